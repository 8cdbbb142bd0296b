/*
 * Carries one record of join data: a count, a JoinPower, price strings, several string lists, a
 * list of LastUserBean entries and two long text fields. Lists and nested objects come in through
 * setters and are stored and returned as the same references. A caller that edits a list it passed
 * in or got back therefore edits this bean too. The fields summary, count, chorus and lyrics have
 * no setters. Each is filled only by its init method with one fixed value and stays null or zero
 * until that method runs.
 */
package tm.newjlyq.com.bean.activity;

import java.io.Serializable;
import java.util.List;

import tm.newjlyq.com.bean.childbean.JoinPower;
import tm.newjlyq.com.bean.childbean.LastUserBean;

public class JoinInfoBean implements Serializable {

    private int count;
    private JoinPower power;
    private String join_price, join_last_price, reg_num, summary, chorus;
    private String lyrics;
    /**
     * Serializing this bean needs power and every element of last_user to be Serializable at
     * runtime, or ObjectOutputStream throws NotSerializableException. A null list or a null power
     * is written as null.
     */
    private List<LastUserBean> last_user;
    private List<String> join_ensure, price, price_text, price_explain, price_explain2, price_text2;

    public JoinPower getPower() {
        return power;
    }

    public void setPower(JoinPower power) {
        this.power = power;
    }

    public List<LastUserBean> getLast_user() {
        return last_user;
    }

    /**
     * Keeps the caller's list itself rather than a copy, so later changes to that list show
     * through getLast_user.
     */
    public void setLast_user(List<LastUserBean> last_user) {
        this.last_user = last_user;
    }

    public List<String> getPrice_text2() {
        return price_text2;
    }

    public void setPrice_text2(List<String> price_text2) {
        this.price_text2 = price_text2;
    }

    public List<String> getPrice_explain2() {
        return price_explain2;
    }

    public void setPrice_explain2(List<String> price_explain2) {
        this.price_explain2 = price_explain2;
    }

    public List<String> getJoin_ensure() {
        return join_ensure;
    }

    public void setJoin_ensure(List<String> join_ensure) {
        this.join_ensure = join_ensure;
    }

    public List<String> getPrice_explain() {
        return price_explain;
    }

    public void setPrice_explain(List<String> price_explain) {
        this.price_explain = price_explain;
    }

    public String getJoin_price() {
        return join_price;
    }

    public void setJoin_price(String join_price) {
        this.join_price = join_price;
    }

    public String getJoin_last_price() {
        return join_last_price;
    }

    public void setJoin_last_price(String join_last_price) {
        this.join_last_price = join_last_price;
    }

    public String getReg_num() {
        return reg_num;
    }

    public void setReg_num(String reg_num) {
        this.reg_num = reg_num;
    }

    public List<String> getPrice_text() {
        return price_text;
    }

    public void setPrice_text(List<String> price_text) {
        this.price_text = price_text;
    }

    public List<String> getPrice() {
        return price;
    }

    public void setPrice(List<String> price) {
        this.price = price;
    }

    public String getSummary() {
        return summary;
    }

    /**
     * Overwrites summary with fixed text whatever it held before, so a second call leaves the same
     * value.
     */
    public void initSummary() {
        summary = "众多的河流都奔赴大海。比喻众多的力量汇集在一起。";
    }

    public int getCount() {
        return count;
    }

    /**
     * count is 0 from construction until this runs, and after that it reads as the same fixed
     * number every time.
     */
    public void initCount() {
        count = 69430;
    }

    public String getChorus() {
        return chorus;
    }

    /**
     * Stores the whole text as one string with commas between phrases; nothing in this class
     * splits it into parts.
     */
    public void initChorus() {
        chorus = "昨日重现 - 卡朋特,when i was young id listen to the radio,waiting for my favorite songs,when they played id sing along,it make me smile,those were such happy times and not so long ago,how i wondered where theyd gone,but theyre back again just like a long lost friend,all the songs i love so well,every shalala every wowo,still shines,every shing-a-ling-a-ling that theyre starting,to sing so fine,when they get to the part,where hes breaking her heart,it can really make me cry,just like before,its yesterday once more,(shoobie do lang lang),looking bak on how it was in years gone by,and the good times that had,makes today seem rather sad,so much has changed,it was songs of love that i would sing to them,and id memorise each word,those old melodies still sound so good to me,as they melt the years away,every shalala every wowo still shines,every shing-a-ling-a-ling that theyre startingto sing,so fine,all my best memorise come back clearly to me,some can even make me cry,just like before,its yesterday once more,(shoobie do lang lang),every shalala every wowo still shines,every shing-a-ling-a-ling that theyre starting to sing,so fine,every shalala every wowo still shines,every shing-a-ling-a-ling that theyre starting to sing";
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Follows the same pattern as initChorus: one fixed string with phrases split by commas and a
     * few spaces, replacing any earlier value.
     */
    public void initLyrics() {
        lyrics = "Have to say goodbye,这条路 太漫长,凝望着人来人往,黑夜中 迷茫着,哪里能看到天亮,痛苦又绝望,突然迷失一切找不到方向,走在陌生的路上,任凭风把我埋葬,明天的我会怎样,谁又像我一样在你的身旁,怀恋着曾经沿途的风光,再回不去的地方,心里还住着远方,所以每次离港都不算流浪,哪怕前方是悬崖或山岗,埋头飞驰向往,这条路 太漫长,凝望着人来人往,黑夜中 迷茫着,哪里能看到天亮,明天的我会怎样,谁又像我一样在你的身旁,怀恋着曾经沿途的风光,再回不去的地方,心里还住着远方,所以每次离港都不算流浪,哪怕前方是悬崖或山岗,埋头飞驰向往,不要再见 这样再见 我的爱人 不要再见,回过头 看着我,还唱着熟悉的歌,塞纳河 在身后,远方在我的心中";
    }

}
