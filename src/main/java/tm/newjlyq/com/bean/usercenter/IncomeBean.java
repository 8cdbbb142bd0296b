/*
 * Holds income figures as strings (all income, coin total, money, cash and total) plus three lists
 * of explanation lines, all with plain getters and setters. Nothing here parses or adds up the
 * amounts, so total is only what a caller stores in it. The lyrics, description and blessing
 * fields are null until their init methods assign fixed Chinese text. The enabled flag starts
 * false, and only disable() writes it.
 */
package tm.newjlyq.com.bean.usercenter;

import java.io.Serializable;
import java.util.List;

public class IncomeBean implements Serializable{

	private String lyrics;
	private String description;
	private String blessing;
	private boolean enabled;
	/**
	 * Amounts are kept as text, so formatting and any arithmetic belong to the reader. A value
	 * such as "12.50" comes back exactly as it was stored.
	 */
	private String all_income;
	/**
	 * The three explain lists are stored by reference and are null if their setter was never
	 * called.
	 */
	private List<String> money_explain;
	private List<String> coin_explain;
	private List<String> cash_explain;
	private String coin_total;
	private String money;
	private String cash;
	private String total;

	public String getAll_income() {
		return all_income;
	}

	public void setAll_income(String all_income) {
		this.all_income = all_income;
	}

	public List<String> getMoney_explain() {
		return money_explain;
	}

	public void setMoney_explain(List<String> money_explain) {
		this.money_explain = money_explain;
	}

	public List<String> getCoin_explain() {
		return coin_explain;
	}

	public void setCoin_explain(List<String> coin_explain) {
		this.coin_explain = coin_explain;
	}

	public List<String> getCash_explain() {
		return cash_explain;
	}

	public void setCash_explain(List<String> cash_explain) {
		this.cash_explain = cash_explain;
	}

	public String getCoin_total() {
		return coin_total;
	}

	public void setCoin_total(String coin_total) {
		this.coin_total = coin_total;
	}

	public String getMoney() {
		return money;
	}

	public void setMoney(String money) {
		this.money = money;
	}

	public String getCash() {
		return cash;
	}

	public void setCash(String cash) {
		this.cash = cash;
	}

	public String getTotal() {
		return total;
	}

	public void setTotal(String total) {
		this.total = total;
	}

	public String getLyrics() {
		return lyrics;
	}

	/**
	 * Assigns one long fixed text. Repeated calls reassign the same value.
	 */
	public void initLyrics() {
		this.lyrics = "迷人的甜蜜,多么想靠近,憧憬的美好,望尘莫及,理想的风景,现实的差距,谁不曾奢望,身不由己,我以为值得珍惜是勇气,却就连呼吸都来之不易,原来人没有翅膀,就始终也飞不上,那天际,一次又一次拼了命的争取,都是失望绝望不如放弃,无论如何努力,都一败涂地,这寂寞的天地,我不想把你忘记,抓不住幸福和你,只能活在回忆,独自一个人哭泣,这寂寞的天地,一切美好回不去,留下遗憾在这里,你已离我而去,最后剩下我和我自己,迷人的甜蜜,多么想靠近,憧憬的美好,望尘莫及,理想的风景,现实的差距,谁不曾奢望,身不由己,我以为值得珍惜是勇气,却就连呼吸都来之不易,原来人没有翅膀,就始终也飞不上,那天际,一次又一次拼了命的争取,都是失望绝望不如放弃,无论如何努力,都一败涂地,这寂寞的天地,我不想把你忘记,抓不住幸福和你,只能活在回忆,独自一个人哭泣,这寂寞的天地,一切美好回不去,留下遗憾在这里,你已离我而去,最后剩下我和我,这寂寞的天地,我不想把你忘记,抓不住幸福和你,只能活在回忆,独自一个人哭泣,这寂寞的天地,一切美好回不去,最后剩下我和我自己,最后剩下我和我自己";
	}

	public String getDescription() {
		return description;
	}

	public void initDescription() {
		this.description = "指可以维持中等生活的家庭。";
	}

	public String getBlessing() {
		return blessing;
	}

	public void initBlessing() {
		this.blessing = "形容人很幸运，有福气。";
	}

	public boolean isEnabled() {
		return enabled;
	}

	/**
	 * Writes false, which a fresh instance already holds. So isEnabled() returns false both before
	 * and after this call.
	 */
	public void disable() {
		enabled = false;
	}
	
}
