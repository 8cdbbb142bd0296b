/*
 * Binds one city name and marks the row selected when its position equals the selected index that
 * the adapter passes in as item_int.
 */
package tm.newjlyq.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.newjlyq.com.R;
import tm.newjlyq.com.bean.message.CityItem;
import tm.newjlyq.com.listener.ItemClickListener;

/**
 * One city of the red-packet city picker; the picked one is shown selected.
 */
public class CityRedHolder extends RecyclerView.ViewHolder {
    TextView name_tv;

    public CityRedHolder(View itemView) {
        super(itemView);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    public void showCity_Red_Adapter(int position, List<CityItem> city, ItemClickListener itemOnclick, int item_int) {
        name_tv.setText(city.get(position).getName());
        // Setting false on the other rows clears any state a recycled view may carry. With
        // item_int 3, for example, only row 3 is selected.
        itemView.setSelected(position == item_int);
        itemView.setOnClickListener(v -> itemOnclick.Onclick(position));
    }
}
