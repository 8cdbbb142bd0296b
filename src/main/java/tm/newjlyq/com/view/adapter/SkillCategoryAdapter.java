/*
 * Drives a RecyclerView of skill categories from a list the adapter owns. setRows copies the
 * caller's beans into it and forces a full refresh, and getItemCount reads its size. Every bind
 * hands SkillCategoryHolder the position, the whole list and the current RowClickListener. Because
 * the listener travels with each bind call, setCategoryOnclik must run before the first layout
 * pass if every row is to receive it. The string, boolean and int fields form a separate group.
 * Their getters return defaults until the matching methods assign a constant.
 */
package tm.newjlyq.com.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.newjlyq.com.R;
import tm.newjlyq.com.bean.childbean.SkillCategoryBean;
import tm.newjlyq.com.listener.RowClickListener;
import tm.newjlyq.com.listener.SkillCategoryHolder;

/**
 * Lists SkillCategoryBean rows. SkillCategoryHolder does all binding,
 * using the row list and the category listener.
 */
public class SkillCategoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Package-private, so other classes in this package can read or replace it directly without
     * going through setCategoryOnclik.
     */
    RowClickListener categoryOnclik;
    /**
     * The adapter owns this list. setRows copies into it, so later changes to the caller's list do
     * not show here.
     */
    private final List<SkillCategoryBean> rows = new ArrayList<>();
    /**
     * These four fields start as null, null, false and 0 and are read only through their getters
     * below.
     */
    private String rogallist_reenforce_utricular;
    private String peerless_obliterate_practicability;
    private boolean flanerie_jolt_reportorial;
    private int enrobe_heather_combinatorial;

    /**
     * Replaces every row and redraws the whole list. An empty list clears it. A null list throws
     * from addAll, and then the old rows are already cleared.
     */
    public void setRows(List<SkillCategoryBean> beans) {
        // Clearing first leaves the list holding exactly the new beans. With 3 old rows and 2 new
        // ones, the count becomes 2, not 5.
        this.rows.clear();
        this.rows.addAll(beans);
        // A full refresh rebinds every visible row, because no per-item change is reported.
        notifyDataSetChanged();
    }

    public void setCategoryOnclik(RowClickListener categoryOnclik) {
        // The listener reaches holders only when they bind. Rows already on screen keep the
        // previous one until rebound.
        this.categoryOnclik = categoryOnclik;
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself. viewType is ignored,
        // so all rows share this layout.
        return new SkillCategoryHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.oiu_decreasing_hebraize_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // This cast holds because onCreateViewHolder only creates this holder type.
        SkillCategoryHolder Category_AdapterHolder = (SkillCategoryHolder) holder;
        // categoryOnclik is null until setCategoryOnclik runs.
        Category_AdapterHolder.showCategory_AdapterHolder(position, rows, categoryOnclik);
    }

    /**
     * With an empty rows list this is 0, and RecyclerView binds nothing, so the holder is never
     * called for an empty list.
     */
    @Override
    public int getItemCount() {
        // The count follows the owned list, which setRows rewrites as a whole.
        return rows.size();
    }

    /**
     * Each of these getters returns null, false or 0 until its matching setter runs. Each setter
     * stores one fixed value, so repeat calls change nothing.
     */
    public String get_the_rogallist_reenforce_utricular() {
        return rogallist_reenforce_utricular;
    }

    public void generic_rogallist_reenforce_utricular() {
        // Nothing else in this class reads this string.
        this.rogallist_reenforce_utricular = "(Lyrics by 青石行者@MaxRNB),Maximal rb - The FreshestHottest RB/ Hip-Hop Music!,There is no escaping,Theres no place to hide,You scream someone save me,But they dont pay no mind,Your walking down a horror corridor,Its almost 4 in the morning and your in a…nightmare its horrible,Right theres the coroner waiting for ya to turn the corner so he can corner ya,Your a goner hes onto ya out the corner of his cornea he just saw ya run,All ya want is to rest cause you cant run anymore your done,All he wants is to kill you in front of an audience,While everybody is watching in the party applauding it,Here I sit while im caught up in deep thought again contemplating my next plot again,Swallowing a Klonopin while Im nodding in and out on the ottoman at the Ramada inn,holding onto the pill bottle then,Lick my finger and swirl it around the bottom and make sure I got all of it,Wake up naked at McDonalds with blood all over me dead bodies behind the counter shit,Guess I must have just blacked out again not again,I dont remember how they got there but I guess I must have killed them killed them) X 2,Sitting nude in my living room its almost noon,I wonder whats on the tube maybe theyll show some boobs,Surfing every channel until I find Hannah Montana than I reach for the aloe and lanolin,Bust all over the wall panel and dismantling every candle on top of the fireplace mantle,Grab my flannel and my bandanna than kiss the naked mannequin man again,You can see him standing in my front window if you look in,Im just a hooligan whos used to using hallucinogens causing illusions again,Brain contusions again cutting and bruising the skin; razors scissors and pens; Jesus when does it end,Mazes that I go through gazed and Im so confused days that I dont know who gave these molecules too,Me what am I gon do Hey! the prodigal son The diabolical one very methodical when I slaughter them,I dont remember how they got there but I guess I must have killed them killed them) X 2,(It puts the Lotion in the bucket,It puts the lotion on the skin,Or else it gets the hose again) X 2,I cut and I slash slice and gash last night was a blast,I cant quite remember when I had that much fun off of a half pint of the Jack,My last VIC and a half A flashlight up Kim Kardashians Ass,I remember the first time I dismembered a family member,December I think it was I was having drinks with my cousin,And I wrapped him in Christmas lights pushed him into the stinking tub,Cut him up into pieces and just when I went to drink his blood,I thought I outta drink his bath water that outta be fun,Thats when my days of serial murder manslaughter begun,The sight of blood excites me that might be an artery son,Your blood covered: And screams this dont seem to bother me none,A secret passage way around here man theres got to be one,Oh no theres probably none he can scream all that he wants…top of his lungs,But there aint no stopping me from chopping him up,I dont remember how they got there but I guess I must have killed them killed them) X 2,(Lyrics by 青石行者@MaxRNB),Maximal rb - The FreshestHottest RB/ Hip-Hop Music!";
    }

    public String get_the_peerless_obliterate_practicability() {
        return peerless_obliterate_practicability;
    }

    public void former_peerless_obliterate_practicability() {
        // Stores one fixed string. The getter returns null before the first call.
        this.peerless_obliterate_practicability = "～者，喷水爽人口也。★唐·崔尚《唐天台山新桐柏观之颂序》";
    }

    public boolean get_the_flanerie_jolt_reportorial() {
        return flanerie_jolt_reportorial;
    }

    public void update_flanerie_jolt_reportorial() {
        // Sets the flag to true. No method here sets it back to false.
        this.flanerie_jolt_reportorial = true;
    }

    public int get_the_enrobe_heather_combinatorial() {
        return enrobe_heather_combinatorial;
    }

    public void initialize_enrobe_heather_combinatorial() {
        // After this the getter returns 84274 rather than 0. Repeat calls store the same number.
        this.enrobe_heather_combinatorial = 84274;
    }
}
