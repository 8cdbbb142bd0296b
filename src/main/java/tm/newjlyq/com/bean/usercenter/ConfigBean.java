/*
 * Serializable holder for one configuration entry. The numeric id, the type and the value string
 * are read and written through getter/setter pairs. The lyrics, comment, extra-lyrics and note
 * texts have no setters and are filled only by their no-argument init/build methods. Each of those
 * methods assigns one fixed literal.
 */
package tm.newjlyq.com.bean.usercenter;

import java.io.Serializable;

public class ConfigBean implements Serializable {

    /**
     * Stays null until setValue is called. No other method here assigns it.
     */
    private String value;

    /**
     * Returns 0 until setType is called, because an int field defaults to zero.
     */
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    private int config_id;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }


    public int getConfig_id() {
        return config_id;
    }

    public void setConfig_id(int config_id) {
        this.config_id = config_id;
    }

    private String lyrics;

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Replaces lyrics with the same comma-separated literal on every call, so repeated calls
     * change nothing after the first. Until this runs, getLyrics returns null.
     */
    public void buildLyrics() {
        this.lyrics = "作词∶鬼束ちひろ,作曲∶鬼束ちひろ,歌∶鬼束ちひろ,谁かの追忆,聴こえない瞬き,遮り始める罪の梦,最后の秘密,世界は振り向く,Im calling you,What I feel,想いが言叶を突き放すならば,Black wheel,确かなものさえ轧みゆくならば,Im just calling you,この腕を掴んで,どこまでも落ちるように,二人は知ってゆく,それを待ちわびたの,この胸を溶かして,禁断の迷路で,Were calling,Were going high,儚い理想が,覚醒を邪魔する,叫び出しそうな宙の果て,What you take,视线の狭间を擦り抜けたそこは,Fat snake,危険な正义で络みついた今は,Im just calling you,その腕を伸ばして,何もかも放つように,二人は歪んでゆく,それを待ちわびたの,その胸を奏らして,雑踏のステージで,Were calling,Were going,So far,Story comes around,For mad dear,So far,Frozen heat sparks,For mad dear,この腕を掴んで,どこまでも落ちるように,二人は知ってゆく,それを待ちわびたの,この胸を溶かして,禁断の迷路で,Were calling,Were going,その腕を伸ばして,何もかも放つように,二人は歪んでゆく,それを待ちわびたの,その胸を奏らして,雑踏のステージで,Were calling,Were going high,発売日:2009/05/20,→ LRC BY 林晓√地狱门歌词组 ←";
    }

    public String getCommentText() {
        return commentText;
    }

    /**
     * Sets commentText to a fixed string. getCommentText returns null if this has not been called.
     */
    public void initCommentText() {
        this.commentText = "你们～的来这里干什么？★茅盾《子夜》十八";
    }

    private String commentText;

    public String getLyricsExtra() {
        return lyricsExtra;
    }

    /**
     * This is the only writer of lyricsExtra. Callers must invoke it before getLyricsExtra if they
     * need a non-null result.
     */
    public void initLyricsExtra() {
        this.lyricsExtra = "この夏仆达はより强く辉きを増す,今をただ大事にして,思い出してる去年の今顷と,远い昔の今顷の事とか,结局欲しい物は変わってない,Yes! Still believe in love,あの日一人で涙してた夜を,今でもやけにはっきり覚えてる,だけど后悔なんてしてないんだ,Yes!’ cause believe in love,(wow wow wow)大人になった,(no no no)残念ながら,(wow wow wow)まだまだ加速は,止まらない！,踊りだす鼓动を确かに感じる,仆达の未来がどこへ向かってるとしても,変わったものは一体なんだろう,悲しいときに泣けなくなった事,So! I’ll believe you,(wow wow wow)大切なものは,(yeah yeah yeah)君の笑颜,(wow wow wow)そのためには空,飞べるはず,この夏仆达の新しい旅が始まる,远くの胸騒ぎ微かに闻こえる,仆达が梦见るあの场所へ続く道を,今日もまた探しに行こう,君の笑颜のわけ,君のその言叶の意味も,ねぇ ちゃんと解っているつもりだから,仆达の未来が何処へ向かってるとしても";
    }

    private String lyricsExtra;

    public String getNoteText() {
        return noteText;
    }

    /**
     * Like the other init methods, this has no parameters and always writes the same text to
     * noteText.
     */
    public void initNoteText() {
        this.noteText = "形容拷打。";
    }

    private String noteText;
    private int type;
}
