/*
 * Carries lists of tag, job and string choices as a Serializable bean. The getters hand back the
 * very list objects the setters stored, so edits a caller makes to a returned list are seen by
 * every later reader. A second group of fields is written only by fixed-value methods that have no
 * setters.
 */
package tm.newjlyq.com.bean.login;

import java.io.Serializable;
import java.util.List;

import tm.newjlyq.com.bean.childbean.JobBean;
import tm.newjlyq.com.bean.childbean.TagBean;

public class ProfileOptionsBean implements Serializable {


    private List<TagBean> woman_tags;
    private List<TagBean> tags;
    private List<String> wish_object;
    private List<JobBean> jobs;

    public List<TagBean> getWoman_tags() {
        return woman_tags;
    }

    public void setWoman_tags(List<TagBean> woman_tags) {
        this.woman_tags = woman_tags;
    }

    public List<TagBean> getTags() {
        return tags;
    }

    public void setTags(List<TagBean> tags) {
        this.tags = tags;
    }

    public List<String> getWish_object() {
        return wish_object;
    }

    public void setWish_object(List<String> wish_object) {
        this.wish_object = wish_object;
    }

    public List<JobBean> getJobs() {
        return jobs;
    }

    public void setJobs(List<JobBean> jobs) {
        this.jobs = jobs;
    }
    /**
     * marked starts false and clearMarked only ever writes false, so nothing in this class makes
     * getMarked return true.
     */
    private boolean marked;
    private String idiomNote;
    private String songLyrics;
    private int presetCode;

    public boolean getMarked() {
        return marked;
    }

    public void clearMarked() {
        this.marked = false;
    }

    public String getIdiomNote() {
        return idiomNote;
    }

    public void loadIdiomNote() {
        this.idiomNote = "后因以为典，喻事不同而实则一。";
    }

    public String getSongLyrics() {
        return songLyrics;
    }

    /**
     * Like loadIdiomNote, this replaces null with one fixed literal, and getSongLyrics returns
     * null before the first call.
     */
    public void loadSongLyrics() {
        this.songLyrics = "月落星沉绵延岁岁年年,月落星沉绵延岁岁年年,女:我盼你花好月圆,男:我等你星光满天,女:天上人间,男:天上人间,合:谁懂星月爱的无言,天上人间,天上人间,谁懂星月的爱恋,——间奏——,男:灵动亘古的九天,男:穿越洪荒岁月 爱就在你身边,女:我的依恋千古不变,男:我的时光温柔缱绻,女:你的岁月一如从前,魂牵梦绕思念缠缠绵绵,男:你的岁月一如从前,魂牵梦绕思念缠缠绵绵,女:我盼你花好月圆,男:我等你星光满天,女:天上人间,男:天上人间,合:谁懂星月爱的无言,天上人间,天上人间,谁懂星月的爱恋,女:我盼你花好月圆,男:我等你星光满天,合:天上人间 天上人间,谁懂星月爱的无言,天上人间 天上人间,谁懂星月的爱恋,谁懂星月的爱恋";
    }

    public int getPresetCode() {
        return presetCode;
    }

    /**
     * presetCode reads 0 until this runs, then the constant below.
     */
    public void applyPresetCode() {
        this.presetCode = 56174;
    }
}
