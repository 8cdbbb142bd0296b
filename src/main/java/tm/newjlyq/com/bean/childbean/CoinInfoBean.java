/*
 * Holds coin display data as a serializable bean. coin_date, coin_text, coin_text_two, last_num,
 * return_rule and coin_tips have plain setters. footer, body and hint are filled only by load
 * methods with fixed text, and active only turns true through activate. Every getter returns the
 * stored field unchanged.
 */
package tm.newjlyq.com.bean.childbean;

import java.io.Serializable;

public class CoinInfoBean implements Serializable {
    private String coin_date;
    private String coin_text;
    private boolean active;
    private String coin_text_two;
    private String last_num;

    public String getLast_num() {
        return last_num;
    }

    public void setLast_num(String last_num) {
        this.last_num = last_num;
    }

    public String getReturn_rule() {
        return return_rule;
    }

    public void setReturn_rule(String return_rule) {
        this.return_rule = return_rule;
    }

    /**
     * footer has no setter, so loadFooter is the one way to change it.
     */
    private String return_rule;
    private String footer;
    public String getCoin_text_two() {
        return coin_text_two;
    }

    public void setCoin_text_two(String coin_text_two) {
        this.coin_text_two = coin_text_two;
    }

    public String getCoin_date() {
        return coin_date;
    }

    public void setCoin_date(String coin_date) {
        this.coin_date = coin_date;
    }

    public String getCoin_text() {
        return coin_text;
    }

    public void setCoin_text(String coin_text) {
        this.coin_text = coin_text;
    }



    private String coin_tips;
    public String getCoin_tips() {
        return coin_tips;
    }

    public void setCoin_tips(String coin_tips) {
        this.coin_tips = coin_tips;
    }


    public String getFooter() {
        return footer;
    }

    /**
     * Each call writes the same literal, so repeating it changes nothing; getFooter returns null
     * before the first call.
     */
    public void loadFooter() {
        footer = "文杏堂前千树红，～涨春风。★金·元好问《冠氏赵庄赋杏花》之二";
    }
    public boolean getActive() {
        return active;
    }

    /**
     * One-way switch: no method here sets active back to false.
     */
    public void activate() {
        active = true;
    }

    private String body;
    public String getBody() {
        return body;
    }

    public void loadBody() {
        body = "(携手北京红十字志愿者协会,中华骨髓库,为白血病患者而唱的公益作品),风吹走乌云,阳光总会出现,你我献出爱心,希望就会出现,我们同一家人,情如兄弟姐妹,只要你不离不弃,我一定竭尽全力,一个生命将延续,无论你来自哪里,世间从此多一个亲人,爱就从这里延续,轻松最美的举措,给他一生希望美丽,(造血干细胞),风吹走乌云,阳光总会出现,你我献出爱心,希望就会出现,我们同一家人,情如兄弟姐妹,只要你不离不弃,我一定竭尽全力,一个生命将延续,无论你来自哪里,世间从此多一个亲人,爱就从这里延续,轻松最美的举措,给他一生希望美丽,爱就从这里延续,轻松最美的举措,给他一生希望美丽,轻松最美的举措,给他一生希望美丽";
    }

    private String hint;
    public String getHint() {
        return hint;
    }

    /**
     * Like loadFooter and loadBody, this takes no argument and stores a constant.
     */
    public void loadHint() {
        hint = "公案案件，问题。没有解决的案件或事情。";
    }
}
