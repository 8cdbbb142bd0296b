package tm.newjlyq.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import tm.newjlyq.com.R;
import tm.newjlyq.com.listener.OIUFosterMouldyListener;

/**
 * One option of the order popup with its check box; a check by the user reports the row.
 */
public class OIUNuchalDeterHolder extends RecyclerView.ViewHolder {
    TextView content_tv;
    CheckBox balance_check;

    public OIUNuchalDeterHolder(View itemView) {
        super(itemView);
        content_tv = itemView.findViewById(R.id.content_tv);
        balance_check = itemView.findViewById(R.id.balance_check);
    }

    public void showOrderPopwindowsAdapterHolder(int position, String[] items, OIUFosterMouldyListener orderPopListener) {
        content_tv.setText(items[position]);
        balance_check.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (buttonView.isPressed()) {
                orderPopListener.Onclick(position);
            }
        });
    }
}
