/*
 * Holds one page of home list entries with city and paging state, plus count, total, remark and
 * note, which only their init methods set, each to a fixed value. Fields not yet set read as null,
 * 0 or false.
 */
package tm.newjlyq.com.bean.home;

import java.io.Serializable;
import java.util.List;

import tm.newjlyq.com.bean.childbean.HomeListItemBean;

public class HomeListBean implements Serializable{
	private String city;
	private int count;
	private int total;
	private int thisPage;
	private boolean hasNext;
	public int getThisPage() {
		return thisPage;
	}

	public void setThisPage(int thisPage) {
		this.thisPage = thisPage;
	}

	public boolean isHasNext() {
		return hasNext;
	}

	public void setHasNext(boolean hasNext) {
		this.hasNext = hasNext;
	}

	private List<HomeListItemBean> data;

	public List<HomeListItemBean> getData() {
		return data;
	}

	public void setData(List<HomeListItemBean> data) {
		this.data = data;
	}

	private String remark;
	private String note;

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public int getCount() {
		return count;
	}

	/**
	 * count and total come only from these init calls, not from data, so they do not track the
	 * list's size.
	 */
	public void initCount() {
		this.count = 51437;
	}

	public int getTotal() {
		return total;
	}

	public void initTotal() {
		this.total = 35178;
	}

	public String getRemark() {
		return remark;
	}

	public void initRemark() {
		this.remark = "茅大早摸透了七爷脾气，表面上各事～，且对金钱事尤其坦白分明。★沈从文《王谢子弟》";
	}

	public String getNote() {
		return note;
	}

	public void initNote() {
		this.note = "指多方劝谏。公，公开；密，私下。";
	}

}
