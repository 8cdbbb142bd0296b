/*
 * Holds a fixed set of text, number and flag values behind getter and no-argument setter pairs,
 * and can be passed through Java serialization. Each setter takes no input and writes one constant
 * into its field, so calling it is the only way to fill that field. A getter called before its
 * setter returns the Java default: null for text, 0 for numbers and false for flags. No method
 * reads another field, so the setters can run in any order, and calling one twice leaves the same
 * value.
 */
package tm.newjlyq.com.SxlModels;

import java.io.Serializable;

public class QMMEnunciatePicnicGlassfulInterpretChromaticallyModel implements Serializable{
	/**
	 * Being static, this is shared by all instances and is not written out when an instance is
	 * serialized. It holds the class name as a literal, so renaming the class does not update it.
	 */
	public static String class_name = "QMMEnunciatePicnicGlassfulInterpretChromaticallyModel";
	
	/**
	 * From here down to heroicText, the fields get their accessors at the end of the class. Like
	 * every other field, they start as null or 0.
	 */
	private String poemText;
	
	private int biforkedCode;
	
	private int senecioId;
	
	private String songLyrics2;
	
	private String spiritNote;
	
	private int handbookCount;
	
	private String heroicText;
	
	public String getHeroicText() {
		return this.heroicText;
	}
		
	/**
	 * This setter takes no argument and stores one fixed sentence. The class offers no way to
	 * store any other value in this field.
	 */
	public void setHeroicText() {
		this.heroicText = "犹横戈跃马。形容将士威风凛凛，准备冲杀作战的英勇姿态。";
	}
	private String longText;
	
	public String getLongText() {
		return this.longText;
	}
	
	/**
	 * Stores one long comma-separated string. The commas are part of the stored text, and nothing
	 * in this class splits it into lines.
	 */
	public void setLongText() {
		this.longText = "时々仆は思うんだ,仆达は生まれるずっと前,ひとつの命分け合って,生きていたんじゃないかって,だって身体が离れても,心は今もすぐ侧に感じる,いつだって いつだって,闻こえているよ,仆の名を 仆の名を 呼ぶ声,どうかもう 泣かないで,君の想いは,伝わっているから,ある时仆は知ったんだ,别々に生まれた仆达は,だから自分を不完全に,思ってしまうんだろうって,同じ幸せを愿い,ながら同じ伤を心に刻む,いつの日も いつの日も,忘れない様に,缲り返し 缲り返し 叫ぶよ,君をひとりに,したりはしないから,いつまでも いつまでも,君を想うよ,君の事 君の事 想うよ,时间がもし 何もかも,変えていっても,君の事想うよ";
	}
	
	private String lyrics;
	
	public String getLyrics(){
		return this.lyrics;
	}
	
	public void setLyrics(){
		this.lyrics = "Listen to the rhythm of the falling rain,Telling me just what a fool I’ve been,I wish that it would go,and let me cry in the rain,And let me be alone again,The only girl I care about has gone away,Looking for a brand new start,But little does she know,that when she left that day,Along with her she took my heart,Rain please tell me now does that seem fair,For her to steal my heart away,when she doesn’t care,I can’t love another,when my heart’s somewhere far away,Rain won’t you tell her that I love her so,Please ask the sun to set her heart a glow,Rain in her heart and let the love me new start to grow,Oh listen to the falling rain,Pi-Le-Pa-la Pi-Le-Pa-La,爱词霸5ndCom";
	}
	
	private String cropNote;
	
	public String getCropNote() {
		return this.cropNote;
	}
	
	public void setCropNote() {
		this.cropNote = "耗除草；岁年谷成熟。耕作不细致，会影响到一年的收成。";
	}
	
	/**
	 * Stays 0 until setAuditingCode runs and is 95601 afterwards. A caller can test for 0 to tell
	 * whether the setter has been called.
	 */
	private int auditingCode;
	
	public int getAuditingCode() {
		return this.auditingCode;
	}
	
	public void setAuditingCode() {
		this.auditingCode = 95601;
	}
	
	private String quoteText;
	
	public String getQuoteText() {
		return this.quoteText;
	}
	
	public void setQuoteText() {
		this.quoteText = "姑奶奶平日只敬重的王家哥儿两个，把我们～；我们没来由今日为他得罪严老大。★清·吴敬梓《儒林外史》第六回";
	}
	
	private String anecdote;
	
	public String getAnecdote() {
		return this.anecdote;
	}
	
	public void setAnecdote() {
		this.anecdote = "挨了半日，只听他说了一句～”，早已气断身亡。★清·李汝珍《镜花缘》第九十七回";
	}
	
	/**
	 * Defaults to false. setLunokhodEnabled can only set it to true, and no method in the class
	 * sets it back to false.
	 */
	private boolean lunokhodEnabled;
	
	public boolean getLunokhodEnabled(){
		return this.lunokhodEnabled;
	}
	
	public void setLunokhodEnabled(){
		this.lunokhodEnabled = true;
	}
	
	private String definition;
	
	public String getDefinition() {
		return this.definition;
	}
		
	public void setDefinition() {
		this.definition = "头和脚分开在不同的地方。指受杀戮而死亡。";
	}
	
	private int orangeCode;
	
	public int getOrangeCode() {
		return this.orangeCode;
	}
		
	public void setOrangeCode() {
		this.orangeCode = 19870;
	}
	
	private String duetLyrics;
	
	public String getDuetLyrics() {
		return this.duetLyrics;
	}
		
	public void setDuetLyrics() {
		this.duetLyrics = "(女)How can I let you go?,(男)随时日在远飞难舍弃 (Woo Woo),每次看见冷冬到访的你 (I need your love!),每年冬天 温馨细腻 (How can I let you go?),(女)随时日在远飞难舍弃 (Need you baby!),温柔的你 那年冬天,两心遇上没逃避 (I miss you baby! I need your love!),(男)怀里是你 和我共对 不理愁与罪,时已逝去 年也逝去 依旧又重聚,(女)谁会令我 仍去做错 使爱成了祸,谁会令我 容这罪过 要他默默承受,(男)随时日在远飞难舍弃,每次看见冷冬到访的你,每年冬天 温馨细腻,(女)随时日在远飞难舍弃,温柔的你 那年冬天,两心遇上没逃避,(男)怀里是你 和我共对 不理愁与罪,时已逝去 年也逝去 依旧又重聚,(女)怀里是你 怀抱着我 哭笑同庆贺,谁会令我 忘记罪过 要他寂寞无助,(男)随时日在远飞难舍弃 (女)一切都给你,(男)每次看见冷冬到访的你 (女)忘记不了,(男)每年冬天 (女)我又再细味 恋爱的意味,(男)温馨细腻 (女)心里亦痛亦悲,(男)随时日在远飞难舍弃 (女)又再跟你,(男)温柔的你 (女)纵是别离,(男)那年冬天 (女)我又决意地,(合)两心遇上没逃避";
	}
	
	/**
	 * Follows the same one-way rule as lunokhodEnabled: the setter can only write true.
	 */
	private boolean snapEnabled;
	
	public boolean getSnapEnabled(){
		return this.snapEnabled;
	}
	
	public void setSnapEnabled(){
		this.snapEnabled = true;
	}
	
	private String proverb;
	
	public String getProverb() {
		return this.proverb;
	}
		
	public void setProverb() {
		this.proverb = "宝物失而复得。";
	}
	
	private String idiomText;
	
	public String getIdiomText() {
		return this.idiomText;
	}
		
	public void setIdiomText() {
		this.idiomText = "做事残忍，违背天道伦理。同违天逆理”。";
	}
	
	private int sideswipeCode;
	
	public int getSideswipeCode() {
		return this.sideswipeCode;
	}
		
	public void setSideswipeCode() {
		this.sideswipeCode = 66031;
	}
	
	private String shortPhrase;
	
	public String getShortPhrase() {
		return this.shortPhrase;
	}
	
	public void setShortPhrase() {
		this.shortPhrase = "形容家里贫穷，房屋破旧。";
	}
	
	private String hatredNote;
	
	public String getHatredNote() {
		return this.hatredNote;
	}
	
	public void setHatredNote() {
		this.hatredNote = "结了很久的怨仇。";
	}
	
	/**
	 * From here on come the accessors for the fields declared at the top of the class. Each getter
	 * returns its field as it is, with no lazy filling, so a field whose setter was never called
	 * reads as its default.
	 */
	public int getBiforkedCode() {
		return this.biforkedCode;
	}
	
	public void setBiforkedCode() {
		this.biforkedCode = 52325;
	}
	
	public String getSpiritNote() {
		return this.spiritNote;
	}
	
	public void setSpiritNote() {
		this.spiritNote = "指有生气和灵性的人。";
	}
	
	public String getSongLyrics2() {
		return this.songLyrics2;
	}
	
	public void setSongLyrics2() {
		this.songLyrics2 = "脚步越来越轻越来越快活,尽情挥洒自己的笑容,爱情会在任何地方留我,蓝天越来越近越来越温柔,心情就象风一样自由,突然发现一个完全不同的我,希望就在不远处等着我,梦想的事哪里都会有,啦啦啦~~~";
	}
	
	public int getSenecioId() {
		return this.senecioId;
	}
	
	public void setSenecioId() {
		this.senecioId = 1806;
	}
	
	public String getPoemText() {
		return this.poemText;
	}
	
	public void setPoemText() {
		this.poemText = "眼泪差点翻坠,我用酒杯防卫,干掉这一杯,我和你今生无交界,摆出你的坚决,我说什么都狼狈,放掉这一切 我是落叶,你的眼 怎会看见我心碎,这女人陪我度过多少夜,也许我 曾经背弃你脱轨,你怎么 赐我唯一死罪,全世界 谁会在乎我心碎,难道要 我向你下跪,你的冷静太冷,我的痛心太痛,就在这一夜,我和你缘份已冻结,两干两百零一夜,我只求一个了解,你却不承认 你已爱谁,你的眼 怎会看见我心碎,也许我 曾经背弃你脱轨,你怎么 赐我唯一死罪,全世界 谁会在乎我心碎,难道你 没有一丝感觉,难道要 我向你下跪,你的眼 怎会看见我心碎,这女人陪我度过多少夜,你这女人陪我度过多少夜,也许我 曾经背弃你脱轨,你怎么 赐我唯一死罪,全世界 谁会在乎我心碎,难道你 没有一丝感觉,难道要 我向你下跪,我应该 拿什么挽回";
	}
	
	public int getHandbookCount() {
		return this.handbookCount;
	}
	
	/**
	 * Writes 11500 whatever the current value is; it does not add to the count already held.
	 */
	public void setHandbookCount() {
		this.handbookCount = 11500;
	}
}
