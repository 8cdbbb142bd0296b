/*
 * Runs MyDbUtil against a real SQLite database under Robolectric. Each test stores rows for two
 * owner phones and reads them back. The tests show how rows are keyed: friend requests are unique
 * per phone and updated by their s_user_id, while envelopes are filtered by owner and type and
 * deleted by id. Delete and update calls return false when no row matches, and the tests use that
 * to tell a stored row from a missing one.
 */
package com.brabevia.a.library.newProject.sql;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.brabevia.a.library.bean.UserInfoBean;
import com.brabevia.a.library.newProject.model.AEnvelopeModel;
import com.brabevia.a.library.newProject.model.AKiteModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** YA_KITE.db: friend requests, friends, envelopes and kites, each by their owner's phone. */
@RunWith(RobolectricTestRunner.class)
public class MyDbUtilTest {
    /**
     * ME and OTHER are the two owner phones, and every query below is asked for one of them to
     * prove that the other's rows never leak into it.
     */
    private static final String ME = "13900000002";
    private static final String OTHER = "13900000009";
    /**
     * Built from the Robolectric application, so the database lives in that application's data
     * directory for the test.
     */
    private final MyDbUtil db = new MyDbUtil(RuntimeEnvironment.getApplication());

    /**
     * Builds a bean for the contact phone, owned by the owner phone, with the given request type
     * and status; the nickname is just "n" followed by the phone.
     */
    private static UserInfoBean user(String phone, String owner, int type, int status) {
        UserInfoBean bean = new UserInfoBean();
        bean.setNick_name("n" + phone);
        bean.setPhone(phone);
        bean.setMyPhone(owner);
        bean.setRequest_type(type);
        bean.setRequest_status(status);
        return bean;
    }

    @Test
    public void aRequestIsStoredOncePerPhoneAndStartsUnanswered() {
        // The same contact phone is inserted twice for ME, and the list keeps one row: it has the
        // first insert's type 1, and its status reads 0 though that insert passed 2.
        db.insertNewFriend(user("13800000001", ME, 1, 2));
        db.insertNewFriend(user("13800000001", ME, 0, 0));
        // OTHER's request proves that ME's query filters by owner, and it must survive the delete
        // below.
        db.insertNewFriend(user("13800000002", OTHER, 0, 0));
        List<UserInfoBean> mine = db.queryNewFriendList(ME);
        assertEquals(1, mine.size());
        assertEquals(1, mine.get(0).getRequest_type());
        assertEquals(0, mine.get(0).getRequest_status());

        // The status update is keyed by the row's s_user_id, passed as a string, not by phone.
        db.updateNewFriendStatus(String.valueOf(mine.get(0).getS_user_id()), 1);
        assertEquals(1, db.queryNewFriendList(ME).get(0).getRequest_status());
        // Deletion is by contact phone; OTHER's row has a different phone, so it stays.
        db.deleteNewFriend("13800000001");
        assertTrue(db.queryNewFriendList(ME).isEmpty());
        assertEquals(1, db.queryNewFriendList(OTHER).size());
    }

    @Test
    public void friendsAndEnvelopesBelongToTheirOwner() {
        db.insertMyFriend(user("13800000001", ME, 1, 1));
        db.insertMyFriend(user("13800000002", OTHER, 1, 1));
        // Only ME's friend comes back, though OTHER's was inserted into the same table.
        assertEquals("13800000001", db.queryMyFriend(ME).get(0).getPhone());
        assertEquals(1, db.queryMyFriend(ME).size());

        // One model object is saved twice, once per owner, so the two rows differ only in owner
        // and in their generated ids.
        AEnvelopeModel letter = new AEnvelopeModel();
        letter.setMy_phone(ME);
        // A time with a non-zero millisecond part checks that the full long survives the round
        // trip, e.g. 1700000000123 and not 1700000000000.
        letter.setTime(1700000000123L);
        letter.setType(1);
        db.setEnvelopeData(letter);
        letter.setMy_phone(OTHER);
        db.setEnvelopeData(letter);
        // Type 0 finds nothing because both envelopes were saved with type 1.
        assertTrue(db.getEnvelopeData(ME, 0).isEmpty());
        List<AEnvelopeModel> sent = db.getEnvelopeData(ME, 1);
        assertEquals(1700000000123L, sent.get(0).getTime());
        // The first delete by id removes the row and returns true; the second finds no row and
        // returns false.
        assertTrue(db.deleteEnvelopeData(sent.get(0).getId()));
        assertFalse(db.deleteEnvelopeData(sent.get(0).getId()));
        // OTHER's copy has its own id, so deleting ME's leaves it in place.
        assertEquals(1, db.getEnvelopeData(OTHER, 1).size());
    }

    @Test
    public void kiteStatusChangesOnlyAStoredKite() {
        AKiteModel kite = new AKiteModel();
        kite.setMyPhone(ME);
        kite.setKiteName("kite_1");
        kite.setKiteImage(7);
        db.setKiteData(kite);
        // The kite is read back to learn the id the database gave it.
        AKiteModel stored = db.getKiteData(ME).get(0);
        // Setting status 2 on the stored id reports true, and the next read shows 2.
        assertTrue(db.updateKiteStatus(String.valueOf(stored.getId()), 2));
        assertEquals(2, db.getKiteData(ME).get(0).getStatus());
        // An id one past the stored kite matches no row in this test, so the update reports false
        // and changes nothing.
        assertFalse(db.updateKiteStatus(String.valueOf(stored.getId() + 1), 1));
        // The kite was saved for ME only.
        assertTrue(db.getKiteData(OTHER).isEmpty());
    }
}
