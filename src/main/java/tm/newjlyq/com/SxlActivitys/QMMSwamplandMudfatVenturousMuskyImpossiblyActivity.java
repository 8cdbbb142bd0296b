/*
 * An activity with no behaviour of its own; it adds only a static, reassignable name string.
 */
package tm.newjlyq.com.SxlActivitys;

import androidx.appcompat.app.AppCompatActivity;

public class QMMSwamplandMudfatVenturousMuskyImpossiblyActivity extends AppCompatActivity {
    public static String class_name = "QMMSwamplandMudfatVenturousMuskyImpossiblyActivity";
}
