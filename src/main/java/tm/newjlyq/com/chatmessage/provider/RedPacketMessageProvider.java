/*
 * Renders red packet chat messages inside the IM library's conversation view. newView inflates the
 * item layout and stores a RedPacketViewHolder in the view's tag. bindView later reads that tag
 * back and picks an image from the message's state and from whether the current user is its
 * recipient. The conversation list shows a fixed summary text, and clicks are ignored.
 */
package tm.newjlyq.com.chatmessage.provider;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.provider.IContainerItemProvider;

import tm.newjlyq.com.R;
import tm.newjlyq.com.common.MyApplication;
import tm.newjlyq.com.utils.SharedPreferencesTools;

/**
 * showReadState shows read state for the item, and showSummaryWithName prefixes the summary with
 * the sender's name.
 */
@ProviderTag(messageContent = RedPacketMessage.class, showReadState = true, showSummaryWithName = true)
public class RedPacketMessageProvider extends IContainerItemProvider.MessageProvider<RedPacketMessage> {

    private int position;
    private String banner;
    private String footer;
    private String caption;

    @Override
    public Spannable getContentSummary(RedPacketMessage data) {
        return new SpannableString("[红包消息]");
    }

    @Override
    public void onItemClick(View view, int position, RedPacketMessage data, UIMessage message) {

    }

    @Override
    public void bindView(View v, int position, RedPacketMessage data, UIMessage message) {
        RedPacketViewHolder holder = (RedPacketViewHolder) v.getTag();

        // State 1 takes precedence: the finished image is shown without checking the recipient.
        if (data.getState() == 1) {
            holder.red_iv.setImageResource(R.mipmap.red_packet_finished);
        } else {
            // the first 8 characters of the stored token are compared with the accepting user's id
            String userSign = SharedPreferencesTools.getSharedPreferencesValues(MyApplication.applicationContext, "token");
            // This needs a stored token of at least 8 characters, or substring throws. For a token
            // "a12345678xyz" the prefix is "a1234567", and only an accept_id of exactly "a1234567"
            // shows the received image.
            userSign = userSign.substring(0, 8);
            if (userSign.equals(data.getAccept_id())) {
                if (data.getOnline() == 1) {
                    holder.red_iv.setImageResource(R.mipmap.red_packet_received);
                } else {
                    holder.red_iv.setImageResource(R.mipmap.red_packet_received);
                }
            } else {
                holder.red_iv.setImageResource(R.mipmap.red_packet_default);
            }
        }
    }

    @Override
    public View newView(Context context, ViewGroup group) {
        // With a null parent the root's layout_ attributes are ignored. bindView casts the tag set
        // below, so item views must come from this method.
        View view = LayoutInflater.from(context).inflate(R.layout.item_red_packet_message, null);

        RedPacketViewHolder holder = new RedPacketViewHolder();
        holder.red_iv = view.findViewById(R.id.red_iv);

        view.setTag(holder);

        return view;
    }

    public String getBanner() {
        return banner;
    }

    public void initBanner() {
        this.banner = "一九一五年底袁世凯玩弄公民投票，～，公然称帝。（吴玉章《回忆五四”前后我的思想转变》）";
    }

    public int getPosition() {
        return position;
    }

    public void initPosition() {
        this.position = 52019;
    }

    public String getCaption() {
        return caption;
    }

    public void initCaption() {
        this.caption = "使用。使用有功绩的人，不如使用有过失的人，使其能将功补过。";
    }

    public String getFooter() {
        return footer;
    }

    public void initFooter() {
        this.footer = "比喻学识浅陋，见闻不广。";
    }
}
