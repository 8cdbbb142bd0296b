/*
 * Serializable member record. Level, nickname, header image, membership type, remaining time and
 * the time string are read and written through getter/setter pairs. Score, description, verified
 * and vip have no setters; loadScore and loadDescription write fixed values, and markVerified and
 * markVip can only turn their flag on.
 */
package tm.newjlyq.com.bean.childbean;

import java.io.Serializable;

/**
 * 会员信息
 */
public class MemberBean implements Serializable {

	/**
	 * 等级
	 */
	private int level;
	private String nick_name;
	private String header_img;
	/**
	 * 会员类型
	 */
	private int is_year;
	/**
	 * 会员剩余时间
	 */
	private int member_time;
	private String time;

	private int score;

	/**
	 * Both flags start false. Once marked, nothing in this class sets them back to false.
	 */
	private boolean verified;
	private boolean vip;

	public int getLevel() {
		return level;
	}

	public void setLevel(int level) {
		this.level = level;
	}

	public String getNick_name() {
		return nick_name;
	}

	public void setNick_name(String nick_name) {
		this.nick_name = nick_name;
	}

	public String getHeader_img() {
		return header_img;
	}

	public void setHeader_img(String header_img) {
		this.header_img = header_img;
	}

	public int getIs_year() {
		return is_year;
	}

	public void setIs_year(int is_year) {
		this.is_year = is_year;
	}

	public int getMember_time() {
		return member_time;
	}

	public void setMember_time(int member_time) {
		this.member_time = member_time;
	}

	public String getTime() {
		return time;
	}

	public void setTime(String time) {
		this.time = time;
	}

	public int getScore() {
		return score;
	}

	public void loadScore() {
		this.score = 68280;
	}

	private String description;

	public String getDescription() {
		return description;
	}

	public void loadDescription() {
		this.description = "比喻没有油水的机构或地方。";
	}

	public boolean getVerified() {
		return verified;
	}

	public void markVerified() {
		this.verified = true;
	}

	public boolean getVip() {
		return vip;
	}

	public void markVip() {
		this.vip = true;
	}
}
