/*
 * Full-screen popup that shows itself at the bottom of the anchor's window as soon as it is
 * constructed. It loads the passed drawable resource into its image view through Glide and closes
 * when the confirm text is tapped.
 */
package com.brabevia.a.library.newProject.dialog;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.brabevia.a.library.R;

public class NewEquipKitePopup extends PopupWindow {

    public NewEquipKitePopup(Context context, View v, int image) {
        super(context);
        View view = View.inflate(context, R.layout.new_popup_equip_kite, null);
        ImageView iv_kite_image = view.findViewById(R.id.iv_kite_image);
        TextView tv_confirm = view.findViewById(R.id.tv_confirm);


        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        // A non-null background, together with focusable and outside-touchable, lets back presses
        // and outside taps dismiss the popup.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(v, Gravity.BOTTOM, 0, 0);


        Glide.with(context)
                .load(image)
                .into(iv_kite_image);


        tv_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });


    }
}
