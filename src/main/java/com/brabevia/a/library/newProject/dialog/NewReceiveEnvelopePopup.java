/*
 * Full-screen popup that picks a random entry from the local s_dynamic_item table, shows its
 * author's avatar, name, city, age, sex and image carousel, and lets the user send that author a
 * message. Opening the popup already writes records: an envelope row through MyDbUtil, a
 * sent-message row carrying a canned greeting, and a message-list row with empty text. The send
 * button inserts the typed message and calls update on the message list. Both the send and close
 * buttons notify the listener, stop the banner and dismiss.
 */
package com.brabevia.a.library.newProject.dialog;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.Y_Dybean;
import com.brabevia.a.library.databinding.NewPopupReceiveEnvelopeBinding;
import com.brabevia.a.library.db.DbUtils;
import com.brabevia.a.library.db.MsgListDbController;
import com.brabevia.a.library.db.PreferencesUtils;
import com.brabevia.a.library.db.SendMsgDbController;
import com.brabevia.a.library.newProject.model.AEnvelopeModel;
import com.brabevia.a.library.newProject.sql.MyDbUtil;
import com.brabevia.a.library.newProject.utils.DateUtil;
import com.brabevia.a.library.ui.ent.ChatMessageInfo;
import com.brabevia.a.library.ui.ent.SendMessageInfo;
import com.brabevia.a.library.utils.CustomToast;
import com.brabevia.a.library.utils.StringUtils;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.RectangleIndicator;

import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Random;

public class NewReceiveEnvelopePopup extends PopupWindow {
    private Context mContext;
    private final DbUtils dbUtils;
    private final MyDbUtil myDbUtil;
    /**
     * Chosen in initData from the constructor and read later by the send handler, so it is set
     * before any tap.
     */
    private Y_Dybean randomYDybean;
    private final NewPopupReceiveEnvelopeBinding binding;

    /**
     * Read by both buttons when tapped; the constructor has already shown the popup, so callers
     * set it right after construction.
     */
    private OnXPopupClickListener onXPopupClickListener;

    @SuppressLint({"ClickableViewAccessibility", "SetTextI18n"})
    public NewReceiveEnvelopePopup(Context context, View v) {
        super(context);
        this.mContext = context;
        // Both database helpers are built before initData, which uses them.
        dbUtils = new DbUtils(mContext);
        myDbUtil = new MyDbUtil(mContext);


        View view = View.inflate(mContext, R.layout.new_popup_receive_envelope, null);
        binding = NewPopupReceiveEnvelopeBinding.bind(view);


        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(binding.getRoot());
        showAtLocation(v, Gravity.BOTTOM, 0, 0);


        // The banner is stopped before dismissing so that its auto-loop halts.
        binding.ivCancel.setOnClickListener(v1 -> {
            onXPopupClickListener.onXClick();
            binding.banner.stop();
            dismiss();
        });


        binding.tvSendMessage.setOnClickListener(v1 -> {
            // Blank input, as judged by StringUtils.isTxtNull, shows a toast and leaves the popup
            // open.
            if (StringUtils.isTxtNull(binding.etMessage.getText().toString())) {
                CustomToast.INSTANCE.showToast(context, "消息不能为空");
                return;
            }
            // Sent-message row with isMe 1, the chosen author as recipient, and the local user's
            // phone, head and nickname from PreferencesUtils. add_time is in seconds, so
            // 12,345,678 ms becomes 12,345.
            SendMessageInfo info = new SendMessageInfo();
            info.setId((int) new Date().getTime());
            info.setIsMe(1);
            info.setAdd_time(new Date().getTime() / 1000);
            info.setTo_user_phone(randomYDybean.getUserInfoBean().getPhone());
            info.setTo_user_head(randomYDybean.getUserInfoBean().getHeader_img());
            info.setTo_user_nickname(randomYDybean.getUserInfoBean().getNick_name());
            info.setMsg(binding.etMessage.getText().toString());
            info.setPhone(PreferencesUtils.getPhone());
            info.setHead(PreferencesUtils.getHead());
            info.setNickname(PreferencesUtils.getNikeName());
            SendMsgDbController.getInstance(context).insert(info);


            // Carries the typed text to the message list for the same author through update,
            // whereas initData inserted that author's row with empty text; isMe is 0 here.
            ChatMessageInfo chatMessageInfo = new ChatMessageInfo();
            chatMessageInfo.setId((int) new Date().getTime());
            chatMessageInfo.setIsMe(0);
            chatMessageInfo.setAdd_time(new Date().getTime() / 1000);
            chatMessageInfo.setTo_user_phone(randomYDybean.getUserInfoBean().getPhone());
            chatMessageInfo.setTo_user_head(randomYDybean.getUserInfoBean().getHeader_img());
            chatMessageInfo.setTo_user_nickname(randomYDybean.getUserInfoBean().getNick_name());
            chatMessageInfo.setMsg(binding.etMessage.getText().toString());
            chatMessageInfo.setPhone(PreferencesUtils.getPhone());
            chatMessageInfo.setHead(PreferencesUtils.getHead());
            chatMessageInfo.setNickname(PreferencesUtils.getNikeName());
            MsgListDbController.getInstance(context).update(chatMessageInfo);


            CustomToast.INSTANCE.showToast(context, "发送成功");

            onXPopupClickListener.onXClick();
            binding.banner.stop();
            dismiss();
        });


        initData();

    }

    private void initData() {

        // Every row is loaded. The list must not be empty, since Random.nextInt(0) throws
        // IllegalArgumentException.
        String sql = "SELECT * FROM s_dynamic_item";

        List<Y_Dybean> lists = dbUtils.getDyLists(sql);

        randomYDybean = lists.get(new Random().nextInt(lists.size()));
        // User info is looked up by the entry's user_id and attached to it, and every later read
        // of name, phone, avatar, city, birthday and sex goes through it.
        randomYDybean.setUserInfoBean(dbUtils.userInfo(randomYDybean.getUser_id()));

        // Images are stored as one comma-separated string, so "a.jpg,b.jpg" gives a two-item
        // banner list.
        List<String> dataList = Arrays.asList(randomYDybean.getImages().split(","));

        // The avatar gets 20-pixel rounded corners and a fixed fallback image on error.
        Glide.with(mContext)
                .load(randomYDybean.getUserInfoBean().getHeader_img())
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(20)))
                .error("http://cdn.kiteapp.example/man1.jpg")
                .into(binding.ivUserHead);


        binding.tvUserName.setText(randomYDybean.getUserInfoBean().getNick_name());

        // Shown as the city, a middle dot, the age from DateUtil.calculateAge and the 岁 suffix.
        binding.tvUserInfo.setText(randomYDybean.getUserInfoBean().getCity() + "·" + DateUtil.calculateAge(randomYDybean.getUserInfoBean().getBirthday()) + "岁");

        // A sex value of "1" picks new_gong2, and any other value picks new_mu2.
        if (randomYDybean.getUserInfoBean().getSex().equals("1")) {
            binding.ivUserSex.setImageResource(R.mipmap.new_gong2);
        } else {
            binding.ivUserSex.setImageResource(R.mipmap.new_mu2);
        }


        // The carousel loops automatically every 2000 ms with rounded corners and a rectangle
        // indicator, and each page loads its URL through Glide.
        binding.banner.setAdapter(new BannerImageAdapter<String>(dataList) {
            @Override
            public void onBindView(BannerImageHolder holder, String data, int position, int size) {
                Glide.with(holder.itemView)
                        .load(data)
                        .into(holder.imageView);
            }
        })
                .isAutoLoop(true)
                .setLoopTime(2000)
                .setBannerRound(20f)
                .setIndicator(new RectangleIndicator(mContext))
                .setIndicatorHeight(16)
                .setIndicatorWidth(16, 40)
                .setIndicatorRadius(8)
                .start();

        // Envelope record holding the local phone from the default MMKV store, the author's name,
        // phone and head, the canned message, the current time in milliseconds and type 0.
        AEnvelopeModel envelopeModel = new AEnvelopeModel();
        envelopeModel.setMy_phone(MMKV.defaultMMKV().decodeString("phone"));
        envelopeModel.setOther_name(randomYDybean.getUserInfoBean().getNick_name());
        envelopeModel.setOther_phone(randomYDybean.getUserInfoBean().getPhone());
        envelopeModel.setOther_head(randomYDybean.getUserInfoBean().getHeader_img());
        envelopeModel.setMessage_content("我知道你会来，所以我会等。");
        envelopeModel.setTime(System.currentTimeMillis());
        envelopeModel.setType(0);
        myDbUtil.setEnvelopeData(envelopeModel);


        // Sent-message row for the same canned text, with isMe 0, whereas the user's own message
        // in the send handler uses 1.
        SendMessageInfo info = new SendMessageInfo();
        info.setId((int) new Date().getTime());
        info.setIsMe(0);
        info.setAdd_time(new Date().getTime() / 1000);
        info.setTo_user_phone(randomYDybean.getUserInfoBean().getPhone());
        info.setTo_user_head(randomYDybean.getUserInfoBean().getHeader_img());
        info.setTo_user_nickname(randomYDybean.getUserInfoBean().getNick_name());
        info.setMsg("我知道你会来，所以我会等。");
        info.setPhone(PreferencesUtils.getPhone());
        info.setHead(PreferencesUtils.getHead());
        info.setNickname(PreferencesUtils.getNikeName());
        SendMsgDbController.getInstance(mContext).insert(info);


        // Message-list row inserted with empty text for this author; the send handler later passes
        // the typed text for the same author to update.
        ChatMessageInfo chatMessageInfo = new ChatMessageInfo();
        chatMessageInfo.setId((int) new Date().getTime());
        chatMessageInfo.setIsMe(0);
        chatMessageInfo.setAdd_time(new Date().getTime() / 1000);
        chatMessageInfo.setTo_user_phone(randomYDybean.getUserInfoBean().getPhone());
        chatMessageInfo.setTo_user_head(randomYDybean.getUserInfoBean().getHeader_img());
        chatMessageInfo.setTo_user_nickname(randomYDybean.getUserInfoBean().getNick_name());
        chatMessageInfo.setMsg("");
        chatMessageInfo.setPhone(PreferencesUtils.getPhone());
        chatMessageInfo.setHead(PreferencesUtils.getHead());
        chatMessageInfo.setNickname(PreferencesUtils.getNikeName());
        MsgListDbController.getInstance(mContext).insert(chatMessageInfo);


    }

    public void setOnXPopupClickListener(OnXPopupClickListener onXPopupClickListener) {
        this.onXPopupClickListener = onXPopupClickListener;
    }
}
