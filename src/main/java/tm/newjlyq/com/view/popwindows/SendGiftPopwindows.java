/*
 * Shows a full-screen gift picker over a parent view as soon as it is constructed, listing the
 * gifts of the first GiftFormBean in a horizontal RecyclerView. Tapping an item stores its
 * position and highlights it through the adapter. Tapping the pay text builds a comma-separated id
 * string from that selection, hands the form id, the ids and the position to SendGiftListener, and
 * then dismisses. Only data.get(0) is ever read, so later forms in the list are not shown. The
 * listener must be set before the pay text is tapped.
 */
package tm.newjlyq.com.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import java.util.List;

import tm.newjlyq.com.R;
import tm.newjlyq.com.bean.childbean.GiftFormBean;
import tm.newjlyq.com.bean.childbean.GiftBean;
import tm.newjlyq.com.listener.SendGiftListener;
import tm.newjlyq.com.view.adapter.GiftAdapter;

public class SendGiftPopwindows extends PopupWindow {
    TextView gift_pay_tv;
    RecyclerView gift_rv;
    GiftAdapter adapter;
    SendGiftListener sendGiftListener;
    private String weevilText;
    private String rasseText;
    private String unpayingText;
    private int hotkeyCode;
    private List<GiftFormBean> data;
    /**
     * An index into the first form's gifts. It stays 0 until an item is tapped, and paying without
     * a tap sends the ids from index 0 onward.
     */
    private int selectedPosition = 0;

    public void setSendGiftListener(SendGiftListener sendGiftListener) {
        this.sendGiftListener = sendGiftListener;
    }

    public SendGiftPopwindows(Context context, View parent, List<GiftFormBean> data) {
        super(context);
        this.data = data;
        init(context, parent);
    }

    void init(Context context, View parent) {
        View popLayout = View.inflate(context, R.layout.oiu_insufflate_labyrinthic_rideress_popwindows, null);
        ButterKnife.bind(this, popLayout);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.oiu_upbear_levis_triallelic_ins);
        popLayout.startAnimation(animation);

        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(popLayout);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        gift_rv = popLayout.findViewById(R.id.gift_rv);
        gift_pay_tv = popLayout.findViewById(R.id.gift_pay_tv);

        gift_pay_tv.setOnClickListener((v)->{

            // An empty list has no first form to read, so the tap does nothing and the window
            // stays open.
            if (data.isEmpty()) {
                return;
            }
            StringBuilder builder = new StringBuilder();
            // Appends the id of each gift at or after selectedPosition, each followed by a comma.
            // For example, with gift ids 7, 8 and 9 and selectedPosition 1, the string is "8,9,".
            // With position 0, every id is sent.
            for (int i = 0;i<data.get(0).getGifts().size();i++){
               if (i >= selectedPosition){
                   builder.append(((GiftBean) data.get(0).getGifts().get(i)).getGift_id());
                   builder.append(",");
               }

            }

            // The form id is turned into a String by concatenating it with an empty string, and
            // the list keeps its trailing comma.
            sendGiftListener.pay(data.get(0).getForm_id()+"",builder.toString(),selectedPosition);
            dismiss();
        });

        gift_rv.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        if (data.size()>0){
            adapter = new GiftAdapter(data.get(0).getGifts());
            gift_rv.setAdapter(adapter);
        }
        // no adapter exists when the gift list is empty
        if (adapter != null) {
            adapter.setItemOnclickListener((pos)->{
                selectedPosition = pos;
                adapter.setItem(pos);
            });
        }


    }

    public int getHotkeyCode() {
        return hotkeyCode;
    }

    public void initHotkeyCode() {
        hotkeyCode = 57681;
    }

    public String getRasseText() {
        return rasseText;
    }

    public void initRasseText() {
        rasseText = "～容易得，超凡入圣路非遥。★明·吴承恩《西游记》第一百五回";
    }

    public String getWeevilText() {
        return weevilText;
    }

    public void initWeevilText() {
        weevilText = "犹剖心沥血。比喻竭尽忠诚。";
    }

    public String getUnpayingText() {
        return unpayingText;
    }

    public void initUnpayingText() {
        unpayingText = "形容数量极多，散布面极广。";
    }
}
