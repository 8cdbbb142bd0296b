/*
 * Launched with a string-array extra named "permissions", this activity asks the user for
 * whichever of them are not yet granted and then closes itself. onCreate scans the list and, at
 * the first permission not granted, requests the whole array in one call and returns to wait for
 * the answer; otherwise it finishes straight away. onRequestPermissionsResult handles only its own
 * request code, logs when a grant is present and then finishes.
 */
package tm.newjlyq.com.view.activity.push;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

public class OIUPuggareeAutosomal extends Activity {
    /**
     * Request code passed to requestPermissions and checked in onRequestPermissionsResult; a
     * result carrying any other code is ignored and does not finish the activity.
     */
    private static final int PERMISSION_REQUEST = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Below Android 6.0 permissions are granted at install, so nothing is requested and the
        // activity closes at once.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            String[] permissions = getIntent().getStringArrayExtra("permissions");
            for (int i = 0; i < permissions.length; i++) {
                if (checkSelfPermission(permissions[i]) != PackageManager.PERMISSION_GRANTED) {
                    // The full array is requested, not just the missing entry; returning here
                    // keeps finish from running before the result callback arrives.
                    requestPermissions(permissions, PERMISSION_REQUEST);
                    return;
                }
            }
        }
        finish();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String[] permissions, int[] grantResults) {

        if (requestCode == PERMISSION_REQUEST) {
            // Becomes true as soon as any single result is PERMISSION_GRANTED, and the loop stops
            // there: with results {DENIED, GRANTED} it still ends up true.
            boolean allGranted = false;
            for (int i : grantResults) {
                if (i == PackageManager.PERMISSION_GRANTED) {
                    allGranted = true;
                    break;
                }
            }
            if (allGranted) {
                Log.w("OIUPuggareeAutosomal", "Permissions granted:");
            }
            finish();
        }
    }


    /**
     * False until generic_europeanize_nonhygroscopic_urate sets it to true; nothing in this class
     * sets it back.
     */
    private boolean europeanize_nonhygroscopic_urate;

    public boolean get_the_europeanize_nonhygroscopic_urate(){
        return europeanize_nonhygroscopic_urate;
    }


    public void generic_europeanize_nonhygroscopic_urate(){
        europeanize_nonhygroscopic_urate = true;
    }


    private String enfeoff_intimidator_pilotless;

    public String get_the_enfeoff_intimidator_pilotless(){
        return enfeoff_intimidator_pilotless;
    }


    public void renovated_enfeoff_intimidator_pilotless(){
        enfeoff_intimidator_pilotless = "水向东流，人往西走。比喻人们对故乡的思恋。";
    }


    private int distraught_frow_undertake;

    public int get_the_distraught_frow_undertake(){
        return distraught_frow_undertake;
    }


    /**
     * Fixed value 47429; the getter returns 0 until this method has run.
     */
    public void generic_distraught_frow_undertake(){
        distraught_frow_undertake = 47429;
    }


    private String imbark_bothersome_addiction;

    public String get_the_imbark_bothersome_addiction(){
        return imbark_bothersome_addiction;
    }


    public void create_imbark_bothersome_addiction(){
        imbark_bothersome_addiction = "犹言沾沾自喜。";
    }

}
