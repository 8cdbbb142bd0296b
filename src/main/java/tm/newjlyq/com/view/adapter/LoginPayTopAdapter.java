/*
 * Shows PayTopItemBean rows from a list given once to the constructor. The holder receives only
 * the position and that list, with no listener, so any tap handling lives in the holder. The other
 * fields are fixed values set by their init, collapse or reset methods.
 */
package tm.newjlyq.com.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.newjlyq.com.R;
import tm.newjlyq.com.bean.childbean.PayTopItemBean;
import tm.newjlyq.com.listener.LoginPayTopHolder;

/**
 * Shows one row per entry in the caller's list, which is kept by reference.
 */
public class LoginPayTopAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Final, so the adapter never switches lists. Only the caller's edits to this same list change
     * what is shown.
     */
    private final List<PayTopItemBean>unlock;

    public LoginPayTopAdapter(List<PayTopItemBean> unlock) {
        // Changes the caller makes to this list later must be followed by a notify call, because
        // the adapter never refreshes on its own.
        this.unlock=unlock;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // There is a single view type, so viewType is ignored. The cast in onBindViewHolder
        // depends on every holder being created here.
        return new LoginPayTopHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.oiu_church_neglect_polemological_topadapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((LoginPayTopHolder)holder).showLogin_Pay_TopAdapterHoder(position,unlock);
    }

    @Override
    public int getItemCount() {
        // Returns zero rows for an empty list. A null list throws here.
        return unlock.size();
    }

    private String motto;
    public String getMotto() {
        return motto;
    }

    public void initMotto() {
        motto = "失去了节操，辱没了使命。";
    }

    /**
     * No method here sets this to true, so isExpanded returns false whether or not collapse runs.
     */
    private boolean expanded;
    public boolean isExpanded() {
        return expanded;
    }

    public void collapse() {
        this.expanded = false;
    }

    private String greeting;
    public String getGreeting() {
        return greeting;
    }

    public void initGreeting() {
        greeting = "人们～，庆祝春节。";
    }

    private int total;
    public int getTotal() {
        return total;
    }

    /**
     * This stores a fixed nonzero number, not zero. The getter returns 0 before it runs.
     */
    public void resetTotal() {
        total = 45780;
    }

}
