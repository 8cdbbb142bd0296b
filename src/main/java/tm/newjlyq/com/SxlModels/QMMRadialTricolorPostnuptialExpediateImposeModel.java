/*
 * Holds a set of text, number and flag values as a serializable bean. Each field is read through
 * its getter and filled only by a matching no-argument assign method that writes one fixed
 * literal, so callers can't choose the values. Until its assign method runs, a field keeps the
 * Java default: null for strings, 0 for ints, false for booleans. The assign methods are
 * independent of each other and give the same result in any order or when repeated.
 */
package tm.newjlyq.com.SxlModels;

import java.io.Serializable;

/**
 * Serialization writes the instance fields as they stand, including unassigned nulls and zeros;
 * class_name is static and is not written.
 */
public class QMMRadialTricolorPostnuptialExpediateImposeModel implements Serializable {
    /**
     * Static and non-final, so it is shared by every instance and any code can reassign it.
     */
    public static String class_name = "QMMRadialTricolorPostnuptialExpediateImposeModel";
    private String text;
    private int score;
    private String note;
    private boolean checked;
    private boolean enabled;
    private String title;
    private String summary;
    private String body;
    private int index;
    private String remark;
    private boolean visible;
    private String reference;
    private int limit;
    private String description;
    private boolean active;
    private String verse;
    private boolean ready;
    
    /**
     * Leaves every field at its default, so a new instance holds no values until the assign
     * methods are invoked.
     */
    public QMMRadialTricolorPostnuptialExpediateImposeModel() {
    }
    
    public String getText() {
        // Returns null if assignText has not been called.
        return text;
    }
    
    public void assignText() {
    	text = "我想他两家也就算～了，一说去，自然成的；谁知他这会子来了，说不中用。★清·曹雪芹《红楼梦》第七十二回";
    }
    public int getScore() {
        return score;
    }
    
    public void assignScore() {
    	// For example, getScore returns 0 before this call and 79067 after it.
    	score = 79067;
    }
    public String getNote() {
        return note;
    }
    
    public void assignNote() {
    	note = "那时安禄山久蓄异志，专一～。★明·冯梦龙《醒世恒言》第三十卷";
    }
    public boolean isChecked() {
        return checked;
    }
    
    public void assignChecked() {
    	checked = true;
    }
    public boolean isEnabled() {
        return enabled;
    }
    
    public void assignEnabled() {
    	enabled = true;
    }
    public String getTitle() {
        return title;
    }
    
    public void assignTitle() {
    	title = "指息事宁人，以图安逸。";
    }
    public String getSummary() {
        return summary;
    }
    
    public void assignSummary() {
    	summary = "既已灭吴，以勾践为人，～，可与共患难，不可与同逸乐，浮海而去。★明·瞿佑《剪灯新话·龙堂灵会录》";
    }
    public String getBody() {
        return body;
    }
    
    public void assignBody() {
    	body = "有百个谎言正在进行,从你的眼,你的心,我痛恨谎言却又想你,找个借口安慰我,当爱情的末日来临,多情的人会最先知道,爱上你爱上演戏,独自去扮演另一个人,每天看自己说谎,喔,孤单有时不孤单,呜～,说些谎言,我还不习惯失去你,呜～,梦还没醒,我还不习惯没有你,有百个谎言正在进行,从你的眼,你的心,我痛恨说谎的人又为你,找个借口骗自己,当爱人拥抱没表情,多情的人第一个心碎,爱上你爱上看戏,开始练习不让自己哭,每天看自己演戏,偶而孤独偶而不孤独,呜～,说些谎言,我还不习惯失去你,呜～,梦还没醒,我还不习惯没有你,呜～,说些谎言,我还不习惯失去你,呜～,梦还没醒,我还不习惯没有你";
    }
    public int getIndex() {
        return index;
    }
    
    public void assignIndex() {
    	// Calling this again rewrites the same number, so index never changes after the first
    	// call.
    	index = 94904;
    }
    public String getRemark() {
        return remark;
    }
    
    public void assignRemark() {
    	remark = "形容乱到不可收拾。";
    }
    public boolean isVisible() {
        return visible;
    }
    
    public void assignVisible() {
    	// Writes the value the field already holds by default, so isVisible returns false whether
    	// or not this runs.
    	visible = false;
    }
    public String getReference() {
        return reference;
    }
    
    public void assignReference() {
    	reference = "无一幅自制之精密地质图(并文土性等图)，非文明国，～；必殆将化为僵石，供后人摩挲叹息。★鲁迅《集外集拾遗·中国地质略论》";
    }
    public int getLimit() {
        return limit;
    }
    
    public void assignLimit() {
    	limit = 90644;
    }
    public String getDescription() {
        return description;
    }
    
    public void assignDescription() {
    	description = "餐食日霞，吸饮沆瀣。指超尘脱俗的仙家生活。";
    }
    public boolean isActive() {
        return active;
    }
    
    public void assignActive() {
    	active = true;
    }
    public String getVerse() {
        return verse;
    }
    
    public void assignVerse() {
    	verse = "带你心飞,爱情就好像一个梦,梦醒了一切成空,可能是我天生多情,才让爱情戏弄,我在追求一个梦,美梦幻灭像彩虹,只有在爱中醒过来,才知道情非自控,我希望自由自在的飞翔,追寻梦里的彩虹,要是我以后还想到你,才知对你情深重,爱情就好像一个梦,美梦生于意念中,若是你我心不相同,多少爱情都白送,我希望自由自在的飞翔,追寻梦里的彩虹,要是我以后还想到你,才知对你情深重,爱情就好像一个梦,美梦生于意念中,若是你我心不相同,多少爱情都白送";
    }
    public boolean isReady() {
        return ready;
    }
    
    public void assignReady() {
    	// ready stays false until this runs.
    	ready = true;
    }
}
