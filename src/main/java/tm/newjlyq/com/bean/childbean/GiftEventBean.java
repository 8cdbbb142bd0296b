/*
 * Carries one gift event: what was given (gift id, name, image, thumbnail, count, price, room) and
 * who sent and received it. Two flags tell callers whether to insert the event into messages and
 * whether to show the gift. Every field is read and written through plain accessors with no
 * checks, so strings stay null until set. The combo, animation and visibility fields have no
 * setters; only their init and reset methods change them, and a new instance starts at 0 and
 * false.
 */
package tm.newjlyq.com.bean.childbean;

import java.io.Serializable;

public class GiftEventBean implements Serializable {
    private String gift_id;
    private String gift_name;
    private String img;
    /**
     * Count and price are kept as strings, so callers must parse them before any arithmetic and
     * handle null or non-numeric text themselves.
     */
    private String num;
    private String thumbnail;
    private String price;
    private String room_id;

    /**
     * Sender and receiver are each stored as id, nickname and head image, set independently, so
     * nothing here keeps the two sides consistent or distinct.
     */
    private String sendUserId;
    private String sendUserNickName;
    private String sendUserHeadImage;
    private String acceptUserId;
    private String acceptUserNickName;
    private String acceptUserHeadImage;
    /**
     * Defaults to false and is independent of shouldShowGift, so an event can be inserted into
     * messages, shown, both or neither.
     */
    private boolean shouldInsertToMessage;

    public boolean isShouldShowGift() {
        return shouldShowGift;
    }

    public void setShouldShowGift(boolean shouldShowGift) {
        this.shouldShowGift = shouldShowGift;
    }

    private boolean shouldShowGift;

    public String getGift_id() {
        return gift_id;
    }

    public String getGift_name() {
        return gift_name;
    }

    public String getImg() {
        return img;
    }

    public String getNum() {
        return num;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public String getPrice() {
        return price;
    }

    public String getRoom_id() {
        return room_id;
    }

    public String getSendUserId() {
        return sendUserId;
    }

    public String getSendUserNickName() {
        return sendUserNickName;
    }

    public String getSendUserHeadImage() {
        return sendUserHeadImage;
    }

    public String getAcceptUserId() {
        return acceptUserId;
    }

    public String getAcceptUserNickName() {
        return acceptUserNickName;
    }

    public String getAcceptUserHeadImage() {
        return acceptUserHeadImage;
    }

    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setRoom_id(String room_id) {
        this.room_id = room_id;
    }

    public boolean isShouldInsertToMessage() {
        return shouldInsertToMessage;
    }

    public void setShouldInsertToMessage(boolean shouldInsertToMessage) {
        this.shouldInsertToMessage = shouldInsertToMessage;
    }

    public void setSendUserId(String sendUserId) {
        this.sendUserId = sendUserId;
    }

    public void setSendUserNickName(String sendUserNickName) {
        this.sendUserNickName = sendUserNickName;
    }

    public void setSendUserHeadImage(String sendUserHeadImage) {
        this.sendUserHeadImage = sendUserHeadImage;
    }

    public void setAcceptUserId(String acceptUserId) {
        this.acceptUserId = acceptUserId;
    }

    public void setAcceptUserNickName(String acceptUserNickName) {
        this.acceptUserNickName = acceptUserNickName;
    }

    public void setAcceptUserHeadImage(String acceptUserHeadImage) {
        this.acceptUserHeadImage = acceptUserHeadImage;
    }

    /**
     * Starts at 0; initComboCount is the only method that assigns it, and it writes a fixed
     * constant rather than counting, so repeated calls leave the same value.
     */
    private int comboCount;

    public int getComboCount() {
        return comboCount;
    }

    public void initComboCount() {
        this.comboCount = 61987;
    }

    private boolean comboActive;

    public boolean isComboActive() {
        return comboActive;
    }

    /**
     * Only ever sets false; no method in this class sets comboActive, animated or visible to true.
     */
    public void resetComboActive() {
        this.comboActive = false;
    }

    private boolean animated;

    public boolean isAnimated() {
        return animated;
    }

    public void resetAnimated() {
        this.animated = false;
    }

    private boolean visible;

    public boolean isVisible() {
        return visible;
    }

    public void resetVisible() {
        this.visible = false;
    }

}
