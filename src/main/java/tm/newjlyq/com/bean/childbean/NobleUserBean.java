/*
 * Noble user record. Nickname, header image, user id and noble id come in through setters. Saying,
 * poem, code and motto have only getters plus load methods that write fixed values, so they read
 * null or 0 until those methods are called.
 */
package tm.newjlyq.com.bean.childbean;

public class NobleUserBean {

	/**
	 * 昵称
	 */
	private String nick_name;
	/**
	 * 头像
	 */
	private String header_img;
	/**
	 * 用戶id
	 */
	private String user_id;
	/**
	 * 贵族ID
	 */
	private int noble_id;
	private String saying;

	private String poem;
	/**
	 * Starts at 0; loadCode is the only method here that changes it, always to the same value.
	 */
	private int code;
	private String motto;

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

	public String getUser_id() {
		return user_id;
	}

	public void setUser_id(String user_id) {
		this.user_id = user_id;
	}

	public int getNoble_id() {
		return noble_id;
	}

	public void setNoble_id(int noble_id) {
		this.noble_id = noble_id;
	}

	public String getSaying() {
		return saying;
	}

	public void loadSaying() {
		this.saying = "横意外的。指意外的、平白无故的灾祸。";
	}

	public String getPoem() {
		return poem;
	}

	public void loadPoem() {
		this.poem = "猜猜你的上辈子是什么,测测我的下辈子是什么,口口声声的你说爱我爱我,难道誓言还在三生石上刻着,反反复复的你总在不断纠缠着,到哪里才能找到一些对策,我真的给你点颜色,比热情沙漠还要热,你爱我爱我爱我爱我爱爱爱,我爱你爱你爱你爱你爱爱爱,唉呦唉呦唉呦唉呦爱爱爱";
	}

	public int getCode() {
		return code;
	}

	public void loadCode() {
		this.code = 12136;
	}

	public String getMotto() {
		return motto;
	}

	public void loadMotto() {
		this.motto = "～初承领，羡他名士悦倾城，这都是圣祖神宗与证盟。★清·蒋士铨《冬青树·梦报》";
	}
}
