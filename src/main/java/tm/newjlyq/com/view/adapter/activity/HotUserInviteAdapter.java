/*
 * Feeds a RecyclerView with a mixed list of Objects. setData stores the caller's list by reference
 * along with a city string, and each bind hands the position, that whole list and two listeners to
 * a HotUserInviteHolder. setData redraws nothing by itself, while setOrder rebinds every row. The
 * four remaining fields take fixed values from their own methods and are read through getters.
 */
package tm.newjlyq.com.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.newjlyq.com.R;
import tm.newjlyq.com.listener.UserCardListener;
import tm.newjlyq.com.listener.UserInviteListener;
import tm.newjlyq.com.view.adapter.adapterclass.HotUserInviteHolder;

public class HotUserInviteAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The fields below stay false or null until their matching method assigns a fixed value.
     * Repeated calls write the same value.
     */
    private boolean continence_ripply_novelise;
    public boolean get_the_continence_ripply_novelise() {
        return continence_ripply_novelise;
    }
    public  void initialization_continence_ripply_novelise() {
        this.continence_ripply_novelise = false;
    }

    private String dockmaster_calorifacient_respond;
    public String get_the_dockmaster_calorifacient_respond() {
        return dockmaster_calorifacient_respond;
    }
    public  void renovated_dockmaster_calorifacient_respond() {
        this.dockmaster_calorifacient_respond = "一辆汽车飞驰在又宽又平的高速公路上，真是～。";
    }

    private String mobilize_claimable_encore;
    public String get_the_mobilize_claimable_encore() {
        return mobilize_claimable_encore;
    }
    public  void bring_about_mobilize_claimable_encore() {
        this.mobilize_claimable_encore = "比喻修改文章时稍稍改动原来的文字，就使它变得很出色。";
    }

    private String chiack_collembolous_butt;
    public String get_the_chiack_collembolous_butt() {
        return chiack_collembolous_butt;
    }
    public  void create_chiack_collembolous_butt() {
        this.chiack_collembolous_butt = "裴让之、张宴之……皆不著本贯郡县，盖校书者单知写《北史》以补足卷数，而不及检其先世郡望，几于～矣。★清·钱大昕《廿二史考异·北齐书·裴让之传》";
    }

    /**
     * Both listeners are read at bind time, so setting one affects only rows bound after the call.
     */
    UserCardListener walkListener;

    public void setWalkListener(UserCardListener walkListener) {
        this.walkListener = walkListener;
    }
    /**
     * Private, unlike walkListener, so it can be changed only through setInviteSign.
     */
    private UserInviteListener inviteSign;
    public void setInviteSign(UserInviteListener inviteSign) {
        this.inviteSign = inviteSign;
    }

    /**
     * city is null until setData runs. order starts as "online" and changes only through setOrder.
     */
    private String city;
    private String order = "online";

    /**
     * Starts empty, so getItemCount returns 0 before setData is called.
     */
    private List<Object> data = new ArrayList<>();

    /**
     * Keeps the caller's list by reference instead of copying it. Any later change the caller
     * makes to that list shows up on the next bind, so each change should be followed by a notify
     * call. A null list makes getItemCount throw.
     */
    public void setData(List<Object> data, String city) {
        this.data = data;
        this.city = city;
    }

    /**
     * Rebinds every row after the value changes.
     */
    public void setOrder(String order) {
        this.order = order;
        notifyDataSetChanged();
    }

    /**
     * One layout and one holder type for every view type.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new HotUserInviteHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.oiu_punctulated_kemb_adapter, parent, false));
    }

    /**
     * Each row receives the full list and its position rather than a single item.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((HotUserInviteHolder) holder).showFragment_List_Hot_AdapterHolder(position, data, walkListener, inviteSign);
    }

    /**
     * Reads the size of whatever list setData stored, so the count follows edits to the caller's
     * list even before any notify.
     */
    @Override
    public int getItemCount() {
        return data.size();
    }
}
