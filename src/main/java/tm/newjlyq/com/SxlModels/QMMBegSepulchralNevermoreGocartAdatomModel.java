/*
 * Holds fixed Chinese phrase texts, two lyrics, two ints and five flags, each field behind its own
 * getter and a no-argument setter or clear method. No method reads or writes more than one field,
 * so the pairs are independent and can be filled in any subset or order. No setter takes an
 * argument, so JavaBeans introspection finds no writable property here, and callers fill each
 * field only by calling its method by name. All instance fields are non-transient, so
 * serialization writes whatever has been set.
 */
package tm.newjlyq.com.SxlModels;

import java.io.Serializable;

/**
 * Every setter takes no argument and stores one fixed value, so repeated calls change nothing and
 * their order does not matter. Getters return null, 0 or false until the matching setter runs.
 * With no declared serialVersionUID, the serialization identity is computed from the class's
 * members, so adding, removing or renaming any member makes earlier serialized instances
 * unreadable.
 */
public class QMMBegSepulchralNevermoreGocartAdatomModel implements Serializable {
    /**
     * Static, so it is not written with serialized instances, and not final, so any code can
     * reassign it for every instance at once.
     */
    public static String class_name = "QMMBegSepulchralNevermoreGocartAdatomModel";

    /**
     * False on a new instance; setLoaded is the only writer in this class.
     */
    private boolean loaded;

    public boolean isLoaded(){
       return loaded;
    }
    /**
     * Only ever moves the flag to true; nothing in this class sets it back to false. The ready and
     * reviewed flags follow the same rule.
     */
    public void setLoaded(){
       loaded = true;
    }


    /**
     * Null until setEssence runs; the literal it stores is the only value this class ever gives
     * it.
     */
    private String essence;

    public String getEssence() {
        return essence;
    }

    public void setEssence() {
        this.essence = "物外自身以外的一切。形容极为超脱，不为俗情杂务所烦扰。";
    }

    private boolean ready;
    public boolean isReady(){
       return ready;
    }

    public void setReady(){
       ready = true;
    }

    /**
     * Reads 0 until setLevel runs and 45771 after it; no other value is assigned here, so 0 marks
     * an unset level.
     */
    private int level;
    public int getLevel() {
        return level;
    }

    public void setLevel() {
        this.level = 45771;
    }


    /**
     * The stored text contains a literal ～ character, and nothing in this class replaces or
     * interprets it; reference, citation, anecdote, source, biography and motto work the same way.
     */
    private String history;

    public String getHistory() {
        return history;
    }

    public void setHistory() {
        this.history = "宋与金的历史，对崇桢说来，～，而他绝不愿在臣民心目和后代史书中被看成是懦弱无能的君主。★姚雪垠《李自成》第二卷第三十二章";
    }


    private String reference;

    public String getReference() {
        return reference;
    }

    public void setReference() {
        this.reference = "少可有一万声～，五千遍捣枕槌床。★元·王实甫《西厢记》第一本第二折";
    }


    /**
     * Reads 0 until setCount runs and 23205 after it, so 0 reliably means setCount has not been
     * called.
     */
    private int count;

    public int getCount() {
        return count;
    }

    public void setCount() {
        this.count = 23205;
    }


    /**
     * No method in this class sets this to true; see clearEnabled.
     */
    private boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * The field starts false and this only assigns false, so, apart from values restored by
     * deserialization, isEnabled always returns false. The hidden flag behaves the same way.
     */
    public void clearEnabled() {
        this.enabled = false;
    }


    private String remark;
    public String getRemark(){
        return remark;
    }

    public void setRemark(){
        this.remark ="居里夫妇在科学征途上～。";
    }

    /**
     * The lyric literal separates its lines with commas, so splitting on ',' gives its lines;
     * lyrics uses the same layout.
     */
    private String songLyrics;
    public String getSongLyrics() {
        return songLyrics;
    }

    public void setSongLyrics() {
        this.songLyrics = "我们真的只能做朋友吗,对不起 我们只能做朋友,还记得吗 那个夜晚我们相遇,多么甜蜜 如今你说,就要离开了这座城市 不再联系,你想起了吗,下雨的夜晚,你借给我的那雨伞 从那以后,看见那把伞就会想起你的温柔,为什么不能等我写完这首歌,才听见你说我们只能是朋友,我当是你留给我最后的馀温,但我还是忍不住的想要对你说,我是真的很爱你,不知道何时能见你,我是多么的想你,想和你永远的在一起,你想起了吗,下雨的夜晚,你借给我的那雨伞 从那以后,看见那把伞就会想起你的温柔,为什么不能等我写完这首歌,才听见你说我们只能是朋友,我当是你留给我最后的馀温,但我还是忍不住的想要对你说,我是真的很爱你,不知道何时能见你,我是多么的想你,想和你永远的在一起,我是真的很爱你,不知道还能不能再见面,我是多么的想你,想和你这辈子都在一起,想和你这辈子都在一起,想这样陪伴在你的身旁";
    }


    private String definition;
    public String getDefinition(){
        return definition;
    }

    public void setDefinition(){
        this.definition ="怪诞荒唐，离奇；诡奇诡诈，奇异。形容荒唐离奇的事物。";
    }

    private String alias;
    public String getAlias(){
        return alias;
    }

    public void setAlias(){
        this.alias ="河鱼腹疾的隐称，因鱼腐烂是从腹中开始而得名。指腹泻。";
    }

    private String citation;
    public String getCitation(){
        return citation;
    }

    public void setCitation(){
        this.citation ="得璩所授经，熟读精思，～，夏不扇，冬不炉，夜不安枕者逾年。★《宋史·徐中行传》";
    }

    private String note;
    public String getNote(){
        return note;
    }

    public void setNote(){
        this.note ="使寒门增添光辉（多用作宾客来到家里，或赠送可以张挂的字画等物的客套话）。";
    }

    private String anecdote;
    public String getAnecdote(){
        return anecdote;
    }

    public void setAnecdote(){
        this.anecdote ="故意到三更时分，～，一齐闯进弥陀寺，不论僧俗，见一个，拿一个。★《官场维新记》第十回";
    }

    private String omen;
    /**
     * The same getter and setter pattern as the other text fields, each written on a single line.
     */
    public String getOmen(){return omen;}

    public void setOmen(){this.omen = "天空中出现状如黄旗紫盖的云气。旧为皇帝出世的征兆。";}

    private String origin;
    public String getOrigin(){
        return origin;
    }

    public void setOrigin(){
        this.origin ="指有根源；源源本本。亦作有本有源”。";
    }

    private String source;
    public String getSource(){
        return source;
    }

    public void setSource(){
        this.source ="其文曰～，天开一统之期；自北而南，雷动六师之众。明陶宗仪《辍耕录·檄》";
    }



    private String biography;
    public String getBiography(){
        return biography;
    }

    public void setBiography(){
        this.biography ="毅曰既能攫兽，又能杀鼠，何损于犬！”～。（《晋书·刘毅传》）";
    }

    private String proverb;
    public String getProverb(){
        return proverb;
    }

    public void setProverb(){
        this.proverb ="猝突然，出其不意。事情来得突然，来不及防备。";
    }

    private boolean reviewed;
    public boolean isReviewed() {
        return reviewed;
    }

    public void setReviewed() {
        reviewed = true;
    }

    /**
     * The literal ends with a final ',end' element, so a comma split yields "end" as the last
     * line.
     */
    private String lyrics;
    public String getLyrics(){
        return lyrics;
    }

    public void setLyrics(){
        this.lyrics ="冬日的海风轻拂在发间,海浪波涛汹涌在耳边,我的世界，喧闹又热烈,而孤独漫延我心间,曾经以为爱情甜蜜又浪漫,直到你渐渐远离我身边,我才发现,所有的一切都只是虚幻,我要把爱你的心丢弃在风里,让甜言蜜语海誓山盟都随风而去,让我阴霾的天化作细雨,也埋葬了我们的曾经,不会让自己在寂寥的深夜,一次次伤悲痛失了你,曾经以为爱情甜蜜又浪漫,直到你渐渐远离我身边,我才发现,所有的一切都只是虚幻,我要把爱你的心丢弃在风里,让甜言蜜语海誓山盟都随风而去,让我阴霾的天化作细雨,也埋葬了我们的曾经,不会让自己在寂寥的深夜,一次次伤悲痛失了你,我要把爱你的心丢弃在风里,让甜言蜜语海誓山盟都随风而去,让我阴霾的天化作细雨,也埋葬了我们的曾经,不会让自己在寂寥的深夜,一次次伤悲痛失了你,end";
    }


    private String motto;
    public String getMotto(){
        return motto;
    }

    public void setMotto(){
        this.motto ="举凡政治之所营，教育之所期，文学技术之所风尚，万马奔驰，无不齐集于～之一途。★陈独秀《敬告青年》";
    }

    /**
     * Like enabled, the code here only ever clears this flag and never sets it.
     */
    private boolean hidden;
    public boolean isHidden(){
        return hidden;
    }

    public void clearHidden(){
        this.hidden = false;
    }
}
