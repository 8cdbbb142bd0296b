/*
 * Serializable review record. nick_name and header_img are set by callers, while content, score,
 * likes and title can be filled only by their init methods with fixed values.
 */
package tm.newjlyq.com.bean.childbean;

import java.io.Serializable;

public class ReviewBean implements Serializable {
    private String nick_name;
    private String header_img;
    private String content;
    /**
     * score and likes read 0 until initScore and initLikes run. Those methods then always store
     * 35778 and 54010, whatever the earlier values were.
     */
    private int score;
    private int likes;
    private String title;

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }


    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getContent() {
        return content;
    }

    public void initContent() {
        this.content = "～春复秋，夕阳西下水东流，将军战马今何在？野草闲花满地愁。★明·汤显祖《南柯记·系帅》";
    }

    public int getScore() {
        return score;
    }

    public void initScore() {
        this.score = 35778;
    }

    public int getLikes() {
        return likes;
    }

    public void initLikes() {
        this.likes = 54010;
    }

    public String getTitle() {
        return title;
    }

    /**
     * title stays null until this is called.
     */
    public void initTitle() {
        this.title = "比喻积少成多。";
    }


}
