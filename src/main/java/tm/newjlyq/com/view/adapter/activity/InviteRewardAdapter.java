/*
 * Feeds a RecyclerView with invited-user rows. setData copies beans into an owned list. Each bind
 * passes the bean at its position, the position itself, the user id cut from the stored token and
 * the current InviteRewardListener to an InviteRewardHolder. setType stores an int and redraws
 * everything. The motto, saying, expanded and showDivider members get fixed values from their own
 * no-argument methods and are read back through getters.
 */
package tm.newjlyq.com.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.newjlyq.com.R;
import tm.newjlyq.com.bean.childbean.InvitedUserBean;
import tm.newjlyq.com.common.MyApplication;
import tm.newjlyq.com.listener.InviteRewardListener;
import tm.newjlyq.com.utils.AppHelperTools;
import tm.newjlyq.com.view.adapter.adapterclass.InviteRewardHolder;

/**
 * The user id is read once, at construction, so a token saved later is not seen by an existing
 * instance.
 */
public class InviteRewardAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Strings start null and booleans start false until their setters run.
     */
    private String motto;
    private int type = -1;
    /**
     * Set once in the constructor and never changed afterwards. For example, a token "abcdefgh12"
     * gives "abcdefgh".
     */
    String uid;
    InviteRewardListener inviteListener;
    private boolean expanded;
    private String saying;
    private boolean showDivider;
    /**
     * Only setData changes its contents. getItemCount and bind both read this list, so positions
     * stay in range.
     */
    private List<InvitedUserBean> data = new ArrayList<>();

    /**
     * Throws if the stored token is shorter than 8 characters, so create this adapter only after a
     * token has been saved.
     */
    public InviteRewardAdapter() {
        // The first 8 characters of the stored token serve as the user id
        uid = AppHelperTools.getSharedPreferencesValues(MyApplication.applicationContext, "token").substring(0, 8);
    }

    /**
     * Copies the given rows into the adapter's own list and redraws everything. An empty list
     * clears the view, and null throws.
     */
    public void setData(List<InvitedUserBean> data1) {
        data.clear();
        data.addAll(data1);
        notifyDataSetChanged();
    }

    /**
     * Forces a full rebind even when the rows are unchanged. type stays -1 until this is first
     * called.
     */
    public void setType(int type) {
        this.type = type;
        notifyDataSetChanged();
    }

    /**
     * Every view type uses the same layout and the same holder type.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.oiu_multibarrel_prink_oast_adapter, parent, false);
        return new InviteRewardHolder(view);
    }

    /**
     * The listener is passed as it is at bind time, so rows bound before setInviteListener receive
     * null.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((InviteRewardHolder) holder).showInvite_AdapterHolder(data.get(position), position, uid, inviteListener);
    }

    /**
     * Follows the owned list, so setType never changes the count.
     */
    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Does not redraw, so rows already on screen keep the listener they were bound with until they
     * rebind.
     */
    public void setInviteListener(InviteRewardListener inviteListener) {
        this.inviteListener = inviteListener;
    }

    public String getSaying() {
        return saying;
    }

    public void setSaying() {
        this.saying = "整整一夜，从天黑到天亮。同连明连夜”。";
    }

    public boolean isExpanded() {
        return expanded;
    }

    /**
     * Writes true on every call, and nothing in this class sets it back to false.
     */
    public void setExpanded() {
        this.expanded = true;
    }

    public String getMotto() {
        return motto;
    }

    public void setMotto() {
        this.motto = "指不义之财难于消受，反而招灾惹祸。";
    }

    public boolean isShowDivider() {
        return showDivider;
    }

    /**
     * Writes false, so showDivider reads false both before and after this call.
     */
    public void setShowDivider() {
        this.showDivider = false;
    }
}
