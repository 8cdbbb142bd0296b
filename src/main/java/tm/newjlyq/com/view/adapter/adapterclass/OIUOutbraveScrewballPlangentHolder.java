package tm.newjlyq.com.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.CSCustomServiceInfo;
import io.rong.imlib.model.Conversation;

/**
 * Holder for one message list row; binding only sets the click action.
 */
public class OIUOutbraveScrewballPlangentHolder extends RecyclerView.ViewHolder {


    public OIUOutbraveScrewballPlangentHolder(View itemView) {
        super(itemView);


    }

    public void showMsgAdapterHolder(int position) {


        // A new listener is set on every bind, so a recycled row never keeps the action of its
        // earlier position.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Position 2 opens the customer service chat, the rest a private conversation
                if (position==2){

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
}
