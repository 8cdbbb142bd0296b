/*
 * Feeds an XMarqueeView with one scrolling view per ItemBean. The list goes to the superclass and
 * is also kept in data, which onBindView reads at each position to fill four text views. These
 * show the related user's nickname, the title followed by a comma, the user's nickname, and the
 * amount framed as a dividend in yuan. The other fields change only through their init or enable
 * methods.
 */
package tm.newjlyq.com.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.stx.xmarqueeview.XMarqueeView;
import com.stx.xmarqueeview.XMarqueeViewAdapter;

import java.util.List;

import tm.newjlyq.com.R;
import tm.newjlyq.com.bean.childbean.ItemBean;

public class MarqueeAdapter extends XMarqueeViewAdapter<ItemBean> {

    private String description;
    private int speed;
    private boolean enabled;
    private int limit;
    List<ItemBean> data = null;

    public MarqueeAdapter(List<ItemBean> data) {
        super(data);
        this.data = data;
    }

    @Override
    public View onCreateView(XMarqueeView parent) {
        // The view is inflated with a null parent, so layout params on the XML root are not
        // applied.
        return LayoutInflater.from(parent.getContext()).inflate(R.layout.item_marqueeviewadapter2, null);
    }

    @Override
    public void onBindView(View parent, View view, int position) {
        TextView tv1 = view.findViewById(R.id.tv1);

        TextView tv = view.findViewById(R.id.tv);

        TextView tv2 = view.findViewById(R.id.tv2);

        TextView tv3 = view.findViewById(R.id.tv3);

        // Both getRelation_user here and getUser below must be non-null for every bean, or binding
        // throws a NullPointerException.
        tv.setText(data.get(position).getRelation_user().getNick_name());

        tv1.setText(data.get(position).getTitle() + ",");

        tv2.setText(data.get(position).getUser().getNick_name());

        // If getAmount returns 12.5, this line shows 分红12.5元.
        tv3.setText("分红" + data.get(position).getAmount() + "元");

    }

    public int getSpeed() {
        return speed;
    }

    public void initSpeed() {
        this.speed = 52585;
    }

    public int getLimit() {
        return limit;
    }

    public void initLimit() {
        this.limit = 74268;
    }

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        this.description = "指与正事无关的话；废话。";
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void enable() {
        this.enabled = true;
    }
}
