/*
 * Carries a red packet's state, receiver id and online flag through the RongCloud messaging layer
 * in two forms. One is a UTF-8 JSON body, read by the byte[] constructor and written by encode().
 * The other is an Android Parcel, written by writeToParcel and read by CREATOR and the Parcel
 * constructor. The JSON keys and the Parcel field order must match on both sides, since each
 * reader pulls exactly what its writer put.
 */
package tm.newjlyq.com.chatmessage.provider;

import android.os.Parcel;
import android.util.Log;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;

/**
 * 红包消息: state 1 when the red packet is finished, accept_id the user it went to, online 1 when
 * it was received online. Stored and counted as unread like the other custom messages.
 */
@MessageTag(flag = MessageTag.ISCOUNTED | MessageTag.ISPERSISTED, value = "TTCustomRedPacketMessage")
public class RedPacketMessage extends MessageContent {
    private int state;
    private String accept_id;
    private int online;

    public RedPacketMessage() {
    }

    /**
     * A body that fails to parse leaves the fields at 0 and null and is only logged. Missing keys
     * give 0 for the ints and an empty string for accept_id, because optString returns empty when
     * the key is absent.
     */
    public RedPacketMessage(byte[] data) {
        try {
            JSONObject jsonObj = new JSONObject(new String(data, StandardCharsets.UTF_8));
            state = jsonObj.optInt("state");
            accept_id = jsonObj.optString("accept_id");
            online = jsonObj.optInt("online");
        } catch (JSONException e) {
            Log.e("JSONException", e.getMessage());
        }
    }

    @Override
    public byte[] encode() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("state", state);
            // A null accept_id makes put drop the key, so the body omits it and a later decode
            // reads it back as an empty string, not null.
            jsonObject.put("accept_id", accept_id);
            jsonObject.put("online", online);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject.toString().getBytes(StandardCharsets.UTF_8);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order state, accept_id, online must match the Parcel constructor exactly.
        // Reordering one side misreads every field after the change.
        dest.writeInt(state);
        ParcelUtils.writeToParcel(dest, accept_id);
        dest.writeInt(online);
    }

    /**
     * Lets the Android framework rebuild the message from a Parcel by delegating to the protected
     * constructor below.
     */
    public static final Creator<RedPacketMessage> CREATOR = new Creator<RedPacketMessage>() {
        @Override
        public RedPacketMessage createFromParcel(Parcel source) {
            return new RedPacketMessage(source);
        }

        @Override
        public RedPacketMessage[] newArray(int size) {
            return new RedPacketMessage[size];
        }
    };

    protected RedPacketMessage(Parcel in) {
        state = in.readInt();
        accept_id = ParcelUtils.readFromParcel(in);
        online = in.readInt();
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    /**
     * accept_id has no setter, so its value only ever comes from a decoded body or a Parcel.
     */
    public String getAccept_id() {
        return accept_id;
    }

    public int getOnline() {
        return online;
    }

    public void setOnline(int online) {
        this.online = online;
    }
}
