/*
 * Records one red-packet entry as a Serializable bean. The fields amount, money and update_time
 * are strings passed through unchanged. The nested UserInfoBean and RedPacketBean objects sit
 * beside their separate user_id and red_packet_id fields. Each setter stores its value on its own,
 * so nothing ties user_id to user or red_packet_id to red_packet. Four fields are filled only by
 * init methods with fixed values.
 */
package tm.newjlyq.com.bean.message;

import java.io.Serializable;

import tm.newjlyq.com.bean.childbean.RedPacketBean;
import tm.newjlyq.com.bean.childbean.UserInfoBean;

public class RedPacketRecordBean implements Serializable {

    private String amount;
    private int presetNumber;
    private boolean disabledFlag;
    private String idiomText;
    /**
     * id and red_packet_id are boxed Integer, so they can be null when not set; unboxing a null
     * one into an int throws NullPointerException.
     */
    private Integer id;
    private String money;
    private String proverbText;
    private RedPacketBean red_packet;
    private Integer red_packet_id;
    private String update_time;
    private UserInfoBean user;
    private String user_id;

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public Integer getRed_packet_id() {
        return red_packet_id;
    }

    public void setRed_packet_id(Integer red_packet_id) {
        this.red_packet_id = red_packet_id;
    }

    public UserInfoBean getUser() {
        return user;
    }

    public void setUser(UserInfoBean user) {
        this.user = user;
    }

    public RedPacketBean getRed_packet() {
        return red_packet;
    }

    /**
     * Stores the nested object reference itself, so changes made through getRed_packet show up in
     * this record.
     */
    public void setRed_packet(RedPacketBean red_packet) {
        this.red_packet = red_packet;
    }

    public String getProverbText() {
        return proverbText;
    }

    public void initProverbText() {
        this.proverbText = "行并车，止同席。形容亲密友爱。";
    }

    public String getIdiomText() {
        return idiomText;
    }

    public void initIdiomText() {
        this.idiomText = "比喻骨肉相残。同煮豆燃萁”。";
    }

    public boolean getDisabledFlag() {
        return disabledFlag;
    }

    /**
     * Writes false, the boolean default, so the flag reads false both before and after this call.
     */
    public void initDisabledFlag() {
        this.disabledFlag = false;
    }

    public int getPresetNumber() {
        return presetNumber;
    }

    public void initPresetNumber() {
        this.presetNumber = 80038;
    }
}
