/*
 * Adds nothing to SafeLinearLayoutManager, so lists using this name get the same layout pass that
 * logs and drops exceptions.
 */
package tm.newjlyq.com.manager;

import android.content.Context;

/** The list layout manager under the name the popups use. */
public class CustomLayoutManager extends SafeLinearLayoutManager {
    public CustomLayoutManager(Context context) {
        super(context);
    }
}
