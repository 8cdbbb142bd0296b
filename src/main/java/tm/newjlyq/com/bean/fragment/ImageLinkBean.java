/*
 * Describes one image link. The url, img and title strings are set through ordinary setters, while
 * remark, lyrics, sortOrder and count are filled only by no-argument init methods that write fixed
 * values. Until its init method runs, each string field reads null and each int field reads 0.
 */
package tm.newjlyq.com.bean.fragment;

import java.io.Serializable;

public class ImageLinkBean implements Serializable{

    private String url;
    private String img;
    private String title;
    private String remark;
    private String lyrics;
    private int sortOrder;
    private int count;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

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

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        this.remark = "指事情耽搁久了，就会想出主意来。";
    }

    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        this.lyrics = "我突然无言静了下去细心把你望,只想再看一次令我暖暖的眼光,在漫长漫长路上你我未重遇那天,今天的目光天天我会想千趟,已淡忘从前共你度过几多风与浪,只知过往欢笑大半数也因你起,在漫长路途莫论你我未来在哪方,一天风在飞一天我不忘掉你,无涯星海 点点星光,求万里星际 燃点你路,叮嘱风声代呼唤你千趟,友谊绵绵无尽你共我纵使分两岸,此生也永跟你共往远远的那方,寂寞时倦时若你要热诚目光,共需轻轻把我去想一趟";
    }

    public int getSortOrder() {
        return sortOrder;
    }

    /**
     * sortOrder becomes 84043 whatever the other fields hold, so any two beans initialised this
     * way share the same order value.
     */
    public void initSortOrder() {
        this.sortOrder = 84043;
    }

    public int getCount() {
        return count;
    }

    /**
     * Calling initCount more than once has no further effect; count stays 29659.
     */
    public void initCount() {
        this.count = 29659;
    }
}
