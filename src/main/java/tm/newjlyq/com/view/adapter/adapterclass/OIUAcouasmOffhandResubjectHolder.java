package tm.newjlyq.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.newjlyq.com.R;
import tm.newjlyq.com.listener.OIUFosterMouldyListener;

/**
 * One option of the profile popup with its check box; a check by the user reports the row.
 */
public class OIUAcouasmOffhandResubjectHolder extends RecyclerView.ViewHolder {
    TextView content_tv;
    CheckBox balance_check;

    public OIUAcouasmOffhandResubjectHolder(View itemView) {
        super(itemView);
        content_tv = itemView.findViewById(R.id.content_tv);
        balance_check = itemView.findViewById(R.id.balance_check);
    }

    public void showUserInfoNeedPopAdapterHolder(int position, List<String> tags, OIUFosterMouldyListener userInfoNeedListener) {
        content_tv.setText(tags.get(position));
        balance_check.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (buttonView.isPressed()) {
                userInfoNeedListener.Onclick(position);
            }
        });
    }
}
