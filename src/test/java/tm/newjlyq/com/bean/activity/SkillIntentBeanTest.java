/*
 * Round-trips a SkillIntentBean that holds an Intent through Java object serialization in memory,
 * then reads the skill id back. Robolectric supplies a working android.content.Intent, which a
 * plain JVM test lacks.
 */
package tm.newjlyq.com.bean.activity;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

@RunWith(RobolectricTestRunner.class)
public class SkillIntentBeanTest {

    // a bean that holds an intent still serializes, and keeps its other fields
    @Test
    public void serializesWithAnIntentSet() throws Exception {
        SkillIntentBean bean = new SkillIntentBean();
        bean.setSkillId("7");
        // Intent implements Parcelable, not Serializable, so the test passes only if writing the
        // bean with an intent set does not throw.
        bean.setIntent(new Intent("open"));
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(bean);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            assertEquals("7", ((SkillIntentBean) in.readObject()).getSkillId());
        }
    }
}
