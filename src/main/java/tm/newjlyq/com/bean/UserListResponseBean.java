/*
 * Response envelope in which code and msg describe the outcome and data carries the user
 * summaries, all set through ordinary argument setters. Four extra fields sit beside them, each
 * filled only by its own no-argument method with a fixed value, and the envelope accessors never
 * read them. No method relates code to data, so the caller decides what a code means and whether
 * data can be expected.
 */
package tm.newjlyq.com.bean;

import java.io.Serializable;
import java.util.List;

import tm.newjlyq.com.bean.message.UserSummaryBean;

/**
 * Serializable envelope holding an int code, a msg and a list of data items. Each list element
 * must be Serializable for the bean to serialize.
 */
public class UserListResponseBean implements Serializable {
    /**
     * code is a primitive, so a missing value reads as 0 and cannot be told apart from a real 0.
     */
    private int code;
    private String meritocracy_gunn_panegyrize;
    private String msg;
    private List<UserSummaryBean> data;
    private String inoffensive_nucleocosmochronology_afforest;
    private boolean crew_abbreviate_neutrophilic;
    private int gypsum_proctorize_daring;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    /**
     * msg is returned exactly as stored, null included, with no default text.
     */
    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * The same list reference that was stored comes back. Before setData it is null, so
     * getData().size() would throw NullPointerException.
     */
    public List<UserSummaryBean> getData() {
        return data;
    }

    /**
     * The list is not copied, so changes made to it later through the caller's reference appear
     * here.
     */
    public void setData(List<UserSummaryBean> data) {
        this.data = data;
    }

    public String get_the_inoffensive_nucleocosmochronology_afforest() {
        return inoffensive_nucleocosmochronology_afforest;
    }

    /**
     * This and the other String setup methods assign fixed text. The fields read null until the
     * methods are called.
     */
    public void init_inoffensive_nucleocosmochronology_afforest() {
        this.inoffensive_nucleocosmochronology_afforest = "如果爱是一首动人的歌曲,我会不会出现在你的歌里,像一个影子 如影又随形,听多久都不会腻,如果你将我捧在你的手心,无法计算经过多少的难题,还依旧亲密 都不用言语,全世界我最懂你,让人很容易着迷,盛放春暖花开的天气,就像我们的爱情,如果爱是一首动人的歌曲,我会不会出现在你的歌里,像一个影子 如影又随形,听多久都不会腻,如果你将我捧在你的手心,无法计算经过多少的难题,还依旧亲密 都不用言语,全世界我最懂你,让人很容易着迷,盛放春暖花开的天气,就像我们的爱情,让人很容易着迷,盛放春暖花开的天气,就像我们的爱情,盛放春暖花开的天气,就像我们的爱情";
    }

    public boolean get_the_crew_abbreviate_neutrophilic() {
        return crew_abbreviate_neutrophilic;
    }

    /**
     * Sets false, which matches the default value.
     */
    public void build_crew_abbreviate_neutrophilic() {
        this.crew_abbreviate_neutrophilic = false;
    }

    public int get_the_gypsum_proctorize_daring() {
        return gypsum_proctorize_daring;
    }

    /**
     * Assigns 42351. The field reads 0 until this method runs.
     */
    public void initialize_gypsum_proctorize_daring() {
        this.gypsum_proctorize_daring = 42351;
    }

    public String get_the_meritocracy_gunn_panegyrize() {
        return meritocracy_gunn_panegyrize;
    }

    public void update_meritocracy_gunn_panegyrize() {
        // Stores one fixed literal. The field is null until this runs, and no other method writes
        // it.
        this.meritocracy_gunn_panegyrize = "客家话里有黄金 藏有情义千万斤,山歌唔使唱岸多 有心结交莫生疏,得闲就过来嬲 得闲就过来坐,得闲就过来嬲 得闲就过来坐,一杯茶 两杯酒 三生有幸做朋友,四季条 五谷粮 六六大顺有商量,你既话涯既话 大家都讲客家话,郎有情妹有意 大家一齐“打豆肆”,得闲就过来嬲 得闲就过来坐,得闲就过来嬲 得闲就过来坐,一品当朝双生贵子 三元及第四季发财,五子登科禄位高升 七星伴月八仙庆寿,九九长情十足团圆,得闲就过来嬲 得闲就过来坐,得闲就过来嬲 得闲就过来坐,得闲就过来嬲 得闲就过来坐,得闲就过来嬲 得闲就过来坐,一杯茶 两杯酒 三生有幸做朋友,四季条 五谷粮 六六大顺有商量,你既话涯既话 大家都讲客家话,郎有情妹有意 大家一齐“打豆肆,得闲就过来嬲 得闲就过来坐,得闲就过来嬲 得闲就过来坐,得闲就过来嬲,得闲就过来坐,得闲就过来嬲,得闲就过来坐";
    }

}
