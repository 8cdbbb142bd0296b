/*
 * Holds a fixed set of text, boolean and integer values, each behind a getter and a no-argument
 * setter that writes one hard-coded constant into its field. Nothing runs on construction, so
 * every getter returns the Java default (null, false or 0) until its own setter has been called.
 * No field depends on another, so setters can be called in any order and any subset. Instances are
 * Serializable, so whatever values have been set travel with a serialized object, while the static
 * class_name does not.
 */
package tm.newjlyq.com.SxlModels;

import java.io.Serializable;

public class QMMAdvocateIndefatigabilityHowsoeverModel implements Serializable {

    /**
     * Static and non-final, so it is shared by all instances, is left out of serialization, and
     * can be reassigned by any code.
     */
    public static String class_name = "QMMAdvocateIndefatigabilityHowsoeverModel";
    private String houseRule;
    private String idiomExplanation;
    private boolean enabled;
    private int number;
    private String peopleDefinition;
    private String songLyricsSecond;
    private String songLyricsEnglish;
    private String japaneseLyrics;
    private boolean flagOne;
    private String quoteOne;
    private String quoteTwo;
    private String lyricsPart;
    private String poemQuote;
    private String lyrics;
    private String proverb;
    private String quoteThree;
    private String idiom;
    private boolean flagTwo;
    private boolean flagThree;

    /**
     * Returns null until setLyrics has run on this instance.
     */
    public String getLyrics() {
        return lyrics;
    }

    /**
     * Every call stores the same comma-joined constant, so calling it twice leaves the state
     * unchanged.
     */
    public void setLyrics() {
        lyrics = "＝＝＝＝LRC 夜风＝＝＝＝,忆我再呼唤你,亲爱的别哭泣,如果我们无法抗拒这分离,我不再勉强你,从来没想过会有这一天,生命中没有了你,荒缪的世界没有你陪伴,明天该怎样继续,忆我要怎样忘 记,从前的那些阴霾,我们幻想着,我们的未来,幸福的谈着过去,从来没想过,孩子般的你,会让我如此迷恋,认识的肤浅,是你的双眼,竟让我无法争辩,只是爱了你恨了你,伤了你离开你,只因为我爱你,让你的泪爱的罪又有谁,可以退又有谁能后悔,只是爱了你恨了你,伤了你离开你,只因为我爱你,让你的泪爱的罪又有谁,可以退又有谁能后悔,忆你是否也知道,终究会有一天,岁月会带走,我们的青春,我们的容颜,生活它本来,只能是一场,无法积分的游戏,时间会摧毁,我们曾以为不朽的爱 情,只是爱了你恨了你,伤了你离开你,只因为我 爱你,让你的泪爱的罪又有谁,可以退又有谁能后悔,只是爱了你恨了 你,伤了你离开你,只因为我爱你,让你的泪爱的罪又有 谁,可以退又有谁能 后悔,只是爱了你恨了 你,伤了你离开你,只因为我 爱你,让你的泪爱的罪又有 谁,可以退又有谁能 后悔,忆你是否也想过,也许会有一天,我们终不再相信那承诺,迷信那永远,那就让我 们,紧紧地拥抱,从此不要再分离,让人世懂得 在我们深爱悄悄的记忆时,＝＝＝＝＝音乐＝＝＝＝＝";
    }

    public String getQuoteTwo() {
        return quoteTwo;
    }

    public void setQuoteTwo() {
        quoteTwo = "伏以员外断籯积学，～；龟镜词林，梯航陆海。★唐·黄滔《启卢员外浔》";
    }

    public String getQuoteOne() {
        return quoteOne;
    }

    public void setQuoteOne() {
        quoteOne = "却把那袈裟留下，以为传家之宝，岂非子孙～耶？★明·吴承恩《西游记》第十六回";
    }

    public String getProverb() {
        return proverb;
    }

    public void setProverb() {
        proverb = "借别人的力量做事。";
    }

    public String getSongLyricsEnglish() {
        return songLyricsEnglish;
    }

    public void setSongLyricsEnglish() {
        // The lyric lines are joined by commas into one string, and nothing in this class splits
        // them apart again.
        songLyricsEnglish = "那 如果允许的降临,如果 能够再次见到你,我 会试着找回记忆,却只剩下那一刻,呼唤着你,You are my everything,你都听见了吗,只要你留在这里 哪里都不去,You are the one my love 是你,You are the one my love 是你,You are my delight of all,它将吹向哪里,转身无声无息,hi 你答应你一定在,即使 带着不堪的未来,问 是谁让我们相爱,却 留无尽的对白,泪留下来,You are my everything,如果都没有你,这世界 只剩听见心碎的声音,You are the one my love,You are the one my love,You are my delight of all,带走了我的心,一辈子走走停停 我站在原地,忘了自己";
    }

    public String getHouseRule() {
        return houseRule;
    }

    public void setHouseRule() {
        houseRule = "指一家之内，不可以有两个主人，否则会发生争吵，不得安静。";
    }

    /**
     * Always false, because the only assignment to flagOne writes false.
     */
    public boolean getFlagOne() {
        return flagOne;
    }

    /**
     * Writes false, which is already the field's default, so calling it has no visible effect.
     */
    public void initFlagOne() {
        flagOne = false;
    }

    public String getIdiom() {
        return idiom;
    }

    /**
     * Stores the same constant on every call, so repeated calls never change the value after the
     * first.
     */
    public void refreshIdiom() {
        idiom = "没吃没喝。常用以形容贫困冷清的景象。";
    }

    public String getLyricsPart() {
        return lyricsPart;
    }

    public void setLyricsPart() {
        lyricsPart = "在已经过去的小时候 做了乘坐气球飞起来的美丽的梦,黄色气球飞向天空时 我的心里也浮现了美丽的记忆,我幼小的梦想 是成为乘坐着黄色气球飞向高空的人,그 조그만 꿈을 잊어버리고 산 건 내가 너무 커버렸을 때,那小小的梦被我忘却了 在我长大的时候,하지만 괴로울 땐 아이처럼 뛰어 놀고 싶어,但苦恼的时候 仍想像孩子一样 跑着玩耍,把我小小的梦在气球上装满,在已经过去的小时候 做了乘坐气球飞起来的美丽的梦,黄色气球飞向天空时 我的心里也浮现了美丽的记忆,왜 하늘을 보면 나는 눈물이 날까 그것조차 알 수 없잖아,为什么看着天空 我会流泪呢 我连这个也不知道,왜 어른이 되면 잊어버리게 될까 조그맣던 아이 시절을,为什么成为大人后就会忘记呢 那小小的时候,때로는 나도 그냥 하늘 높이 날아가고 싶어,偶尔我也想就这样飞向天空高处,잊었던 나의 꿈들과 추억을 가득 싣고,装满我遗忘的梦以及回忆,在已经过去的小时候 做了乘坐气球飞起来的美丽的梦,黄色气球飞向天空时 我的心里也浮现了美丽的记忆,랄라라라라 랄라라라라 랄라라라라 라랄라라 랄랄랄라 라라라,La---- La---- La---- La--- La--- La--,即使岁月流逝 即使忘掉 也能寄托在黄色气球上吗,在已经过去的小时候 做了乘坐气球飞起来的美丽的梦,黄色气球飞向天空时 我的心里也浮现了美丽的记忆";
    }

    /**
     * Always false, because the only assignment to flagThree writes false.
     */
    public boolean getFlagThree() {
        return flagThree;
    }

    public void initFlagThree() {
        flagThree = false;
    }

    public String getJapaneseLyrics() {
        return japaneseLyrics;
    }

    /**
     * Like the other setters, it replaces any earlier value with one fixed string.
     */
    public void initJapaneseLyrics() {
        japaneseLyrics = "森の向こう 光のさき,mao,まだ谁も知らない扉ひらくの,溢れだす遥かなmelody,目を闭じて 耳を澄ませば 聴こえる,时を告げるrhythm,呼吸をする 瞬间(いま),また生まれゆく声が,たとえ闇に复われても,光に手を伸ばす 响け,果てしない空 风は吹く 想い届けて,新たな世界を创ろう,なす术もなく 立ち尽くす,迷いの森でも ずっとわたしは歌うから,何かがはじまっていくような気がした,理由もなく希望のmelody,胸の奥 信じてるから 聴こえる,高まっていくrhythm,描いていた 瞬间(いま),ほら満ちてゆく声が,深い雾立ちこめても,光の差す方へ行こう,光と影は时として キミを惑わし,すべてを闭ざそうとしても,そばにいるから 包むから,心を澄まして聴いて ねぇこの声を,终わらない空 流れ云,确かな未来を一绪に,过去に逃げても 明日は来る,忧いの森を抜けたら 光が待っている,◎Lrc By lyricfan◎";
    }

    public String getSongLyricsSecond() {
        return songLyricsSecond;
    }

    public void setSongLyricsSecond() {
        songLyricsSecond = "一朵春天里的云,我愿化作清风缕缕,送给大地一片温馨,村庄袅袅升起的炊烟,那是母亲对我长长的牵挂,山间潺潺流淌的小溪,那是父亲呼唤我的心声,一朵春天里的云,我愿化作清风缕缕,送给大地一片温馨,噜噜~~~~~ 噜噜~~~~~,一朵秋天里的云,我愿化作雁角声声,唱给大地一片丰盈,夜空点缀的漫天星斗,那是父亲带给我的嘱托,村庄传出阵阵的笑语,那是母亲捎给我的喜讯,一朵秋天里的云,我愿化作雁角声声,唱给大地一片丰盈,噜噜~~~~~ 噜噜~~~~~,--end--";
    }

    public int getNumber() {
        return number;
    }

    /**
     * Sets the fixed value 49712, and no other method assigns number, so getNumber returns either
     * 0 or 49712.
     */
    public void setNumber() {
        number = 49712;
    }

    public boolean getEnabled() {
        return enabled;
    }

    /**
     * This is the only assignment to enabled, so the field starts false, becomes true once this
     * runs, and no method here turns it back to false.
     */
    public void setEnabled() {
        enabled = true;
    }

    public String getPoemQuote() {
        return poemQuote;
    }

    public void setPoemQuote() {
        poemQuote = "忙了几时，到了重阳吉期，小峰同红蕖成了～。★清·李汝珍《镜花缘》第九四回";
    }

    public String getPeopleDefinition() {
        return peopleDefinition;
    }

    public void setPeopleDefinition() {
        peopleDefinition = "指社会上的各种人物。";
    }

    public String getQuoteThree() {
        return quoteThree;
    }

    public void setQuoteThree() {
        quoteThree = "儿子从宦者，有人来云贫乏不能存，此是好消息；若闻赀货充足，～，此是恶消息。★宋·孔平仲《续世说·贤媛》";
    }

    public String getIdiomExplanation() {
        return idiomExplanation;
    }

    /**
     * The stored text is kept exactly as written, including its closing punctuation.
     */
    public void initIdiomExplanation() {
        idiomExplanation = "用以比喻光阴飞逝。同驷之过隙”。";
    }

    /**
     * Always false, because updateFlagTwo is the only writer of flagTwo and it assigns false.
     */
    public boolean getFlagTwo() {
        return flagTwo;
    }

    /**
     * Writes false, which is already the field's default, so the getter's result is the same
     * before and after this call.
     */
    public void updateFlagTwo() {
        flagTwo = false;
    }
}
