/*
 * Backs a RecyclerView with a list of ShareDetailUserBean supplied from outside. The constructor
 * and setDataDTOS store the caller's list, getItemCount reports its size, and each bind passes the
 * position plus the full list to ShareDetailHolder. The adapter never calls a notify method
 * itself, so the code that owns the list decides when rows refresh. The remaining fields and their
 * paired getters and set methods stand apart from the row logic and hold fixed values once set.
 */
package tm.newjlyq.com.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.newjlyq.com.R;
import tm.newjlyq.com.bean.childbean.ShareDetailUserBean;
import tm.newjlyq.com.view.adapter.adapterclass.ShareDetailHolder;

/**
 * Binding of each row is left to the holder, which gets the position and the whole list.
 */
public class ShareDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The same list object is read by getItemCount and passed to every holder on bind.
     */
    private List<ShareDetailUserBean> dataDTOS;

    /**
     * The list must not be null because getItemCount calls size() on it directly. The reference is
     * kept, not copied, so later changes by the caller show up here.
     */
    public ShareDetailAdapter(List<ShareDetailUserBean> dataDTOS) {
        this.dataDTOS = dataDTOS;
    }

    /**
     * Swaps the reference without notifying the adapter, so the caller triggers the refresh.
     * Passing null makes the next getItemCount throw.
     */
    public void setDataDTOS(List<ShareDetailUserBean> dataDTOS) {
        this.dataDTOS = dataDTOS;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The parent is passed only for layout parameters. attachToRoot is false because
        // RecyclerView attaches the row view itself, and viewType is ignored, so every row uses
        // this layout.
        return new ShareDetailHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.oiu_latent_foreshorten_commercialese_sharedetailadapter, parent, false));
    }

    /**
     * The cast is valid only while onCreateViewHolder creates nothing but this holder type.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((ShareDetailHolder) holder).showShareDetailAdapterHolder(position, dataDTOS);
    }

    @Override
    public int getItemCount() {
        // The holder receives positions from 0 up to this size minus one. A list of 4 users gives
        // positions 0 to 3.
        return dataDTOS.size();
    }

    /**
     * These fields hold 0 or null until their matching method is called; each getter only returns
     * the current value.
     */
    private int overlaid_northerly_pierrot;

    public int get_the_overlaid_northerly_pierrot() {
        return overlaid_northerly_pierrot;
    }

    public void rebuild_overlaid_northerly_pierrot() {
        // Once this runs, the getter returns 39348 instead of the default 0. Repeat calls store
        // the same number.
        this.overlaid_northerly_pierrot = 39348;
    }

    private String intended_empolder_hydrosol;

    public String get_the_intended_empolder_hydrosol() {
        return intended_empolder_hydrosol;
    }

    public void update_intended_empolder_hydrosol() {
        // Stores one fixed string. The getter returns null before this runs.
        this.intended_empolder_hydrosol = "30 Seconds to Mars - Night Of The Hunter,LRC by jdoe from exampletown,I was born of the womb of a poisonous spell,Beaten and broken and chased from the lair,But I rise up above it high up above it and see,I was hung from the tree made of tongues of the weak,The branches were bones of liars and thieves,Rise up above it high up above and see,Pray to your god open your heart,Whatever you do dont be afraid of the dark,Cover your eyes the devil inside,One night of the hunter,One day I will get revenge,One night to remember,One day itll all just end,Blessed by a bitch from a bastards seed,Pleasure to meet you but prepare to bleed,Rise Ill rise Ill rise,Skinned her alive ripped her apart,Scattered her ashes buried her heart,Honest to God Ill break your heart,Tear you to pieces and rip you apart";
    }

    private String homologate_setback_polyadelphous;

    public String get_the_homologate_setback_polyadelphous() {
        return homologate_setback_polyadelphous;
    }

    public void update_homologate_setback_polyadelphous() {
        // Stores one fixed string. Calling it again overwrites the field with the same value.
        this.homologate_setback_polyadelphous = "他的文章观点深奥，一定～。";
    }

    private String ranchette_refreshen_munificent;

    public String get_the_ranchette_refreshen_munificent() {
        return ranchette_refreshen_munificent;
    }

    public void creator_ranchette_refreshen_munificent() {
        // Stores one fixed string. The getter returns null before this runs.
        this.ranchette_refreshen_munificent = "公以～为郎官，以干将之断宰赤县。★唐·李华《卢郎中斋居记》";
    }
}
