/*
 * Holds a serializable bag of thirty instance values (six ints, five booleans, nineteen strings).
 * Each one is read through its own getter and filled by its own no-argument method that writes a
 * fixed constant. No method reads another field, so the only order that matters is per field: a
 * getter called before its filler returns the Java default (0, false or null). Callers decide
 * which fillers to run, and repeated calls just rewrite the same value.
 */
package tm.newjlyq.com.SxlModels;

import java.io.Serializable;

/**
 * Every instance field is a primitive or a String, so default Java serialization can write the
 * whole object without custom hooks.
 */
public class QMMGossanBroncEboniseModel implements Serializable {

    /**
     * The int fields start at 0 from the default constructor and change only when their paired
     * filler runs, for example showAmount for amount or genericIndex for index.
     */
    private int amount;
    private int count;
    private int rank;
    private int score;
    private int level;
    private int index;
    /**
     * The boolean fields start false; of their fillers only refreshReady stores true, while the
     * other four store false again.
     */
    private boolean visible;
    private boolean flag;
    private boolean enabled;
    private boolean ready;
    private boolean active;
    /**
     * The String fields stay null until their filler runs, so callers reading text before filling
     * it must handle null.
     */
    private String proverb;
    private String song;
    private String lyrics;
    /**
     * Static, so it belongs to the class, is shared by all instances and is not written by
     * serialization. Being public and non-final, any code can reassign it.
     */
    public static String class_name = "QMMGossanBroncEboniseModel";
    private String quote;
    private String slogan;
    private String description;
    private String ballad;
    private String phrase;
    private String idiom;
    private String motto;
    private String signature;
    private String poem;
    private String greeting;
    private String remark;
    private String lyricsJa;
    private String saying;
    private String fortune;
    private String tagline;
    private String readyText;

    /**
     * Sets nothing, leaving every field at its default until the caller runs the fillers it needs.
     */
    public QMMGossanBroncEboniseModel() {
    }


    /**
     * Returns 0 until initScore has run and 49642 afterward.
     */
    public int getScore() {
        return score;
    }

    /**
     * Writes a constant rather than computing a value, so calling it twice gives the same result
     * as calling it once.
     */
    public void initScore() {
        this.score = 49642;
    }

    public String getSlogan() {
        return slogan;
    }

    /**
     * Replaces any earlier slogan with the same fixed sentence, so it cannot carry a caller's
     * value.
     */
    public void updateSlogan() {
        this.slogan = "指景色美丽，令人心情愉快。";
    }

    public String getPhrase() {
        return phrase;
    }

    public void updatePhrase() {
        this.phrase = "豪迈的情感，远大的志向。";
    }

    public String getPoem() {
        return poem;
    }

    /**
     * The adjacent literals are all constants, so the compiler joins them into one string. Lines
     * are separated by bare commas with no spaces, and the last line has no trailing comma.
     */
    public void producePoem() {
        this.poem = "今晚的月光不特别明亮," +
                "街灯却不凄凉," +
                "笑着聊着与你倾诉着," +
                "深刻的爱不想在经历一次," +
                "却永远不想我," +
                "你的心思竟然跟我一样," +
                "牵牵手又何妨," +
                "听你说曾怎样被的辜负," +
                "依然不肯绝望," +
                "跟你说我心中的创伤," +
                "孤棚最痛的地方," +
                "谢谢你陪我走过这一段," +
                "明天的路还长," +
                "日后就算你没有想起我," +
                "至少还有这月亮," +
                "还有这月亮";
    }

    public String getProverb() {
        return proverb;
    }

    /**
     * Takes no argument, unlike a usual setter, so the stored proverb is always this one literal.
     */
    public void setProverb() {
        this.proverb = "比喻妇女死掉丈夫。";
    }

    public String getTagline() {
        return tagline;
    }

    public void initTagline() {
        this.tagline = "彻底改变原来的面貌。指改造社会，改造自然。";
    }

    public int getAmount() {
        return amount;
    }

    /**
     * The name says show, but it prints nothing and only stores 91034 into amount.
     */
    public void showAmount() {
        this.amount = 91034;
    }

    public String getReadyText() {
        return readyText;
    }

    public void initReadyText() {
        this.readyText = "庀准备、具备。招集工匠，准备材料。";
    }

    public String getFortune() {
        return fortune;
    }

    public void initFortune() {
        this.fortune = "运筹决策。";
    }

    public int getRank() {
        return rank;
    }

    /**
     * Stores 66679 into rank. Like the other int fillers, it does no bounds check because the
     * value is fixed.
     */
    public void showRank() {
        this.rank = 66679;
    }

    public boolean isReady() {
        return ready;
    }

    /**
     * The only filler that moves a boolean away from its default: isReady returns false before
     * this call and true after it.
     */
    public void refreshReady() {
        this.ready = true;
    }

    public boolean isActive() {
        return active;
    }

    /**
     * Stores false, which a new object already holds, so on a fresh instance isActive returns
     * false whether or not this has run.
     */
    public void setActive() {
        this.active = false;
    }

    public String getSaying() {
        return saying;
    }

    public void bringAboutSaying() {
        this.saying = "把各种不同的东西一同吸收进来，保存起来。";
    }

    public String getIdiom() {
        return idiom;
    }

    public void bringAboutIdiom() {
        this.idiom = "指不用典故或没有出处。";
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * One long literal in which lines are separated by commas alone, unlike the built-up strings
     * elsewhere.
     */
    public void bringAboutLyrics() {
        this.lyrics = "At slow speed we all seem focused,In motion we seem wrong,In summer we can taste the rain,I want you to be free,Dont worry about me,And just like the movies,We play out our last scene,Two can play this game,We both want power,In winter we can taste the pain,In our short years we come long way,To treat it bad and throw away,In our short years we come long way,To treat it bad and throw away,I want you to be free,Dont worry about me,And just like the movies,We play out our last scene,You wont cry I wont scream,In our short years we come long way,To treat it bad and throw away,And if we make a little space,A science fiction showcase,In our short film a love disgrace,Dream a scene to brighten face,In our short years we come long way,To treat it bad just to throw it away,I want you to be free,Dont worry about me,And just like the movies,We play out our last scene,You wont cry I wont scream";
    }

    public String getRemark() {
        return remark;
    }

    public void innovationRemark() {
        this.remark = "犹言顶天立地。";
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Same pattern as setActive: writes the default value false to enabled.
     */
    public void produceEnabled() {
        this.enabled = false;
    }

    public int getCount() {
        return count;
    }

    /**
     * Stores 52356 into count; getCount returns 0 until then.
     */
    public void refreshCount() {
        this.count = 52356;
    }

    public int getLevel() {
        return level;
    }

    /**
     * Stores 4919 into level.
     */
    public void configLevel() {
        this.level = 4919;
    }

    public String getBallad() {
        return ballad;
    }

    /**
     * Each piece ends in either a space or a comma, so the joined ballad alternates the two as
     * separators. The final piece adds no separator.
     */
    public void initBallad() {
        this.ballad = "呀啦依子呀哟 " +
                "呀啦依子呀哟," +
                "故乡有条河 " +
                "碧波荡成歌," +
                "歌里风光美 " +
                "歌里故事多," +
                "从前伟人河边走 " +
                "带来幸福好生活," +
                "从前伟人河边走 " +
                "带来幸福好生活," +
                "浏阳河 " +
                "故乡一条美丽的河," +
                "浏阳河 " +
                "心中一支醉人的歌," +
                "浏阳河 " +
                "故乡一条美丽的河," +
                "浏阳河 " +
                "心中一支醉人的歌," +
                "心里有条河 " +
                "五谷酿成歌," +
                "歌里的日子美 " +
                "歌里豪情多," +
                "如今百姓举杯乐 " +
                "享受繁荣好生活," +
                "如今百姓举杯乐 " +
                "享受繁荣好生活," +
                "浏阳河 " +
                "故乡一条美丽的河," +
                "浏阳河 " +
                "心中一支醉人的歌," +
                "浏阳河 " +
                "故乡一条美丽的河," +
                "浏阳河 " +
                "心中一支醉人的歌," +
                "浏阳河 " +
                "故乡一条美丽的河," +
                "浏阳河 " +
                "心中一支醉人的歌," +
                "浏阳河 " +
                "故乡一条美丽的河," +
                "浏阳河 " +
                "心中一支醉人的歌," +
                "心中一支醉人的歌";
    }

    public boolean isFlag() {
        return flag;
    }

    /**
     * Writes false to flag, so isFlag gives false before and after this call.
     */
    public void produceFlag() {
        this.flag = false;
    }

    public String getGreeting() {
        return greeting;
    }

    public void configGreeting() {
        // The joined text opens with a Chinese greeting placed directly before the first English
        // line, with no separator between them, and later lines are separated by commas.
        this.greeting = "欢迎您,On this earth," +
                "Under the deep blue sea," +
                "And in the sky," +
                "Thats where youll find my hartsoul," +
                "Thats where youll my precious love," +
                "If you wanna have it you know where to find," +
                "In your heart," +
                "In your eyes In your mind," +
                "And in your life," +
                "Thats where I know I wanna be," +
                "Thats where I know that I belong," +
                "If I were blindfolded Id still know where to go," +
                "I know I love you," +
                "You adore me," +
                "Think our love is heaven sent," +
                "But the worlds seen so cruel that," +
                "We dont know whats gonna last," +
                "I know I love you," +
                "You adore me," +
                "But would our love find the strength?," +
                "I cant help but to wonder where do we go from here," +
                "On this earth," +
                "Under the deep blue sea," +
                "And in the sky," +
                "Thats where youll find my hartsoul," +
                "Thats where youll my precious love," +
                "If you wanna have it you know where to find," +
                "I know I love you," +
                "You adore me," +
                "Think our love is heaven sent," +
                "But the worlds seen so cruel that," +
                "We dont know whats gonna last," +
                "I know I love you," +
                "You adore me," +
                "But would our love find the strength?," +
                "I cant help but to wonder where do we go from here";
    }

    public int getIndex() {
        return index;
    }

    /**
     * Stores 79393 into index; the field is not used to look anything up in this class.
     */
    public void genericIndex() {
        this.index = 79393;
    }

    public String getSignature() {
        return signature;
    }

    public void initializationSignature() {
        // A single literal, so getSignature returns this exact text after the call and null before
        // it.
        this.signature = "～的，不上床睡觉，还出去东串西串的？★周克芹《山月不知心里事》";
    }

    public String getSong() {
        return song;
    }

    public void initSong() {
        // The parenthesised asides stay inside the same pieces, so they appear inline in the
        // joined song.
        this.song = "要你察觉我 我要你暗暗在看我," +
                "没法抗拒我 也要你设法贴近我," +
                "我会痛锡我 也会细细致致化我妆," +
                "就算正午太晒 看我清新的一个," +
                "悠悠然来又去 做女人不必忧虑," +
                "由容颜来面对 叱咤于我两片红唇中," +
                "我两串眼线里 Love Yourself Everyway," +
                "让我美 让世界惊喜 (让世界希冀)," +
                "Love Yourself Everyway 让我美," +
                "让我了不起 (让谁会记不起)让眉毛渐挑起," +
                "Baby 我信美丽 更相信去爱自己," +
                "要你赞叹我 更相信要爱自己," +
                "就算我太过 也要你次次放纵我," +
                "我会痛锡我 也会苗苗条条着晚装," +
                "就算这晚太暗了 我抹香氛轻轻过";
    }

    public String getMotto() {
        return motto;
    }

    public void produceMotto() {
        // Fixed text that replaces any earlier motto on each call.
        this.motto = "以道言之，～以匡社稷者，天下之公也。★清王夫之《读通鉴论·汉成帝》";
    }

    public String getQuote() {
        return quote;
    }

    public void initializationQuote() {
        this.quote = "她们因为慰藉我的无聊起见，送了一瓶花来，～，清香扑鼻，不过我心中的难受由此更加几倍。★冯沅君《隔绝》";
    }

    public String getLyricsJa() {
        return lyricsJa;
    }

    public void creatorLyricsJa() {
        // Lines inside each literal are comma-joined, and each literal ends with a comma, so the
        // pieces link with the same separator except after the last one.
        this.lyricsJa = "君がいつの日かたどり着きたいと,愿ったあの日から,仆らは共に歩き始めた,终わりなきこの道を," +
                "立ち止まりそうな时には仆が,君の手を掴み离さない…," +
                "涙は流さないで,优しく微笑んでいて,终わることのない仆らの旅は," +
                "谁にも邪魔させない,谁にも汚させない,君が求めてた世界が待ってるから," +
                "渇いた空に降り出した雨が,仆らに语りかける," +
                "「生きとし生きるものにはすべて,大きな意味がある」と," +
                "孤独に怯え泣きたいときは,命一杯、君を抱いてあげる," +
                "抱きしめてあげる,どれだけ伤ついても,すべてを失っても,そうさ、果てしない仆らの旅は," +
                "谁にも壊させない,谁も知ることもない," +
                "仆らが探してた世界へ旅立とう,もし仆が先に消えてしまっても," +
                "风になって君を守り続けてゆくから," +
                "おわり";
    }

    public boolean isVisible() {
        return visible;
    }

    /**
     * Writes the default false to visible, so isVisible's result does not depend on whether this
     * ran.
     */
    public void formerVisible() {
        this.visible = false;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Last filler of the class; like the others it touches only its own field, description.
     */
    public void renewalDescription() {
        this.description = "指顶天立地的事物。";
    }
}
