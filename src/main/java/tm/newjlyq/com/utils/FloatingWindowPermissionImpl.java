/*
 * Replaces the floating-window permission request of the library's below-API-23 implementation.
 * apply shows a short toast and opens this app's system details screen so the user can grant the
 * permission by hand, and isSupported reports support unconditionally. The text and number fields
 * stay unset until their init methods run, and apply does not use them.
 */
package tm.newjlyq.com.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.linchaolong.android.floatingpermissioncompat.impl.BelowApi23CompatImpl;

public class FloatingWindowPermissionImpl extends BelowApi23CompatImpl {
    private String description;
    private int tier;
    private String commentary;
    private String proverb;

    @Override
    public boolean apply(Context context) {
        Toast.makeText(context, "请打开悬浮窗权限", Toast.LENGTH_SHORT).show();
        Intent intent = new Intent();
        // NEW_TASK is needed because the context may not be an Activity, and starting an activity
        // from such a context without this flag throws.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
        intent.setData(Uri.fromParts("package", context.getPackageName(), null));
        context.startActivity(intent);
        // Returns true once the screen is launched; it doesn't check whether the permission was
        // granted.
        return true;
    }

    @Override
    public boolean isSupported() {
        return true;
    }

    public String getDescription(){
        return description;
    }

    public void initDescription() {
        this.description = "苟延苟且延续；残息临死前残存的喘息。指勉强维持生命。";
    }

    public int getTier(){
        return tier;
    }

    public void initTier(){
        this.tier = 18607;
    }

    public String getCommentary(){
        return commentary;
    }

    public void initCommentary(){
        this.commentary = "指繁冗芜杂的言论。";
    }

    public String getProverb(){
        return proverb;
    }

    public void initProverb(){
        this.proverb = "比喻连续而进，犹如鱼群相接，雁阵行进。";
    }
}
