/*
 * Holds one activity record as a Serializable bean. Id and time come in through setters, while
 * title, content, rank and description have no setters and get values only from their init
 * methods, each of which stores a fixed literal. Until the matching init method runs, those
 * getters return the field default: null for the strings and 0 for rank.
 */
package tm.newjlyq.com.bean.activity;

import java.io.Serializable;

/**
 * 活动bean
 */

public class ActivityBean implements Serializable {
    private int id;
    private String title;
    private String time;
    private String content;
    private int rank;
    private String description;

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Calling it again stores the same literal, so repeated calls change nothing further.
     */
    public void initTitle() {
        this.title = "承平太平。太平、兴盛的时代。";
    }

    public String getContent() {
        return content;
    }

    public void initContent() {
        this.content = "好久没说过我爱你,并不是我爱上了谁,再也没听过你爱我,你也忘了把我安慰,难道爱情只是一开始 甜蜜到嘴对嘴,到后来疏远到背靠背 谁也不理谁,不愿再展翅高飞 什么我都愿意给,我们之间的故事 平淡的像一杯水,经历过苦辣酸甜 最怀念的是开始的滋味,放手 转身 以为会让快乐加倍,谁知时间却让幸福越来越憔悴,快乐只是别人眼中的紧紧依偎,相互约定走完这一生 会不会觉得累,呼唤内心最后的坚强 咽下所有伤悲,新鲜的冲动褪去后 算不算受罪,一条路迂迂回回 笑容掺杂着泪水,我们之间的故事 也许并不算完美,所有得到失去 拥有错过 都温暖我心扉,这样的满足 拿什么也换不回,就算生命少了太多精彩 我也无所谓,这样的满足 拿什么也换不回,就算生命少了太多精彩 我也无所谓,我也不后悔";
    }

    public int getRank() {
        return rank;
    }

    public void initRank() {
        this.rank = 59107;
    }

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        this.description = "天涯天边，指极远的地方。穷困潦倒，到处漂泊。形容生活不安定，极为困苦。";
    }
}
