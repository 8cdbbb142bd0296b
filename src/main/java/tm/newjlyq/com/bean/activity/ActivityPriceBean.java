/*
 * Holds one price entry as a serializable value object. Callers fill most fields through paired
 * setters and read them back through getters; price, total and coin are kept as Strings and never
 * parsed. Four fields (sortOrder, limit, englishLyrics, lyrics) take no caller value. Each of
 * those four is written only by a no-argument method that assigns one fixed literal, so its getter
 * returns the Java default (0 or null) until that method has run. No method reads another field,
 * so the calls may come in any order.
 */
package tm.newjlyq.com.bean.activity;

import java.io.Serializable;

/**
 * Implements Serializable and marks no field transient, so default Java serialization writes every
 * field, including the fixed strings once they are set.
 */
public class ActivityPriceBean implements Serializable {
    private String lyrics;
    private String price;
    private int level;
    private int free_num;
    private int pay_num;

    public int getPay_num() {
        return pay_num;
    }

    public void setPay_num(int pay_num) {
        this.pay_num = pay_num;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    private String total;

    public int getFree_num() {
        return free_num;
    }

    public void setFree_num(int free_num) {
        this.free_num = free_num;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getCoin() {
        return coin;
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }

    private String coin;

    /**
     * The is_* values are stored as plain ints with no 0/1 range check, so any int a caller passes
     * is kept and returned as is.
     */
    public int getIs_first() {
        return is_first;
    }

    public void setIs_first(int is_first) {
        this.is_first = is_first;
    }

    public int getIs_reply() {
        return is_reply;
    }

    public void setIs_reply(int is_reply) {
        this.is_reply = is_reply;
    }

    public int getIs_give() {
        return is_give;
    }

    public void setIs_give(int is_give) {
        this.is_give = is_give;
    }

    private int is_first;
    private int is_reply;
    private int is_give;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    private int id;
    /**
     * Written only by setSortOrderDefault: getSortOrder returns 0 before that call and 26261 after
     * it.
     */
    private int sortOrder;


    public int getSortOrder() {
        return sortOrder;
    }

    /**
     * Takes no argument and always assigns the same constant, so repeated calls change nothing and
     * this class offers no way to store another order.
     */
    public void setSortOrderDefault() {
        this.sortOrder = 26261;
    }

    public int getLimit() {
        return limit;
    }

    /**
     * Follows the sortOrder pattern: getLimit yields 0 until this runs and 34956 afterwards.
     */
    public void initLimit() {
        this.limit = 34956;
    }

    private int limit;
    private String englishLyrics;

    public String getEnglishLyrics() {
        return englishLyrics;
    }

    /**
     * Replaces englishLyrics with one fixed comma-separated literal; getEnglishLyrics returns null
     * until this has been called.
     */
    public void updateEnglishLyrics() {
        this.englishLyrics = "I told myself getting out,That’s what this is all about,Sun goes up sun goes down,You only get one go around,Then I left this town,Then I let that road carry me,As far as it could carry me,Stood on a mountain free,Found a place where I could breathe in and out,And thought about things that I can’t live without,I keep coming back,Time after time,No matter where I’m at,I can’t pretend,I’ve found something better than where I’ve been,Cause where I’m from,Is who I am,And no matter how far that I run,Yea I keep coming back,See the more people change,The more that they stay the same,So I just stopped everything,Thought about all the things,Weighing me down,Then I threw out old boxes,Emptied my pockets,Of regrets and love letters,Pictures and lockets,And all I have now,Is the truth that I’ve found,Life has a way,Of just turning around,And around,And around,I keep coming back,Time after time,No matter where I’m at,I can’t pretend,I’ve found something better than where I’ve been,Cause where I’m from,Is who I am,And no matter how far that I run,Yea I keep coming back,To the town on the hill,So peaceful and still,And my memories are at,I keep coming back,Time after time,No matter where I’m at,I can’t pretend,I’ve found something better than where I’ve been,Cause where I’m from,Is who I am,And no matter how far that I run,No matter how far,No matter how far that I run,Yea I keep coming back,I keep coming back,I keep coming back";
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Sets lyrics to a fixed literal whose lines are joined by commas, so a caller that needs
     * separate lines must split on ','. Until this runs, getLyrics returns null.
     */
    public void produceLyrics() {
        this.lyrics = "豆浆加油条 牛奶加面包,规律的生活让情绪潦草,见面早上好 话多也无聊,人情的世故让我怎么逃,想离开一秒 空间还太少,我的动作被监视的好烦恼,跟运气祈祷 自控能力小,命运快让我忘了该怎么跑,我需要跟自由一个拥抱,上班我想要迟到,早餐我选择我喜欢的味道,时间长了我受不了,我要跟世俗唱几个反调,青春不想这么老 我不想这么老,每一天我只想要微笑,豆浆加油条 牛奶加面包,规律的生活让情绪潦草,见面早上好 话多也无聊,人情的世故让我怎么逃,想离开一秒 空间还太少,我的动作被监视的好烦恼,跟运气祈祷 自控能力小,命运快让我忘了该怎么跑,我需要跟自由一个拥抱,上班我想要迟到,早餐我选择我喜欢的味道,时间长了我受不了,我要跟世俗唱几个反调,青春不想这么老 我不想这么老,每一天我只想要微笑,我需要跟自由一个拥抱,上班我想要迟到,早餐我选择我喜欢的味道,时间长了我受不了,我要跟世俗唱几个反调,青春不想这么老 我不想这么老,每一天我只想要微笑,我需要跟自由一个拥抱,上班我想要迟到,早餐我选择我喜欢的味道,时间长了我受不了,我要跟世俗唱几个反调,青春不想这么老 我不想这么老,每一天我只想要微笑";
    }
}
