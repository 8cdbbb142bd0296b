package tm.newjlyq.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.newjlyq.com.R;
import tm.newjlyq.com.listener.AddCoverAdapterListener;
import tm.newjlyq.com.utils.OIUOveremphasizeLeisureUtil;
import tm.newjlyq.com.utils.OIUUnderdevelopWashingTools;

/**
 * Holder for one cover slot. Its views are looked up directly in the constructor, so both ids must
 * exist in the layout or later calls throw a NullPointerException.
 */
public class AddCoverAdapterHolder extends RecyclerView.ViewHolder {

    ImageView cover_1_iv;
    ImageView close_1_iv;

    /**
     * position must be a valid index into list. The listener gets action 1 for a tap on the row
     * and 2 for a tap on the close icon.
     */
    public void showAdd_Cover_AdapterHolder(final int position, List<String> list, final AddCoverAdapterListener listener) {

        // An empty entry shows the "add cover" placeholder without a close button
        if (OIUUnderdevelopWashingTools.isEmpty(list.get(position))) {

            cover_1_iv.setImageResource(R.mipmap.blazonregistral);
            close_1_iv.setVisibility(View.GONE);

        } else {

            OIUOveremphasizeLeisureUtil.getInstance().loadRoundImage(itemView.getContext(),
                    list.get(position), cover_1_iv, 6);
            close_1_iv.setVisibility(View.VISIBLE);

        }
        // This listener is set even when the icon is GONE. A gone view gets no taps, so action 2
        // only fires for filled slots.
        close_1_iv.setOnClickListener((l) -> {
            listener.onclick(position, 2);
        });

        itemView.setOnClickListener((l) -> {
            listener.onclick(position, 1);
        });

    }

    public AddCoverAdapterHolder(View itemView) {
        super(itemView);
        cover_1_iv = itemView.findViewById(R.id.cover_1_iv);
        close_1_iv = itemView.findViewById(R.id.close_1_iv);
    }
}
