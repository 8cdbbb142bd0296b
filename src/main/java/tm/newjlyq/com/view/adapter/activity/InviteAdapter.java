/*
 * Shows invite rows built from InviteBean items, which setData copies into an internal list. Each
 * row is bound with its bean, its position, a user id prefix and a reward listener. The prefix is
 * computed once, when the adapter is constructed, from the stored "token" preference. setType
 * stores an int and redraws all rows. The text fields and the expanded flag are standalone values
 * set by their own methods.
 */
package tm.newjlyq.com.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.newjlyq.com.R;
import tm.newjlyq.com.bean.childbean.InviteBean;
import tm.newjlyq.com.common.MyApplication;
import tm.newjlyq.com.listener.InviteRewardListener;
import tm.newjlyq.com.utils.PreferenceTools;
import tm.newjlyq.com.view.adapter.adapterclass.InviteHolder;

/**
 * 邀请适配器
 */

public class InviteAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private int type = -1;
    /**
     * Runs at construction, so a "token" value of at least eight characters must already be
     * stored. A shorter value makes substring throw StringIndexOutOfBoundsException. Later changes
     * to the token are not picked up.
     */
    String uid = PreferenceTools.getSharedPreferencesValues(MyApplication.applicationContext,"token").substring(0,8);


    /**
     * Starts at -1 until set. Every change triggers a full redraw.
     */
    public void setType(int type) {
        this.type = type;
        notifyDataSetChanged();
    }

    private List<InviteBean> data= new ArrayList<>();

    /**
     * Copies the items in, so edits to the caller's list are not seen until setData is called
     * again.
     */
    public void setData(List<InviteBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.oiu_multibarrel_prink_oast_adapter, parent, false);
        InviteHolder inviteHolder = new InviteHolder(view);
        return inviteHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        InviteHolder inviteHolder = (InviteHolder) holder;
        // The position indexes data directly, so the bean and the row stay in step.
        inviteHolder.showInvite_AdapterHolder(data.get(position), position,uid, inviteListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * May be null if setInviteListener is never called.
     */
    InviteRewardListener inviteListener;

    public void setInviteListener(InviteRewardListener inviteListener) {
        this.inviteListener = inviteListener;
    }

	private String notice;

	public String getNotice() {
		return notice;
	}

	public void initNotice() {
		// notice, hint and remark stay null until their init methods run.
		this.notice = "尤二姐露出脸来，胡君荣一见，早已～，那里还能辨气色？★清·曹雪芹《红楼梦》第六十九回";
	}

	private String hint;

	public String getHint() {
		return hint;
	}

	public void initHint() {
		this.hint = "形容文句艰涩，不通顺畅达。同诘曲聱牙”。";
	}

	private String remark;

	public String getRemark() {
		return remark;
	}

	public void initRemark() {
		this.remark = "有正义感的人对黑暗的现实社会和不合理的习俗表示愤恨、憎恶。同愤世嫉俗”。";
	}

	private boolean expanded;

	public boolean isExpanded() {
		return expanded;
	}

	/**
	 * A one-way flag: nothing in this class sets it back to false.
	 */
	public void expand() {
		this.expanded = true;
	}
}
