package tm.newjlyq.com.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

import tm.newjlyq.com.listener.ScrollListener;

/**
 * A ScrollView that reports each scroll change, with itself as the source, to its ScrollListener.
 */
public class ObservableScrollLayout extends ScrollView {
    private ScrollListener scrollListener;

    public ObservableScrollLayout(Context context) {
        super(context);
    }

    public ObservableScrollLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setScrollListener(ScrollListener scrollListener) {
        this.scrollListener = scrollListener;
    }

    @Override
    protected void onScrollChanged(int x, int y, int oldX, int oldY) {
        super.onScrollChanged(x, y, oldX, oldY);
        if (scrollListener != null) {
            scrollListener.onScrollChanged(this, x, y, oldX, oldY);
        }
    }
}
