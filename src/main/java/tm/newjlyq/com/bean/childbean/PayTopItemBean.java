/*
 * Holds one entry's icon, name, brief and extra text through plain setters, alongside review,
 * lyrics and sortNo, which only fixed init methods fill. No method reads one field to compute
 * another, so every getter returns the stored value as is, and unset strings read null. Calls can
 * happen in any order.
 */
package tm.newjlyq.com.bean.childbean;

import java.io.Serializable;

public class PayTopItemBean implements Serializable {

    /**
     * icon, name, brief and extra are the only fields a caller can set to arbitrary values. Each
     * setter stores the reference it is given, null included.
     */
    private String icon;
    private String name;
    private String brief;
    private String extra;
    /**
     * A primitive boolean, so getSelected reports false when unset. Nothing in this class can make
     * it true.
     */
    private boolean selected;
    private String review;
    private String lyrics;
    private int sortNo;

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getBrief() {
        return brief;
    }

    public void setBrief(String brief) {
        this.brief = brief;
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public boolean getSelected() {
        return selected;
    }

    /**
     * This only ever assigns false, the same as the default, so a selection cannot be set or
     * cleared through this bean.
     */
    public void initSelected() {
        this.selected = false;
    }

    public String getReview() {
        return review;
    }

    /**
     * review, lyrics and sortNo are written only by their init methods, each storing one fixed
     * literal. Until then they read null or 0.
     */
    public void initReview() {
        this.review = "散文，在文苑中算是成功的，但试看今年的选本，便是前三名，也即令人有‘～’之感。★鲁迅《准风月谈·由聋而哑》";
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Assigns one fixed literal; calling it again writes the same reference, so repeated calls
     * change nothing.
     */
    public void initLyrics() {
        this.lyrics = "时は冻える风を运んで,人と人は绝えず血を流していた,厚い云はやがて太阳を复い尽くし,干いた大地を饮み干す,恐れをなさぬ目が私を见る时だけ,优しく微笑うのが好きだった,あの日救われた私には,何ができるのだろう,爱するあなたに答を返そう,时が来たら,生まれて来たことに,后悔はない あなたへと,伝えられたなら明日を,讬せると信じている,届きますように,翳る空と生けとし生けるもの,全てが辿り着くことはできない,弱き者は地に伏せ,强き者は长らえ,缲り返される摂理,つまりは避けられぬ,生と死は背を合わせ,定められた「自ずから然り」,さよなら あなたの中で,生きるから泣かないで,悲しみの上に成り立つ 诞生,それが命,眠りを诱って下さい,最期にあなたの手で,受け継がれて行く,あなたと一绪に私の血も,神の意のままに,さよなら あなたの中で,生きるから泣かないで,悲しみの上に成り立つ 诞生,それが命,あの日救われた私には,何ができるのだろう,爱するあなたに答を返そう,时が来たら,眠りを诱って下さい,最期にあなたの手で,受け継がれて行く,あなたと一绪に私の血も,神の意のままに,终わり";
    }

    public int getSortNo() {
        return sortNo;
    }

    /**
     * Stores one fixed number. getSortNo returns 0 until this runs, so a caller ordering entries
     * by it sees fresh beans first.
     */
    public void initSortNo() {
        this.sortNo = 49323;
    }
}
