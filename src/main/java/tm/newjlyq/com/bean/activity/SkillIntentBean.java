/*
 * Bundles a skill id, a type, an Android Intent and four text or number fields. The caller sets
 * skillId, type and intent. The fields rank, slogan, tag and caption are filled only by init
 * methods that store fixed values. Because intent is transient, a copy made through Java
 * serialization keeps every other field but loses the Intent.
 */
package tm.newjlyq.com.bean.activity;

import android.content.Intent;

import java.io.Serializable;

public class SkillIntentBean implements Serializable {
    private String slogan, tag, caption, skillId;
    private int rank, type;
    /**
     * Intent implements Parcelable, not Serializable, so it is left out of the serialized form
     * and is null in a deserialized copy.
     */
    private transient Intent intent;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public Intent getIntent() {
        return intent;
    }

    /**
     * Stores the Intent reference as given, so any later change to that Intent shows through
     * getIntent.
     */
    public void setIntent(Intent intent) {
        this.intent = intent;
    }

    public String getSkillId() {
        return skillId;
    }

    public void setSkillId(String skillId) {
        this.skillId = skillId;
    }

    public int getRank() {
        return rank;
    }

    public void initRank() {
        rank = 66957;
    }

    public String getSlogan() {
        return slogan;
    }

    public void initSlogan() {
        slogan = "暗昏柳眼，勒绽梅腮，填蔽了锦重重禁阙宫阶，遮掩了绿沉沉～。★清·褚人获《隋唐演义》第十一回";
    }

    public String getTag() {
        return tag;
    }

    public void initTag() {
        tag = "指有一定的文化水平。";
    }

    public String getCaption() {
        return caption;
    }

    public void initCaption() {
        caption = "每当命酒延宾，张灯召客，～，纸醉金迷。★清·吴锡麒《袁简斋前辈八十寿序》";
    }
}
