/*
 * Holds a cancel-reason row whose view the adapter creates; neither the constructor nor the bind
 * method looks up or changes any child view.
 */
package tm.newjlyq.com.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * One row of the cancel-reason list: a box the user ticks. The rows carry no data of their own,
 * so binding leaves each box as the user left it.
 */
public class CancelReasonHolder extends RecyclerView.ViewHolder {

    public CancelReasonHolder(View itemView) {
        super(itemView);
    }

    public void showCancel_Reason_AdapterHolder(int position) {
    }
}
