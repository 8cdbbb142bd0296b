/*
 * Holds a fixed set of text, whole-number and flag values. Each value has a no-argument setter
 * that stores a built-in literal and a getter that returns the current value. Until its setter
 * runs, a field keeps the Java default: null for text, 0 for numbers and false for flags. Running
 * a setter again stores the same literal, so neither the order nor the count of setter calls
 * changes the final values. The instance fields travel with the object under Java serialization;
 * the static name field does not.
 */
package tm.newjlyq.com.SxlModels;

import java.io.Serializable;

public class QMMSequenceProtendOfficializeModel implements Serializable{
    /**
     * Static, so every instance shares this one value and it is not written out when an instance
     * is serialized; it holds the class's simple name as a literal.
     */
    public static String class_name = "QMMSequenceProtendOfficializeModel";
    private String loyaltyText;
    private String appointText;
    private String skillText;
    private String bookText;
    /**
     * Stays 0 until setSerialNumber runs.
     */
    private int serialNumber;
    private String habitText;
    private String characterText;
    private String familyText;
    private String sincereText;
    private boolean enabled;
    private String ruleText;
    private String diligenceText;
    private String monarchText;
    private boolean visible;
    private String chainText;
    private String poemText;
    private int maxLength;
    private int rank;
    private String songText;
    private String jokeText;
    private String lyricsText;
    private String japaneseText;
    private String nameText;
    private String sceneText;

    /**
     * Each text getter returns null until its paired setter has been called at least once.
     */
    public String getLoyaltyText() {
        return loyaltyText;
    }
    /**
     * Takes no argument, so a caller cannot choose the value; each call overwrites the field with
     * the same literal.
     */
    public void setLoyaltyText(){
        this.loyaltyText ="这种险惨刻毒的～思想，与孔孟正统派的仁义学说恰恰处于对立的地位。★范文澜《中国通史简编》第二编第一章第一节";
    }
    public String getAppointText() {
        return appointText;
    }
    public void setAppointText(){
        this.appointText ="指作官接连升迁、屡受任用。";
    }
    public String getSkillText() {
        return skillText;
    }
    public void setSkillText(){
        this.skillText ="本指棋艺，后比喻技术高人一头，对方就无法施展本领。";
    }
    public String getBookText() {
        return bookText;
    }
    public void setBookText(){
        this.bookText ="形容藏书非常多。同汗牛充栋”。";
    }
    public int getSerialNumber() {
        return serialNumber;
    }
    public void setSerialNumber(){
        // Assigns a fixed number; nothing in this class derives it or checks it against the other
        // fields.
        this.serialNumber =6087;
    }
    public String getHabitText() {
        return habitText;
    }
    public void setHabitText(){
        this.habitText ="他平时不讲民主，做事情常常是～。";
    }
    public String getCharacterText() {
        return characterText;
    }
    public void setCharacterText(){
        this.characterText ="这是一个～，喜欢吵吵闹闹的人。★沙汀《磁力》";
    }
    public String getFamilyText() {
        return familyText;
    }
    public void setFamilyText(){
        this.familyText ="三亲父母、兄弟、夫妇；眷家属、亲戚。泛指众亲戚。";
    }
    public String getSincereText() {
        return sincereText;
    }
    public void setSincereText(){
        this.sincereText ="比喻诚心实意。一般谦称自己的诚意。";
    }
    /**
     * The getter uses the get prefix instead of is.
     */
    public boolean getEnabled() {
        return enabled;
    }
    public void setEnabled(){
        // False is also the field's default, so in the shown code getEnabled returns false whether
        // or not this setter has run.
        this.enabled =false;
    }
    public String getRuleText() {
        return ruleText;
    }
    public void setRuleText(){
        this.ruleText ="规规劝；瑱古人冠冕上垂在两侧以塞耳的玉。把规劝的话当作塞耳的瑱。比喻不听别人的规劝。";
    }
    public String getDiligenceText() {
        return diligenceText;
    }
    public void setDiligenceText(){
        this.diligenceText ="形容勤于政事。同宵旰忧劳”";
    }
    public String getMonarchText() {
        return monarchText;
    }
    public void setMonarchText(){
        this.monarchText ="挟持君主，发布命令。同挟天子以令诸侯”。";
    }
    public boolean getVisible() {
        return visible;
    }
    public void setVisible(){
        // As with setEnabled, this writes the default value, so getVisible returns false before
        // and after the call.
        this.visible =false;
    }
    public String getChainText() {
        return chainText;
    }
    public void setChainText(){
        this.chainText ="锒铛铁索链相撞击的声音。用铁链锁起来，投入监狱。";
    }
    public String getPoemText() {
        return poemText;
    }
    public void setPoemText(){
        // Stored as one string, with the lines separated by commas inside the literal; nothing
        // here splits it or drops the repeated lines.
        this.poemText ="踩一路古迹走在峡江两岸,让袅袅思绪燃起岁月的青烟,把酒临风谁在枕涛听泉,遥想几人曾游这世外桃源,揣半世心情，来到你的身边,让幽幽古洞还原滴落的斑斓,山高水长谁在这里等候,千里之约会不会别有洞天,你背靠西陵峡口迎风站，饱经沧桑的变幻,摩崖石上刻悲欢，留下感慨天地之间,峡山驱涛青茫茫，白沙白鸟百花忙。,三游洞中残碑断呐，洞天福地日月长。,古今骚客生花笔，唐有元白宋苏黄。,天高云淡连巴楚啊，猿叫三声看斜阳。,踩一路古迹走在峡江两岸,让袅袅思绪燃起岁月的青烟,把酒临风谁在枕涛听泉,遥想几人曾游这世外桃源,揣半世心情，来到你的身边,让幽幽古洞还原滴落的斑斓,山高水长谁在这里等候,千里之约会不会别有洞天,你背靠西陵峡口迎风站，饱经沧桑的变幻,摩崖石上刻悲欢，留下感慨天地之间,踩一路古迹来到你的身边，让袅袅思绪还原滴落的斑斓，,谁在把酒临风谁在枕涛听泉，千里之约会不会别有洞天。,你背靠西陵峡口迎风站，饱经沧桑的变幻,摩崖石上刻悲欢，留下感慨天地之间,你面对下牢溪看人间，日月变幻心不变,三游洞里道古今，一缕清风意绵绵,三游洞里道古今，（自由节奏）一缕清风意绵绵,峡山驱涛青茫茫，白沙白鸟百花忙。,三游洞中残碑断呐，洞天福地日月长。,古今骚客生花笔，唐有元白宋苏黄。,天高云淡连巴楚啊，猿叫三声看斜阳。";
    }
    public int getMaxLength() {
        return maxLength;
    }
    public void setMaxLength(){
        // In this class maxLength is only stored and returned; no method compares any text field's
        // length to it.
        this.maxLength =57855;
    }
    public int getRank() {
        return rank;
    }
    public void setRank(){
        // Fixed value, with no ordering or range check against serialNumber or maxLength.
        this.rank =63151;
    }
    public String getSongText() {
        return songText;
    }
    public void setSongText(){
        this.songText ="为你,穿越城市的声浪,推开冷漠的心墙,期待着能象风一样,穿越人间飞短流长,面对世俗的阻挡,带我的温柔为你疗伤,(music),城市中流行一种痛,那是爱神之箭偏了它的方向,一路为你送上冬日暖阳,抚平你心中的点点忧伤,一路为你擦亮满天星光,如果你在黑夜迷失方向,让爱为你导航";
    }
    public String getJokeText() {
        return jokeText;
    }
    public void setJokeText(){
        this.jokeText ="犹言逢场作戏。偶尔随俗应酬凑凑热闹。";
    }
    public String getLyricsText() {
        return lyricsText;
    }
    public void setLyricsText(){
        // Commas inside the literal mark line breaks only by convention; the getter returns the
        // whole string unchanged.
        this.lyricsText ="外貌像拍拖 怎不紧张我,待我没有半点甜蜜浪漫温柔,漫步像踢波 对我若即若离,未会是这样如果你爱我,我心中的感受谁又比你清楚,无论我还是你来日也极痛楚,云姐姐你因何要嬲哥哥(哥哥我),他已多次敲门或者知道错(何必我),傻哥哥楼下电灯柱边等候,忘掉了你曾话过谁没有一点错,傲慢像野火烧伤心一个,恨你没有细心长夜寂寞蹉跎,会面渐已疏 你爱你一个,让吻别纪念曾深爱过,我心中的感受谁又比你清楚,谁愿你谁愿我来日继续痛楚,云姐姐你因何要嬲哥哥(哥哥我),他已多次恳求自已知道错(何必我),傻哥哥呆在暴风雨中等候,忘掉了你曾话过谁没有一点错,Music";
    }
    public String getJapaneseText() {
        return japaneseText;
    }
    public void setJapaneseText(){
        // Holds mixed-script text with comma-separated lines; getJapaneseText returns it exactly
        // as assigned here.
        this.japaneseText ="あれはとても キレイな空,白い云の 影追いかけて,大きな手に 引かれながら,闻いた 风の呗,词 nico,曲 中谷介,编 小仓博和,懐かしい香り 花にかくれんぼ,光の中「まだだよ」,幼い私を 探す母の声,消えないよう 残した,あれはとても キレイな空,白い云の 影追いかけて,大きな手に 引かれながら,闻いた 风の呗,あどけない指で つたない落书き,なぞるほどに 儚く,眩しい时间が いつまでもずっと,どうか 変わらないように,忘れないと 誓った空,见上げながら 歩き始めた,今は少し 近くなった,同じ空の下,响く 风の呗,おわり";
    }
    public String getNameText() {
        return nameText;
    }
    public void setNameText(){
        this.nameText ="犹言张三李四。";
    }
    public String getSceneText() {
        return sceneText;
    }
    public void setSceneText(){
        // Last of the setters; like the others it must be called before getSceneText returns
        // anything but null.
        this.sceneText ="形容深夜花柳形影朦胧的景色。";
    }
}
