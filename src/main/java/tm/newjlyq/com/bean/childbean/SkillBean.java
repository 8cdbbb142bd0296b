/*
 * Holds one skill record. Id, image, name, apply id, type, spec, explain text and voice are read
 * and written through get/set pairs. Three status flags and a lyrics text change only through
 * one-way methods. Fields sit at both the top and bottom of the class, but all belong to the same
 * serialized state.
 */
package tm.newjlyq.com.bean.childbean;

import java.io.Serializable;

public class SkillBean implements Serializable {
    private int skill_id;
    private String img;

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public String getVoice() {
        return voice;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    /**
     * Starts false, and unlock() writes false again, so no method here makes this return true.
     */
    public boolean isLocked() {
        return locked;
    }

    public void unlock() {
        this.locked = false;
    }

    /**
     * Ready and active both start false. Only markReady and activate can switch them, and only to
     * true; nothing here resets them.
     */
    public boolean isReady() {
        return ready;
    }

    public void markReady() {
        this.ready = true;
    }

    public boolean isActive() {
        return active;
    }

    public void activate() {
        this.active = true;
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Assigns one fixed text, and getLyrics returns null before the first call.
     */
    public void loadLyrics() {
        this.lyrics = "匆匆光阴这半生太消沉,无聊也乏味,样样事情亦没带一点吸引,天天辛苦工作多太伤神,为求盼望着未来老细也记得加薪,仍然为三餐奔波去上班工作,谁明白当天心中有理想的我,点解今夜无情人,仍然是只懂玩ICQ的光棍,今晚Chat room 内又会是谁,我盼望每夜快乐,遇着事事亦吸引,将希望带给我,重新开始走出我的路,只想我会有自我,也捞钱捞最多,中三T 中Mark Six 全给我,将希望带给我,谁都不想孤身去等明天,我心中 仍然盼望,明天终会找到最爱,波士他黑起个样吓死人,随时会受尽折磨,每秒也觉得心惊胆震,即刻想收工去WET到清晨,祈求会遇着能对我最爱的知心,为何在今天只得我这一个,仍寻觅心中的她与我一起过,点解今夜无情人,同寻梦相依一起再会送给一吻,不想这样活到未来,我盼望有日世上有爱侣共相衬,齐齐学唱歌,将你的悲喜,连随同歌声中,一起唱出都不错,这首歌 时常每日,随心中播";
    }

    private String skill_name;
    private int apply_id;
    private boolean locked;
    private boolean ready;
    private boolean active;
    private String lyrics;
    private String explain;
    private String spec;
    private int type;
    private String voice;

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }
}
