/*
 * Keeps Chinese phrase definitions and quotations, Chinese and English lyrics, two ints and two
 * flags, each in its own private field with one fill method and one getter. No method reads
 * another field, so the pairs are independent and may run in any subset or order. A getter returns
 * its default until its fill method has run. The fill methods take no argument and are named in
 * Text_, Number_ or Flag forms rather than setX, so JavaBeans introspection reports every property
 * as read-only and callers must invoke each method by name.
 */
package tm.newjlyq.com.SxlModels;

import java.io.Serializable;

/**
 * All instance state is String, int or boolean, so all of it is written when an instance is
 * serialized. class_name is static, so it is not.
 */
public class QMMBringZebrineOutweepModel implements Serializable
{
	/**
	 * Static and not final: one value shared by every instance, and any code can reassign it.
	 */
	public static String class_name = "QMMBringZebrineOutweepModel";
	/**
	 * Each trailing comment repeats the literal that its fill method stores; when one is edited,
	 * the other must be edited to match or the two drift apart.
	 */
	private   boolean flagRiverain;
	private   String textAnemochorous;// 遭受怨谤耻辱而忍耐着。
	private   String textForeignize;// 数十载的监牢生涯，使他遍尝～。
	private   String textThin;// 他害怕事情一旦变化，他将有不测大祸，所以跪在地上回答了一句～的话。（姚雪垠《李自成》第二卷第三十章）
	private   String textAnaglyph;// 他～地把这部诗剧读了一遍，已经是傍晚时分了。★郭沫若《万引》
	private   String textOverslaugh;// 吊凭吊；幽幽境。凭吊古迹，寻找幽境，感怀旧事。
	/**
	 * Filled by Text_Seal with an English lyric; unlike its neighbours, it carries no trailing
	 * copy of the value.
	 */
	private   String textSeal;
	private   int numberVitular;// 35259
	private   String textTicker;// 苏小小，张好好，～，今何在玉容花貌？★元·张可久《春思》
	private   boolean flagTempering;
	private   String textSparry;// 见长幼尊卑之节有一定不易之理，～，故后起之私心，终有所顾忌而不敢逞。★清·阮葵生《茶余客话》卷七
	private   String textAnil;// 形容才思敏捷。
	/**
	 * Filled by Text_Tweese with a long English lyric, also comma-separated and with no trailing
	 * copy.
	 */
	private   String textTweese;
	private   String textLevulin;// 原是形容嫦娥在广寒宫夜夜看着空阔的碧海青天，心情孤寂凄凉◇比喻女子对爱情的坚贞。
	private   String textStabilise;// 河这里指黄河。背着石头跳进黄河。比喻人以死明志。亦作负石赴渊”。
	/**
	 * Comma-separated like the English lyrics; some elements also contain spaces, so a split on
	 * commas keeps those phrases together in one element.
	 */
	private   String textPogrom;// 他也在找 我也在找,找到名利几多,他拼命追 我拼命追,追到又如何,追到什么 找到什么,收到又几多,失了什么 得了什么,可有认真算过,何必呢 何必呢,可知一切他朝都会身外过,得的多 还失的多,升到高的 他就都会低坠,何必呢 何必呢,抛开一切束缚身心僵锁,且向心内 仔细追寻
	private   String textVital;// 不顾性命危险；不顾一切。
	private   String textSingapore;// 这几天挖泥，四五台锅驼机地抽水，～都抽不干。★西戎《女婿》
	private   String textSplit;// 刚出生的小牛，比喻单纯或勇猛的青年人。同初生之犊”。
	private   String textConglobate;// 指故意玩弄文字，曲解法律条文。
	/**
	 * The 29939 in the trailing comment mirrors the constant stored by Number_Urinogenital, so 0
	 * here means that method has not run.
	 */
	private   int numberUrinogenital;// 29939
	private   String textSubventionize;// 昼白天。穿了锦绣衣服在白昼行走。比喻在本乡作官，或富贵后回到故乡。

	/**
	 * The only assignment to flagRiverain in this class is false, the same as the field default.
	 * This getter can return true only if a deserialized stream carried true.
	 */
	public boolean getTextFlagRiverain()
	{
		return flagRiverain;
	}

	/**
	 * Writes false, which is already the field default, so on a fresh instance this changes
	 * nothing.
	 */
	public void TextFlag_Riverain()
	{
		flagRiverain=false;
	}

	/**
	 * Returns null until Text_Anemochorous has run. Every text getter here behaves the same way
	 * with its paired Text_ method, so callers must run the pair first or handle null.
	 */
	public String getTextAnemochorous()
	{
		return textAnemochorous;
	}

	/**
	 * Each Text_ method overwrites its field with a fixed literal, so repeated calls leave the
	 * same value and never append.
	 */
	public void Text_Anemochorous()
	{
		textAnemochorous = "遭受怨谤耻辱而忍耐着。";
	}

	public String getTextForeignize()
	{
		return textForeignize;
	}

	public void Text_Foreignize()
	{
		textForeignize = "数十载的监牢生涯，使他遍尝～。";
	}

	public String getTextThin()
	{
		return textThin;
	}

	public void Text_Thin()
	{
		// Some literals end with a ★ attribution after the phrase; getters return the whole
		// string, so a caller that wants only the sentence must cut at that mark itself.
		textThin = "他害怕事情一旦变化，他将有不测大祸，所以跪在地上回答了一句～的话。（姚雪垠《李自成》第二卷第三十章）";
	}

	public String getTextAnaglyph()
	{
		return textAnaglyph;
	}

	public void Text_Anaglyph()
	{
		textAnaglyph = "他～地把这部诗剧读了一遍，已经是傍晚时分了。★郭沫若《万引》";
	}

	public String getTextOverslaugh()
	{
		return textOverslaugh;
	}

	public void Text_Overslaugh()
	{
		textOverslaugh = "吊凭吊；幽幽境。凭吊古迹，寻找幽境，感怀旧事。";
	}

	public String getTextSeal()
	{
		return textSeal;
	}

	public void Text_Seal()
	{
		// The lyric is one string with commas as line separators. Splitting on commas yields its
		// lines, but an edit that adds a comma inside a line changes that count.
		textSeal = "General joy I know I know,Youll take me there -,Where your boys were left behind,General joy it seems you need,A soldier girl -,Now they have liberty gagged,By boat by tram by motorbus,Could it be the fates are protecting us,From the hawks that have stolen the bird from the sky,And I know,You will always love sorrow,Is that why,You gave her dress to happiness?,Cause it matches her eyes,When she cries,General joy it seems,You dont love your bride,Generally,Youre friends but she is not the love of your life,To dye to perm to change your hair or your wife,The possibilities are there,And its time for you to decide,And I know,You will always love sorrow,Is that why,You gave her dress to happiness?,Cause it matches her eyes,When she cries,General joy I know I know,Youll take me there -,But youll need strength,From within,General joy it seems you need,A soldier girl -,And a willing coalition,By boat by tram by motorbus,Could it be the hawks are protecting us,From the men who have now assumed their name,And I know,You will always love sorrow,Is that why,You gave her dress to happiness?,Cause it matches her eyes,When she cries,Cause it matches her eyes,When she cries";
	}

	/**
	 * Returns 0 until Number_Vitular has run, and 35259 after it.
	 */
	public int getNumberVitular()
	{
		return numberVitular;
	}

	public void Number_Vitular()
	{
		// Storing 35259 is the only way numberVitular leaves 0, and it is the value repeated in
		// the field's trailing comment.
		numberVitular = 35259;
	}

	public String getTextTicker()
	{
		return textTicker;
	}

	public void Text_Ticker()
	{
		textTicker = "苏小小，张好好，～，今何在玉容花貌？★元·张可久《春思》";
	}

	/**
	 * Read through a get prefix rather than is; JavaBeans accepts either prefix for a boolean, so
	 * the property name is flagTempering.
	 */
	public boolean getFlagTempering()
	{
		return flagTempering;
	}

	/**
	 * As with TextFlag_Riverain, this only stores false, the default, so getFlagTempering reads
	 * false on any instance built in this class.
	 */
	public void FlagTempering()
	{
		flagTempering=false;
	}

	public String getTextSparry()
	{
		return textSparry;
	}

	public void Text_Sparry()
	{
		textSparry = "见长幼尊卑之节有一定不易之理，～，故后起之私心，终有所顾忌而不敢逞。★清·阮葵生《茶余客话》卷七";
	}

	public String getTextAnil()
	{
		return textAnil;
	}

	public void Text_Anil()
	{
		textAnil = "形容才思敏捷。";
	}

	public String getTextTweese()
	{
		return textTweese;
	}

	public void Text_Tweese()
	{
		// The lyric includes non-ASCII characters such as a horizontal ellipsis and accented
		// letters, so its UTF-8 byte length is larger than its character count; commas again
		// separate its lines.
		textTweese = "Pitbull featChris Brown - International Love,( Lyrics by lyricfan01 @MaxRNB),Maximal RB - Your First RB Source!,You put it down like New York City,I never sleep!,Wild like Los Angeles,My fantasy!,Hotter than Miami,I feel the heat!,Ohh Miss International love,Ohh Miss International love,I dont play football but Ive touched down pretty much all around the world all around the world,I dont play baseball but Ive hit a home run all around the world all around the world,Ive been to countries and cities I cant pronounce,And the places on the globe I didnt know existed,In Romania she pulled me to the side and told me Pit you can have me and my sister,In Lebanon yeah the women are bomb,And in Greece youve guessed it the women are sweet,Spinned all around the world but I aint gon lie theres nothing like Miamis heat,You put it down like New York City,I never sleep!,Wild like Los Angeles,My fantasy!,Hotter than Miami,I feel the heat!,Ohh Miss International love,Ohh Miss International love,and looking for visas,Aint talking credit cards if you know what I mean!,Uaaa la cosa esta dura,The woman gets down if you know what I mean!,…got everything on,Some of the most beautiful women Ive ever seen,In Brazil is freaky big oh booty and they bounce blue yellow and green!,En LA tengo la Mexicana en New York tengo la…,He sido para todas las mujeres en Venezuela muah!,Y en Miami tengo a cualquiera!,You put it down like New York City,I never sleep!,Wild like Los Angeles,My fantasy!,Hotter than Miami,I feel the heat!,Ohh Miss International love!,Ohh Miss International love!,Theres not a place that your love dont affect me baby,So dont ever change,I crossed the globe when Im with you baby,Ayy,Woah-oh,You put it down like New York City,I never sleep!,Wild like Los Angeles,My fantasy!,Hotter than Miami,I feel the heat!,Ohh Miss International love!,OhhMiss International love!,You put it down like New York City,I never sleep!,Wild like Los Angeles,My fantasy!,Hotter than Miami,I feel the heat!,Ohh Miss International love!,OhhMiss International love!,well International,so International,International,well International";
	}

	public String getTextStabilise()
	{
		return textStabilise;
	}

	public void Text_Stabilise()
	{
		textStabilise = "河这里指黄河。背着石头跳进黄河。比喻人以死明志。亦作负石赴渊”。";
	}

	public String getTextPogrom()
	{
		return textPogrom;
	}

	public void Text_Pogrom()
	{
		textPogrom = "他也在找 我也在找,找到名利几多,他拼命追 我拼命追,追到又如何,追到什么 找到什么,收到又几多,失了什么 得了什么,可有认真算过,何必呢 何必呢,可知一切他朝都会身外过,得的多 还失的多,升到高的 他就都会低坠,何必呢 何必呢,抛开一切束缚身心僵锁,且向心内 仔细追寻";
	}

	public String getTextVital()
	{
		return textVital;
	}

	public void Text_Vital()
	{
		textVital = "不顾性命危险；不顾一切。";
	}

	public String getTextSingapore()
	{
		return textSingapore;
	}

	public void Text_Singapore()
	{
		textSingapore = "这几天挖泥，四五台锅驼机地抽水，～都抽不干。★西戎《女婿》";
	}

	public String getTextSplit()
	{
		return textSplit;
	}

	public void Text_Split()
	{
		textSplit = "刚出生的小牛，比喻单纯或勇猛的青年人。同初生之犊”。";
	}

	/**
	 * Method order differs from field order: textLevulin is declared before textStabilise, but its
	 * methods come after those of textSplit, which changes nothing at run time.
	 */
	public String getTextLevulin()
	{
		return textLevulin;
	}

	public void Text_Levulin()
	{
		textLevulin = "原是形容嫦娥在广寒宫夜夜看着空阔的碧海青天，心情孤寂凄凉◇比喻女子对爱情的坚贞。";
	}

	public String getTextConglobate()
	{
		return textConglobate;
	}

	public void Text_Conglobate()
	{
		textConglobate = "指故意玩弄文字，曲解法律条文。";
	}

	/**
	 * Returns 0 until Number_Urinogenital has run, and 29939 after it.
	 */
	public int getNumberUrinogenital()
	{
		return numberUrinogenital;
	}

	public void Number_Urinogenital()
	{
		numberUrinogenital = 29939;
	}

	public String getTextSubventionize()
	{
		return textSubventionize;
	}

	/**
	 * After every Text_ and Number_ method has run once, all text getters return non-null and both
	 * number getters return non-zero, while both flags stay false.
	 */
	public void Text_Subventionize()
	{
		textSubventionize = "昼白天。穿了锦绣衣服在白昼行走。比喻在本乡作官，或富贵后回到故乡。";
	}
}
