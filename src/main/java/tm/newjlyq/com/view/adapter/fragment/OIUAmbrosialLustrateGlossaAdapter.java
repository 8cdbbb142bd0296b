/*
 * Feeds a RecyclerView from a list of InviteUserCardBean items. Every position inflates the same
 * row layout, and UserIntroHolder does all the binding after receiving the whole list, the
 * position and the current click listener. setData swaps the list and forces a full rebind. The
 * text fields and the flag have nothing to do with the list: each starts as null or false and
 * changes only through its init or enable method.
 */
package tm.newjlyq.com.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.newjlyq.com.R;
import tm.newjlyq.com.bean.childbean.InviteUserCardBean;
import tm.newjlyq.com.listener.RowClickListener;
import tm.newjlyq.com.view.adapter.adapterclass.UserIntroHolder;

/**
 * Adapter for a list of InviteUserCardBean rows. Each row gets the whole list
 * plus its position, and the holder picks its own item.
 */
public class OIUAmbrosialLustrateGlossaAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String rowText;
    private String hintText;
    private String noteText;
    private boolean flagEnabled;

    /**
     * Read at bind time, so a listener set after rows are shown reaches them only when they
     * rebind; a null listener is passed to the holder as is.
     */
    private RowClickListener inviteSign;


    private List<InviteUserCardBean> data;

    public OIUAmbrosialLustrateGlossaAdapter(List<InviteUserCardBean> data) {
        this.data = data;
    }

    /**
     * Keeps the caller's list reference, and notifyDataSetChanged makes every visible row rebind
     * against it.
     */
    public void setData(List<InviteUserCardBean> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        //绑定视图layout的id
        return new UserIntroHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.oiu_punctulated_kemb_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        //操作数据
        ((UserIntroHolder) holder).showFragment_Frist_Child_AdapterHolder(position, data, inviteSign);
    }

    @Override
    public int getItemCount() {
        // A null list throws here, so the constructor and setData need a non-null list.
        return data.size();
    }

    public void setInviteSign(RowClickListener inviteSign) {
        this.inviteSign = inviteSign;
    }

    public String getRowText() {
        return rowText;
    }

    public void initRowText() {
        this.rowText = "犹颓垣废井。形容荒凉破败的景象。";
    }

    public String getHintText() {
        return hintText;
    }

    public void initHintText() {
        this.hintText = "来不及转身。比喻时间极短。也指不退却。";
    }

    public String getNoteText() {
        return noteText;
    }

    public void initNoteText() {
        this.noteText = "巧黠谄媚以取悦于人。";
    }

    public boolean getFlagEnabled() {
        return flagEnabled;
    }

    public void enableFlag() {
        this.flagEnabled = true;
    }
}
