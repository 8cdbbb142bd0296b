/*
 * Wraps one page of RecordBean results with the page number and whether more pages follow, using
 * standard getters and setters. code, title, text and content have no setters. Each is written
 * only by its own no-argument init method with a fixed value, so it reads 0 or null until that
 * method is called. Calling the method again rewrites the same value.
 */
package tm.newjlyq.com.bean.fragment;

import java.io.Serializable;
import java.util.List;

import tm.newjlyq.com.bean.RecordBean;

public class RecordPageBean implements Serializable{
    private int code;
    private String title;
    private String text;
    private boolean hasNext;
    private int thisPage;
    private String content;
    private List<RecordBean> data;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<RecordBean> getData() {
        return data;
    }

    public void setData(List<RecordBean> data) {
        this.data = data;
    }

    public int getCode() {
        return code;
    }

    /**
     * code is set to 32120 on every call, independent of the page data or the hasNext flag.
     */
    public void initCode() {
        this.code = 32120;
    }

    public String getTitle() {
        return title;
    }

    public void initTitle() {
        this.title = "～，桑麻满圃。★明·赵弼《青城隐者记》";
    }

    public String getText() {
        return text;
    }

    public void initText() {
        this.text = "欢迎您,月亮 告别早晨的微风,星星 渐渐落下了天空,太阳 已经把黑暗吹散,灿烂阳光 正在唤醒全新的世界,我喜欢 忘记一切的感觉,我醒来 在无边无际的田野,那一瞬间,我完全融化在空气里面,飘啊飘,自由自在飞翔,新的一天 带来新的一切,每一秒的时间,都会有不可思议的发现,这个美丽世界,向日葵摇摇沉沉的脑袋,小蜜蜂嗡嗡嗡自己唱着歌,玫瑰花仰起头甩甩身上的露珠,我努力睁开眼睛,注视眼前的世界,新的一天 带来新的一切,每一秒的时间,都会有不可思议的发现,这个美丽世界,啦~~~,新的一天 带来新的一切,每一秒的时间,都会有不可思议的发现,这个美丽世界";
    }

    public String getContent() {
        return content;
    }

    public void initContent() {
        this.content = "我们要学好本领，将来为祖国建设添砖加瓦。";
    }
}
