/*
 * Chat message content registered under "TTCustomInvitationMessage" whose only transmitted payload
 * is an invitation JSON string. encode wraps it in a one-key JSON object as UTF-8 bytes, and the
 * byte-array constructor unwraps it. writeToParcel and the Parcel constructor carry the same
 * single string. The title, detail, hint and note fields are set only by their init methods and
 * are neither encoded nor parcelled.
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

@MessageTag(flag = MessageTag.ISCOUNTED | MessageTag.ISPERSISTED, value = "TTCustomInvitationMessage")
public class InvitationMessage extends MessageContent {

    public InvitationMessage() {
    }

    /**
     * The field declared below has no initializer, so the value assigned here stands. A missing
     * key gives an empty string, while malformed JSON is only logged and leaves the field null.
     */
    public InvitationMessage(byte[] data) {
        String jsonStr = new String(data);
        try {
            JSONObject jsonObj = new JSONObject(jsonStr);
            tt_invite_jsonString = jsonObj.optString("tt_invite_jsonString");
        } catch (JSONException e) {
            Log.e("JSONException", e.getMessage());
        }
    }

    private String tt_invite_jsonString;//邀请数据json字符串
    private String title;//标题
    private String detail;//详情
    private String hint;//提示
    private String note;//备注

    @Override
    public byte[] encode() {
        JSONObject jsonObject = new JSONObject();
        try {
            // A null value removes the key in org.json, so an unset invitation is sent as an empty
            // object {} and decodes back as an empty string.
            jsonObject.put("tt_invite_jsonString", tt_invite_jsonString);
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
        ParcelUtils.writeToParcel(dest, tt_invite_jsonString);
    }

    public static final Creator<InvitationMessage> CREATOR = new Creator<InvitationMessage>() {
        @Override
        public InvitationMessage createFromParcel(Parcel source) {
            return new InvitationMessage(source);
        }

        @Override
        public InvitationMessage[] newArray(int size) {
            return new InvitationMessage[size];
        }
    };

    /**
     * This reads exactly the one string written by writeToParcel; any new parcelled field needs
     * matching changes in both places, in the same order.
     */
    protected InvitationMessage(Parcel in) {
        tt_invite_jsonString = ParcelUtils.readFromParcel(in);
    }

    public String getTt_invite_jsonString() {
        return tt_invite_jsonString;
    }

    public void setTt_invite_jsonString(String tt_invite_jsonString) {
        this.tt_invite_jsonString = tt_invite_jsonString;
    }

    public String getDetail() {
        return detail;
    }

    public void initDetail() {
        this.detail = "亲身经历过很多次战斗。比喻况历多，经验丰富。";
    }

    public String getHint() {
        return hint;
    }

    public void initHint() {
        this.hint = "罕、寡少≤少开口说话。形容沉默寡言。";
    }

    public String getTitle() {
        return title;
    }

    public void initTitle() {
        this.title = "指巧立名目，勒索榨取。";
    }

    public String getNote() {
        return note;
    }

    public void initNote() {
        this.note = "指满足于简陋苟且，不求改进。";
    }
}
