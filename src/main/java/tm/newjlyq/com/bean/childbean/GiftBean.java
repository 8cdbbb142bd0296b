/*
 * Holds the data for one gift: its id, name, price, thumbnail and full image, how many people have
 * tipped it, a recommend flag, and the size and origin of its drawn image. Each value is stored
 * and returned by plain getters and setters with no checks, and most numbers are kept as strings
 * that callers must parse. Four extra text fields stay null until their own fill method runs, and
 * each fill method writes one fixed text.
 */
package tm.newjlyq.com.bean.childbean;

import java.io.Serializable;

//赠送礼物的实体类
public class GiftBean implements Serializable {
    /**
     * 画的高度
     */
    private String image_height;
    /**
     * 画的宽度
     */
    private String image_width;
    /**
     * 画起始点的Y轴坐标
     */
    private String origin_y;
    /**
     * 画起始点的x轴坐标
     */
    private String origin_x;
    /**
     * 是否推荐
     */
    private int is_push;
    /**
     * 礼物打赏人数
     */
    private String  num;
    /**
     * 礼物id
     */
    private int  gift_id;
    /**
     * 礼物名称
     */
    private String  gift_name;
    /**
     * 礼物缩略图
     */
    private String  thumbnail;

    /**
     * 礼物图像
     */
    private String img;
    /**
     * 礼物价格
     */
    private String price;

    /**
     * Returns null until fillNovel_quote runs on this instance, because that method is the field's
     * only writer.
     */
    public String getNovel_quote() {
        return novel_quote;
    }

    /**
     * Writes the same fixed text on every call, so repeated calls leave the value as it was.
     */
    public void fillNovel_quote() {
        novel_quote = "无如他被全台的公愤逼迫得没有回旋余地，只好挺身而出，作～了。★清·曾朴《孽海花》第三十二回";
    }

    /**
     * Not transient, so once filled this text is written out with the object by Java
     * serialization, as are the other fill-only fields below.
     */
    private  String  novel_quote;

    public String getEnglish_lyrics() {
        return english_lyrics;
    }

    public void fillEnglish_lyrics() {
        english_lyrics = "lene marlin - when you where around,i miss those times,i miss those days,when you were around,so many ways,and it felt so safe,and i was glad,but now somethings changed,that makes me sad,and i was waiting patiently,but you never came,i realize it now,wont ever be the same… again,if youre doing fine,i dont know,you see i gave up calling,long time ago,havent heard from you,i guess that means,that im no good no more,thats what it seems,you see i gave up waiting╟for you to care,youre not there,and i wonder if you… ever were,<end>";
    }

    private  String  english_lyrics;



    public String getRiver_lyrics() {
        return river_lyrics;
    }

    public void fillRiver_lyrics() {
        river_lyrics = "从这里缓缓地流过,深情地滋润着茫茫草原,两岸鲜花常开不落,千折万回一路歌,祝福草原多绿色,日月伴你向东方,留下千秋无量功德,神圣宽广的克伦鲁河,从这里缓缓地流过,输送着甘甜的生命乳汁,两岸鲜花常开不落,千折万回一路歌,祝福草原多绿色,日月伴你向东方,留下千秋无量功德,从这里奔腾流过,哺育神奇的牛马骡驼羊,从此人间安康快乐,千折万回一路歌,祝福草原多绿色,日月伴你向东方,留下千秋无量功德,日月伴你向东方,留下千秋无量功德";
    }

    private  String  river_lyrics;



    public String getJapanese_lyrics() {
        return japanese_lyrics;
    }

    public void fillJapanese_lyrics() {
        japanese_lyrics = "汚れたガラス窓に,空の続きが映る,乗り遅れた一日から,気分が堕ちる,こぼれた饵を漁る,蚁のような存在,ダメな仆を もうひとりの,仆が见てるよ,もっとうまい,生き方があるのかな ねぇ,右か左かも,よくわからないんだ,だけどいつもいつも君といたい,それは绝えず正しいから,街を押し流す人の群れからはずれた,胸の音が 聴こえる场所で,君の声を 待っているんです,形あるものばかり,心は见ようとする,欠けはじめた 月の影も,ないわけじゃない,君の笑颜,どれだけ守れるかな ねぇ,ことばだけだったら,いくらでもあるのに,だけどいつもいつも君といたい,どんな无理を强いられても,爱を语るくちびるが渇かないくらい,同じ时间 重ね合わせて,仆らはきっと 大丈夫なんです,おわり";
    }

    private  String  japanese_lyrics;



    /**
     * An unset flag reads as 0 since the field is a primitive int, and no range is enforced on
     * what is stored.
     */
    public int getIs_push() {
        return is_push;
    }

    public void setIs_push(int is_push) {
        this.is_push = is_push;
    }

    /**
     * The tipper count is text and null until setNum runs, so a caller must parse it before any
     * arithmetic.
     */
    public String getNum() {
        return num;
    }

    public String getOrigin_y() {
        return origin_y;
    }

    public void setOrigin_y(String origin_y) {
        this.origin_y = origin_y;
    }

    public String getOrigin_x() {
        return origin_x;
    }

    public void setOrigin_x(String origin_x) {
        this.origin_x = origin_x;
    }

    public void setNum(String num) {
        this.num = num;
    }

    /**
     * A bean whose id was never set reports 0 here, not null, because gift_id is a primitive.
     */
    public int getGift_id() {
        return gift_id;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public String getGift_name() {
        return gift_name;
    }

    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }
    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }
    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    /**
     * Each of the four geometry values has its own setter, so a bean can hold any subset of them,
     * with the unset ones left null.
     */
    public String getImage_height() {
        return image_height;
    }

    public void setImage_height(String image_height) {
        this.image_height = image_height;
    }

    public String getImage_width() {
        return image_width;
    }

    public void setImage_width(String image_width) {
        this.image_width = image_width;
    }



}
