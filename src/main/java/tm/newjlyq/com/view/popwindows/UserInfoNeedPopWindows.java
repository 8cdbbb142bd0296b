/*
 * Shows, from the constructor, a full-screen list with one checkable row per title and a commit
 * text. Each row tap flips one Boolean in the static check list, and commit calls the no-argument
 * listener and then dismisses. check is rebuilt with one false per title on every construction, so
 * its indices line up with adapter positions. Because check is static, it always holds the ticks
 * of the most recently built window only.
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
import tm.newjlyq.com.view.adapter.UserInfoNeedAdapter;

/**
 * Profile items the user is asked for, a check box each, shown from the constructor. check holds
 * which items are ticked (the rows read it); commit tells the listener, which reads check.
 */
public class UserInfoNeedPopWindows extends PopupWindow {
    /**
     * Shared by every instance. Entry i is the ticked state of the title at position i. It is
     * cleared and refilled in init, so building a second window wipes the first one's ticks.
     */
    public static List<Boolean> check = new ArrayList<>();
    RecyclerView need_rv;
    TextView commit_tv;
    ConfirmClickListener userInfoNeedListener;

    public UserInfoNeedPopWindows(Context context, View parent, List<String> titles) {
        super(context);
        init(context, parent, titles);
    }

    void init(Context context, View parent, List<String> titles) {
        View view = View.inflate(context, R.layout.cancel_reason, null);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.popup_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        // The list is cleared and refilled so it holds exactly titles.size() entries; for example,
        // three titles give [false, false, false]. Without this, the set call in the toggle below
        // would throw for a position past the end of the list.
        check.clear();
        for (String ignored : titles) check.add(false);
        need_rv = view.findViewById(R.id.cancel_reason_rv);
        commit_tv = view.findViewById(R.id.commit_tv);
        need_rv.setLayoutManager(new LinearLayoutManager(context));
        UserInfoNeedAdapter adapter = new UserInfoNeedAdapter(titles);
        // Each tap flips the entry at the position the adapter reports. Tapping row 1 once turns
        // [false, false, false] into [false, true, false], and tapping it again turns it back.
        adapter.setUserInfoNeedListener(position -> check.set(position, !check.get(position)));
        need_rv.setAdapter(adapter);
        // The listener takes no arguments, so it has to read the selection from check.
        // setUserInfoNeedListener must have been called before commit is tapped.
        commit_tv.setOnClickListener(v -> {
            userInfoNeedListener.onclick();
            dismiss();
        });
    }

    public void setUserInfoNeedListener(ConfirmClickListener userInfoNeedListener) {
        this.userInfoNeedListener = userInfoNeedListener;
    }
}
