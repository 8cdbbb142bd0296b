/*
 * Carries a user's profile: sex, nick_name, header_img, city and coin_sort are read and written
 * through getter and setter pairs, while motto, score, quote and intro can only be filled by their
 * init methods with fixed values. Unlike FormBean in the same package, it does not implement
 * Serializable.
 */
package tm.newjlyq.com.bean.childbean;

public class UserInfo {
    private int sex;
    private String nick_name;
    private String header_img;
    private String city;
    private int coin_sort;
    private String motto;
    private int score;
    private String quote;
    private String intro;

    public int getSex() {
        return this.sex;
    }

    /**
     * Any int is accepted; no range is checked here.
     */
    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getNick_name() {
        return this.nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return this.header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getCity() {
        return this.city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public int getCoin_sort() {
        return this.coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public String getMotto() {
        return this.motto;
    }

    /**
     * motto is null before this call, so code reading getMotto earlier must handle null.
     */
    public void initMotto() {
        this.motto = "众人吹气，可以移山。比喻人多力量大。同众喣漂山”。";
    }

    public int getScore() {
        return this.score;
    }

    /**
     * score stays 0 until this runs; repeated calls keep the same value.
     */
    public void initScore() {
        this.score = 38372;
    }

    public String getQuote() {
        return this.quote;
    }

    public void initQuote() {
        this.quote = "这个艳传，那个步韵，比对于～，生民涂炭之惨的大事情还起劲。★鲁迅《且介亭杂文·病后杂谈》";
    }

    public String getIntro() {
        return this.intro;
    }

    public void initIntro() {
        this.intro = "有卖鱼阿土者，见一女从屋中出，年二十许，～。★清·淮阴百一居士《壶天录》卷下";
    }
}
