/*
 * Full-screen confirm popup that shows the given text and is displayed from its own constructor at
 * the bottom of the anchor's window. Cancel only dismisses, while confirm calls the optional
 * listener and then dismisses.
 */
package com.brabevia.a.library.newProject.dialog;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.brabevia.a.library.R;

public class NewHintPopup extends PopupWindow {

    /**
     * Set after construction through setOnClickListener; it may stay null because confirm checks
     * it before calling.
     */
    private OnXPopupClickListener onClickListener;

    public NewHintPopup(Context context, View v, String content) {
        super(context);
        View view = View.inflate(context, R.layout.new_popup_hint, null);
        TextView tv_content = view.findViewById(R.id.tv_content);
        TextView tv_cancel = view.findViewById(R.id.tv_cancel);
        TextView tv_confirm = view.findViewById(R.id.tv_confirm);


        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // The popup is shown before the caller can attach a listener, which is still in time
        // because the listener is only read on a confirm tap.
        showAtLocation(v, Gravity.BOTTOM, 0, 0);


        tv_content.setText(content);

        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        tv_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (onClickListener != null) {
                    onClickListener.onXClick();
                }

                dismiss();
            }
        });


    }


    public void setOnClickListener(OnXPopupClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }


}
