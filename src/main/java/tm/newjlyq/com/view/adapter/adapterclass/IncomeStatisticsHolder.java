/*
 * Holds one statistics cell whose content comes entirely from its inflated layout, so binding it
 * changes nothing.
 */
package tm.newjlyq.com.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * One of the fixed income statistics cells; the layout alone makes it, there is nothing to bind.
 */
public class IncomeStatisticsHolder extends RecyclerView.ViewHolder {
    public IncomeStatisticsHolder(View itemView) {
        super(itemView);
    }

    /**
     * Does nothing, so rebinding a recycled cell leaves its layout as inflated.
     */
    public void showIncome_Statistics_AdapterHolder() {
    }
}
