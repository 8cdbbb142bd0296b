/*
 * Serializable description of one skill. Identity, type, image, flags and the grade, tag and form
 * lists are read and written through setters that store what they receive as is. quote, score,
 * rank and sort have no setters and are set to fixed values only by their init methods, so they
 * read 0 or null before those calls.
 */
package tm.newjlyq.com.bean.home;

import java.io.Serializable;
import java.util.List;

import tm.newjlyq.com.bean.childbean.TagBean;
import tm.newjlyq.com.bean.childbean.SkillFormBean;

public class SkillBean implements Serializable {

    private int type;                //技能类型
    private String spec;
    private String tag;
    /**
     * Held as a String while skill_id is an int; no code here links the two ids.
     */
    private String form_id;
    private String img;              //技能配图地址
    private String quote;
    private String skill_name;       //技能名字
    private int rank;
    private int score;
    private int sort;
    private int skill_id;            //技能ID
    /**
     * Held as an int, not a boolean; the bean sets no rule on which values are allowed.
     */
    private int is_fast;
    private List<String> grade;      //品级
    private List<TagBean> tags; //技能标签

    private List<SkillFormBean> form;


    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getIs_fast() {
        return is_fast;
    }

    public void setIs_fast(int is_fast) {
        this.is_fast = is_fast;
    }

    public String getForm_id() {
        return form_id;
    }

    public void setForm_id(String form_id) {
        this.form_id = form_id;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public List<String> getGrade() {
        return grade;
    }

    public void setGrade(List<String> grade) {
        this.grade = grade;
    }

    public List<SkillFormBean> getForm() {
        return form;
    }

    /**
     * Stores the caller's list reference without copying, so later edits to that list show up
     * through getForm; the same holds for setGrade and setTags.
     */
    public void setForm(List<SkillFormBean> form) {
        this.form = form;
    }

    public List<TagBean> getTags() {
        return tags;
    }

    public void setTags(List<TagBean> tags) {
        this.tags = tags;
    }

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        this.quote = "太尉不将心比心，小子待将计就计。★明·汤显祖《紫钗记》第三十八出";
    }

    public int getScore() {
        return score;
    }

    /**
     * score, rank and sort each get a fixed number from their init method; none is computed from
     * the other fields.
     */
    public void initScore() {
        this.score = 53300;
    }

    public int getRank() {
        return rank;
    }

    public void initRank() {
        this.rank = 3837;
    }

    public int getSort() {
        return sort;
    }

    public void initSort() {
        this.sort = 9474;
    }
}
