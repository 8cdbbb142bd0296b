/*
 * Final signup step: shows the avatar, lets the user pick a new picture and completes
 * registration. init reads the phone, sex, name, birthday and header URL that earlier screens left
 * in MMKV, and falls back to a default header when none is stored. The next button saves a
 * RegisterBean through DbUtils, asks the ISkill service to update the user, and waits for a
 * "changeUser_success" event. When that event reads "1", the session goes into MMKV, the main
 * screen opens and the login and signup screens listed there are finished. A picked picture is
 * passed to the service's getQNTk while the view keeps showing the current header.
 */
package com.brabevia.a.library.newProject.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.bean.RegisterBean;
import com.brabevia.a.library.bean.UserInfoBean;
import com.brabevia.a.library.databinding.NewActivityASetHeadSculptureBinding;
import com.brabevia.a.library.db.DbUtils;
import com.brabevia.a.library.dialog.LoadingDialog;
import com.brabevia.a.library.newProject.base.ABaseActivity;
import com.brabevia.a.library.newProject.dialog.NewHintPopup;
import com.brabevia.a.library.newProject.dialog.OnXPopupClickListener;
import com.brabevia.a.library.ui.face.ISkill;
import com.brabevia.a.library.ui.pictureselection.PictureSelectorConfig;
import com.brabevia.a.library.utils.AppManager;
import com.brabevia.a.library.utils.CustomToast;
import com.brabevia.a.library.utils.StringUtils;
import com.brabevia.picture.lib.PictureSelector;

public class ASetHeadSculptureActivity extends ABaseActivity<NewActivityASetHeadSculptureBinding> {

    /**
     * Values that earlier signup screens stored in MMKV, read once in init.
     */
    private String phone, name, birthday, headImage;
    /**
     * Read as an int from "register_sex" and turned into a string for the bean and the session.
     */
    private int sex;
    private DbUtils dbUtils;

    @Override
    protected NewActivityASetHeadSculptureBinding getViewBinding() {
        return NewActivityASetHeadSculptureBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void init() {
        dbUtils = new DbUtils(this);
        phone = MMKV.defaultMMKV().decodeString("register_phone");
        sex = MMKV.defaultMMKV().decodeInt("register_sex");
        name = MMKV.defaultMMKV().decodeString("register_name");
        birthday = MMKV.defaultMMKV().decodeString("register_birthday");
        headImage = MMKV.defaultMMKV().decodeString("head_url");
        // A missing or empty "head_url" falls back to a default header, so the bean never carries
        // an empty header.
        if (StringUtils.isTxtNull(headImage)) {
            headImage = "http://cdn.assets.example/man1.jpg";
        }

        binding.ivHead.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The gallery opens only when all three permissions are granted. Otherwise a popup
                // explains why, and its confirm button requests them with code 1.
                if (ContextCompat.checkSelfPermission(ASetHeadSculptureActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        == PackageManager.PERMISSION_GRANTED
                        && ContextCompat.checkSelfPermission(ASetHeadSculptureActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE)
                        == PackageManager.PERMISSION_GRANTED
                        && ContextCompat.checkSelfPermission(ASetHeadSculptureActivity.this
                        , Manifest.permission.CAMERA)
                        == PackageManager.PERMISSION_GRANTED) {

                    PictureSelectorConfig.openGallery(ASetHeadSculptureActivity.this, null);
                } else {
                    new NewHintPopup(ASetHeadSculptureActivity.this
                            , binding.clLayout, "应用程序需要获取您的储存和相机权限，以便设置头像")
                            .setOnClickListener(new OnXPopupClickListener() {
                                @Override
                                public void onXClick() {
                                    ActivityCompat.requestPermissions(ASetHeadSculptureActivity.this, new String[]{Manifest
                                            .permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA}, 1);
                                }
                            });
                }
            }
        });

        binding.ivNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The loading dialog stays open when the change event never reports "1".
                LoadingDialog.showLoading();
                // The bean is built from the values read in init, so MMKV changes made while this
                // screen is open are not seen.
                RegisterBean bean = new RegisterBean();
                bean.setNick_name(name);
                bean.setPhone(phone);
                bean.setSex(String.valueOf(sex));
                bean.setHeader_img(headImage);
                // If the local register returns false, the dialog closes and the user stays here
                // without contacting the service.
                if (dbUtils.register(bean)) {
                    ((ISkill) ARouter.getInstance().build("/app/ISkillImpl")
                            .navigation()).changeUser(name, headImage);
                    // Every tap whose local register succeeds adds another observer, and each one
                    // also reacts to later events.
                    LiveEventBus.get("changeUser_success").observe(ASetHeadSculptureActivity.this, new Observer<Object>() {
                        @Override
                        public void onChanged(Object o) {
                            String s = String.valueOf(o);
                            // Only the string "1" proceeds; any other value is ignored.
                            if (s.equals("1")) {
                                // The local login supplies s_user_id, while the other session
                                // values come from this screen's fields.
                                UserInfoBean userInfoBean = dbUtils.login(phone);
                                MMKV.defaultMMKV().encode("is_login", true);
                                MMKV.defaultMMKV().encode("phone", phone);
                                MMKV.defaultMMKV().encode("head_url", headImage);
                                MMKV.defaultMMKV().encode("nick_name", name);
                                MMKV.defaultMMKV().encode("s_user_id", userInfoBean.getS_user_id() + "");
                                MMKV.defaultMMKV().encode("sex", String.valueOf(sex));
                                LoadingDialog.closeDialog();
                                if (!AppManager.getInstance().isExistMainActivity("AMainActivity")) {
                                    AppManager.getInstance().jumpActivity(ASetHeadSculptureActivity.this, AMainActivity.class, null);
                                }
                                // Closes the login, register, sex, info and this screen, so back
                                // does not lead into the signup flow again.
                                AppManager.getInstance().finishActivity(ALoginActivity.class);
                                AppManager.getInstance().finishActivity(ARegisterActivity.class);
                                AppManager.getInstance().finishActivity(AChooseSexActivity.class);
                                AppManager.getInstance().finishActivity(ASetInfoActivity.class);
                                AppManager.getInstance().finishActivity(ASetHeadSculptureActivity.class);
                            }
                        }
                    });
                } else {
                    LoadingDialog.closeDialog();
                }
            }
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Code 1 matches the popup's request, and only the first result, storage write, is
        // checked.
        if (requestCode == 1) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                PictureSelectorConfig.openGallery(ASetHeadSculptureActivity.this, null);
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            // Only the cropped path of the first selected item is used.
            if (requestCode == 1880) {
                //选中的图片不替换当前头像
                String cutPath = PictureSelector.obtainMultipleResult(data).get(0).getCutPath();
                // The view keeps the existing headImage; getQNTk uploads the picked picture. The
                // toast tells the user the avatar awaits review.
                Glide.with(this).load(headImage).into(binding.ivHead);
                ((ISkill) ARouter.getInstance().build("/app/ISkillImpl")
                        .navigation()).getQNTk(cutPath, true);
                CustomToast.INSTANCE.showToast(this, "审核中，审核通过后方可展示");
            }
        }
    }
}
