/*
 * Builds a message entry list of exactly six rows with no data behind them. Each row's position
 * doubles as its view type. onCreateViewHolder maps each type to a layout and a holder class, and
 * onBindViewHolder casts by position to the same holder class, so the three methods must stay in
 * step.
 */
package tm.newjlyq.com.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import tm.newjlyq.com.R;
import tm.newjlyq.com.view.adapter.adapterclass.MsgStaticEntryHolder;
import tm.newjlyq.com.view.adapter.adapterclass.MsgEntryHolder;

/**
 * Fixed six-row adapter with no backing data. Each row's layout and holder are chosen by its
 * position alone.
 */
public class MessageEntryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * These four values are separate from the rows; each getter returns null or 0 until its
     * matching method assigns a fixed value.
     */
    private String scatophagous_stenotype_slur;
    private String supervise_caseose_abegging;
    private int mammiform_conceive_airbrush;
    private String decurved_retrude_azeotrope;


    /**
     * The view type equals the position, so every row has its own type. A holder is therefore only
     * reused at the position it was created for, which keeps the casts in onBindViewHolder valid.
     */
    @Override
    public int getItemViewType(int position) {
        //布局根据position确定
        return position;
    }

    /**
     * Example: type 4 builds a MsgStaticEntryHolder, while type 1 builds a MsgEntryHolder around
     * the same layout. Type 0 gets a MsgEntryHolder with a layout of its own.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = null;
        // Only types 0 to 5 get a view. getItemCount returns 6, so no other type occurs. Rows 2
        // and 3 share one layout, and rows 1 and 4 share another.
        switch (viewType) {
            case 0:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.oiu_miltonic_gummite_adapter, parent, false);
                break;
            case 1:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.oiu_tarboard_brecciate_circulating_adapter, parent, false);
                break;
            // Types 2 and 3 stay distinct view types even with one layout, so a holder made for
            // row 2 is never reused for row 3.
            case 2:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.oiu_need_disciform_mutagenize_adapter, parent, false);
                break;
            case 3:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.oiu_need_disciform_mutagenize_adapter, parent, false);
                break;
            case 4:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.oiu_tarboard_brecciate_circulating_adapter, parent, false);
                break;
            case 5:

                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.oiu_hymnist_czechize_adapter, parent, false);
                break;
        }
        // Row 4 reuses row 1's layout but gets a different holder class. onBindViewHolder depends
        // on this split.
        return viewType == 4 ? new MsgStaticEntryHolder(view) : new MsgEntryHolder(view);
    }

    /**
     * Example: position 4 casts to MsgStaticEntryHolder and calls its no-argument bind, while
     * position 3 casts to MsgEntryHolder and passes 3.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Must match the holder choice in onCreateViewHolder. Row 4 is bound without a position,
        // and every other row receives its position.
        if (position == 4) {
            ((MsgStaticEntryHolder) holder).showMsgAdapterHolder();
        } else {
            ((MsgEntryHolder) holder).showMsgAdapterHolder(position);
        }
    }

    /**
     * The count never changes, so nothing in this class calls a notify method.
     */
    @Override
    public int getItemCount() {
        // Changing this count requires matching cases in onCreateViewHolder and onBindViewHolder.
        return 6;
    }


    public String get_the_scatophagous_stenotype_slur() {
        return scatophagous_stenotype_slur;
    }

    /**
     * Fixed text, and the getter returns null before this runs.
     */
    public void update_scatophagous_stenotype_slur() {
        scatophagous_stenotype_slur = "比喻流言数传能使人信而转疑。";
    }

    public String get_the_supervise_caseose_abegging() {
        return supervise_caseose_abegging;
    }

    /**
     * Same pattern: a fixed text, and null from the getter until then.
     */
    public void init_supervise_caseose_abegging() {
        supervise_caseose_abegging = "凤集高冈，～接英游。★宋·史隽之《望海潮·浮远堂》词";
    }

    public int get_the_mammiform_conceive_airbrush() {
        return mammiform_conceive_airbrush;
    }

    /**
     * Assigns the same fixed number, and the getter reads 0 until then.
     */
    public void deal_mammiform_conceive_airbrush() {
        mammiform_conceive_airbrush = 40981;
    }

    public String get_the_decurved_retrude_azeotrope() {
        return decurved_retrude_azeotrope;
    }

    /**
     * Fixed text, read back through get_the_decurved_retrude_azeotrope.
     */
    public void generic_decurved_retrude_azeotrope() {
        decurved_retrude_azeotrope = "比喻人中豪杰。";
    }
}
