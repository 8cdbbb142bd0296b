/*
 * Holds an account's balance figures as a Serializable bean. The fields account, money, cash and
 * total are plain text, set and read through paired accessors, and nothing here parses them or
 * does arithmetic on them. The other four fields have no setters: each one is filled only by its
 * own init method with a fixed value. Until that init call runs, its getter returns the type
 * default, which is null or 0. No method reads any field but its own, so the calls can come in any
 * order.
 */
package tm.newjlyq.com.bean.message;

import java.io.Serializable;

public class AccountBalanceBean implements Serializable {

    private String account;
    private String lyricsText;
    /**
     * The money figures are kept as String, so whatever format the sender uses passes through
     * unchanged, and callers must parse them themselves.
     */
    private String cash;
    private String japaneseLyricsText;
    private String money;
    private int presetNumber;
    private String idiomText;
    private String total;


    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getCash() {
        return cash;
    }

    public void setCash(String cash) {
        this.cash = cash;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getIdiomText() {
        return idiomText;
    }

    /**
     * Each call overwrites idiomText with the same fixed text, so calling it again changes
     * nothing.
     */
    public void initIdiomText() {
        this.idiomText = "高行脱俗、广见博闻之士。";
    }

    public int getPresetNumber() {
        return presetNumber;
    }

    /**
     * Assigns the fixed value 14609; before this runs, getPresetNumber returns 0 because an int
     * field defaults to zero.
     */
    public void initPresetNumber() {
        this.presetNumber = 14609;
    }

    public String getLyricsText() {
        return lyricsText;
    }

    public void initLyricsText() {
        this.lyricsText = "独自在悬崖上孤独地憔悴,只有寒冷寂寞和我作陪,无数个日日夜夜流血流泪,只为那生命的轮回,期待用新的翅膀再展翅高飞,受的这些罪又有什么所谓,告诉自己坚强绝不能后退,让生命再灿烂升辉,自由自在的飞,风再狂 雨再大,只会让我更坚强更完美,自由自在的飞,山再高 路再远,无所畏惧勇敢来面对,永远不知疲惫,期待用新的翅膀再展翅高飞,受的这些罪又有什么所谓,告诉自己坚强绝不能后退,让生命再灿烂升辉,自由自在的飞,风再狂 雨再大,只会让我更坚强更完美,自由自在的飞,山再高 路再远,无所畏惧勇敢来面对,永远不知疲惫,独自在悬崖上孤独地憔悴,只有寒冷寂寞和我作陪,无数个日日夜夜流血流泪,只为那生命的轮回,自由自在的飞,风再狂 雨再大,只会让我更坚强更完美,自由自在的飞,山再高 路再远,无所畏惧勇敢来面对,永远不知疲惫";
    }

    public String getJapaneseLyricsText() {
        return japaneseLyricsText;
    }

    /**
     * The whole text is one string literal with its parts separated by commas, and nothing here
     * splits it.
     */
    public void initJapaneseLyricsText() {
        this.japaneseLyricsText = "今なにしてるの？5分でおいでよ,だって待ちに待った冬休み,年が明けるまで毎日会おうよ,だってスケジュールはもうギッシリ,今年の终わりと来年の始まり,一绪にいれたらステキじゃない？,I wish Merry Xmas for you,and a Happy New Year for you,2年越しでダイスキだよのキモチ,I wish Merry Xmas with you,and a Happy New Year with you,サンタクロースは ホントにいるんだ,それはキミだったり ボクだったり,たいせつな人に 笑って欲しくて,それは今だけのことじゃなくて,今年もイロイロありましたけど,来年もずっと隣にいて,I wish Merry Xmas for you,and a Happy New Year for you,2年越しのアリガトウ ヨロシク,I wish Merry Xmas for you,and a Happy New Year for you,2年越しでダイスキだよのキモチ,I wish Merry Xmas with you,and a Happy New Year with you,北风にも ココロはぽっかぽかだよ,Lrc By Rin★Moonwell Subs,～END～";
    }
}
