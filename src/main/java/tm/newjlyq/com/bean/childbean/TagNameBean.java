/*
 * Carries one tag name together with three fixed texts and a selection flag. The name is the only
 * value a caller supplies; lyric, story and poem are filled only by their init methods, each of
 * which assigns a constant, and selected starts false. No serialVersionUID is declared, so the
 * stream identity comes from the class shape, and changing any field breaks reading instances
 * written earlier.
 */
package tm.newjlyq.com.bean.childbean;

import java.io.Serializable;

/**
 * Only tag_name has a setter. lyric, story and poem stay null until their init methods run.
 */
public class TagNameBean implements Serializable{

    /**
     * Stored exactly as passed, null included; no trimming or check happens here.
     */
    private String tag_name;
    private String lyric;
    private String story;
    private String poem;
    /**
     * A primitive boolean, so it reads false until select runs, and a deserialized copy keeps
     * whatever value was written.
     */
    private boolean selected;

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    public String getLyric() {
        return lyric;
    }

    /**
     * These long fixed texts are carried in the serialized form once set, so each serialized
     * instance grows by their size.
     */
    public void initLyric() {
        this.lyric = "let me entertain you,Hell is gone and heaven′s here,There′s nothing left for you to fear,Shake your arse come over here,Now scream,I′m a burning effigy,Of everything I used to be,You′re my rock of empathy my dear,So come on let me entertain you,Let me entertain you,Life′s too short for you to die,So grab yourself an alibi,Heaven knows your mother lied,Mon cher,Separate your right from wrongs,Come and sing a different song,The kettle′s on so don′t be long,Mon cher,So come on let me entertain you,Let me entertain you,Look me up in the yellow pages,I will be your rock of ages,Your see through fads and your crazy phrases yeah,Little Bo Peep has lost his sheep,He popped a bill and fell asleep,The dew is wet but the grass is sweet my dear,Your mind gets burned with the habits you′ve learned,But we′re the generation that′s got to be heard,You′re tired of your teachers and your school′s a drag,You′re not going to end up like your mum and dad,So come on let me entertain you,Let me entertain you,Let me entertain you,He may be good he may be outta sight,But he can′t be here so come around tonight,Here is the place where the feeling grows,You gotta get high before you taste the lows,So come on,Let me entertain you,Let me entertain you,So come on let me entertain me,Let me entertain you,Come on come on come on come on";
    }

    public boolean isSelected() {
        return selected;
    }

    /**
     * selected can only become true. No method here clears it, so undoing a selection means using
     * a new instance.
     */
    public void select() {
        this.selected = true;
    }

    public String getStory() {
        return story;
    }

    /**
     * Assigns rather than appends, so a second call leaves the same text; the init methods do not
     * depend on one another and may run in any order.
     */
    public void initStory() {
        this.story = "悠扬的长调传颂着你的祝福,那就是蓝天送给大地的礼物,毛乌素大漠有你变成了绿洲,你保佑草原人们安康和幸福,千年的风沙历炼你不朽的灵魂,祈请苍天和大地护佑,你动人的传说流淌在牧人的心中,用吉祥的圣水普渡众生,嗡玛尼哄嗡玛尼哄,古榆圣水的故事充满了神奇,嗡玛尼哄嗡玛尼哄,你把慈悲播撒在人间蔚蓝的天空";
    }

    public String getPoem() {
        return poem;
    }

    /**
     * Like initStory, this overwrites poem with the same constant each time. Since poem has no
     * setter, it replaces nothing a caller could have set.
     */
    public void initPoem() {
        this.poem = "此去三生何惧远,行路难行路难,今祭旗以杀止战,白骨抛血业火燃,翻云复雨指灭天,神机出,鬼雄现,黄沙不留无名剑,酒池醉罢,无衣唱罢,长啸鞭马,想杀便杀,不问众寡,称什么侠,我剑也锋,我刀也利,不必谁夸,江湖真如大浪淘沙,浮名真假,斩月歃血杀意满,屠敌去声势浩然,七星坠,无一还,烽烟中执剑并肩,轻狂也罢,意气也罢,纵情厮杀,罪业功业,无人来赦,我定天下,是进亦退,无分敌友,但凭一话,解兵刃痛饮杯中雪,酒醉桃花,酒池醉罢,无衣唱罢,长啸鞭马,想杀便杀,不问众寡,称什么侠,我剑也锋,我刀也利,不必谁夸,江湖真如大浪淘沙,浮名真假,轻狂也罢,意气也罢,纵情厮杀,罪业功业,无人来赦,我定天下,是进亦退,无分敌友,但凭一话,解兵刃痛饮杯中雪,酒醉桃花";
    }
}
