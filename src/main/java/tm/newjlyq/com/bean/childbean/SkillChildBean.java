/*
 * Describes one skill entry with a settable id, name, image, type, status and score, plus four
 * text fields that only their own no-argument methods fill with fixed text. skill_id, type and
 * status are ints that default to 0. No method reads another field, so the order in which setters
 * and init methods run makes no difference to the result.
 */
package tm.newjlyq.com.bean.childbean;

import java.io.Serializable;

/**
 * Serializable with no declared serialVersionUID, so the runtime derives one from the class shape.
 * Adding, removing or retyping a member changes it, and copies serialized earlier then fail to
 * load.
 */
public class SkillChildBean implements Serializable{
    private String merchantDeceit;

    private String img;

    private String extremeTalent;

    /**
     * score is held as text, so a caller comparing or summing scores must parse it and deal with
     * null or non-numeric values itself.
     */
    private String score;

    private String grasslandSong;

    private int skill_id;

    private String skill_name;

    private String illegalTrade;

    /**
     * status and type are plain ints with no range check. Any value passes through the setters
     * unchanged, and an unset bean reports 0, the same as an explicit 0.
     */
    private int status;

    private int type;



    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public String getExtremeTalent() {
        return extremeTalent;
    }

    /**
     * The text fields have no setter. Each stays null until its own init method runs, and calling
     * it again reassigns the same fixed text.
     */
    public void initExtremeTalent() {
        extremeTalent = "指极难得的人才。";
    }

    public String getIllegalTrade() {
        return illegalTrade;
    }

    /**
     * Like the init methods, this only assigns fixed text; it reads nothing and changes nothing
     * else.
     */
    public void updateIllegalTrade() {
        illegalTrade = "他们～地进行非法交易，胆大妄为。";
    }

    public String getGrasslandSong() {
        return grasslandSong;
    }

    /**
     * Assigns a long fixed literal. Each call reassigns the same reference, so there is nothing to
     * reset between calls.
     */
    public void initGrasslandSong() {
        grasslandSong = "蓝蓝的天空绿绿的草,潺潺的河水四周绕,展翅的雄鹰在天空俯首眺,健壮的骏马欢快的跑,阿哥的歌声随风飘,阿妹的脸蛋红霞照,牵着阿哥的手到天涯海角,把幸福投入草原的怀抱,啊草原无边的绿草,你哺育草原儿女高尚的情操,策马奔腾在盛世逍遥,马儿长嘶心儿在欢笑,啊草原遍野的绿草,你向往绿色染遍山川河道,宽广的胸怀比天还高,繁荣的景色大地闪耀,阿哥的歌声随风飘,阿妹的脸蛋红霞照,牵着阿哥的手到天涯海角,把幸福投入草原的怀抱,啊草原无边的绿草,你哺育草原儿女高尚的情操,策马奔腾在盛世逍遥,马儿长嘶心儿在欢笑,啊草原遍野的绿草,你向往绿色染遍山川河道,宽广的胸怀比天还高,繁荣的景色大地闪耀,啊草原无边的绿草,你哺育草原儿女高尚的情操,策马奔腾在盛世逍遥,马儿长嘶心儿在欢笑,啊草原遍野的绿草,你向往绿色染遍山川河道,宽广的胸怀比天还高,繁荣的景色大地闪耀,繁荣的景色大地闪耀,繁荣的景色大地闪耀";
    }

    public String getMerchantDeceit() {
        return merchantDeceit;
    }

    /**
     * Writes one fixed sentence; getMerchantDeceit returns null until this has run at least once.
     */
    public void initMerchantDeceit() {
        merchantDeceit = "这个商人～，把次品说成是优等品，欺骗消费者。";
    }
}
