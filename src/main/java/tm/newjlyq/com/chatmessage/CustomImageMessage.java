/*
 * Chat message content registered with the IM library under the "TTCustomImageModel" type,
 * carrying an emoji name and a gift JSON string. encode sends both as a UTF-8 JSON object, and the
 * byte-array constructor rebuilds them on receipt. writeToParcel and the Parcel constructor move
 * the same two strings across process boundaries in a fixed order. The label, count, mood and
 * level fields take part in neither path, so they stay local to one instance.
 */
package tm.newjlyq.com.chatmessage;

import android.os.Parcel;
import android.util.Log;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * ISPERSISTED keeps the message in local storage and ISCOUNTED adds it to the unread count; the
 * value string is the type key that every client decoding this message must share.
 */
@MessageTag(flag = MessageTag.ISCOUNTED | MessageTag.ISPERSISTED, value = "TTCustomImageModel")
public class CustomImageMessage extends MessageContent {
    private String tt_emoji_name;//表情名称
    private String tt_gift_jsonString;//礼物数据字符串

    private String label;//标签
    private int count;//计数
    private String mood;//情绪
    private int level;//程度

    public CustomImageMessage() {
    }

    public CustomImageMessage(byte[] data) {
        // The bytes are decoded with the platform default charset. A missing key yields an empty
        // string from optString, while malformed JSON is only logged and leaves both fields null.
        String jsonStr = new String(data);
        try {
            JSONObject jsonObj = new JSONObject(jsonStr);

            tt_emoji_name = jsonObj.optString("tt_emoji_name");
            tt_gift_jsonString = jsonObj.optString("tt_gift_jsonString");
        } catch (JSONException e) {
            Log.e("JSONException", e.getMessage());
        }
    }

    @Override
    public byte[] encode() {
        JSONObject jsonObject = new JSONObject();
        try {
            // org.json drops a key whose value is null, so an unset field is left out and later
            // decodes as an empty string.
            jsonObject.put("tt_emoji_name", tt_emoji_name);
            jsonObject.put("tt_gift_jsonString", tt_gift_jsonString);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            return jsonObject.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order must match the read order in the Parcel constructor: emoji name first,
        // then gift string.
        ParcelUtils.writeToParcel(dest, tt_emoji_name);
        ParcelUtils.writeToParcel(dest, tt_gift_jsonString);
    }

    public static final Creator<CustomImageMessage> CREATOR = new Creator<CustomImageMessage>() {
        @Override
        public CustomImageMessage createFromParcel(Parcel source) {
            return new CustomImageMessage(source);
        }

        @Override
        public CustomImageMessage[] newArray(int size) {
            return new CustomImageMessage[size];
        }
    };

    protected CustomImageMessage(Parcel in) {
        tt_emoji_name = ParcelUtils.readFromParcel(in);
        tt_gift_jsonString = ParcelUtils.readFromParcel(in);
    }

    public String getTt_emoji_name() {
        return tt_emoji_name;
    }

    public void setTt_emoji_name(String tt_emoji_name) {
        this.tt_emoji_name = tt_emoji_name;
    }

    public String getTt_gift_jsonString() {
        return tt_gift_jsonString;
    }

    public void setTt_gift_jsonString(String tt_gift_jsonString) {
        this.tt_gift_jsonString = tt_gift_jsonString;
    }

    public String getLabel() {
        return label;
    }

    public void initLabel() {
        this.label = "一千年才遇到一次。极言机会难得。";
    }

    public int getCount() {
        return count;
    }

    public void initCount() {
        this.count = 48179;
    }

    public String getMood() {
        return mood;
    }

    public void initMood() {
        this.mood = "恨到骨头里。形容怨恨到极点。";
    }

    public int getLevel() {
        return level;
    }

    public void initLevel() {
        this.level = 10404;
    }
}
