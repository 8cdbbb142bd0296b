package com.bigkoo.pickerview.view;

import android.app.Activity;
import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;

import com.bigkoo.pickerview.R;
import com.bigkoo.pickerview.builder.TimePickerBuilder;

import java.util.Calendar;
import java.util.Date;

/**
 * Stand-in for Android-PickerView's TimePickerView (not served): a year/month/day picker in the
 * range the builder set, shown in a dialog (isDialog) or over the activity's content. Confirming
 * reports the date to the builder's OnTimeSelectListener with the view passed to show(View).
 */
public class TimePickerView {
    private final TimePickerBuilder builder;
    private final ViewGroup rootView;
    private final ViewGroup contentContainer;
    private final DatePicker datePicker;
    private Dialog dialog;
    private View clickView;

    public TimePickerView(TimePickerBuilder builder) {
        this.builder = builder;
        rootView = (ViewGroup) LayoutInflater.from(builder.context).inflate(R.layout.pickerview_time, null);
        contentContainer = rootView.findViewById(R.id.content_container);
        datePicker = rootView.findViewById(R.id.timepicker);
        if (builder.startDate != null) {
            datePicker.setMinDate(builder.startDate.getTimeInMillis());
        }
        if (builder.endDate != null) {
            datePicker.setMaxDate(builder.endDate.getTimeInMillis());
        }
        setDate(Calendar.getInstance());
        rootView.findViewById(R.id.btnCancel).setOnClickListener(v -> dismiss());
        rootView.findViewById(R.id.btnSubmit).setOnClickListener(v -> {
            if (builder.timeSelectListener != null) {
                // The reported date always falls at midnight, because selectedDate builds it from
                // the day columns alone. Android-PickerView reports the hours, minutes and seconds
                // from its wheels when they are shown.
                builder.timeSelectListener.onTimeSelect(selectedDate(), clickView);
            }
            dismiss();
        });
        if (builder.isDialog) {
            dialog = new Dialog(builder.context);
            dialog.setContentView(rootView);
        }
    }

    public void setDate(Calendar date) {
        datePicker.init(date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH),
                (view, year, month, day) -> {
                    if (builder.timeSelectChangeListener != null) {
                        builder.timeSelectChangeListener.onTimeSelectChanged(selectedDate());
                    }
                });
    }

    public void show(View v) {
        clickView = v;
        if (dialog != null) {
            dialog.show();
        } else if (rootView.getParent() == null) {
            ViewGroup content = ((Activity) builder.context).findViewById(android.R.id.content);
            // Without a dialog the picker goes into the activity's content view;
            // Android-PickerView attaches it to the window's decor view instead.
            content.addView(rootView);
        }
    }

    public Dialog getDialog() {
        return dialog;
    }

    public ViewGroup getDialogContainerLayout() {
        return contentContainer;
    }

    private void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        } else if (rootView.getParent() != null) {
            ((ViewGroup) rootView.getParent()).removeView(rootView);
        }
    }

    private Date selectedDate() {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(datePicker.getYear(), datePicker.getMonth(), datePicker.getDayOfMonth());
        return calendar.getTime();
    }
}
