/*
 * Full-screen four-step quiz popup. The constructor shows the popup, wires the Next button and an
 * option list, then calls showQuestion to load the first question. showQuestion advances a shared
 * counter and refills the list that backs the adapter. The Next handler compares the last tapped
 * option with a fixed answer for the current step and advances only on a match. After the fourth
 * correct answer the counter passes 4, the listener is called and the popup closes.
 */
package com.brabevia.a.library.newProject.dialog;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.brabevia.a.library.R;
import com.brabevia.a.library.databinding.NewPopupQuestionBinding;
import com.brabevia.a.library.newProject.adapter.AQuestionListAdapter;
import com.brabevia.a.library.newProject.adapter.OnXAdapterClickListener;
import com.brabevia.a.library.newProject.model.AQuestionModel;
import com.brabevia.a.library.utils.CustomToast;

import java.util.ArrayList;
import java.util.List;

public class NewQuestionPopup extends PopupWindow {

    private NewPopupQuestionBinding binding;
    /**
     * Number of the question on screen: 0 only until the constructor's first showQuestion call,
     * and 5 once the quiz is finished.
     */
    private int currentQuestion = 0;
    /**
     * Shared with the adapter, so it is cleared and refilled in place rather than replaced.
     */
    private final List<AQuestionModel> mList = new ArrayList<>();
    private final AQuestionListAdapter adapter;
    /**
     * Answer of the most recently tapped option; it is null until the first tap and is not cleared
     * when a new question loads.
     */
    private String selectedAnswer;
    private OnXPopupClickListener onXPopupClickListener;


    @SuppressLint({"NotifyDataSetChanged", "SetTextI18n"})
    public NewQuestionPopup(Context context, View v) {
        super(context);
        View view = View.inflate(context, R.layout.new_popup_question, null);
        binding = NewPopupQuestionBinding.bind(view);


        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(binding.getRoot());
        showAtLocation(v, Gravity.BOTTOM, 0, 0);


        // Example: on question 2 with 春秋 last tapped, the check passes and showQuestion moves to
        // 3; any other answer shows a toast and stays on 2.
        binding.tvNext.setOnClickListener(v1 -> {

            if (currentQuestion == 1) {
                if (!"潍坊".equals(selectedAnswer)) {
                    CustomToast.INSTANCE.showToast(context, "回答错误");
                    return;
                }
            } else if (currentQuestion == 2) {
                if (!"春秋".equals(selectedAnswer)) {
                    CustomToast.INSTANCE.showToast(context, "回答错误");
                    return;
                }
            } else if (currentQuestion == 3) {
                if (!"墨子".equals(selectedAnswer)) {
                    CustomToast.INSTANCE.showToast(context, "回答错误");
                    return;
                }
            } else if (currentQuestion == 4) {
                if (!"荷兰".equals(selectedAnswer)) {
                    CustomToast.INSTANCE.showToast(context, "回答错误");
                    return;
                }
            }


            showQuestion();
        });

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(context));

        // The adapter is built before the first showQuestion call, which calls
        // notifyDataSetChanged on it.
        adapter = new AQuestionListAdapter(mList);

        binding.recyclerView.setAdapter(adapter);

        // A tap flips that option's check flag without clearing the others, and selectedAnswer
        // follows the last tap even when that tap unchecks the option.
        adapter.setOnClickListener((position) -> {
            AQuestionModel model = mList.get(position);
            model.setCheckBox(!model.isCheckBox());
            selectedAnswer = model.getAnswer();
            adapter.notifyDataSetChanged();

        });


        showQuestion();
    }

    @SuppressLint("NotifyDataSetChanged")
    private void showQuestion() {
        // Incrementing first means the switch sees the number of the question to show next. The
        // default branch is reached only from Next after question 4, so the listener must be set
        // by then.
        currentQuestion++;
        switch (currentQuestion) {
            case 1:
                binding.ivProgress.setImageResource(R.mipmap.new_sjd30_img);
                binding.tvQuestionNum.setText("第一题");
                binding.tvQuestionTitle.setText("1.世界风筝之都是？");
                mList.clear();
                mList.add(new AQuestionModel("淄博"));
                mList.add(new AQuestionModel("潍坊"));
                mList.add(new AQuestionModel("济南"));
                mList.add(new AQuestionModel("临沂"));
                adapter.notifyDataSetChanged();
                break;
            case 2:
                binding.ivProgress.setImageResource(R.mipmap.new_sjd60_img);
                binding.tvQuestionNum.setText("第二题");
                binding.tvQuestionTitle.setText("2.风筝源于哪个朝代？");
                mList.clear();
                mList.add(new AQuestionModel("商朝"));
                mList.add(new AQuestionModel("春秋"));
                mList.add(new AQuestionModel("唐朝"));
                mList.add(new AQuestionModel("宋朝"));
                adapter.notifyDataSetChanged();
                break;
            case 3:
                binding.ivProgress.setImageResource(R.mipmap.new_sjd90_img);
                binding.tvQuestionNum.setText("第三题");
                binding.tvQuestionTitle.setText("3.风筝的发明者是？");
                mList.clear();
                mList.add(new AQuestionModel("墨子"));
                mList.add(new AQuestionModel("韩非"));
                mList.add(new AQuestionModel("鲁班"));
                mList.add(new AQuestionModel("韩信"));
                adapter.notifyDataSetChanged();
                break;
            case 4:
                binding.ivProgress.setImageResource(R.mipmap.new_sjd100_img);
                binding.tvQuestionNum.setText("第四题");
                binding.tvQuestionTitle.setText("4.“风车之国”是指？");
                mList.clear();
                mList.add(new AQuestionModel("美国"));
                mList.add(new AQuestionModel("英国"));
                mList.add(new AQuestionModel("荷兰"));
                mList.add(new AQuestionModel("法国"));
                adapter.notifyDataSetChanged();
                break;
            default:
                onXPopupClickListener.onXClick();
                dismiss();
                break;
        }

    }


    public void setOnXPopupClickListener(OnXPopupClickListener onXPopupClickListener) {
        this.onXPopupClickListener = onXPopupClickListener;
    }
}
