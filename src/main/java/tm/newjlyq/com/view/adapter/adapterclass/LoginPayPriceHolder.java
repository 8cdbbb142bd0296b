/*
 * Shows one price text and its explanation from two parallel lists that share an index. Each list
 * is checked on its own, so the two lists need not be the same length.
 */
package tm.newjlyq.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.newjlyq.com.R;

/**
 * One price line and its explanation, from two parallel lists that share an index; either list
 * may be the shorter.
 */
public class LoginPayPriceHolder extends RecyclerView.ViewHolder {
    TextView text_tv;
    TextView explain_tv;

    public LoginPayPriceHolder(View itemView) {
        super(itemView);
        text_tv = itemView.findViewById(R.id.text_tv);
        explain_tv = itemView.findViewById(R.id.explain_tv);
    }

    /**
     * Example: with three texts and two explanations, position 2 shows the third text and an empty
     * explanation. The adapter may therefore count the longer list without an index error.
     * Negative positions are not guarded.
     */
    public void showLogin_Pay_AdapterHolder(int position, List<String> price_text, List<String> price_explain) {
        text_tv.setText(position < price_text.size() ? price_text.get(position) : "");
        explain_tv.setText(position < price_explain.size() ? price_explain.get(position) : "");
    }
}
