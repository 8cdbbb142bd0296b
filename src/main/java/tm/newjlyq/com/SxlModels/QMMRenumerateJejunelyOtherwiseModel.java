/*
 * Holds fifteen strings, five ints and six booleans, each filled in by a no-argument setter that
 * stores one constant into its own private field. Each getter returns its field, so a value reads
 * as null, 0 or false until its setter has run on that instance. No setter reads or writes any
 * other field, so the setters may be called in any order or any subset, and a fully set instance
 * ends in the same state whatever the order. No equals or hashCode is declared, so two fully set
 * instances are equal under equals only if they are the same object.
 */
package tm.newjlyq.com.SxlModels;

import java.io.Serializable;

/**
 * Serializable with no declared serialVersionUID, so the runtime derives one from the class's
 * shape. Adding, removing or renaming members changes it, and streams written before then no
 * longer deserialize.
 */
public class QMMRenumerateJejunelyOtherwiseModel implements Serializable{
  /**
   * Public, static and not final, so any code can reassign it for every instance at once. It is a
   * fixed string, not taken from getClass().
   */
  public static String class_name = "QMMRenumerateJejunelyOtherwiseModel";
	/*字段*/
  private int numberOne;
  /**
   * Only the setters below write these fields, one field each. The constructor does nothing and
   * the fields have no initializers, so a deserialized instance takes its values from the stream
   * alone, as Java serialization does not run this class's constructor.
   */
  private String textOne;
  private int numberTwo;
  private String textTwo;
  private String textThree;
  private boolean flagOne;
  private int numberThree;
  private String textFour;
  private String textFive;
  private String textSix;
  private String textSeven;
  private String textEight;
  private boolean flagTwo;
  private boolean flagThree;
  private boolean flagFour;
  private String textNine;
  private int numberFour;
  private String textTen;
  private String textEleven;
  private String textTwelve;
  private String textThirteen;
  private String textFourteen;
  private String textFifteen;
  private int numberFive;
  private boolean flagFive;
  private boolean flagSix;

  /*构造函数*/
  public QMMRenumerateJejunelyOtherwiseModel(){
  }
  /*get和set方法，set方法写入固定值*/
  public int getNumberFive() {
    // Trace: on a new instance this returns 0. After setNumberFive it returns 70878, and further
    // setter calls leave it at 70878.
    return numberFive;
  }
  /**
   * Like every setter here, it takes no argument and always writes the same constant, so repeat
   * calls change nothing. With no parameter, java.beans introspection does not see it as a setter,
   * which leaves each property read-only to bean tools.
   */
  public void setNumberFive() {
    this.numberFive = 70878;
  }
  public boolean getFlagThree() {
    return (flagThree);
  }
  public void setFlagThree() {
    // Writes false, which equals the default, so getFlagThree returns false whether or not this
    // runs. setFlagOne, setFlagFour and setFlagSix behave the same way.
    this.flagThree =  false;
  }
  public int getNumberThree() {
    return numberThree;
  }
  public void setNumberThree() {
    // As an int the field holds 22379 unchanged. The other number setters write 37052, 13616,
    // 72251 and 70878, all within int range.
    this.numberThree = 22379;
  }
  public boolean getFlagTwo() {
    return (flagTwo);
  }
  public void setFlagTwo() {
    // Only this and setFlagFive write true. Before either runs, their getters return false.
    this.flagTwo =  true;
  }
  public boolean getFlagSix() {
    return (flagSix);
  }
  public void setFlagSix() {
    this.flagSix =  false;
  }
  public int getNumberOne() {
    // No setter accepts input, so the only results possible here are 0 and 37052.
    return numberOne;
  }
  public void setNumberOne() {
    this.numberOne = 37052;
  }
  public String getTextFive() {
    return textFive;
  }
  public void setTextFive() {
    // Each text setter assigns a string literal, so every instance that calls it holds the same
    // shared String. Its getter returns null until the setter has run.
    this.textFive = "结舌舌头像打了结子，动弹不得。杜堵塞。保持缄默，闭口不言。形容因恐惧而不敢说话。";
  }
  public String getTextFourteen() {
    return textFourteen;
  }
  public void setTextFourteen() {
    // A string constant's encoded form in the class file may not exceed 65535 bytes. Very long
    // literals like this one must stay under that limit, or the class fails to compile.
    this.textFourteen = "你说我是你遥远的星辰,从前的天空也有我的闪烁,你说我是你失收的种子,从前的大地也有我的花朵,你说你一直在倾听我流浪的脚步,你说你始终在注视我海边的渔火,你用永照人间的日月告诉我,你用奔腾不息的江河告诉我,我属于呀你我的中国,我属于呀你我的中国,你说你理解我的冷漠,长长的离散我才学会沉默,你说你懂得我的珍贵,百年的沧桑才有我那顽强的体魄,你说我漂泊是你屈辱的记忆,你说你思念是你品尝的苦果,你用千秋不老的的历史告诉我,你用每天升起的旗帜告诉我,我属于呀你我的中国,我属于呀你我的中国,我属于呀你我的中国,我属于呀你我的中国";
  }
  public String getTextNine() {
    return textNine;
  }
  public void setTextNine() {
    this.textNine = "犹言进退两难。比喻事情无法决定，因而难以行动。";
  }
  public int getNumberTwo() {
    return numberTwo;
  }
  public void setNumberTwo() {
    this.numberTwo = 13616;
  }
  public String getTextTwelve() {
    return textTwelve;
  }
  public void setTextTwelve() {
    this.textTwelve = "指呼喊天地以求救助。";
  }
  public String getTextTen() {
    return textTen;
  }
  public void setTextTen() {
    this.textTen = "少年强则中国强,就像早晨红太阳,光彩夺目耀东方,全力以赴去远航,长江后浪推前浪,浪花朵朵把歌唱,五星红旗在飘扬,青春集结去远航,舞动人生偶像节拍,用心珍惜终于明白,乘风破浪有你同在,龙的传人为你喝彩,手牵着手走向舞台,打开未来黄金时代,拥抱偶像就趁现在,爱我中华多姿多彩,90后的成人礼 躲不过的奇怪,00后的我们粉墨登场的时代,如果不服你就跟我登上这个舞台,拿出你的实力 我们一起嗨嗨,30岁的大叔 其实已经膜拜,18岁的尴尬 只能接受了现在,其实我也知道 这是偶像的时代,曾经的理想 就是征服未来,长江后浪推前浪,浪花朵朵把歌唱,五星红旗在飘扬,青春集结去远航,舞动人生偶像节拍,用心珍惜终于明白,乘风破浪有你同在,龙的传人为你喝彩,手牵着手走向舞台,打开未来黄金时代,拥抱偶像就趁现在,爱我中华多姿多彩,我们一起认真对待,步伐一致舞动起来,高歌一曲为谁膜拜,最美笑容东方不败,手牵着手走向舞台,打开未来黄金时代,拥抱偶像就趁现在,爱我中华多姿多彩";
  }
  public int getNumberFour() {
    return numberFour;
  }
  public void setNumberFour() {
    this.numberFour = 72251;
  }
  public boolean getFlagOne() {
    return (flagOne);
  }
  public void setFlagOne() {
    this.flagOne =  false;
  }
  public String getTextEight() {
    // Returns the literal itself rather than a copy. Strings are immutable, so no caller can
    // change what another instance reads.
    return textEight;
  }
  public void setTextEight() {
    this.textEight = "幸福就像花期开到荼蘼,爱情留在秋天独自叹息,九月的天气下起大雨,淋湿我的思绪,雨后的花瓣散落一地,把它做成书签藏在日记,时光冲淡往事鲜艳退去,留下泛黄的痕迹,我们之间的爱轻得像空气,而我依然承受不起,而往事在心里不停的堆积,只能拥抱着空气假装那是你,幸福隔着玻璃,看似很美丽却无法触及,也许擦肩而过的你,只留下一种痕迹在我生命里,我们之间的爱轻得像空气,而我依然承受不起,而往事在心里不停的堆积,如果你不懂珍惜思念会过期,我们之间的爱轻得像空气,越想逃离却越沉迷,而回忆太拥挤我无法呼吸,只能拥抱着空气假装那是你,不曾远离";
  }
  public String getTextThree() {
    return textThree;
  }
  public void setTextThree() {
    this.textThree = "一个字就是一个宇宙,其中一个宇宙就是我,我 我 就是我,因为我就是那个宇宙,我衡量东西的轻重,我判断事情的对错,我 我,告诉我,什么时候我不自由？,我尊重我真实的感受,我尊重我真实的自我,想怎么说 就怎么说,可以怎么做 就可以不那么做,告诉我,什么时候我不自由？,有人曾自由地放弃自由,好吧 那不是我,我有不押韵的自由,我有追求和谐的自由,有没有宇宙会犯错？,没有,我自由地 自由地决定 决定我的生活,我自由地 自由地决定 我今天的放纵,告诉我,什么时候我不自由？,告诉我 告诉我 告诉我 告诉我";
  }
  public String getTextSix() {
    return textSix;
  }
  public void setTextSix() {
    this.textSix = "你给的回忆太好像刺青很难抹掉,我一直保持微笑真的我 别被妳看到,我逃进汹涌人潮寻找藏身的一角,我眼泪不敢掉我快要受不了,忘记了拥抱 忘记了微笑,忘记我们曾经是那么那么样的好,我们都太骄傲 话说的太早,是谁的怀抱 是谁在苦笑,回过头是谁偷偷把眼泪擦掉,抱歉是我 傻得可以 是我 不好,记忆的拼图 没有真心拼凑不了,幸福的城堡 跌跌撞撞才看的到";
  }
  public String getTextFour() {
    return textFour;
  }
  public void setTextFour() {
    // The leading digits and comma are part of the literal. Nothing in this class parses or splits
    // the text.
    this.textFour = "83956840,帘外雨潺潺春意阑珊,罗衾不耐五更寒,梦里不知身是客,一时贪欢独自莫凭栏,无限江山别时容易见时难,流水落花春去也天上人间,春花秋月何时了,往事知多少,小楼作夜又多风,故国不堪回首月明中,雕栏玉砌应犹在,只是朱颜改,问君能有几多愁,恰似一江春水向东流,帘外雨潺潺春意阑珊,罗衾不耐五更寒,梦里不知身是客,一时贪欢独自莫凭栏,无限江山别时容易见时难,流水落花春去也天上人间,春花秋月何时了,往事知多少,小楼作夜又多风,故国不堪回首月明中,雕栏玉砌应犹在,只是朱颜改,问君能有几多愁,恰似一江春水向东流,春花秋月何时了,往事知多少,问君能有几多愁,恰似一江春水向东流~";
  }
  public String getTextOne() {
    return textOne;
  }
  public void setTextOne() {
    this.textOne = "却说那妓女，原不是～、涂脂沫粉的一流，姓赵，名素馨，字曰友梅。★清·烟水散人《合浦珠》第三回";
  }
  public String getTextTwo() {
    return textTwo;
  }
  public void setTextTwo() {
    this.textTwo = "惹是生非，故意挑剔。";
  }
  public String getTextSeven() {
    return textSeven;
  }
  public void setTextSeven() {
    // The trailing "---end---" is inside the literal, so getTextSeven returns it along with the
    // rest of the text.
    this.textSeven = "Wont open my mouth,You know what Ill say,It hurts me that its gotta be here this way,I can no longer hide,God knows Ive tried,I held on as long as I could,If I could change it I would,This is the way I am,And this is what I do,I cry my tears,But theyre not for you,Playing a game,I know youve done too,I shouldnt have waited,But still its all the same,Cause you know,Im just playing my game,Close your ears if you dont like the sound of my voice,Youre acting like I,Like I had a choice,But to leave you behind well,Ive made up my mind,I cry my tears,But they not for you,Playing a game,I know youve done too,I shouldnt have waited,But still it is all the same,Because you know,Im just playing my game,Dont hold me with your eyes,The light in them I cannot see,No need to blind me,Theres this darkness where I walk,You thought you had your future,All figured out,I cry my tears,But theyre not for you,Playing a game,I know youve done too,I shouldnt have waited,But still it is all the same,Cause you know,Im just playing my game,Im playing my game,---end---";
  }
  public boolean getFlagFour() {
    return (flagFour);
  }
  public void setFlagFour() {
    this.flagFour =  false;
  }
  public String getTextThirteen() {
    return textThirteen;
  }
  public void setTextThirteen() {
    this.textThirteen = "（国美三十周年献礼之歌）,每一天的每一个早晨,当我轻轻推开这扇门,用微笑来面对每一个人！,繁华都市高楼霓虹灯,看这车如流水马如龙,我们用心面对世界每一分钟,不管黑夜白昼,不论征程艰辛苦痛,你与我同在,我心中有雄鹰 何怕対击长空,我心中有梦 活脱潇洒天空任驰骋！,繁华都市高楼霓虹灯,看这车如流水马如龙,我们用心面对世界每一分钟,不管黑夜白昼,不论征程艰辛苦痛,你与我同在,我心中有雄鹰 何怕対击长空,我心中有梦 活脱潇洒天空任驰骋！,我心中有雄鹰 何怕対击长空,我心中有梦 活脱潇洒天空任驰骋！";
  }
  public String getTextEleven() {
    return textEleven;
  }
  public void setTextEleven() {
    this.textEleven = "指故意示警，使人震动。同敲山振虎”。";
  }
  public String getTextFifteen() {
    return textFifteen;
  }
  public void setTextFifteen() {
    this.textFifteen = "指团结紧、势力盛大。";
  }
  /**
   * Trace: false on a new instance, true after setFlagFive, and true from then on, because nothing
   * here writes false to this field.
   */
  public boolean getFlagFive() {
    return (flagFive);
  }
  public void setFlagFive() {
    this.flagFive =  true;
  }
  
}
