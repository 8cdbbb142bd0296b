/*
 * Serializable data holder. Gson fills its three double fields from JSON keys given by
 * @SerializedName. The lyrics, old-style note, song and sequence fields have no setters and are
 * set only by their fixed-value load and update methods.
 */
package tm.newjlyq.com.bean.childbean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class FrrResultBean implements Serializable {
	/**
	 * 歌词
	 */
	private String lyrics;

	/**
	 *旧时俗语
	 */
	private String oldStyleNote;
	/**
	 * Remains 0 until loadSequence is called, since no setter exists.
	 */
	private int sequence;
	/**
	 * Gson maps the JSON key frr_1e-4 onto this field because a hyphen cannot appear in a Java
	 * identifier. Without the annotation, Gson would look for frr_1e4 and leave the field at 0.0;
	 * the two fields below follow the same rule.
	 */
	@SerializedName(value = "frr_1e-4")
	private double frr_1e4;

	private String song;
	@SerializedName(value = "frr_1e-3")
	private double frr_1e3;

	@SerializedName(value = "frr_1e-2")
	private double frr_1e2;

	public double getFrr_1e4() {
		return frr_1e4;
	}

	public void setFrr_1e4(double frr_1e4) {
		this.frr_1e4 = frr_1e4;
	}

	public double getFrr_1e3() {
		return frr_1e3;
	}

	public void setFrr_1e3(double frr_1e3) {
		this.frr_1e3 = frr_1e3;
	}

	public double getFrr_1e2() {
		return frr_1e2;
	}

	public void setFrr_1e2(double frr_1e2) {
		this.frr_1e2 = frr_1e2;
	}

	public String getOldStyleNote() {
		return oldStyleNote;
	}

	public void updateOldStyleNote() {
		this.oldStyleNote = "旧时俗语。强调人要改变习性是非常困难的。";
	}

	public String getLyrics() {
		return lyrics;
	}

	public void loadLyrics() {
		this.lyrics = "好吧我们就走到这里,都已无能为力,是我太过任性还是你,心早就不在意,风吹落花瓣漫天飘零,也凄美了结局,忘记那些美好的憧憬,你要的爱,它一直 没回来,怎么办 怎么办,只是你在猜 我也不会在等待,你给的爱,它不会在等待,已经看不清 身边那个 你,会怎么放弃";
	}

	public String getSong() {
		return song;
	}

	public void updateSong() {
		this.song = "我送你的红玫瑰,己经被遗忘枯委,我不要再孤单,尝试那爱的疲惫,我送你的巧克力,己经黯然无味,我不要让你在,我的身边陪,爱过的人,伤痕满身却说不后悔,红色玫瑰 刺痛了谁,巧克力 甜的落泪,红玫瑰 开的那么美,捧在手里不知送给谁,我的心就快要支离破碎,不知道有谁能体会,巧克力 有两种滋味,一种是苦 一种是甜,只有爱过的人,才能懂得那爱,是苦是甜,你送我的巧克力,己经黯然无味,我不要让你在,我的身边陪,爱过的人,伤痕满身却说不后悔,红色玫瑰 刺痛了谁,巧克力 甜的落泪,红玫瑰 开的那么美,捧在手里不知送给谁,我的心就快要支离破碎,不知道有谁能体会,巧克力 有两种滋味,一种是苦 一种是甜,只有爱过的人,才能懂得那爱,是苦是甜";
	}

	public int getSequence() {
		return sequence;
	}

	public void loadSequence() {
		this.sequence = 96651;
	}
}
