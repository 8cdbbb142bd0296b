/*
 * A serializable holder of twenty private fields (twelve strings, five ints and three booleans),
 * each paired with a getter and a setter that takes no argument and writes one fixed constant. No
 * method here assigns a field from outside input, so every getter returns the Java default (null,
 * 0 or false) until its own setter has run, and the constant afterwards. The setters touch only
 * their own field, so any order, and any repeat, ends in the same state.
 */
package tm.newjlyq.com.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class's shape, and adding,
 * removing or retyping a member changes it and makes earlier serialized instances fail to
 * deserialize.
 */
public class QMMUnmotherlyBlushinglyWidelyUlulantHabitablyModel implements Serializable {

    /**
     * None of the fields is initialised here, so each starts at its type default until the
     * matching setter is called.
     */
    private String woodText; 
    private int gawkishValue; 
    private String floodText; 
    private int stabilityValue; 
    private int counterValue; 
    private int alternatingValue; 
    private boolean gazeFlag; 
    private int intermediateValue; 
    private String heartText; 
    private String relationText; 
    private String stickText; 
    private String appearanceText; 
    private String drinkSong; 
    private String japaneseText; 
    private boolean lysisFlag; 
    private String attackText; 
    private String excellentText; 
    private boolean suspendedFlag; 
    private String metaphorText; 
    private String harmonyText; 

    /**
     * Being static, this is not written into the serialized form of an instance, and since it is
     * not final any code can reassign it for every reader.
     */
    public static String class_name = "QMMUnmotherlyBlushinglyWidelyUlulantHabitablyModel";

    public int getIntermediateValue() {
        return intermediateValue;
    }

    /**
     * Each int setter works the same way: the value is fixed, so getIntermediateValue returns 0
     * before this call and 9018 after it, whatever else has run.
     */
    public void setIntermediateValue() {
        this.intermediateValue = 9018;
    }


    public boolean getLysisFlag() {
        return lysisFlag;
    }

    /**
     * Each boolean setter can only turn its flag on; nothing in this class sets a flag back to
     * false, so once true it stays true for the object's life.
     */
    public void setLysisFlag() {
        this.lysisFlag = true;
    }

    public boolean getSuspendedFlag() {
        return suspendedFlag;
    }

    public void setSuspendedFlag() {
        this.suspendedFlag = true;
    }

    public String getAttackText() {
        return attackText;
    }

    /**
     * Each text setter assigns a string literal, and literals are interned, so every instance that
     * calls it holds the same String object.
     */
    public void setAttackText() {
        this.attackText = "指敌方战士归顺，转向攻击。";
    }

    public String getAppearanceText() {
        return appearanceText;
    }

    public void setAppearanceText() {
        this.appearanceText = "形容目光犀利，观察事物深刻透彻。";
    }

    public String getStickText() {
        return stickText;
    }

    public void setStickText() {
        this.stickText = "杖木棍；走逃跑。舜的父亲用大棍子打他时，他就逃走躲避，免陷父亲于不义。旧时宣扬的封建孝道。";
    }

    public boolean getGazeFlag() {
        return gazeFlag;
    }

    public void setGazeFlag() {
        this.gazeFlag = true;
    }

    public String getRelationText() {
        return relationText;
    }

    public void setRelationText() {
        this.relationText = "过从交往，来往。相互往来很多，关系密切。";
    }

    public String getWoodText() {
        return woodText;
    }

    public void setWoodText() {
        this.woodText = "朽木烂木头；粪土脏土臭泥。比喻不堪造就、对社会没有用处的人。";
    }

    public int getGawkishValue() {
        return gawkishValue;
    }

    public void setGawkishValue() {
        this.gawkishValue = 37585;
    }

    public String getExcellentText() {
        return excellentText;
    }

    public void setExcellentText() {
        this.excellentText = "灵好；杰杰出。指有杰出的人降生或到过，其地也就成了名胜之区。";
    }

    public int getStabilityValue() {
        return stabilityValue;
    }

    public void setStabilityValue() {
        this.stabilityValue = 54573;
    }

    public String getDrinkSong() {
        return drinkSong;
    }

    public void setDrinkSong() {
        // This literal is far longer than the others, so serializing an object after this call
        // makes it much larger than before.
        this.drinkSong = "来了没？还没有,快点来，做么个？,一出太阳一落雨,来古么，还没有,快点来，要的,快点快点快点来，我们坐一桌,坐一桌，做么个,恰酒，要的,快点快点坐一桌，我要敬杯酒,恰杯酒恰杯酒一起恰杯酒,恰杯酒恰杯酒再来一杯酒,你跟他也嗨的好,我跟他也嗨的好,一瓶两瓶恰不够,硬是嗨的好,恰杯酒恰杯酒一起恰杯酒,恰杯酒恰杯酒再来一杯酒,恰几杯我隆回的,再恰隆回是我的,一瓶两瓶恰不够,大家嗨的好,来古么，还没有,快点来，要的,快点快点快点来，我们坐一桌,坐一桌，做么个,恰酒 要的,快点快点坐一桌 我要敬杯酒,恰杯酒恰杯酒一起恰杯酒,恰杯酒恰杯酒再来一杯酒,你跟他也嗨的好,我跟他也嗨的好,一瓶两瓶恰不够,硬是嗨的好,恰杯酒恰杯酒一起恰杯酒,恰杯酒恰杯酒再来一杯酒,恰几杯我隆回的,再恰隆回是我的,一瓶两瓶恰不够,大家嗨的好,一瓶两瓶恰不够,大家嗨的好,大家嗨的好,来了没？还没有,快点来，做么个？,一出太阳一落雨,恰杯酒恰杯酒一起恰杯酒,恰杯酒恰杯酒再来一杯酒,你跟他也嗨的好,我跟他也嗨的好,一瓶两瓶恰不够，,硬是嗨的好,恰杯酒恰杯酒一起恰杯酒,恰杯酒恰杯酒再来一杯酒,恰几杯我隆回的,再恰隆回是我的,一瓶两瓶恰不够,大家嗨的好,一瓶两瓶恰不够,大家嗨的好,大家嗨的好,唐僧取经咚板哩咚,后面跟起个孙悟空,孙悟空行的快,后面跟起个猪八戒,猪八戒，嘴巴长,后面跟起个沙和尚,沙和尚担担子,后面跟起个力汉子,力汉子打把伞,后面跟起个曾老板,曾老板爱恰酒,一杯两杯恰嗯够,大家嗨的好,大家嗨的好";
    }

    public String getHeartText() {
        return heartText;
    }

    public void setHeartText() {
        this.heartText = "你的心情总在飞,什么事都想去追,想抓住一些安慰,你总是喜欢在人群中徘徊,你最害怕孤单的滋味,你的心那么脆,一碰就会碎,经不起一点风吹,你的身边总是要许多人陪,你最害怕每天的天黑,但是天总会黑,人总要离别,谁也不能永远陪谁,而孤单的滋味,谁都要面对,不只是你我会感觉到疲惫,你想不想找个人来陪,你的快乐伤悲,只有我能体会,让我再陪你走一回";
    }

    public String getFloodText() {
        return floodText;
    }

    public void setFloodText() {
        this.floodText = "引水来救水灾，水势越盛。比喻不仅不加以制止，相反更助长其势。";
    }

    public String getHarmonyText() {
        return harmonyText;
    }

    public void setHarmonyText() {
        this.harmonyText = "形容夫妇关系和好谐调如鱼水。";
    }

    public String getJapaneseText() {
        return japaneseText;
    }

    public void setJapaneseText() {
        // The Japanese text is stored as Java UTF-16 chars like any other literal, and the getter
        // returns it unchanged.
        this.japaneseText = "暗転のステージに差し込んだ一筋のライト,気まぐれな天使が目の前に舞い降りた,まさに电光石火 恋のキラメキ,空前绝后 胸のトキメキ,二进(にっち)も三进(さっち)も,どうにも止まらない,神様が仕组んだ巡り合わせ,ハッピーエンドは何処吹く风,幸せのドアを弄(まさぐ)る物语,恋爱のレシピに不可能という文字はなし,が、现实とイメージは程远く空回り,駆けずり回って骨折り损の,息咳切らして草卧(くたび)れ储け,寝ても覚めてもあなたに梦中,呜呼 风は何処から吹いて何処へ行くのか,行きつく先に何が待つのか,恋の悩みに理由はあるのか,闇夜の帐(とばり),あなたに捧げる 恋しい想いを,声高らかに 静寂の空に唄う 今宵朝まで,哀愁のバラードは绝え间なく夜空に响く,切なさがつのれば 星达は辉きを増す,そう それはしがない一人の冒険者が,地図にはない道を彷徨(さまよ)うよな,一方通行 八方塞(ふさ)がり,神様が与えた试练の道,自らに课された苦闷(くもん)の日々,どう転んでも后悔はしないから,月夜の明かり あなたを浮かべて,唄い続けても,このわだかまり とめどなく胸を袭う,今宵朝まで,頬づえついて 奏でるセレナーデ,儚さ故に 星屑のように,辉き放ち流れゆくのか,闇夜の帐 あなたに捧げる 恋しい想いを,声高らかに 静寂の空に唄う 今宵朝まで,おわり";
    }

    public String getMetaphorText() {
        return metaphorText;
    }

    public void setMetaphorText() {
        this.metaphorText = "比喻言外之意。";
    }

    public int getAlternatingValue() {
        return alternatingValue;
    }

    public void setAlternatingValue() {
        this.alternatingValue = 42396;
    }

    public int getCounterValue() {
        return counterValue;
    }

    public void setCounterValue() {
        // As with the other int setters, getCounterValue returns 0 until this runs and 40524
        // afterwards.
        this.counterValue = 40524;
    }
}
