/*
 * Collects a nickname and birthday during registration and, once both pass checks, stores them in
 * the default MMKV instance under "register_name" and "register_birthday" before opening
 * ASetHeadSculptureActivity. init creates the keyword filter, wires the birthday field to open the
 * date picker and the next button to run validation, and builds the picker last. The picker is a
 * bottom dialog that offers only dates from January 1 sixty years back up to the same day eighteen
 * years back. The chosen date is written into the birthday text view as "yyyy年MM月dd日", and that
 * text is what the next button saves.
 */
package com.brabevia.a.library.newProject.activity;

import android.app.Dialog;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.bigkoo.pickerview.R;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.databinding.NewActivityASetInfoBinding;
import com.brabevia.a.library.newProject.base.ABaseActivity;
import com.brabevia.a.library.newProject.utils.DateUtil;
import com.brabevia.a.library.newProject.utils.keyWord.AbWordFilter;
import com.brabevia.a.library.utils.AppManager;
import com.brabevia.a.library.utils.CustomToast;
import com.brabevia.a.library.utils.StringUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * 完善个人资料界面
 */
public class ASetInfoActivity extends ABaseActivity<NewActivityASetInfoBinding> {

    /**
     * Dialog-mode date picker built by initTimePicker. It stays null until the end of init, and
     * the birthday click handler depends on it having been built.
     */
    private TimePickerView pvTime;

    /**
     * Sensitive-word checker for the nickname, created at the start of init before any click can
     * use it.
     */
    private AbWordFilter mKeywordFilter;

    @Override
    protected NewActivityASetInfoBinding getViewBinding() {
        return NewActivityASetInfoBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void init() {
        mKeywordFilter = new AbWordFilter();

        binding.tvBirthday.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pvTime.show(binding.clLayout);
            }
        });

        binding.ivNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks run in a fixed order: empty nickname, then sensitive words, then empty
                // birthday. The first failure shows a toast and nothing is stored.
                String name = binding.etName.getText().toString();
                String birthday = binding.tvBirthday.getText().toString();
                if (StringUtils.isTxtNull(name)) {
                    CustomToast.INSTANCE.showToast(ASetInfoActivity.this, "请输入您的昵称");
                } else {
                    String s = mKeywordFilter.filter_jk_info2(name);
                    // A filtered result containing an opening or closing "<mgc>" tag counts as a
                    // sensitive-word hit.
                    if (s.contains("<mgc>") || s.contains("</mgc>")) {
                        CustomToast.INSTANCE.showToast(ASetInfoActivity.this, "昵称包含平台敏感词，请重新编辑!");
                    } else {
                        if (StringUtils.isTxtNull(birthday)) {
                            CustomToast.INSTANCE.showToast(ASetInfoActivity.this, "请输入您的生日");
                        } else {
                            // Both values are stored only after all three checks pass, so an
                            // invalid form never overwrites earlier values.
                            MMKV.defaultMMKV().encode("register_name", name);
                            MMKV.defaultMMKV().encode("register_birthday", birthday);

                            AppManager.getInstance().jumpActivity(ASetInfoActivity.this, ASetHeadSculptureActivity.class, null);
                        }
                    }
                }
            }
        });

        initTimePicker();
    }

    private void initTimePicker() {//Dialog 模式下，在底部弹出
        // Today's date is formatted as "yyyy,MM,dd" and split on commas, so index 0 is the year, 1
        // the month and 2 the day, each parsed as an int.
        String nowDate = new SimpleDateFormat("yyyy,MM,dd").format(System.currentTimeMillis());
        //起始时间
        Calendar startDate = Calendar.getInstance();
        // The lower bound is January 1 of the year sixty years back; month 0 is January because
        // Calendar months are zero based.
        startDate.set(Integer.parseInt(nowDate.split(",")[0]) - 60, 0, 1);
        //终止时间（18年前的今天）
        Calendar endDate = Calendar.getInstance();
        // The upper bound is today's month and day eighteen years back. The month is reduced by
        // one because Calendar months are zero based, so "07" parses to 7 and becomes 6, July.
        endDate.set(Integer.parseInt(nowDate.split(",")[0]) - 18, Integer.parseInt(nowDate.split(",")[1]) - 1, Integer.parseInt(nowDate.split(",")[2]));
        //时间选择器
        pvTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                // The picker shows only year, month and day columns, so the formatted text carries
                // no time part.
                binding.tvBirthday.setText(DateUtil.getDateToString(date, "yyyy年MM月dd日"));
            }
        })
                .setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
                    @Override
                    public void onTimeSelectChanged(Date date) {
                        // Scrolling the wheels only logs and does not change the birthday field.
                        Log.i("pvTime", "onTimeSelectChanged");
                    }
                })
                .setRangDate(startDate, endDate)//起始终止年月日设定
                .setType(new boolean[]{true, true, true, false, false, false})
                .isDialog(true)
                .build();
        // A dialog exists only because the builder used dialog mode. Its container is stretched to
        // full width with no side margins and pinned to the bottom.
        Dialog mDialog = pvTime.getDialog();
        if (mDialog != null) {

            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.BOTTOM);

            params.leftMargin = 0;
            params.rightMargin = 0;
            pvTime.getDialogContainerLayout().setLayoutParams(params);
            // The wheels start at the upper bound, the latest birthday the range allows.
            pvTime.setDate(endDate);

            Window dialogWindow = mDialog.getWindow();
            if (dialogWindow != null) {
                // The dialog window slides in using the picker library's animation style and is
                // anchored to the bottom of the screen.
                dialogWindow.setWindowAnimations(R.style.picker_view_slide_anim);
                dialogWindow.setGravity(Gravity.BOTTOM);
            }
        }
    }

}
