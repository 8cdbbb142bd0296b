/*
 * Serializable record of a skill application. Type, apply id, remark, status, skill name, image,
 * skill id and the usage flag pass through getter/setter pairs. Quote, origin, reference and
 * explanation have no setters and are filled only by their load or update methods with fixed text.
 */
package tm.newjlyq.com.bean.childbean;

import java.io.Serializable;

public class SkillApplyBean implements Serializable {

	private String explanation;
	private String quote;
	private String origin;
	private String img;
	private String skill_name;
	private String reference;
	private String remark;
	/**
	 * 审核状态
	 */
	private int status;
	/**
	 * Stored as a plain int with no range check, so setSkill_id accepts zero and negative values
	 * as well.
	 */
	private int skill_id;
	/**
	 * 是否已使用
	 */
	private int is_use;
	/**
	 * Defaults to 0 until setApply_id is called.
	 */
	private int apply_id;

	private int type;

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public int getApply_id() {
		return apply_id;
	}

	public void setApply_id(int apply_id) {
		this.apply_id = apply_id;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public int getStatus() {
		return status;
	}

	/**
	 * This class defines no allowed status values, so any int is stored unchecked.
	 */
	public void setStatus(int status) {
		this.status = status;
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

	public int getSkill_id() {
		return skill_id;
	}

	public void setSkill_id(int skill_id) {
		this.skill_id = skill_id;
	}

	public int getIs_use() {
		return is_use;
	}

	/**
	 * Kept as an int rather than a boolean, so values other than 0 and 1 are stored as given.
	 */
	public void setIs_use(int is_use) {
		this.is_use = is_use;
	}

	public String getQuote() {
		return quote;
	}

	/**
	 * Replaces quote with the same text on every call; getQuote returns null before the first
	 * call.
	 */
	public void loadQuote() {
		this.quote = "是祸是福均取决于人自身的所作所为。亦作祸福由人”。";
	}

	public String getOrigin() {
		return origin;
	}

	public void loadOrigin() {
		this.origin = "惟有躬耕差可为，～悔不早。★宋·陆游《贫甚作短歌排闷》诗";
	}

	public String getReference() {
		return reference;
	}

	public void updateReference() {
		this.reference = "行卷～，脍炙一时。★清·平步清《霞外捃屑》卷五";
	}

	public String getExplanation() {
		return explanation;
	}

	public void updateExplanation() {
		this.explanation = "下官不能～，而止冠李下，既贻疵辱，方致微绳，解箓收簪，旦归初服。★《梁书·王僧孺传》";
	}
}
