package tm.newjlyq.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.newjlyq.com.R;
import tm.newjlyq.com.listener.ExpressionOnclickListener;

/**
 * One emoji of the picker, from two parallel lists that share an index; a tap reports the row.
 */
public class ExpressionListHolder extends RecyclerView.ViewHolder {
    ImageView gift_iv;
    TextView name_tv;

    public ExpressionListHolder(View itemView) {
        super(itemView);
        gift_iv = itemView.findViewById(R.id.gift_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    public void showExpression_List_AdapterHolder(int position, List<Integer> icon_List, List<String> name_List, ExpressionOnclickListener call) {
        gift_iv.setImageResource(icon_List.get(position));
        name_tv.setText(name_List.get(position).substring(2));
        itemView.setOnClickListener(v -> call.Onclick(position));
    }
}
