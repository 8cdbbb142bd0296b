/*
 * A ScrollView subclass that adds no behavior; its only constructor takes attributes, matching
 * inflation from a layout file.
 */
package tm.newjlyq.com.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/** The ScrollView ScrollListener names as the source of a scroll change. */
public class ObservableScrollLayout extends ScrollView {
    public ObservableScrollLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
