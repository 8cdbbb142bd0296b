/*
 * Stores one entry of the conversation list as a greenDAO entity: a database key separate from the
 * int id, the peer's details, the latest message with its time, and the owner's details. The
 * unique peer phone allows at most one row per peer, so a new message for a known peer has to
 * update that row rather than insert another.
 */
package com.brabevia.a.library.ui.ent;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;
import org.greenrobot.greendao.annotation.Unique;

/**
 * One conversation of the message list (greenDAO entity): the peer (to_user_*, one row per peer
 * phone, which MsgListDbController.update looks up), the latest message, its time in seconds
 * (add_time) and the owner (phone, head, nickname).
 */
@Entity
public class ChatMessageInfo {
    /**
     * A null key on a new entity lets the database assign the next value on insert.
     */
    @Id(autoincrement = true)
    private Long autoincrementID;
    /**
     * A plain column with no key or unique rule, so two rows may share the same id.
     */
    private int id;
    private int isMe;
    /**
     * Y_DateAbaUtil.stampToDate2 takes milliseconds, so this value has to be multiplied by 1000
     * before it is used there; for example, 1500 becomes 1500000.
     */
    private long add_time;
    /**
     * A second row with the same phone makes the insert fail with a constraint error; rows whose
     * phone is null do not clash, because SQLite treats NULLs as distinct under UNIQUE.
     */
    @Unique
    private String to_user_phone;
    private String to_user_head;
    private String to_user_nickname;
    private String msg;
    private String phone;
    private String head;
    private String nickname;

    public ChatMessageInfo(Long autoincrementID, int id, int isMe, long add_time, String to_user_phone, String to_user_head, String to_user_nickname, String msg, String phone, String head, String nickname) {
        this.autoincrementID = autoincrementID;
        this.id = id;
        this.isMe = isMe;
        this.add_time = add_time;
        this.to_user_phone = to_user_phone;
        this.to_user_head = to_user_head;
        this.to_user_nickname = to_user_nickname;
        this.msg = msg;
        this.phone = phone;
        this.head = head;
        this.nickname = nickname;
    }

    public ChatMessageInfo() {
    }

    public Long getAutoincrementID() {
        return this.autoincrementID;
    }

    public void setAutoincrementID(Long autoincrementID) {
        this.autoincrementID = autoincrementID;
    }

    public int getId() {
        return this.id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getIsMe() {
        return this.isMe;
    }

    public void setIsMe(int isMe) {
        this.isMe = isMe;
    }

    public long getAdd_time() {
        return this.add_time;
    }

    public void setAdd_time(long add_time) {
        this.add_time = add_time;
    }

    public String getTo_user_phone() {
        return this.to_user_phone;
    }

    public void setTo_user_phone(String to_user_phone) {
        this.to_user_phone = to_user_phone;
    }

    public String getTo_user_head() {
        return this.to_user_head;
    }

    public void setTo_user_head(String to_user_head) {
        this.to_user_head = to_user_head;
    }

    public String getTo_user_nickname() {
        return this.to_user_nickname;
    }

    public void setTo_user_nickname(String to_user_nickname) {
        this.to_user_nickname = to_user_nickname;
    }

    public String getMsg() {
        return this.msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getPhone() {
        return this.phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getHead() {
        return this.head;
    }

    public void setHead(String head) {
        this.head = head;
    }

    public String getNickname() {
        return this.nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }
}
