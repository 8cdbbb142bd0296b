/*
 * Carries a set of counters and coin values as a serializable bean. The likes, posts-up and view
 * totals and the coin and mini_coin values are Strings set by callers, and count is an int. The
 * other four fields are each filled by a no-argument method with a fixed literal, so they stay 0
 * or null until those methods are called.
 */
package tm.newjlyq.com.bean.activity;

import java.io.Serializable;

public class ActivityStatsBean implements Serializable {
    private int priority;
    private String quote;
    private int count;
    private String content;
    private String hobby;

    /**
     * Counts here are Strings, so any numeric parsing is left to the reader, and an unset value
     * comes back as null.
     */
    private String likes_num;

    public String getLikes_num() {
        return likes_num;
    }

    public void setLikes_num(String likes_num) {
        this.likes_num = likes_num;
    }

    public String getPostsUp_num() {
        return postsUp_num;
    }

    public void setPostsUp_num(String postsUp_num) {
        this.postsUp_num = postsUp_num;
    }

    public String getViews_num() {
        return views_num;
    }

    public void setViews_num(String views_num) {
        this.views_num = views_num;
    }

    private String postsUp_num;
    private String views_num;

    private String coin;
    private String mini_coin;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String getMini_coin() {
        return mini_coin;
    }

    public void setMini_coin(String mini_coin) {
        this.mini_coin = mini_coin;
    }

    public String getCoin() {
        return coin;
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }

    public String getContent() {
        return content;
    }

    /**
     * Each call reassigns the same literal, so calling it again leaves content unchanged.
     */
    public void loadContent() {
        this.content = "窗边的纱,立在墙角边的画,是非真假,不要听谁的回答,丰硕的盛夏,是你自己的想法,掀开了手机删除电话号码,爷爷的烟斗在叫缓缓地心跳,骑着单车我带你寻找精灵的家,寂寞的航线来做你的配角,需要我们为未来去远眺,金色的枫叶挂满了爱的树梢,蓝色的香蕉失去了它的味道,在我的心灵深处你是最重要,桌上的咖啡弥漫着你的芬娆,爷爷的烟斗在叫缓缓地心跳,骑着单车我带你寻找精灵的家,寂寞的航线来做你的配角,需要我们为未来去远眺,金色的枫叶挂满了爱的树梢,蓝色的香蕉失去了它的味道,在我的心灵深处你是最重要,桌上的咖啡弥漫着你的芬娆,金色的枫叶挂满了爱的树梢,蓝色的香蕉失去了它的味道,在我的心灵深处你是最重要,桌上的咖啡弥漫着你的芬娆";
    }

    public int getPriority() {
        return priority;
    }

    /**
     * The only writer of priority: getPriority gives 0 before this call and 68952 after it.
     */
    public void setPriorityDefault() {
        this.priority = 68952;
    }

    public String getQuote() {
        return quote;
    }

    /**
     * Like loadContent and fillHobby, this assigns a constant and can be called any number of
     * times with the same result.
     */
    public void createQuote() {
        this.quote = "指臣民心在朝廷，关心国事。同心在魏阙”。";
    }

    public String getHobby() {
        return hobby;
    }

    public void fillHobby() {
        this.hobby = "爱好山水风光。";
    }
}
