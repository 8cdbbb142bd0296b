/*
 * Holds a post's text, its creation time and its like count, with getters and setters that pass
 * values through without validation.
 */
package tm.newjlyq.com.bean.childbean;

import java.io.Serializable;

public class DynamicPosts implements Serializable {
    private String content;
    private String create_time;
    /**
     * likes_num is a plain int, so it reads 0 until set and also accepts negative values.
     */
    private int likes_num;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public int getLikes_num() {
        return likes_num;
    }

    public void setLikes_num(int likes_num) {
        this.likes_num = likes_num;
    }
}
