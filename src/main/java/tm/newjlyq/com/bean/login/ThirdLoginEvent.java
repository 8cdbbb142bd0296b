/*
 * Bundles the four values passed to the constructor and lets each be replaced through its setter.
 * Here sex is a String, unlike the int sex in the other login beans. Unlike those beans, this
 * class is not Serializable. The remaining fields are set only by load and apply methods that
 * write fixed values, so they stay null or 0 until those methods are called.
 */
package tm.newjlyq.com.bean.login;

public class ThirdLoginEvent {
    private String openid;
    private String nickname;
    private String headUrl;
    private String sex;
    private String idiomNote;
    private String classicQuote;
    private int presetCode;
    private String metaphorNote;

    /**
     * No argument is checked, so any of the four may be stored as null.
     */
    public ThirdLoginEvent(String openid, String nickname, String headUrl, String sex) {
        this.openid = openid;
        this.nickname = nickname;
        this.headUrl = headUrl;
        this.sex = sex;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getHeadUrl() {
        return headUrl;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }

    public String getIdiomNote() {
        return idiomNote;
    }

    public void loadIdiomNote() {
        this.idiomNote = "友于本指兄弟相爱，后亦为兄弟的”代称。比喻情谊比兄弟之间还要深厚。";
    }

    public String getClassicQuote() {
        return classicQuote;
    }

    public void loadClassicQuote() {
        this.classicQuote = "臣闻古之天子，方建大礼，必先～，以告成功。★唐·陈子昂《谏曹仁师出军书》";
    }

    public int getPresetCode() {
        return presetCode;
    }

    /**
     * Writes a constant; presetCode is 0 beforehand.
     */
    public void applyPresetCode() {
        this.presetCode = 27162;
    }

    public String getMetaphorNote() {
        return metaphorNote;
    }

    public void loadMetaphorNote() {
        this.metaphorNote = "比喻坚强可靠的势力。";
    }
}
