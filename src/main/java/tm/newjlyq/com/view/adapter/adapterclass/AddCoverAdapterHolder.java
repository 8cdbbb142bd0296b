/*
 * Binds one slot of a cover-picture grid from a list of image paths, where an empty entry stands
 * for the slot that adds a cover. The adapter builds the holder once per view and calls the bind
 * method per position. Every bind rewrites the image, the close icon's visibility and both
 * listeners, so a recycled view carries nothing over from its previous row. Taps go back to the
 * adapter's listener with the row index and an action code that tells the two targets apart.
 */
package tm.newjlyq.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.newjlyq.com.R;
import tm.newjlyq.com.listener.AddCoverAdapterListener;
import tm.newjlyq.com.utils.GlideImageUtil;
import tm.newjlyq.com.utils.AppHelperTools;

/**
 * Holder for one cover slot. Its views are looked up directly in the constructor, so both ids must
 * exist in the layout or later calls throw a NullPointerException.
 */
public class AddCoverAdapterHolder extends RecyclerView.ViewHolder {

    ImageView cover_1_iv;
    ImageView close_1_iv;

    /**
     * position must be a valid index into list. The listener gets action 1 for a tap on the row
     * and 2 for a tap on the close icon.
     */
    public void showAdd_Cover_AdapterHolder(final int position, List<String> list, final AddCoverAdapterListener listener) {

        // An empty entry shows the "add cover" placeholder without a close button
        if (AppHelperTools.isEmpty(list.get(position))) {

            // The placeholder has to be set explicitly because a recycled view may still show the
            // picture of a filled slot it was bound to before.
            cover_1_iv.setImageResource(R.mipmap.blazonregistral);
            close_1_iv.setVisibility(View.GONE);

        } else {

            // A filled slot loads its path with corner radius 6 through the app's loader and shows
            // the close icon, whose tap reports action 2.
            GlideImageUtil.getInstance().loadRoundImage(itemView.getContext(),
                    list.get(position), cover_1_iv, 6);
            close_1_iv.setVisibility(View.VISIBLE);

        }
        // This listener is set even when the icon is GONE. A gone view gets no taps, so action 2
        // only fires for filled slots.
        close_1_iv.setOnClickListener((l) -> {
            listener.onclick(position, 2);
        });

        // A tap anywhere on the row reports action 1 for both empty and filled slots, so the
        // listener has to look at the entry to know which kind of slot was tapped.
        itemView.setOnClickListener((l) -> {
            listener.onclick(position, 1);
        });

    }

    public AddCoverAdapterHolder(View itemView) {
        super(itemView);
        // The lookups run once per view, and the bind method reuses these cached references on
        // every recycle.
        cover_1_iv = itemView.findViewById(R.id.cover_1_iv);
        close_1_iv = itemView.findViewById(R.id.close_1_iv);
    }


    /**
     * These fields stay null until their matching methods run, and the getters never fill them.
     */
    private String hankerchief_alluring_shrug;

    public String get_the_hankerchief_alluring_shrug() {
        return hankerchief_alluring_shrug;
    }

    public void produce_hankerchief_alluring_shrug() {
        hankerchief_alluring_shrug = "" + "形容人爱财如命。同贪夫徇财”。";
    }

    private String stoss_iberis_inthrone;

    public String get_the_stoss_iberis_inthrone() {
        return stoss_iberis_inthrone;
    }

    public void constant_stoss_iberis_inthrone() {
        stoss_iberis_inthrone = "" + "壤地。荒远偏僻的地方。";
    }

    private String fascicule_loamless_nominalize;

    public String get_the_fascicule_loamless_nominalize() {
        return fascicule_loamless_nominalize;
    }

    public void innovation_fascicule_loamless_nominalize() {
        fascicule_loamless_nominalize = "" + "原指工匠做器物时审度材料的曲直◇指区别情况，适当安排营造。同审曲面埶”。";
    }

    private String christless_draughtsman_satirize;

    public String get_the_christless_draughtsman_satirize() {
        return christless_draughtsman_satirize;
    }

    public void bring_about_christless_draughtsman_satirize() {
        christless_draughtsman_satirize = "" + "背违背。盟、约誓约。败败坏。指撕毁。背叛誓言，撕毁盟约。";
    }

}
