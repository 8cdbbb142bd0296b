/*
 * Holds a fixed set of text, count and flag values as a serializable object. Each field starts at
 * Java's default and is filled only when its own no-argument setter runs. Every setter writes one
 * hard-coded constant, so calling setters in any order, or more than once, gives the same state.
 * Each getter returns whatever its field holds at that moment, and no field is derived from or
 * checked against another.
 */
package tm.newjlyq.com.SxlModels;

import java.io.Serializable;

/**
 * Serializable lets the instance fields be written and read by Java object serialization; no
 * serialVersionUID is declared, so the runtime computes one from the class's shape.
 */
public class QMMErgoProvincialHypoplasticUnfermentedRangingModel implements Serializable {

    /**
     * Being static, this name is shared by all instances and is not part of the serialized state;
     * it is not final, so any code can reassign it.
     */
    public static String class_name = "QMMErgoProvincialHypoplasticUnfermentedRangingModel";

    /**
     * Null until setLyrics runs; the same holds for each String field below and its matching
     * setter.
     */
    private String lyrics;

    /**
     * Zero until setHernCount runs, as for every int field here; the boolean fields likewise stay
     * false until their setters run.
     */
    private int hernCount;

    private int autoformatCode;

    private boolean dirigibleEnabled;

    private String bosthoonText;

    private int expectCount;

    private String shapeDescription;

    private boolean perennialEnabled;

    private String largandoText;

    private String somniloquenceText;

    private boolean luffEnabled;

    private int pindaCount;

    private int infernalCount;

    private boolean inquisitiveEnabled;

    private String potentiostaticText;

    private int linendraperCount;

    private boolean reclassifyEnabled;

    private String analectsNote;

    private boolean nephridialEnabled;

    private String sauteText;

    private boolean avowEnabled;

    private boolean economismEnabled;

    private String lobotomizeText;

    private boolean attornEnabled;

    private String wizardryText;

    private String focalizeText;

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Takes no argument and always stores the same long literal, replacing any earlier value, so
     * this class offers no way to store different lyrics.
     */
    public void setLyrics() {
        this.lyrics = "谁在蓝天下挥鞭牧羊,柔美的身影好像花儿绽放,谁在山冈上放声歌唱,婉转的长调仿佛小溪流淌,谁在毡包旁深情眺望,撩人的眼波宛如太阳奔放,谁在篝火边舞动芬芳,欢乐的心儿恰似星星闪亮,草原姑娘 草原姑娘,你就像草原一样好看漂亮,爱上草原是因为爱上了你,我正等你在我的心上,草原姑娘 草原姑娘,你就像草原一样温柔大方,爱上草原是因为爱上了你,我要娶你做我的新娘,谁在毡包旁深情眺望,撩人的眼波宛如太阳奔放,谁在篝火边舞动芬芳,欢乐的心儿恰似星星闪亮,草原姑娘 草原姑娘,你就像草原一样好看漂亮,爱上草原是因为爱上了你,我正等你在我的心上,草原姑娘 草原姑娘,你就像草原一样温柔大方,爱上草原是因为爱上了你,我要娶你做我的新娘,草原姑娘 草原姑娘,你就像草原一样好看漂亮,爱上草原是因为爱上了你,我正等你在我的心上,草原姑娘 草原姑娘,你就像草原一样温柔大方,爱上草原是因为爱上了你,我要娶你做我的新娘";
    }

    public int getHernCount() {
        return hernCount;
    }

    /**
     * For example, getHernCount returns 0 on a new instance and 71332 after this call.
     */
    public void setHernCount() {
        this.hernCount = 71332;
    }

    public int getAutoformatCode() {
        return autoformatCode;
    }

    public void setAutoformatCode() {
        this.autoformatCode = 5426;
    }

    public boolean getDirigibleEnabled() {
        return dirigibleEnabled;
    }

    /**
     * Stores false, which equals the field's default, so on a new instance this call leaves
     * getDirigibleEnabled's result unchanged; the same is true of every other setter here that
     * stores false.
     */
    public void setDirigibleEnabled() {
        this.dirigibleEnabled = false;
    }

    public String getBosthoonText() {
        return bosthoonText;
    }

    public void setBosthoonText() {
        this.bosthoonText = "桀，夏末暴君。比喻帮助恶人做坏事。同助桀为虐”。";
    }

    public int getExpectCount() {
        return expectCount;
    }

    public void setExpectCount() {
        this.expectCount = 48431;
    }

    public String getShapeDescription() {
        return shapeDescription;
    }

    public void setShapeDescription() {
        this.shapeDescription = "毫无畏惧。形容非常放肆。";
    }

    public boolean getPerennialEnabled() {
        return perennialEnabled;
    }

    public void setPerennialEnabled() {
        this.perennialEnabled = false;
    }

    public String getLargandoText() {
        return largandoText;
    }

    public void setLargandoText() {
        this.largandoText = "指强暴侵凌引起的争讼。";
    }

    public String getSomniloquenceText() {
        return somniloquenceText;
    }

    public void setSomniloquenceText() {
        this.somniloquenceText = "笙箫之类的吹奏乐。";
    }

    public boolean getLuffEnabled() {
        return luffEnabled;
    }

    public void setLuffEnabled() {
        this.luffEnabled = false;
    }

    public int getPindaCount() {
        return pindaCount;
    }

    public void setPindaCount() {
        this.pindaCount = 1460;
    }

    public int getInfernalCount() {
        return infernalCount;
    }

    public void setInfernalCount() {
        this.infernalCount = 58296;
    }

    public boolean getInquisitiveEnabled() {
        return inquisitiveEnabled;
    }

    /**
     * One of only two setters here that store true, the other being setAvowEnabled; before either
     * runs, its getter returns false.
     */
    public void setInquisitiveEnabled() {
        this.inquisitiveEnabled = true;
    }

    public String getPotentiostaticText() {
        return potentiostaticText;
    }

    public void setPotentiostaticText() {
        this.potentiostaticText = "厉振作，奋勉；更始除旧布新。振奋精神，进行革新。";
    }

    public int getLinendraperCount() {
        return linendraperCount;
    }

    /**
     * Repeated calls change nothing further: the value is 41126 whether this runs once or many
     * times.
     */
    public void setLinendraperCount() {
        this.linendraperCount = 41126;
    }

    public boolean getReclassifyEnabled() {
        return reclassifyEnabled;
    }

    public void setReclassifyEnabled() {
        this.reclassifyEnabled = false;
    }

    public String getAnalectsNote() {
        return analectsNote;
    }

    public void setAnalectsNote() {
        this.analectsNote = "自老聃写书征藏，以诒孔氏，然后竹帛下庶人，六籍既定，诸书复稍稍出～间。★章炳麟《订孔上》";
    }

    public boolean getNephridialEnabled() {
        return nephridialEnabled;
    }

    public void setNephridialEnabled() {
        this.nephridialEnabled = false;
    }

    public String getSauteText() {
        return sauteText;
    }

    public void setSauteText() {
        this.sauteText = "形容山或建筑物很高，都进了云端。";
    }

    public boolean getAvowEnabled() {
        return avowEnabled;
    }

    public void setAvowEnabled() {
        this.avowEnabled = true;
    }

    public boolean getEconomismEnabled() {
        return economismEnabled;
    }

    public void setEconomismEnabled() {
        this.economismEnabled = false;
    }

    public String getLobotomizeText() {
        return lobotomizeText;
    }

    public void setLobotomizeText() {
        this.lobotomizeText = "犹江翻海沸。形容水势浩大。多用以比喻力量或声势壮大。";
    }

    public boolean getAttornEnabled() {
        return attornEnabled;
    }

    public void setAttornEnabled() {
        this.attornEnabled = false;
    }

    public String getWizardryText() {
        return wizardryText;
    }

    public void setWizardryText() {
        this.wizardryText = "教室里，同学们正在～地学习。";
    }

    public String getFocalizeText() {
        return focalizeText;
    }

    /**
     * Like every other setter, this one is independent of the other fields, so a caller can fill
     * only the values it needs and leave the rest at their defaults.
     */
    public void setFocalizeText() {
        this.focalizeText = "形容万里之遥，相距极远。亦形容地区各异。";
    }
}
