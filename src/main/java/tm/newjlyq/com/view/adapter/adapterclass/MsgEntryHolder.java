/*
 * Opens a chat through the RongIM kit when a message list row is tapped. The row at position 2
 * starts a customer service chat, and every other row starts a private conversation. Binding only
 * replaces the row's click listener. The position is captured at bind time, and the chat's context
 * is the row view's own.
 */
package tm.newjlyq.com.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.CSCustomServiceInfo;
import io.rong.imlib.model.Conversation;

/**
 * Holder for one message list row; binding only sets the click action.
 */
public class MsgEntryHolder extends RecyclerView.ViewHolder {


    public MsgEntryHolder(View itemView) {
        super(itemView);


    }

    /**
     * position is the adapter index at bind time. The listener reads it only when tapped, so a row
     * moved without a rebind opens the chat for its old index.
     */
    public void showMsgAdapterHolder(int position) {


        // A new listener is set on every bind, so a recycled row never keeps the action of its
        // earlier position.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Position 2 opens the customer service chat, the rest a private conversation
                if (position==2){

                    // The service info carries only a nickname. It is passed as the last argument
                    // of startCustomerServiceChat.
                    CSCustomServiceInfo csCustomServiceInfo = new CSCustomServiceInfo.Builder().nickName("融云").build();

                    // Arguments are context, customer service id and the title shown for the chat.
                    RongIM.getInstance().startCustomerServiceChat(itemView.getContext(), "id", "在线客服", csCustomServiceInfo);
                }else {

                    // Every row other than 2 opens the same private target, "id", with the title
                    // "昵称".
                    RongIM.getInstance().startConversation(itemView.getContext(), Conversation.ConversationType.PRIVATE,"id","昵称");

                }


            }
        });


    }
    private int code;

    public int getCode() {
        return code;
    }

    public void setCode() {
        this.code = 61665;
    }

    public String getQuoteText() {
        return quoteText;
    }

    public void setQuoteText() {
        this.quoteText = "某闻许都曹操，扫荡中原，吕布、二袁皆为所灭，近又破马超，～矣。★明·罗贯中《三国演义》第六十回";
    }

    private String quoteText;

    public int getNumber() {
        return number;
    }

    public void setNumber() {
        this.number = 73676;
    }

    public String getIdiomText() {
        return idiomText;
    }

    public void setIdiomText() {
        this.idiomText = "指多方钻营，找门路。";
    }

    private String idiomText;

    private int number;
}
