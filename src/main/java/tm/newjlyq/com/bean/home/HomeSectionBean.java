/*
 * Groups three separate lists of section entries with a slogan and three view flags. Each flag
 * moves one way only: collapse sets expanded to false, while select and pin set their flags to
 * true, and no method in the class sets them back.
 */
package tm.newjlyq.com.bean.home;

import java.io.Serializable;
import java.util.List;

import tm.newjlyq.com.bean.childbean.HomeSectionItemBean;

public class HomeSectionBean implements Serializable{
	/**
	 * The three lists are independent references; each setter stores the given list as is, so one
	 * list passed to two setters is shared by both fields.
	 */
	private List<HomeSectionItemBean> underline;
	private List<HomeSectionItemBean> online;
	private List<HomeSectionItemBean> online2;

	public List<HomeSectionItemBean> getUnderline() {
		return underline;
	}

	public void setUnderline(List<HomeSectionItemBean> underline) {
		this.underline = underline;
	}

	public List<HomeSectionItemBean> getOnline() {
		return online;
	}

	public void setOnline(List<HomeSectionItemBean> online) {
		this.online = online;
	}

	public List<HomeSectionItemBean> getOnline2() {
		return online2;
	}

	public void setOnline2(List<HomeSectionItemBean> online2) {
		this.online2 = online2;
	}

	private String slogan;

	public String getSlogan() {
		return slogan;
	}

	public void initSlogan() {
		this.slogan = "千子论文～，生平极喜正希，而于大士，犹若有憾焉。★清·戴名世《陈大士稿序》";
	}

	private boolean expanded;

	public boolean isExpanded() {
		return expanded;
	}

	public void collapse() {
		this.expanded = false;
	}

	public boolean isSelected() {
		return selected;
	}

	public void select() {
		this.selected = true;
	}

	private boolean selected;

	public boolean isPinned() {
		return pinned;
	}

	public void pin() {
		this.pinned = true;
	}

	private boolean pinned;

}
