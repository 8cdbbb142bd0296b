/*
 * Serializable record of a post's media and metadata. The image list, single image, video and its
 * thumbnail, and voice, along with the ids, price, form, grade, explain and status, are read and
 * written through plain getter/setter pairs with no validation. Memo, comment, question and
 * history have no setters; each is filled only by its init method with one fixed string and is
 * null otherwise.
 */
package tm.newjlyq.com.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class PostBean implements Serializable {
    /**
     * 图片信息,列表数组类型
     */
    private List<String> imgs;

    private String my_ID;    //个人id
    private String img;    //图片信息
    private String video;   //视频地址
    private String video_img;  //视频缩略图
    /**
     * Has no setter; only initHistory assigns it.
     */
    private String history;
    private String explain;   //说明
    private String voice;   //声音地址
    private String my_gift_id;   //个人礼物id
    private String question;
    private String mini_price;   //最小价格
    private String my_form;
    private String comment;
    private String memo;
    private String my_grade;
    /**
     * No range check is applied anywhere; the value is 0 until setStatus is called.
     */
    private int status;

    public List<String> getImgs() {
        return imgs;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list show
     * through getImgs.
     */
    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
    }

    public String getMy_ID() {
        return my_ID;
    }

    public void setMy_ID(String my_ID) {
        this.my_ID = my_ID;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public String getVideo_img() {
        return video_img;
    }

    public void setVideo_img(String video_img) {
        this.video_img = video_img;
    }

    /**
     * The price is kept as text, so callers must parse it before doing any arithmetic or
     * comparison.
     */
    public String getMini_price() {
        return mini_price;
    }

    public void setMini_price(String mini_price) {
        this.mini_price = mini_price;
    }

    public String getMy_gift_id() {
        return my_gift_id;
    }

    public void setMy_gift_id(String my_gift_id) {
        this.my_gift_id = my_gift_id;
    }

    public String getMy_form() {
        return my_form;
    }

    public void setMy_form(String my_form) {
        this.my_form = my_form;
    }

    public String getVoice() {
        return voice;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getMy_grade() {
        return my_grade;
    }

    public void setMy_grade(String my_grade) {
        this.my_grade = my_grade;
    }

    public String getMemo() {
        return memo;
    }

    /**
     * Calling an init method more than once stores the same string again and leaves the result
     * unchanged.
     */
    public void initMemo() {
        this.memo = "指使祖宗显耀，使名声传扬。";
    }

    public String getComment() {
        return comment;
    }

    public void initComment() {
        this.comment = "知县见他～说着，有些信将起来道果有这等事！不要冤屈了平人。”★明·凌濛初《二刻拍案惊奇》卷二十五";
    }

    public String getQuestion() {
        return question;
    }

    public void initQuestion() {
        this.question = "这一连串的问题，使他～，十分疑虑。";
    }

    public String getHistory() {
        return history;
    }

    public void initHistory() {
        this.history = "谢山《鲒埼亭集》本欲仿此，然谢山殁后，其遗稿为杭世骏借去，～，后之编刻者，多未能如原恉也。★谢国桢《平景孙事辑·著述考》";
    }
}
