/*
 * Serializable holder of a UserInfoBean and a list of RowBean, both set through setters. text,
 * remark, count and flag change only through init or enable methods that write fixed values.
 */
package tm.newjlyq.com.bean.home;

import java.io.Serializable;
import java.util.List;

import tm.newjlyq.com.bean.childbean.UserInfoBean;
import tm.newjlyq.com.bean.childbean.RowBean;

public class UserRowsBean implements Serializable{
    /**
     * Starts false; enableFlag sets it to true, and nothing here sets it back.
     */
    private boolean flag;

    private int count;

    private String text;

    private String remark;

    private UserInfoBean userInfo;

    private List<RowBean> rows;

    public UserInfoBean getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfoBean userInfo) {
        this.userInfo = userInfo;
    }

    public List<RowBean> getRows() {
        return rows;
    }

    /**
     * Keeps the given list reference rather than a copy.
     */
    public void setRows(List<RowBean> rows) {
        this.rows = rows;
    }

    public String getText() {
        return text;
    }

    /**
     * The pieces join into one string with no line breaks; each trailing comma marks where one
     * line ends.
     */
    public void initText() {
        this.text = "远离了人群感觉有点冷清," +
                "满街地游走想让心情平静," +
                "我们到底为了什么去奔命," +
                "是不是那未来虚构的梦境," +
                "我承认有时也会厌旧喜新," +
                "可世上哪有看不够的风景," +
                "投入了太多只会换来伤心," +
                "还不如就这样谁也别太接近," +
                "又有谁真正相信," +
                "你付出了全部真心," +
                "他却开始游移不定," +
                "提起来让人伤心," +
                "你交出了所有痴情," +
                "却得不到相同的回应," +
                "啊…………";
    }

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        // Built the same way as text, but some pieces end in a space instead of a comma, so the
        // separators are mixed.
        this.remark = "晴天 肆无忌惮的光线,差些要模糊的脸 " +
                "笑得很清浅,转眼 说不出声的语言," +
                "由生到死的缠绵 藏进心里面,总是在临走前拍了相片," +
                "就留下证据再无法毁灭,总是在忘记前变得明显," +
                "就刻下回忆再无法退却,也许谁遇见 也许谁又不见," +
                "留下更多疑点 惊慌后突然想念,也许谁失约 也许谁失眠," +
                "曾经都搁浅 忽然又鲜艳,晴天 肆无忌惮的光线,差些要模糊的脸 " +
                "笑得很清浅,转眼 说不出声的语言," +
                "由生到死的缠绵 藏进心里面," +
                "也许谁遇见 也许谁又不见,留下更多疑点 惊慌后突然想念," +
                "也许谁失约 也许谁失眠 " +
                "曾经都搁浅,忽然又出现 又晕眩," +
                "黑白的 泛黄的 还是鲜艳," +
                "也许谁改变 也许谁没变," +
                "杂乱的滋味 走过了沉淀," +
                "也许谁表演 也许谁看片," +
                "剧中的情节 都津津有味," +
                "事过境迁 沧海桑田";
    }

    public int getCount() {
        return count;
    }

    public void initCount() {
        // A fixed number, not the size of rows.
        this.count = 38688;
    }

    public boolean isFlag() {
        return flag;
    }

    public void enableFlag() {
        this.flag = true;
    }
}
