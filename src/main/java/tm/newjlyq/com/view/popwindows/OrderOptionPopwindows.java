/*
 * Shows a full-screen list of options with a commit button and records the ticks in the static
 * check list. init resets check to one false per title before binding OrderOptionAdapter, and the
 * adapter's row callback flips the matching entry. Tapping commit calls orderOptionListener and
 * then closes the window.
 */
package tm.newjlyq.com.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.newjlyq.com.R;
import tm.newjlyq.com.listener.ConfirmClickListener;
import tm.newjlyq.com.view.adapter.OrderOptionAdapter;

/**
 * Order options with a check box each, shown from the constructor. check holds which options are
 * ticked (the rows read it); commit tells the listener, which reads check.
 */
public class OrderOptionPopwindows extends PopupWindow {
    /**
     * Because the list is static, every instance shares it: opening a second popup clears the
     * first one's ticks, and the values remain after dismissal until the next init.
     */
    public static List<Boolean> check = new ArrayList<>();
    RecyclerView option_rv;
    TextView commit_tv;
    ConfirmClickListener orderOptionListener;

    public OrderOptionPopwindows(Context context, View parent, String[] titles) {
        super(context);
        init(context, parent, titles);
    }

    void init(Context context, View parent, String[] titles) {
        View view = View.inflate(context, R.layout.cancel_reason, null);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.popup_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        check.clear();
        // One entry per title keeps positions aligned with the rows. With three titles, check
        // becomes [false, false, false], and tapping row 1 twice sets it back to false.
        for (String ignored : titles) check.add(false);
        option_rv = view.findViewById(R.id.cancel_reason_rv);
        commit_tv = view.findViewById(R.id.commit_tv);
        option_rv.setLayoutManager(new LinearLayoutManager(context));
        OrderOptionAdapter adapter = new OrderOptionAdapter(titles);
        adapter.setOrderPopListener(position -> check.set(position, !check.get(position)));
        option_rv.setAdapter(adapter);
        commit_tv.setOnClickListener(v -> {
            // orderOptionListener is called without a null check and before dismiss, so it must be
            // set before commit is tapped, and it sees the popup still showing.
            orderOptionListener.onclick();
            dismiss();
        });
    }

    public void setOrderOptionListener(ConfirmClickListener orderOptionListener) {
        this.orderOptionListener = orderOptionListener;
    }
}
