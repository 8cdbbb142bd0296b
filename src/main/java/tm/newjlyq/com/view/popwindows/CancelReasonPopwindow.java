/*
 * Shows a full-screen popup anchored to the bottom of the screen that lists cancel reasons in a
 * RecyclerView, with a commit button that notifies a ClossActivity callback and then closes the
 * popup. The constructor does all setup through init. init inflates the layout, shows the window
 * at once, and only then wires the list and the button. The flag, counter and text members below
 * are not read by the popup logic.
 */
package tm.newjlyq.com.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import tm.newjlyq.com.R;
import tm.newjlyq.com.listener.ClossActivity;
import tm.newjlyq.com.manager.CustomLayoutManager;
import tm.newjlyq.com.view.adapter.popwindows.CancelReasonAdapter;

public class CancelReasonPopwindow extends PopupWindow{

    RecyclerView cancelReasonRv;
    TextView commitTv;
    CancelReasonAdapter adapter;
    ClossActivity clossActivity;
    /**
     * Must be set before commit is tapped, because the click handler calls this callback without a
     * null check.
     */
    public void setClossActivity(ClossActivity clossActivity) {
        this.clossActivity = clossActivity;
    }
    public CancelReasonPopwindow(Context ctx, View parent) {
        super(ctx);
        init(ctx,parent);
    }
    void init(Context ctx, View parent){

        View view = View.inflate(ctx, R.layout.cancel_reason, null);

        ButterKnife.bind(this,view);

        view.startAnimation(AnimationUtils.loadAnimation(ctx, R.anim.popup_ins));
        this.setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
        this.setHeight(LinearLayout.LayoutParams.MATCH_PARENT);
        // A non-null background drawable lets this focusable, outside-touchable window be
        // dismissed by touches outside it and by the back key.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        // The popup becomes visible during construction, placed at the bottom of parent's window
        // with no offset, so callers do not call show themselves.
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        commitTv = view.findViewById(R.id.commit_tv);
        cancelReasonRv = view.findViewById(R.id.cancel_reason_rv);
        cancelReasonRv.setLayoutManager(new CustomLayoutManager(ctx));
        adapter = new CancelReasonAdapter();
        cancelReasonRv.setAdapter(adapter);
        commitTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The callback runs first and the popup is dismissed after it, in that order.
                clossActivity.Closs();
                dismiss();
            }
        });
    }

    private  boolean flag;

    public boolean getFlag() {
        return flag;
    }

    public void resetFlag() {
        this.flag = false;
    }

    private  int counter;

    public int getCounter() {
        return counter;
    }

    public void resetCounter() {
        // Assigns a fixed value rather than zero; getCounter returns 0 until this has been called.
        this.counter = 64462;
    }

    private  String quote;

    public String getQuote() {
        return quote;
    }

    public void updateQuote() {
        // Overwrites quote with fixed text; getQuote returns null before this runs.
        this.quote = "罕之料吾不敢渡九鼎，以吾兵少而来远，且不虞吾之速至也。～者，兵家之胜策也。★《新五代史·杂传六·丁会》";
    }

    private  String hint;

    public String getHint() {
        return hint;
    }

    public void setHint() {
        this.hint = "指用强力夺取。";
    }
}
