package android.support.v7.widget;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stand-in for the support library's RecyclerView (com.android.support:recyclerview-v7, not
 * served), which the served melnykov FloatingActionButton links against for attachToRecyclerView:
 * without it that class can't load. Only the members the button names: a scrolling container that
 * tells its scroll listener how far it moved.
 */
public class RecyclerView extends FrameLayout {
    private OnScrollListener onScrollListener;

    public RecyclerView(Context context) {
        super(context);
    }

    public void setOnScrollListener(OnScrollListener listener) {
        onScrollListener = listener;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (onScrollListener != null) {
            onScrollListener.onScrolled(this, l - oldl, t - oldt);
        }
    }

    public abstract static class OnScrollListener {
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        }

        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        }
    }
}
