/*
 * Serializable holder of string fields read through getters. check_explain, face_example,
 * back_example and self_example are filled by setters. pattern, memo, clause and lyric have no
 * setters and get fixed text from their init methods.
 */
package tm.newjlyq.com.bean.activity;

import java.io.Serializable;

public class ExampleBean implements Serializable {


    private String pattern;
    private String memo;
    private String clause;
    private String lyric;
    private String self_example;
    private String back_example;
    private String face_example;
    private String check_explain;

    public String getCheck_explain() {
        return check_explain;
    }

    public void setCheck_explain(String check_explain) {
        this.check_explain = check_explain;
    }

    public String getFace_example() {
        return face_example;
    }

    public void setFace_example(String face_example) {
        this.face_example = face_example;
    }

    public String getBack_example() {
        return back_example;
    }

    public void setBack_example(String back_example) {
        this.back_example = back_example;
    }

    public String getSelf_example() {
        return self_example;
    }

    public void setSelf_example(String self_example) {
        this.self_example = self_example;
    }

    public String getPattern() {
        return pattern;
    }

    /**
     * Until initPattern runs, getPattern returns null. Calling it again reassigns the same
     * literal.
     */
    public void initPattern() {
        this.pattern = "比喻美妙的歌舞。";
    }

    public String getMemo() {
        return memo;
    }

    public void initMemo() {
        this.memo = "同类的东西聚在一起。指坏人彼此臭味相投，勾结在一起。同物以类聚”。";
    }

    public String getClause() {
        return clause;
    }

    public void initClause() {
        this.clause = "姑且如此而已。同聊复尔耳”。";
    }

    public String getLyric() {
        return lyric;
    }

    /**
     * The literal separates its parts with ASCII commas, which differ from the full-width commas
     * inside each part. Splitting on "," therefore yields one element per part.
     */
    public void initLyric() {
        this.lyric = "高山青，涧水蓝。,阿里山的少年壮如山唉。,高山长青，涧水长蓝。,姑娘和那少年永不分呀，,碧水常围着青山转唉。,啊，啊，啊，唉，唉，唉。";
    }
}
