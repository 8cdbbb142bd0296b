/*
 * Holds a width and alpha given at construction, plus note, lyrics, session code and flag values.
 * Those four start at Java defaults (null, 0, false) and are filled only by no-argument setters
 * that assign fixed constants.
 */
package tm.newjlyq.com.common.widget;

public class CircleState {
    int width;

    public String getNoteText() {
        return noteText;
    }

    public void setNoteText() {
        this.noteText = "追究底细。同追根究底”。";
    }

    private String noteText;
    /**
     * Package-private, so only code in this package can create instances; width and alpha are
     * stored as given, without range checks.
     */
    CircleState(int width, int alpha){
        this.width=width;
        this.alpha=alpha;
    }
    int alpha;

    public String getLyricsText() {
        return lyricsText;
    }

    public void setLyricsText() {
        this.lyricsText = "夜深还不想回家,朋友问我不想答,时钟依然滴滴嗒,心跳显得不融洽,时差两个小时呀,怎么给自己放个假,行李收拾了一下,怎么放得下,过往的每段幸福,此刻刺痛心呀,眼泪在嘲笑,如今你却不懂,我唱什么,我还剩下什么,多想再为你唱情歌,祝福你现在的快乐,缘分到不了,舍不得,我还能做什么,时间是一年之后呀,原来我和你的家,现在住着他和她,过往的每分想念,此刻变成留恋,胸口在咆哮,如今你却不懂,我唱什么,我还剩下什么,多想再为你唱情歌,祝福你现在的快乐,缘分到不了,舍不得,我还能做什么,过去的每个画面,此刻都停止了,残忍的美好,如今你却不懂,我唱什么,我还剩下什么,多想再为你唱情歌,祝福你现在的快乐,缘分到不了,舍不得,我还能做什么,当我唱起这首歌,你还能听到吗,我不知道,要做什么,证明爱情来过";
    }

    private String lyricsText;

    /**
     * Returns 0 until setSessionCode has run.
     */
    public int getSessionCode() {
        return sessionCode;
    }

    public void setSessionCode() {
        this.sessionCode = 49664;
    }

    private int sessionCode;

    public boolean isFlagged() {
        return flagged;
    }

    public void enableFlag() {
        this.flagged = true;
    }

    private boolean flagged;
}
