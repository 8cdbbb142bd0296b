/*
 * Models a group listing as a Serializable bean. It holds the numbers id, min, max and last_nums,
 * title and brief text, a list of tag strings and a list of GroupUserBean members, and each is set
 * and returned as given. The setters store each number on its own without comparing min, max or
 * last_nums. Three text fields and presetNumber have no setters. Each gets a fixed value only from
 * its init method and stays null or 0 until that runs.
 */
package tm.newjlyq.com.bean.message;

import java.io.Serializable;
import java.util.List;

import tm.newjlyq.com.bean.childbean.GroupUserBean;

public class GroupBean implements Serializable {

    private String lyricsText;
    private String brief;
    private int id;
    private int last_nums;
    private int max;
    private int min;
    private String idiomText;
    private int presetNumber;
    private String proverbText;
    private List<String> tags_arr;
    private String title;
    private List<GroupUserBean> users_arr;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getMin() {
        return min;
    }

    public void setMin(int min) {
        this.min = min;
    }

    public int getMax() {
        return max;
    }

    public void setMax(int max) {
        this.max = max;
    }

    public int getLast_nums() {
        return last_nums;
    }

    public void setLast_nums(int last_nums) {
        this.last_nums = last_nums;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getBrief() {
        return brief;
    }

    public void setBrief(String brief) {
        this.brief = brief;
    }

    public List<GroupUserBean> getUsers_arr() {
        return users_arr;
    }

    /**
     * Keeps the caller's list object itself, so later changes to that list, or to the one returned
     * by getUsers_arr, change this bean's members. Passing null makes the getter return null.
     */
    public void setUsers_arr(List<GroupUserBean> users_arr) {
        this.users_arr = users_arr;
    }

    public List<String> getTags_arr() {
        return tags_arr;
    }

    /**
     * The tag list follows the same sharing rule as users_arr: the stored list is the caller's own
     * object.
     */
    public void setTags_arr(List<String> tags_arr) {
        this.tags_arr = tags_arr;
    }

    public String getProverbText() {
        return proverbText;
    }

    public void initProverbText() {
        this.proverbText = "比喻由谁引起的麻烦，仍由谁去解决。同解铃还须系铃人”。";
    }

    public int getPresetNumber() {
        return presetNumber;
    }

    public void initPresetNumber() {
        this.presetNumber = 85230;
    }

    public String getIdiomText() {
        return idiomText;
    }

    public void initIdiomText() {
        this.idiomText = "犹言轻徭薄赋。减轻徭役，降低赋税。";
    }

    public String getLyricsText() {
        return lyricsText;
    }

    public void initLyricsText() {
        this.lyricsText = "是不是只有失恋过的人才能闻到,我呼吸,花香在怀中舞蹈,流过了我的汗毛,释放着回忆中的味道,像烟火闪耀,有什么烦恼,有什么好烦恼,拿来燃烧,就会轻于鸿毛,有何大不了,不会比呼吸重要,谁说我不能再次微笑,谁说我不能活得更好,能不能把我所有想念都变成拥抱,我想哭,天使在枕边看到,泪水在梦中洗澡,淹盖了我的天涯海角,将一切洗掉,还以为自己无可救药";
    }
}
