/*
 * Shows answer options from AQuestionModel items as check boxes whose checked state mirrors each
 * model's flag. A tap clears the flag on every other option, redraws the list, and reports the
 * tapped index through OnXAdapterClickListener. That listener must be set with setOnClickListener
 * before the user taps.
 */
package com.brabevia.a.library.newProject.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.newProject.model.AQuestionModel;

import java.util.List;

public class AQuestionListAdapter extends RecyclerView.Adapter<AQuestionListAdapter.ViewHolder> {
    private List<AQuestionModel> mList;
    private OnXAdapterClickListener listener;


    public AQuestionListAdapter(List<AQuestionModel> list) {
        mList = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.new_item_question_list, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        AQuestionModel aQuestionModel = mList.get(position);
        holder.checkBox_question.setText(aQuestionModel.getAnswer());
        // Every rebind resets the box from the model, so the model flag, not the widget, decides
        // what is shown.
        holder.checkBox_question.setChecked(aQuestionModel.isCheckBox());
        holder.checkBox_question.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // single choice: clear every other answer
                for (int i = 0; i < mList.size(); i++) {
                    // The comparison is by reference, so an equal but distinct model object is
                    // still cleared.
                    if (mList.get(i) != aQuestionModel) {
                        mList.get(i).setCheckBox(false);
                    }
                }
                // The adapter never sets the tapped model's own flag. notifyDataSetChanged only
                // schedules a rebind for a later layout pass, which runs after onXClick returns,
                // so the listener can set that flag before setChecked reads it.
                notifyDataSetChanged();

                listener.onXClick(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public void setOnClickListener(OnXAdapterClickListener onXAdapterClickListener) {
        listener = onXAdapterClickListener;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private CheckBox checkBox_question;

        public ViewHolder(View itemView) {
            super(itemView);

            checkBox_question = itemView.findViewById(R.id.checkBox_question);
        }
    }
}
