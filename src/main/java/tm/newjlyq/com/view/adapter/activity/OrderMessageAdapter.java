/*
 * Lists imlib Message objects in a RecyclerView through OrderMsgHolder. Each row gets its own
 * message, and all rows share one head string and one listener. setMessages swaps in new messages
 * and a new head together and then triggers a full redraw. setOrderListListener supplies the
 * listener that binding hands on. The message list belongs to the adapter and is filled by copying
 * the caller's entries. The other fields are set to fixed values by no-argument methods and read
 * by getters, and binding never touches them.
 */
package tm.newjlyq.com.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import io.rong.imlib.model.Message;

import java.util.ArrayList;
import java.util.List;

import tm.newjlyq.com.R;
import tm.newjlyq.com.listener.OrderMessageListener;
import tm.newjlyq.com.view.adapter.adapterclass.OrderMsgHolder;

/**
 * One row is shown per imlib Message. Every row shares the same head string and the same listener.
 */
public class OrderMessageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts empty, so the list shows no rows before setMessages is called.
     */
    List<Message> messages = new ArrayList<>();
    /**
     * Handed unchanged to every row at bind time. setOrderListListener sends no refresh, so rows
     * already bound keep the old listener until something rebinds them, such as the next
     * setMessages.
     */
    OrderMessageListener orderListListener;
    /**
     * Starts as an empty string. setMessages replaces it with whatever is passed in, including
     * null.
     */
    private String head = "";
    /**
     * These three strings start null and graniteFlag starts false. Each is set only by its own
     * method below, and binding never reads them.
     */
    private String dyspepticText;
    private String deathsmanText;
    private boolean graniteFlag;
    private String pipelessText;

    /**
     * Messages and head are replaced together before one full refresh, so every row redraws with
     * the new head. A null message list throws after the old messages are cleared, and head is
     * then left as it was.
     */
    public void setMessages(List<Message> messages, String head) {
        this.messages.clear();
        // Copies the entries, so later edits to the caller's list are not seen until setMessages
        // runs again.
        this.messages.addAll(messages);
        this.head = head;
        // A full refresh instead of item-level notifications, because both the rows and the head
        // that every row shows may have changed.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row uses this one layout and OrderMsgHolder, since no view types are reported.
        // attachToRoot is false because RecyclerView attaches the row itself.
        return new OrderMsgHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.oiu_providential_disparity_unthatch_syslistadapteabcr, parent, false));
    }

    /**
     * Each row gets only its own Message, unlike the adapters that pass the whole list.
     * orderListListener is null until setOrderListListener is called.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((OrderMsgHolder) holder).showOrderMgsListAdapterHolder(messages.get(position), head, orderListListener);
    }


    @Override
    public int getItemCount() {
        // Depends only on messages. With an empty list nothing shows even if head is set, and the
        // shared head never adds a row of its own.
        return messages.size();
    }

    public void setOrderListListener(OrderMessageListener orderListListener) {
        // Only stores the reference. Rows already on screen keep whatever listener they were bound
        // with until they rebind.
        this.orderListListener = orderListListener;
    }

    /**
     * Returns null until rebuild_dyspeptic_lashkar_interlineate has run.
     */
    public String get_the_dyspeptic_lashkar_interlineate() {
        return dyspepticText;
    }

    public void rebuild_dyspeptic_lashkar_interlineate() {
        // Stores a fixed string. Calling it again leaves the same value.
        this.dyspepticText = "\u8f6c\u4e2a\u5f2f\u5230\u8fd9\u5730\u65b9 \u96e8\u5c31\u505c\u4e86\u6709\u9633\u5149,\u628a\u76ae\u80a4\u9540\u4e0a\u4e00\u5c42\u91d1\u5149,\u98ce\u666f\u6d17\u7684\u660e\u4eae \u5fc3\u53ef\u4ee5\u6ed1\u7fd4,\u60f3\u4e0d\u5230\u522b\u6709\u98ce\u5149 \u6709\u4f60\u966a\u6211\u7684\u8def\u4e0a,\u770b\u5230\u7684\u90fd\u60f3\u548c\u4f60\u5206\u4eab,\u5feb\u4e50\u7ec8\u4e8e\u66dd\u5149 \u5728\u5e78\u798f\u7684\u73b0\u573a,\u662f\u538b\u529b \u4f46\u4e5f\u8ba9\u6211\u5728\u6210\u957f\uff08\u4e0d\u80fd\u968f\u4fbf\u5c31\u6cae\u4e27\uff09,\u6211\u60f3\u662f \u60b2\u4f24\u4e5f\u4f1a\u6709\u8425\u517b\uff08\u624d\u80fd\u61c2\u5f97\u73cd\u60dc\u5e0c\u671b\uff09,\u8ba9\u6211\u63e1\u7d27\u4f60\u6e29\u539a\u7684\u624b\u638c\uff08\u5e78\u798f\u5f62\u72b6\uff09,\u8c01\u770b\u8fc7 \u6240\u8c13\u5e78\u798f\u7684\u6a21\u6837\uff08\u6ca1\u5f62\u72b6\u5374\u6709\u91cd\u91cf\uff09,\u662f\u538b\u529b \u4f46\u4e5f\u8ba9\u6211\u66f4\u575a\u5f3a\uff08\u4e0d\u80fd\u968f\u4fbf\u5c31\u7edd\u671b\uff09,\u53eb\u8fd9\u6bb5\u8bb0\u5fc6\u66f4\u96be\u5fd8,Carry On Carry On,\u522b\u7d27\u5f20 \u522b\u7d27\u5f20,\u8d70\u5728\u613f\u671b\u7684\u8def\u4e0a \u8fc2\u56de\u7684\u8def\u4e0a";
    }

    /**
     * Returns null until create_deathsman_hibernian_smatter has run.
     */
    public String get_the_deathsman_hibernian_smatter() {
        return deathsmanText;
    }

    public void create_deathsman_hibernian_smatter() {
        // Assigns a fixed string. No row binding reads deathsmanText.
        this.deathsmanText = "\u4e00\u53e5\u539f\u8c05\u5c31\u60f3\u8882\u5c06\u8fc7\u53bb\u51c6\u715e,\u60f3\u8981\u53eb\u962e\u6765\u770b\u7834,\u4f60\u5168\u7136\u65e0\u987e\u962e\u5fc3\u665f,\u4e00\u8def\u98ce\u98ce\u96e8\u96e8,\u76ee\u5c4e\u64e6\u8882\u5e72,\u4e3a\u4f60\u727a\u7272\u65e0\u4ef7\u503c,\u4e3a\u4f55\u4f60\u6ca1\u5fc3\u809d,\u5bb3\u962e\u54ed\u65e0\u58f0,\u962e\u7528\u9752\u6625\u7532\u4f60\u8d4c\u8f93\u8d62,\u4f60\u5c06\u962e\u653e\u7f6e\u571f\u811a\u8e0f,\u4e3a\u4f55\u4f60\u6b63\u5feb\u6d3b,\u5bb3\u962e\u5fc3\u754f\u5bd2,\u7231\u60c5\u662f\u962e\u5168\u90e8\u7684\u751f\u547d,\u4f60\u7684\u7231\u60c5\u7528\u91d1\u94b1\u6765\u6362";
    }

    /**
     * False until generic_granite_lipping_embroil sets it to true.
     */
    public boolean get_the_granite_lipping_embroil() {
        return graniteFlag;
    }

    public void generic_granite_lipping_embroil() {
        // Only ever sets true. Nothing in the class sets the flag back to false.
        this.graniteFlag = true;
    }

    /**
     * Returns null until build_pipeless_digitalization_impersonalize has run.
     */
    public String get_the_pipeless_digitalization_impersonalize() {
        return pipelessText;
    }

    public void build_pipeless_digitalization_impersonalize() {
        // Stores a fixed string. Repeated calls have no further effect.
        this.pipelessText = "\u6307\u6539\u671d\u6362\u4ee3\u540e\u5df2\u7ecf\u5931\u52bf\u800c\u4ecd\u6548\u5fe0\u524d\u671d\u7684\u8001\u81e3\u3002";
    }
}
