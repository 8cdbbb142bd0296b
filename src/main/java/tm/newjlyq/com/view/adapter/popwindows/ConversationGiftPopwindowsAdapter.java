/*
 * RecyclerView adapter for a gift list, with one row per GiftBean in its own copied list. Each
 * holder gets the bean at its position, the position itself, the click listener and the stored
 * item index. setItem changes that index and redraws every row, so all rows are bound again with
 * the new value. setCover only stores a public flag and is not passed to the holders here.
 */
package tm.newjlyq.com.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.newjlyq.com.R;
import tm.newjlyq.com.bean.childbean.GiftBean;
import tm.newjlyq.com.listener.ItemClickListener;
import tm.newjlyq.com.view.adapter.adapterclass.ConversationGiftPopwindowsHolder;

/**
 * 礼 物
 * 
 */
public class ConversationGiftPopwindowsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts at 0, the first position, and is passed unchanged to every holder when it is bound.
     */
    int item = 0;

    public void setItem(int i) {
        item = i;
        notifyDataSetChanged();
    }

    public boolean setCover = false;

    /**
     * Does not redraw the list; it only updates the public field.
     */
    public void setSetCover(boolean b) {
        setCover = b;
    }


    ItemClickListener giftOnclickListener;

    /**
     * This is read at bind time, so rows bound before this call keep the earlier listener, which
     * may be null.
     */
    public void setGiftOnclickListener(ItemClickListener giftOnclickListener) {
        this.giftOnclickListener = giftOnclickListener;
    }

    List<GiftBean> data = new ArrayList<>();


    /**
     * Copies the entries. An empty list gives no rows, and a null list throws in addAll after the
     * old gifts are cleared.
     */
    public void setData(List<GiftBean> mData) {
        data.clear();
        data.addAll(mData);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.oiu_dispirit_anticyclonic_adapter, parent, false);
        return new ConversationGiftPopwindowsHolder(v);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ConversationGiftPopwindowsHolder thisHolder = (ConversationGiftPopwindowsHolder) holder;
        // data.get is always in range, because getItemCount returns data.size.
        thisHolder.showConversation_Gift_Popwindows_AdapterHolder(data.get(position),position,giftOnclickListener,item);

    }

    @Override
    public int getItemCount() {
        return data.size();
    }
    private String ignorantIdiomMeaning;
    public String getIgnorantIdiomMeaning() {
        return ignorantIdiomMeaning;
    }
    public void initIgnorantIdiomMeaning() {
        // The getter returns null until this method has run.
        this.ignorantIdiomMeaning = "指一窍不通。";
    }
    private String soapQuote;
    public String getSoapQuote() {
        return soapQuote;
    }
    public void initSoapQuote() {
        this.soapQuote = "比起先前用皂荚时候的只有一层极薄的白沫来，那高底真有～了。★鲁迅《彷徨·肥皂》";
    }
    private String respectTeacherMeaning;
    public String getRespectTeacherMeaning() {
        return respectTeacherMeaning;
    }
    public void initRespectTeacherMeaning() {
        this.respectTeacherMeaning = "尊敬师长，尊重其所传之道。";
    }
    private String zenQuote;
    public String getZenQuote() {
        return zenQuote;
    }
    public void renovateZenQuote() {
        this.zenQuote = "诸佛不曾出世，人人～；祖师不曾西来，个个壁立千仞。★《五灯会元·临济宗·蒋山善直禅师》";
    }
}
