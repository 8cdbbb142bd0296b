/*
 * Carries a title, content and an int image value set by callers, plus four text fields that start
 * null and get fixed Chinese text only when initComment, initHint, initAuthor or buildSource is
 * called.
 */
package tm.newjlyq.com.bean.activity;

import java.io.Serializable;

public class ImageTextBean implements Serializable {

    private String source;
    private String content;
    private String comment;
    private String author;
    /**
     * An int, so it reads 0 until setImage runs, while the String fields read null until set.
     */
    private int image;
    private String hint;
    private String title;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getImage() {
        return image;
    }

    public void setImage(int image) {
        this.image = image;
    }

    public String getComment() {
        return comment;
    }

    public void initComment() {
        comment = "看她俩挨肩搭背的样子，就知道是一对好朋友。";
    }

    public String getHint() {
        return hint;
    }

    public void initHint() {
        hint = "可追可以补救。过去的事已无法挽回，但是未来的事还来得及赶上。";
    }

    public String getAuthor() {
        return author;
    }

    public void initAuthor() {
        author = "弟见世兄浪滚风飘，又怕徒惹絮聒，今既～，敢不敬献刍荛。★清·李绿园《歧路灯》第六十三回";
    }

    public String getSource() {
        return source;
    }

    public void buildSource() {
        source = "～，还是莫说罢。★明·冯梦龙《警世通言》卷三十二";
    }
}
