/*
 * Carries the values of a token response as public strings, filled either field by field or
 * through the six-argument constructor. It also has four text fields that only their init methods
 * set, each to a fixed string, and Serializable lets the whole object go through Java
 * serialization.
 */
package tm.newjlyq.com.bean.login;

import java.io.Serializable;

public class LoginResult implements Serializable{
	public String access_token;
	/**
	 * expires_in is kept as text, so any arithmetic on it needs parsing first, and
	 * Integer.parseInt throws NumberFormatException on non-numeric input.
	 */
	public String expires_in;
	public String refresh_token;
	public String openid;
	public String scope;
	public String unionid;

	/**
	 * Leaves all ten fields null until they are assigned.
	 */
	public LoginResult() {
	}

	/**
	 * Arguments follow the order of the public fields; because all six are String, swapping two
	 * still compiles without complaint.
	 */
	public LoginResult(String access_token, String expires_in, String refresh_token, String openid, String scope, String unionid) {
		this.access_token = access_token;
		this.expires_in = expires_in;
		this.refresh_token = refresh_token;
		this.openid = openid;
		this.scope = scope;
		this.unionid = unionid;
	}

	private String description;

	public String getDescription() {
		return description;
	}

	public void initDescription() {
		this.description = "形容极度悲痛的样子。";
	}

	private String lyrics;

	public String getLyrics() {
		return lyrics;
	}

	public void initLyrics() {
		this.lyrics = "I dont wanna lose my love,いつも言い訳うまく并べて,どんなことも许されてる,だけど今度は ちょっとそうはさせない,彼を狙う 风のウワサ,Beat up 彼女には,Kick out 负けないわ,Shes like a teenage queen,欲しいものは何でも 手に入れてく,でも彼だけは 渡さないから,I dont wanna lose my love,红いルージュで 私キメてみたけど,どこか违う気がしてるの,Feel blue このままじゃ,Knock down 负けそうよ,Shes like a teenage queen,恋する心さえ あきれるほど気分次第で,Shes such a lonely queen,手强いライバルに悪戦苦闘してるのよ,I dont wanna lose my love He is mine,Say good bye to your fake love now,Shes like a teenage queen,欲しいものは何でも 手に入れてく,でも彼だけは 渡さないから,手强いライバルに悪戦苦闘してるけど";
	}

	private String song;

	public String getSong() {
		return song;
	}

	public void initSong() {
		this.song = "高高山上一垭口 山高路险不好走,翻也翻不过那座山那 冲也冲不出那垭口,人生好似一台戏 难以演好生旦净末丑,壮着你的胆量鼓着你的勇气莫回头往前走呀 往前走,壮着你的胆量鼓着你的勇气莫回头往前走呀 往前走,爬不完那坎坎沟沟 说不尽那忧忧愁愁,走也走不尽人生苦难 写也写不尽人生辛酸,世人只知前台戏 谁知背后好心酸,壮着你的胆量鼓着你的勇气莫回头往前走呀 往前走,壮着你的胆量鼓着你的勇气莫回头往前走呀 往前走";
	}

	private String quote;

	public String getQuote() {
		return quote;
	}

	public void initQuote() {
		this.quote = "论古则判唐选为鸿沟，言今则别中盛如河汉，～，俗学沉锢，昧者视舟壑之密移，愚人求津剑之已逝，此可为叹息者也。★清陈田《明诗纪事己签·李攀龙》";
	}

}
