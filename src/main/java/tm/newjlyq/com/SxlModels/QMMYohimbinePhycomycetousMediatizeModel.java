/*
 * Holds a fixed set of text, number and flag values in a Serializable bean whose setters take no
 * arguments and each store one built-in constant into their own field. Each getter returns its
 * field unchanged, so a value reads as null, 0 or false until its matching setter has run. No
 * method reads or writes another method's field, so setters can run in any order and any number of
 * times and still leave the same state.
 */
package tm.newjlyq.com.SxlModels;

import java.io.Serializable;

/**
 * Instances can go through standard Java serialization, since every instance field is a String,
 * int or boolean. No serialVersionUID is declared, so the JVM computes one from the class
 * structure, and adding, removing or renaming members makes older serialized streams fail to read.
 */
public class QMMYohimbinePhycomycetousMediatizeModel implements Serializable{

 /**
  * Static, so it belongs to the class rather than any instance and is left out of serialized
  * state. It is not final, so any code can reassign it for every caller at once.
  */
 public static String class_name = "QMMYohimbinePhycomycetousMediatizeModel";


 private String title;

 public String getTitle() {
  return title;
 }

 public void setTitle() {
  // Takes no parameter and always writes the same constant, so a caller cannot choose the title.
  // Calling it twice leaves the same value as calling it once.
  this.title = "我如今博得个～客，到晚来卧看牵牛织女星。★明·崔时佩《西厢记·东阁邀赏》";
 }

 private int index;

 public int getIndex() {
  return index;
 }

 public void setIndex() {
  // Until this runs, getIndex returns the int default 0. Afterwards it returns 94418, whatever
  // happened before.
  this.index = 94418;
 }

 private int count;

 public int getCount() {
  return count;
 }

 public void setCount() {
  // Like the other int setters, it assigns a literal, so getCount goes from 0 to 59610 and never
  // takes any other value.
  this.count = 59610;
 }

 private int score;

 public int getScore() {
  return score;
 }

 public void setScore() {
  this.score = 76802;
 }

 private String motto;

 public String getMotto() {
  return motto;
 }

 public void setMotto() {
  this.motto = "指邪妖之法不能压倒刚正之气。同邪不犯正”。";
 }

 private int limit;

 public int getLimit() {
  return limit;
 }

 public void setLimit() {
  // limit is not compared with count, score or any other field anywhere in the class, so nothing
  // here enforces a bound with it.
  this.limit = 3564;
 }

 private int level;

 public int getLevel() {
  return level;
 }

 public void setLevel() {
  this.level = 20622;
 }

 private String subtitle;

 public String getSubtitle() {
  return subtitle;
 }

 public void setSubtitle() {
  this.subtitle = "泛指烹饪之事。也指各种肴馔。同三汤两割”。";
 }

 private String phrase;

 public String getPhrase() {
  return phrase;
 }

 public void setPhrase() {
  this.phrase = "残败零落貌。常用以比喻溃败。";
 }

 private String story;

 public String getStory() {
  return story;
 }

 public void setStory() {
  this.story = "师长很关心的说,不温书怎会做人,爸爸很紧张的说,不准穿短裤热裙,妈妈天天训导,说少女要留心,男孩如凝望你入神,万别让他接近,歌曲中诗般恋爱,偏偏很优美动人,枕边的痴心小说,本本都使我入神,不清楚恋爱事,我却有好奇心,然而常常像个犯人,样样被豁限真难忍,每次我说我不满,尊长即加倍主观,次次判我不对,太似冒牌法官,快要踢爆汽水罐,因抑郁塞满血管,成年人常令我烦闷,苦闷 心极闷,到处有太多审判,但被限制怎去玩,苦闷 心极闷,永要我早归家去,实在我喜爱夜半,亲戚都夸张的说,沙当中充满坏人,爸妈都关心的说,应专心家里练琴";
 }

 private boolean enabled;

 public boolean isEnabled() {
  return enabled;
 }

 public void setEnabled() {
  // Only this method assigns enabled, and it only ever writes true, so once called the flag stays
  // true for that instance.
  this.enabled = true;
 }

 private String note;

 public String getNote() {
  return note;
 }

 public void setNote() {
  this.note = "比喻不计后果以救燃眉之急。";
 }

 private String passage;

 public String getPassage() {
  return passage;
 }

 public void setPassage() {
  this.passage = "鸭背斜阳闪闪红，～薄纱笼。★清·黄遵宪《不忍池晚游》诗";
 }

 private int size;

 public int getSize() {
  return size;
 }

 public void setSize() {
  // size is a plain stored number, 88891 after this call, and is not derived from the length of
  // any string field.
  this.size = 88891;
 }

 private String reference;

 public String getReference() {
  return reference;
 }

 public void setReference() {
  this.reference = "开卷打开书本，指读书；益好处。读书总有好处。";
 }

 private String excerpt;

 public String getExcerpt() {
  return excerpt;
 }

 public void setExcerpt() {
  this.excerpt = "县官听说，也自～起来，暗想道这事倒是我认错了？★明·东鲁古狂生《醉醒石》第三回";
 }

 private String description;

 public String getDescription() {
  return description;
 }

 public void setDescription() {
  this.description = "形容人多口杂。";
 }

 private String article;

 public String getArticle() {
  return article;
 }

 public void setArticle() {
  this.article = "陈冠希说了声对不起,放了我亲爱的媒体,李亚鹏的耳光很锋利,我今天打的就是你,刘翔对着麦克风沉默,起飞了谁又想降落,朋友啊朋友,你是否还想起了我,这2008年可真的太不容易,说起来真是百感交集,大雪复盖了新年回家的记忆,站在废墟上的总理,冯小刚又赚了3个亿,张艺谋让世界震惊,周老虎玩起了照相机,为爱人也为了生计,这2008年可真的太不容易,说起来真是百感交集,北京欢迎你everybody you and me,飞天不再是个传奇,每一个人都很期待,可是却很无奈,地球如果都会摇摆,我们该拿什么信赖,这2008年可真的太不容易,说起来真是百感交集,我们都一起经历了大悲大喜,本命年我平安过去,弹指间我已经三十好几,感情却老大难问题,华谊的约很快就要到期,我的未来还是个谜";
 }

 private String lyrics;

 public String getLyrics() {
  return lyrics;
 }

 public void setLyrics() {
  // This is the longest constant in the class. Because the String is stored as a field, it becomes
  // part of each instance's serialized form once this setter has run.
  this.lyrics = "地狱少女 OP,君と髪を切る 镜の中,授业中の廊下 响く足音,绝えず雨の音がついてくるよ,感じるままの形は眩しい,甘い花になる 毒の実にもなる,今日も雨 あの人今も,空と空でつなぎたいの,In this CrazinessUncertainty,一人一人の想いを仆らはどこかに残せるだろうか,In this CrazinessYou gave me life,ひとつの思いを仆らはどこまで守れるだろうか,メールのやりとりは とりとめもない,流されていても 泳げればいい,绝えず人の声は波のように,信じるままに 伝えるメロディ,优しいリズム 泣き出しそうになる,いつも雨 今が未来へとつづく そう思いたいよ,In this CrazinessUncertainty,一人一人の形を仆らはどこかに残せるだろうか,In this CrazinessYou gave me life,それぞれの形を 仆らはどこまで守れるだろうか,言叶になりたがらない気持ちがあります,人がいくら手を伸ばしても 人の中に届かない场所がある,声にならない一人一人の思いが好きだから,何かにならなくてもいつの日でもかわらず,In this CrazinessUncertainty,一人一人の想いを仆らはどこかに残せるだろうか,In this CrazinessYou gave me life,ひとつの思いを仆らはどこまで守れるだろうか,In this CrazinessUncertainty,一人一人の形を仆らはどこかに残せるだろうか,In this CrazinessYou gave me life,それぞれの形を 仆らはどこまで守れるだろうか,In this CrazinessUncertainty,一人一人のあこがれ,In this CrazinessYou gave me life,ひとつの辉き,In this CrazinessUncertainty,一人一人のときめき,In this CrazinessYou gave me life,ひとつの感动,In this CrazinessUncertainty,一人一人のまなざし,In this CrazinessYou gave me life,ひとつの偶然,In this CrazinessUncertainty,一人一人のぬくもり,In this CrazinessYou gave me life,ひとつの约束,终わった";
 }

 private String source;

 public String getSource() {
  return source;
 }

 public void setSource() {
  this.source = "彼以武力为后盾，我以公理为前驱，～。★蔡东藩、许廑父《民国通俗演义》第一百三十一回";
 }

 private String caption;

 public String getCaption() {
  return caption;
 }

 public void setCaption() {
  this.caption = "形容穷苦人家所住的简陋的房屋。";
 }

 private String tag;

 public String getTag() {
  return tag;
 }

 public void setTag() {
  this.tag = "知晓文字。";
 }

 private String chant;

 public String getChant() {
  return chant;
 }

 public void setChant() {
  this.chant = "在这普通的一天,我穿着普通的鞋,很普通地走在这普通的街,掏出普通的耳机,找点普通的感觉,来一首我最爱的普通音乐,普通的Disco我们普通的摇,旁边普通的路人在普通的瞧,我普通的灵魂在普通的出窍,在普通的动次打次中普通的燃烧,普通的Disco我们普通的摇,我普通的心在扑通扑通的跳,有普通的热情在普通地尖叫,在普通的动次打次之中冲上云霄,在这普通的一天,我穿着普通的鞋,很普通地走在这普通的街,掏出普通的耳机,找点普通的感觉,来一首我最爱的普通音乐,踩着普通的鼓点,世界随着我旋转,这让我普通地开启单群循环,跟着普通的节奏,身体普通的抖动,这普通的一切都变的不同,普通的Disco我们普通的摇,旁边普通的路人在普通的瞧,我普通的灵魂在普通的出窍,在普通的动次打次中普通的燃烧,普通的Disco我们普通的摇,我普通的心在扑通扑通的跳,有普通的热情在普通地尖叫,在普通的动次打次之中冲上云霄,普通的Disco我们普通的摇,旁边普通的路人在普通的瞧,我普通的灵魂在普通的出窍,在普通的动次打次中普通的燃烧,普通的Disco我们普通的摇,我普通的心在扑通扑通的跳,有普通的热情在普通地尖叫,在普通的动次打次之中冲上云霄";
 }

 private String verse;

 public String getVerse() {
  return verse;
 }

 public void setVerse() {
  this.verse = "咱们～。说明了，我可就给一间的房钱。★清·石玉昆《三侠五义》第三十二回";
 }

 private String remark;

 public String getRemark() {
  return remark;
 }

 public void setRemark() {
  this.remark = "憎恨∞什么，爱什么，界限清楚，态度鲜明。";
 }

 private boolean visible;

 public boolean isVisible() {
  return visible;
 }

 public void setVisible() {
  // Like setEnabled, it can only turn the flag on, and no method here turns it back to false.
  this.visible = true;
 }

 private int weight;

 public int getWeight() {
  return weight;
 }

 public void setWeight() {
  // Sets weight to 34115. No other method reads weight, so the value matters only to callers of
  // getWeight.
  this.weight = 34115;
 }

 private String quote;

 public String getQuote() {
  return quote;
 }

 public void setQuote() {
  this.quote = "况～者未必能安于荆钗布裙也，与其后悔，莫若无成。★清·沈复《浮生六记·坎坷记愁》";
 }

 private String poem;

 public String getPoem() {
  return poem;
 }

 public void setPoem() {
  this.poem = "闷沉沉的空气,引擎声川流不息,每个人都隔着玻璃窗,人心那么疏离,在手中的遥控器,跳播着虚情假意,在不同的频道里攫取,填补心中空虚,霓虹的夜衣 愈夜愈美丽,仿佛是包装过的糖衣,KEY IN 着情绪 复制着自己,E-MAIL 着我爱你,爱不再需要默契,只要电力就能延续,人生是一页苍白,过度使用的打字机,映照在灰蒙蒙的眼底,眼泪是最纯净的水滴,闷沉沉的空气,引擎声川流不息,每个人都隔着玻璃窗,不言不语";
 }

 private String hint;

 public String getHint() {
  return hint;
 }

 public void setHint() {
  // This is the last of the no-argument setters. A fully populated instance needs every setter
  // called, because none of them fills in any other field.
  this.hint = "隐藏在内心深处不便说出口的原因或事情。";
 }
}
