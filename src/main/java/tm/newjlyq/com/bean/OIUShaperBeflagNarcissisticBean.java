/*
 * Serializable holder for a room record (name, image, type, lock flag, id, password) and for gift
 * details and the sending user. Each of these has a plain getter and setter that store the value
 * as given. No setter checks its input, so nulls, empty strings and any int pass straight through.
 * Four further fields are each written only by a dedicated no-argument method that assigns one
 * constant. Until that method runs, the int reads 0, the boolean false and the strings null.
 */
package tm.newjlyq.com.bean;

import java.io.Serializable;

public class OIUShaperBeflagNarcissisticBean implements Serializable{
    private String remark;
    private String room_name;
    private String img;
    private int type;
    /**
     * An int rather than a boolean, and setIs_lock accepts any int value, not only 0 or 1.
     */
    private int is_lock;
    private int room_id;
    /**
     * Kept as a plain String and returned unchanged by getPassword. Serializing this object
     * includes it along with every other non-transient field.
     */
    private String password;
    /**
     * Held as a String, not a number, so callers that need arithmetic must parse it themselves and
     * handle non-numeric text.
     */
    private String gift_num;
    private String gift_name;
    private String gift_img;
    private String thumbnail;
    private String send_user_name;
    /**
     * A String, while room_id is an int, so the two ids are not interchangeable without
     * conversion.
     */
    private String send_user_id;

    private int sham_yogi_sophomorical;
    private boolean housebroken_macrocell_misconstrue;
    private String support_nonsked_follower;
    private String housebreak_transpacific_mediaevalist;

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getGift_num() {
        return gift_num;
    }

    public void setGift_num(String gift_num) {
        this.gift_num = gift_num;
    }

    public String getGift_name() {
        return gift_name;
    }

    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }

    public String getGift_img() {
        return gift_img;
    }

    public void setGift_img(String gift_img) {
        this.gift_img = gift_img;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getSend_user_name() {
        return send_user_name;
    }

    public void setSend_user_name(String send_user_name) {
        this.send_user_name = send_user_name;
    }

    public String getSend_user_id() {
        return send_user_id;
    }

    public void setSend_user_id(String send_user_id) {
        this.send_user_id = send_user_id;
    }

    public int get_the_sham_yogi_sophomorical() {
        return sham_yogi_sophomorical;
    }

    public void renewal_sham_yogi_sophomorical() {
        // Assigns the fixed number 48876 on every call, so repeated calls leave the same value.
        this.sham_yogi_sophomorical = 48876;
    }

    public boolean get_the_housebroken_macrocell_misconstrue() {
        return housebroken_macrocell_misconstrue;
    }

    public void initialization_housebroken_macrocell_misconstrue() {
        this.housebroken_macrocell_misconstrue = true;
    }

    public String get_the_support_nonsked_follower() {
        return support_nonsked_follower;
    }

    public void former_support_nonsked_follower() {
        this.support_nonsked_follower = "压抑陷害有功有能的人。";
    }

    public String get_the_housebreak_transpacific_mediaevalist() {
        return housebreak_transpacific_mediaevalist;
    }

    public void renovated_housebreak_transpacific_mediaevalist() {
        this.housebreak_transpacific_mediaevalist = "记得那时白云飘过了山头 我们大笑追到了尽头,随着溪流看鱼走到走不动 转眼又一个春夏秋冬,这里曾经也是一个山沟沟 如今遍地拔起了小楼,外婆牵着我手走到路尽头 看着远方一座座山丘,外婆牵起我的手 多么想 永远都 留在这美丽的尽头";
    }
}
