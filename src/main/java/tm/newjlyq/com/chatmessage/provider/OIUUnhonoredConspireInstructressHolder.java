/*
 * Holds references to a status label, a text label and their enclosing layout, plus four private
 * values that are each filled by their own no-argument method and read back through a matching
 * getter. Each filler writes a fixed constant, so a getter returns the Java default (false or
 * null) until its filler has run. Calling a filler again leaves the value as it was. No method
 * depends on another, so the fillers may run in any order.
 */
package tm.newjlyq.com.chatmessage.provider;

import android.widget.RelativeLayout;
import android.widget.TextView;

public class OIUUnhonoredConspireInstructressHolder {
    /**
     * Starts false, and only deal_extermine_losel_maritime changes it, always to true, so once set
     * it stays true for the life of the object.
     */
    private boolean extermine_losel_maritime;
    private String haemostasia_overrake_radical;
    private String immiscible_hallucinate_emigration;
    private String ozarkian_restrictee_rediscover;
    /**
     * Nothing in this class assigns these three view fields; their package-private access makes
     * them reachable from other classes in the same package.
     */
    TextView state_tv;
    TextView text_1_tv;
    RelativeLayout text_layout;

    /**
     * Returns false until deal_extermine_losel_maritime has been called.
     */
    public boolean get_the_extermine_losel_maritime() {
        return this.extermine_losel_maritime;
    }

    public void deal_extermine_losel_maritime() {
        this.extermine_losel_maritime = true;
    }

    /**
     * Returns null until field_ozarkian_restrictee_rediscover has run.
     */
    public String get_the_ozarkian_restrictee_rediscover() {
        return this.ozarkian_restrictee_rediscover;
    }

    /**
     * Assigns a fixed Chinese-language literal, so repeat calls store the same string.
     */
    public void field_ozarkian_restrictee_rediscover() {
        this.ozarkian_restrictee_rediscover = "秦王展开锦袱观看，但见纯白无瑕，宝光闪烁，雕镂之处，天成无迹，真～矣。★明·冯梦龙《东周列国志》第九十六回";
    }

    /**
     * Returns null until init_haemostasia_overrake_radical runs.
     */
    public String get_the_haemostasia_overrake_radical() {
        return this.haemostasia_overrake_radical;
    }

    /**
     * Stores one long literal in which the commas are plain text; nothing here splits or parses
     * it.
     */
    public void init_haemostasia_overrake_radical() {
        this.haemostasia_overrake_radical = "I try-Macy Gray 我尝试(梅西·格雷),Gameschangesfears你的逢场作戏反反复复及你的惶恐。,Whenll they go from here ? 这一切何时才会不再重复？,Whenll they stop ? 这一切何时能够停止？,I belive that fate has brought us here我相信是命运使我们相遇。,And we should be together baby我们命中注定将在一起。,But were not而实际上我们没有结果。,I play it offbut Im dreaming of U我决定放弃却又想念着你。,And Ill try 2 keep my coolbut Im feenin我试图保持冷静却仍迷恋着你。,I try 2 say goodbyeI choke我试图说再见却无语咛咽。,Try 2 walk awayI stumble试图离开却步履艰难。,Though I try 2 hide itits clear虽然我努力掩饰却欲盖弥张。,My world crumbles when Ure not here没有你我的世界全然崩溃,GoodbyeI choke想说再见却无语咛咽。,I try 2 walk awayI stumble我试图离开却步履艰难。,Though I try 2 hide itits clear虽然我努力掩饰却欲盖弥张。,My world crumbles when Ure not here没有了你我的世界完全崩溃。,I may appear 2 be free我看起来好象自由自在。,But Im just a prisoner of Ur love实际上我只是你爱的囚徒。,And I may seem all rightsmile when U leave当你离开时我似乎在若无其事的微笑。,But my smiles are just a front其实我的笑容仅仅是一个面具。,Just a fronthey ! 转瞬而逝！,I play it offbut Im dreaming of U我决定放弃却又念着你,And Ill try 2 keep my coolbut Im feenin我试图保持冷静却仍迷恋着你。,I try 2 say goodbyeI choke我试图说再见却无语咛咽。,Try 2 walk awayI stumble试图离开却步履艰难。,Though I try 2 hide itits clear虽然我努力掩饰却欲盖弥张。,My world crumbles when Ure not here没有你我的世界全然崩溃,GoodbyeI choke想说再见却无语咛咽。,I try 2 walk awayI stumble我试图离开却步履艰难。,Though I try 2 hide itits clear虽然我努力掩饰却欲盖弥张。,My world crumbles when Ure not here没有了你我的世界完全崩溃。,Here is my confession这是我的自白。,May I be Ur possession我能成为你爱的俘虏吗？,BoyI need Ur touch亲爱的我渴望你的抚慰。,Ur lovekissessuch及你的爱热吻……等等这一切。,With all my might I try我愿尝试这一切。,But this I cant deny这些我真的无法拒绝。,Deny ! 无法拒绝！,I play it offbut Im dreaming of U我决定放弃却又想念着你。,(But Im dreaming of U baby)却又梦到了你。,And Ill try 2 keep my coolbut Im feenin我试图保持冷静却仍迷恋着你。,I try 2 say goodbyeI choke(Yeah)我试图说再见却无语咛咽。,Try 2 walk awayI stumble(Yeah)试图离开却步履艰难。,I try 2 hide itits clear我努力掩饰却欲盖弥张。,My world crumbles when Ure not here没有了你我的世界完全崩溃。,(When U are not near aahh)没有你在身边。,GoodbyeI choke(Yeahyeahyeah)想说再见却无语咛咽。,I try 2 walk awayI stumble(Heyheyhey)我试图离开却步履艰难。,Though I try 2 hide itits clear(Say it Lord)虽然我努力掩饰却欲盖弥张。,My world crumbles when Ure not here没有你我的世界全然崩溃,GoodbyeI choke(Im choking)想说再见却无语咛咽。,I try 2 walk awayI stumble我试图离开却步履艰难。,Though I try 2 hide itits clear虽然我努力掩饰却欲盖弥张。,My world crumbles when Ure not here没有了你我的世界完全崩溃。,(When Ure not nearyeahyeahyeah)没有你在身边。,歌评:百老汇式的管弦乐奏出的开头一闪既逝极富特色的Macy Gray的演唱登场了。她的嗓音绝不是,巧克力奶糖般又甜又滑的那种事实上甚至有那么一点沙哑而正是那一点点沙哑使她的歌声带上神奇,显得有些不知所意大概是指陷入爱情漩涡中的女子患得患失的感受对感情没有信心实质上是对自己,没有信心是自卑的表现。但有位诗人曾说过爱情是让一个人自信的同时令其自卑大概就是这个意思了。";
    }

    /**
     * Returns null before create_immiscible_hallucinate_emigration runs.
     */
    public String get_the_immiscible_hallucinate_emigration() {
        return this.immiscible_hallucinate_emigration;
    }

    /**
     * Like the other fillers, takes no input and overwrites the field with the same fixed text on
     * every call.
     */
    public void create_immiscible_hallucinate_emigration() {
        this.immiscible_hallucinate_emigration = "岁年。一刹那象过一年。形容非常殷切地期待和盼望。";
    }
}
