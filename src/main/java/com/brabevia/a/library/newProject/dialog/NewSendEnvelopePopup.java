/*
 * Shows a full-screen popup with one user picked at random from the local database: avatar,
 * nickname, city with age, and a sex icon. The constructor shows the popup at the bottom of the
 * anchor view, wires the close and send-message buttons, then fills the views through initData.
 * Closing calls the registered listener and dismisses the popup. Sending opens the chat screen
 * with the picked user's details and the envelope flag set, and leaves the popup open. The close
 * handler calls the listener without a check, so setOnXPopupClickListener has to run before the
 * close icon can be tapped.
 */
package com.brabevia.a.library.newProject.dialog;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.UserInfoBean;
import com.brabevia.a.library.databinding.NewPopupSendEnvelopeBinding;
import com.brabevia.a.library.db.DbUtils;
import com.brabevia.a.library.newProject.activity.AChatActivity;
import com.brabevia.a.library.newProject.utils.DateUtil;
import com.brabevia.a.library.utils.AppManager;

import java.util.List;
import java.util.Random;

public class NewSendEnvelopePopup extends PopupWindow {

    private Context mContext;
    private DbUtils dbUtils;
    /**
     * The user chosen in initData; the send-message handler reads it later, when the button is
     * clicked.
     */
    private UserInfoBean randomUserInfo;

    private OnXPopupClickListener onXPopupClickListener;
    private final NewPopupSendEnvelopeBinding binding;

    public NewSendEnvelopePopup(Context context, View view) {
        super(context);
        mContext = context;
        dbUtils = new DbUtils(mContext);
        binding = NewPopupSendEnvelopeBinding.bind(View.inflate(mContext, R.layout.new_popup_send_envelope, null));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // PopupWindow needs a non-null background so that outside touches and the back key,
        // enabled by the two calls below, can dismiss it.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(binding.getRoot());
        // The popup is already on screen here, before the click listeners and initData run; all of
        // this happens within the constructor.
        showAtLocation(view, Gravity.BOTTOM, 0, 0);

        binding.ivCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onXPopupClickListener.onXClick();
                dismiss();
            }
        });

        binding.ivSendMessage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                // The chat screen receives the picked user's nickname, phone and avatar, plus
                // send_envelope = 1 to mark the chat as opened from this popup.
                bundle.putString("username", randomUserInfo.getNick_name());
                bundle.putString("phone", randomUserInfo.getPhone());
                bundle.putString("head", randomUserInfo.getHeader_img());
                bundle.putInt("send_envelope", 1);
                // The cast requires the constructor's context to be an Activity; any other Context
                // throws ClassCastException on click.
                AppManager.getInstance().jumpActivity((Activity) context, AChatActivity.class, bundle);
            }
        });

        initData();
    }

    private void initData() {
        List<UserInfoBean> list = dbUtils.userInfoList(0);
        // nextInt needs a positive bound, so an empty user list throws IllegalArgumentException;
        // with 5 users the index is 0 to 4.
        int randomNumber = new Random().nextInt(list.size());
        randomUserInfo = list.get(randomNumber);

        // The avatar gets 20-pixel rounded corners, and a fixed remote image replaces it if
        // loading fails.
        Glide.with(mContext).load(randomUserInfo.getHeader_img())
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(20)))
                .error("http://cdn.app-assets.example/man1.jpg").into(binding.ivUserHead);

        binding.tvUserName.setText(randomUserInfo.getNick_name());

        // A user from city "X" whose birthday gives age 25 shows "X·25岁".
        binding.tvUserInfo.setText(randomUserInfo.getCity() + "·" + DateUtil.calculateAge(randomUserInfo.getBirthday()) + "岁");

        // Sex "1" selects the new_gong2 icon, and any other value selects new_mu2.
        if (randomUserInfo.getSex().equals("1")) {
            binding.ivUserSex.setImageResource(R.mipmap.new_gong2);
        } else {
            binding.ivUserSex.setImageResource(R.mipmap.new_mu2);
        }
    }

    public void setOnXPopupClickListener(OnXPopupClickListener onXPopupClickListener) {
        this.onXPopupClickListener = onXPopupClickListener;
    }
}
