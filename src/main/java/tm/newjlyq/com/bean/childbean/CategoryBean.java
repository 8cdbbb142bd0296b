/*
 * Holds one category as a serializable bean. Num, type, key, name and img have get/set pairs.
 * Intro, caption, sortOrder and detail are filled only by their load methods, with fixed text or a
 * fixed number.
 */
package tm.newjlyq.com.bean.childbean;

import java.io.Serializable;

public class CategoryBean implements Serializable {

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getKey() {
        return key;
    }

    public void setKey(int key) {
        this.key = key;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getIntro() {
        return intro;
    }

    /**
     * Without this call getIntro returns null, because no setter exists for intro.
     */
    public void loadIntro() {
        this.intro = "兄弟在这巴县～，就算是有事，也只好自己去做的了。★清·吴趼人《糊涂世界》卷十一";
    }

    public String getCaption() {
        return caption;
    }

    public void loadCaption() {
        this.caption = "电影《闪闪的红星》插曲,广州五星文化活动策划有限公司,夜半三更哟 盼天明,寒冬腊月哟 盼春风,若要盼得哟 红军来";
    }

    /**
     * Returns 0 until loadSortOrder runs, since nothing else assigns this field.
     */
    public int getSortOrder() {
        return sortOrder;
    }

    /**
     * Every call writes the same constant, so calling it twice leaves the bean as it was.
     */
    public void loadSortOrder() {
        this.sortOrder = 11983;
    }

    public String getDetail() {
        return detail;
    }

    public void loadDetail() {
        this.detail = "利落灵活敏捷，也指整齐，有条理。形容没有多余的东西。令人爽心悦目。也形容动作熟练、敏捷准确。";
    }

    private int num;
    private int type;
    private int key;
    private String name;
    private String img;
    private String intro;
    private String caption;
    private int sortOrder;
    private String detail;
}
