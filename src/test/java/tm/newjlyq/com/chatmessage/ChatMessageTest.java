/*
 * Checks that the two custom chat message types survive a round trip through their JSON encoding
 * and through an Android Parcel. It also checks how decoding treats a missing key and input that
 * is not JSON. Robolectric supplies a working Parcel.
 */
package tm.newjlyq.com.chatmessage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class ChatMessageTest {
    @Test
    public void messagesTravelAsTheirJsonAndThroughAParcel() {
        CustomImageMessage image = new CustomImageMessage();
        image.setTt_emoji_name("微笑");
        image.setTt_gift_jsonString("{\"gift_id\":3}");
        // Rebuilding a message from the bytes of encode() must restore both fields, non-ASCII text
        // included.
        CustomImageMessage received = new CustomImageMessage(image.encode());
        assertEquals("微笑", received.getTt_emoji_name());
        assertEquals("{\"gift_id\":3}", received.getTt_gift_jsonString());

        InvitationMessage invite = new InvitationMessage();
        invite.setTt_invite_jsonString("{\"room\":\"7\"}");
        // Pins the exact encoded form: a single key named after the field, with the nested JSON
        // carried as an escaped string rather than as an object.
        assertEquals("{\"tt_invite_jsonString\":\"{\\\"room\\\":\\\"7\\\"}\"}",
                new String(invite.encode(), StandardCharsets.UTF_8));

        // Both messages go into one parcel and are read back in the same order, so each CREATOR
        // must consume exactly what its writeToParcel wrote. setDataPosition(0) rewinds the parcel
        // before the reads.
        Parcel parcel = Parcel.obtain();
        image.writeToParcel(parcel, 0);
        invite.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        CustomImageMessage imageBack = CustomImageMessage.CREATOR.createFromParcel(parcel);
        assertEquals("微笑", imageBack.getTt_emoji_name());
        assertEquals("{\"gift_id\":3}", imageBack.getTt_gift_jsonString());
        assertEquals("{\"room\":\"7\"}", InvitationMessage.CREATOR.createFromParcel(parcel).getTt_invite_jsonString());
        parcel.recycle();
    }

    @Test
    public void missingKeysComeBackEmptyAndBadJsonLeavesTheFieldsUnset() {
        CustomImageMessage partial = new CustomImageMessage("{\"tt_emoji_name\":\"哭\"}".getBytes(StandardCharsets.UTF_8));
        assertEquals("哭", partial.getTt_emoji_name());
        // A key absent from the JSON comes back as an empty string, not as null, and so does every
        // key of a message encoded with nothing set.
        assertEquals("", partial.getTt_gift_jsonString());
        assertEquals("", new CustomImageMessage(new CustomImageMessage().encode()).getTt_emoji_name());
        // Bytes that are not JSON leave the field null instead of throwing.
        assertNull(new InvitationMessage("not json".getBytes(StandardCharsets.UTF_8)).getTt_invite_jsonString());
    }
}
