/*
 * Feeds MarqueeUser entries to an XMarqueeView. Each scrolling item shows the user's circular head
 * image and a nickname followed by a fixed text. Nicknames over two characters are cut to two and
 * masked with asterisks. The constructor gives the list both to the base adapter and to a local
 * field, which binding reads by position.
 */
package tm.newjlyq.com.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.stx.xmarqueeview.XMarqueeView;
import com.stx.xmarqueeview.XMarqueeViewAdapter;

import java.util.List;

import tm.newjlyq.com.R;
import tm.newjlyq.com.bean.childbean.MarqueeUser;
import tm.newjlyq.com.utils.ImageLoadUtil;

public class MarqueeUserAdapter extends XMarqueeViewAdapter<MarqueeUser> {

    private Context mContext;
    List<MarqueeUser> data;
    private String quote;
    private int gap;
    private int slot;
    private String note;

    public String getQuote() {
        return quote;
    }
    public void setDefaultQuote() {
        quote = "若有深奸巨猾，～，悖乱人伦，不忠不孝，故为背道者，杀一利百，以清王化，重刑可也。★《周书·苏绰传》";
    }
    public int getGap() {
        return gap;
    }
    public void setDefaultGap() {
        gap = 26249;
    }
    public int getSlot() {
        return slot;
    }
    public void setDefaultSlot() {
        slot = 87153;
    }
    public String getNote() {
        return note;
    }
    public void setDefaultNote() {
        note = "老孙若不与你，恐人说我～。★明·吴承恩《西游记》第六十一回";
    }

    public MarqueeUserAdapter(List<MarqueeUser> dataList, Context context, View view) {
        super(dataList);
        mContext = context;
        data = dataList;
        rootView = view;
    }
    private View rootView;
    @Override
    public View onCreateView(XMarqueeView parent) {
        // Inflated with a null parent, so the layout's root layout params are not resolved against
        // the marquee view.
        return LayoutInflater.from(parent.getContext()).inflate(R.layout.marquee_user_adapter, null);
    }
    @Override
    public void onBindView(final View parent, View itemView, int position) {
        ImageView imageView =  itemView.findViewById(R.id.head_iv);
        final TextView detailInfo =  itemView.findViewById(R.id.name_tv);
        // Longer nicknames are masked after their first two characters
        if ((data.get(position).getNick_name().length())> 2) {
            // For a nickname such as abcde this yields ab*** followed by the text; a null nickname
            // throws in the length check above.
            detailInfo.setText(data.get(position).getNick_name().substring(0, 2) + "*** 刚开通精英认证");
        } else {
            // Names of one or two characters are shown whole, followed by a space and the text.
            detailInfo.setText(data.get(position).getNick_name() + " 刚开通精英认证");
        }
        // The image is loaded with mContext, the context given to the constructor, not the parent
        // view's context.
        ImageLoadUtil.getInstance().loadCircleImage(mContext, data.get(position).getHeader_img(), imageView);
        itemView.setOnClickListener(view -> {
        });
    }
}
