/*
 * Carries a topic's image, title and num, each a string set and read without change. num is text
 * rather than an int, so counting or sorting requires parsing it.
 */
package tm.newjlyq.com.bean.childbean;

import java.io.Serializable;

public class TopicBean implements Serializable {
    private String img;
    private String title;
    private String num;

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }
}
