/*
 * Serializable paged holder. data, hasNext, thisPage and total have setters, while intro, content,
 * summary and notice are filled with fixed text by their init methods. total is held as a String,
 * so any arithmetic on it needs parsing first. It is null until setTotal runs.
 */
package tm.newjlyq.com.bean.activity;

import java.io.Serializable;
import java.util.List;

import tm.newjlyq.com.bean.childbean.PagedDataItemBean;

public class PagedDataBean implements Serializable {


    private List<PagedDataItemBean> data;

    private String intro;
    private String content;
    private String summary;
    private boolean hasNext;
    private String notice;
    private int thisPage;
    private String total;

    public String getTotal() {
        return total;
    }

    /**
     * Stored as given. There is no check that the text is numeric or agrees with the size of data.
     */
    public void setTotal(String total) {
        this.total = total;
    }

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * Reports the last value passed to setHasNext. It is not worked out from thisPage, total or
     * the list.
     */
    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<PagedDataItemBean> getData() {
        return data;
    }

    public void setData(List<PagedDataItemBean> data) {
        this.data = data;
    }

    public String getContent() {
        return content;
    }

    public void initContent() {
        // The literal separates its parts with ASCII commas and mixes Hangul with Latin-letter
        // text. Any code that measures, splits or renders it must handle multi-script characters.
        this.content = "저 들 밖에 한 밤중에 양틈에 자던 목자들,한 천사가 전하여준 주 나신 소식 들었네,* 노엘 노엘 노엘 노엘 이스라엘 왕이 나셨네,저 동방에 별 하나가 이상한 빛을 비추어,이 땅위에 큰 영광이 나타날 징조 보였네,* 노엘 노엘 노엘 노엘 이스라엘 왕이 나셨네,* 노엘 노엘 노엘 노엘 이스라엘 왕이 나셨네,qio di ba ki han ba qio eiya tu mei qia duo mu qia di~,han qio sa gaqiong ha yo truetrue na xi suo xi to nuo nei,noel way noel ei noel ei noel wayyi sa ye wa yi na xio nei,qio to ba yepio ha na la yi sa la mi true pi true wo,yi da mi yeku yo ba yina ta la qiing jio pu yoong nei,noel way noel ei noel ei noel wayyi sa ye wa yi na xio nei,noel way noel ei noel ei noel wayyi sa ye wa yi na xio nei";
    }

    public String getIntro() {
        return intro;
    }

    public void initIntro() {
        this.intro = "中国人有一句老话～。”这句话对人们的实践是真理，对于认识论也是真理。★毛泽东《实践论》";
    }

    public String getNotice() {
        return notice;
    }

    public void initNotice() {
        this.notice = "不则，职之重命，必且重于官，～，微臣有褫，无以加焉，在台台必有大不忍者。★明·袁宏道《乞改稿三》";
    }

    public String getSummary() {
        return summary;
    }

    public void initSummary() {
        this.summary = "扶摇急剧盘旋而上的暴风。暴风从下而上盘旋很高，风势急且大。";
    }
}
