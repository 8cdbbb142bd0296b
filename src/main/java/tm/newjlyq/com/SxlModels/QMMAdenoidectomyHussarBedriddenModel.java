/*
 * Holds a fixed set of text, number and flag values that callers fill in through argument-free
 * setters and read back through matching getters. Each setter writes one constant into its field,
 * so any instance ends up with the same values once every setter has run. Until a setter runs, its
 * getter returns the Java default: null for text, 0 for numbers, false for flags. No setter
 * depends on another, so calls can come in any order.
 */
package tm.newjlyq.com.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable, so an instance's field values, set or still default, can go through
 * standard Java serialization.
 */
public class QMMAdenoidectomyHussarBedriddenModel implements Serializable {

    /**
     * Static, so it is shared by every instance and not written out with an instance's serialized
     * fields; its text matches the class's simple name.
     */
    public static String class_name = "QMMAdenoidectomyHussarBedriddenModel";

    /**
     * Each text field stays null until its own setter is called.
     */
    private String stenographQuote;
    private int scooterCode;
    private String censerText;
    private String seismalQuote;
    private boolean divertiveFlag;
    private int zymoidCode;
    private String incoordinationText;
    private String brandishQuote;
    private String stablishText;
    private String inflatedQuote;
    private int protagonistCode;
    private String disdainText;
    private boolean metastableFlag;
    private boolean slapFlag;
    private boolean assortedFlag;
    private String encompassText;
    private String positionalQuote;
    private String unzippedText;
    private String snitText;
    /**
     * Returns null if setStenographQuote has not been called yet.
     */
    public String getStenographQuote() {
        return stenographQuote;
    }

    /**
     * Takes no argument and always stores the same text, so calling it again changes nothing.
     */
    public void setStenographQuote() {
        this.stenographQuote="夫人得好休，便好休，这其间何必苦追求？常言道～”。★元·王实甫《西厢记》第四本第二折";
    }
  public int getScooterCode() {
        return scooterCode;
    }

    /**
     * Before this runs, getScooterCode returns 0 rather than 42852.
     */
    public void setScooterCode() {
        this.scooterCode=42852;
    }
  
  public String getCenserText() {
        return censerText;
    }

    public void setCenserText() {
        this.censerText="舛不顺，不幸。命运充满不顺。指一生坎坷，屡受挫折。";
    }
    public String getSeismalQuote() {
        return seismalQuote;
    }

    public void setSeismalQuote() {
        this.seismalQuote="故威行于下则坏法犯贵之风移矣，礼适其中则破产伤生之俗革矣，～其在兹乎！★唐·白居易《策林四·禁厚葬》";
    }
    /**
     * Reads false whether or not setDivertiveFlag has run, because the setter stores the default
     * value.
     */
    public boolean getDivertiveFlag() {
        return divertiveFlag;
    }

    public void setDivertiveFlag() {
        this.divertiveFlag=false;
    }
    public int getZymoidCode() {
        return zymoidCode;
    }

    /**
     * Stores a fixed number; the code gives it no other meaning.
     */
    public void setZymoidCode() {
        this.zymoidCode=69392;
    } 

      public String getIncoordinationText() {
        return incoordinationText;
    }

    public void setIncoordinationText() {
        this.incoordinationText="指女子成年后，须及时出嫁，不能留在家里。";
    }
    public String getBrandishQuote() {
        return brandishQuote;
    }

    public void setBrandishQuote() {
        this.brandishQuote="议过则～，莫之能免。★清·戴震《孟子字义疏证·原善下》";
    }
    public String getStablishText() {
        return stablishText;
    }

    public void setStablishText() {
        this.stablishText="昨天晚上我吃了六个叉烧包,可是我的肚子还饿得咕咕直叫,因为我自己创造出了拳法六套,可能是练习太多叉烧消化掉,麦太太就是我的亲爱妈妈大佬,我从小最爱吃的就是火鸡汉堡,从洗衣街一直能吃到太子道,当我看到到到奥运的报道,高高高兴得睡不着,每天天天努力的长高,金牌我都要,我要吃叉烧包,最好给我一个最大的鸡腿汉堡,我要每天努力的长高,挥舞我的拳法六套,我要吃叉烧包,最好给我一个最大的鸡腿汉堡,梦想就像肥皂的泡泡,乘着风我就能够飞更高,我要鸡腿汉堡,我要努力长高,给我鸡腿汉堡,我要鸡腿汉堡";
    }
    public String getInflatedQuote() {
        return inflatedQuote;
    }

    public void setInflatedQuote() {
        this.inflatedQuote="我最初实在替这孩子～，待到掘出黄金一釜，这才觉得轻松。★鲁迅《朝花夕拾·二十四孝图》";
    }
   public int getProtagonistCode() {
        return protagonistCode;
    }

    /**
     * Like the other number setters, it overwrites whatever was stored with the same constant each
     * time.
     */
    public void setProtagonistCode() {
        this.protagonistCode=13432;
    }
  public String getDisdainText() {
        return disdainText;
    }

    public void setDisdainText() {
        this.disdainText="指违腔走调，不合声律。";
    }
  
   public boolean getMetastableFlag() {
        return metastableFlag;
    }

    /**
     * Stores false, the same value the field already has by default.
     */
    public void setMetastableFlag() {
        this.metastableFlag=false;
    }  
     public boolean getSlapFlag() {
        return slapFlag;
    }

    /**
     * Unlike the other flag setters, it stores true, so getSlapFlag changes from false to true
     * only after this call.
     */
    public void setSlapFlag() {
        this.slapFlag=true;
    }
 public boolean getAssortedFlag() {
        return assortedFlag;
    }

    public void setAssortedFlag() {
        // Stores false, so getAssortedFlag reads false before and after this call.
        this.assortedFlag=false;
    }
     public String getEncompassText() {
        return encompassText;
    }

    public void setEncompassText() {
        this.encompassText="发布号令。";
    }
    public String getPositionalQuote() {
        return positionalQuote;
    }

    public void setPositionalQuote() {
        this.positionalQuote="殿上，帝王，～正南下望，知祸起自天降。★元·关汉卿《双赴梦》第二折";
    }
   public String getUnzippedText() {
        return unzippedText;
    }

    public void setUnzippedText() {
        this.unzippedText="原指封建大家庭里对立的两方，一方压倒另一方。现比喻革命力量对于反动势力占压倒的优势。";
    }
     public String getSnitText() {
        return snitText;
    }

    /**
     * Like each text setter, it replaces the initial null with one fixed string.
     */
    public void setSnitText() {
        this.snitText="由衰老恢复青春。形容老年人充满了活力。同返老还童”。";
    }


}
