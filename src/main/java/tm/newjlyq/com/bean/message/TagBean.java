/*
 * Serializable tag entry whose id, name, item and chencked flag are set through setters. Remark,
 * proverb and weight are written only by fixed-value load or update methods.
 */
package tm.newjlyq.com.bean.message;

import java.io.Serializable;

/**
 * 标签
 */
public class TagBean implements Serializable {


	/**
	 * 是否选中
	 */
	private boolean chencked;

	/**
	 * 标签id
	 */
	private int tag;
	private String tag_name;

	/**
	 * Independent of chencked, since nothing here links the two flags. No method here sets it
	 * true; resetSelected only returns it to false.
	 */
	private boolean selected;
	private int item;

	public int getItem() {
		return item;
	}

	public void setItem(int item) {
		this.item = item;
	}

	public boolean isChencked() {
		return chencked;
	}

	public void setChencked(boolean chencked) {
		this.chencked = chencked;
	}

	public int getTag() {
		return tag;
	}

	public void setTag(int tag) {
		this.tag = tag;
	}

	public String getTag_name() {
		return tag_name;
	}

	public void setTag_name(String tag_name) {
		this.tag_name = tag_name;
	}

	public String getRemark() {
		return remark;
	}

	public void loadRemark() {
		this.remark = "行迹露败，当场人赃俱获。";
	}

	private String remark;

	public boolean isSelected() {
		return selected;
	}

	public void resetSelected() {
		this.selected = false;
	}

	public String getProverb() {
		return proverb;
	}

	public void updateProverb() {
		this.proverb = "乙校不自心虚，怎能给恐吓呢？然而，～罢。★鲁迅《华盖集续编·无花的蔷薇之三》";
	}

	private String proverb;

	public int getWeight() {
		return weight;
	}

	public void loadWeight() {
		this.weight = 70773;
	}

	/**
	 * Declared after its accessors. It stays 0 until loadWeight runs.
	 */
	private int weight;
}
