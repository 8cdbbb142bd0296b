/*
 * Shows a list of UserCardBean rows in a RecyclerView. Each row is inflated from one layout and
 * filled in by OIUSheephookTyphoidalHolder, which receives the position, the whole list and the
 * current listener. The boolean and string fields below, with their accessors, are not read by the
 * binding path.
 */
package tm.newjlyq.com.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.newjlyq.com.R;
import tm.newjlyq.com.bean.childbean.UserCardBean;
import tm.newjlyq.com.listener.UserCardListener;
import tm.newjlyq.com.view.adapter.adapterclass.OIUSheephookTyphoidalHolder;

public class OIUSuperempiricalUpliftAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private String city;
    UserCardListener walkListener;
    private boolean shroff_disarticulate_wasteful;
    private boolean privileged_antecede_trumpet;
    private String dunno_coly_sychnocarpous;
    private String factional_deputize_polynia;

    private List<UserCardBean> data;

    /**
     * The list must not be null, because getItemCount calls size() on it.
     */
    public OIUSuperempiricalUpliftAdapter(List<UserCardBean> data) {
        this.data = data;
    }

    /**
     * This only swaps the references and triggers no refresh, so the caller must notify the
     * adapter afterwards.
     */
    public void setData(List<UserCardBean> data, String city) {
        this.data = data;
        this.city = city;
    }


    /**
     * The holder gets the listener in effect at bind time, which is null if this was never called.
     */
    public void setWalkListener(UserCardListener walkListener) {
        this.walkListener = walkListener;
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Same row layout as HotUserAdapter, but bound through
        // OIUSheephookTyphoidalHolder.
        return new OIUSheephookTyphoidalHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.oiu_punctulated_kemb_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder creates only this holder type.
        OIUSheephookTyphoidalHolder childHolder = (OIUSheephookTyphoidalHolder) holder;
        // The full list is passed so the holder can pick the item at this position itself.
        childHolder.showFragment_Frist_Child_AdapterHolder(position, this.data, walkListener);

    }

    @Override
    public int getItemCount() {
        return data.size();
    }


    public boolean get_the_shroff_disarticulate_wasteful() {
        return shroff_disarticulate_wasteful;
    }

    /**
     * This sets the flag to false, the same value it starts with.
     */
    public void creator_shroff_disarticulate_wasteful() {
        shroff_disarticulate_wasteful = false;
    }

    public boolean get_the_privileged_antecede_trumpet() {
        return privileged_antecede_trumpet;
    }

    /**
     * This flag can only be raised and is never cleared here.
     */
    public void deal_privileged_antecede_trumpet() {
        privileged_antecede_trumpet = true;
    }

    public String get_the_dunno_coly_sychnocarpous() {
        return dunno_coly_sychnocarpous;
    }

    /**
     * The getter returns null until this has run.
     */
    public void initialize_dunno_coly_sychnocarpous() {
        dunno_coly_sychnocarpous = "中书舍人于尹躬，其弟皋谟，～。★唐白居易《败于尹躬洋州刺史制》";
    }

    public String get_the_factional_deputize_polynia() {
        return factional_deputize_polynia;
    }

    /**
     * Like the string above, this one stays null until this method runs.
     */
    public void creator_factional_deputize_polynia() {
        factional_deputize_polynia = "时机来了，运气也有了转机。指由逆境转为顺境。";
    }
}
