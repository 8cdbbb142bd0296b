/*
 * Shows a full-screen popup inflated from new_popup_start_answer at the bottom of the anchor view
 * as soon as it is constructed. Its only button calls the registered listener and then dismisses
 * the popup. The handler calls the listener without a check, so setOnXClickListener must run
 * before the button can be tapped.
 */
package com.brabevia.a.library.newProject.dialog;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.brabevia.a.library.R;

public class NewStartAnswerPopup extends PopupWindow {

    public OnXPopupClickListener onClickListener;

    public NewStartAnswerPopup(Context context, View view) {
        super(context);
        View contentView = View.inflate(context, R.layout.new_popup_start_answer, null);
        TextView tvBtn = contentView.findViewById(R.id.tv_btn);

        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);

        tvBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener runs first, so it sees the popup while it is still showing.
                onClickListener.onXClick();
                dismiss();
            }
        });
    }

    public void setOnXClickListener(OnXPopupClickListener onClickListener){
        this.onClickListener = onClickListener;
    }
}
