/*
 * Caches the two views when created, and on each bind loads the entry's image with Glide, writes
 * its skill name and installs a click listener that passes the position to the RowClickListener
 * given with that bind. The listener is replaced on every bind, so only the most recent one
 * receives taps. The four private fields are written only by their own methods with fixed values
 * and read through getters.
 */
package tm.newjlyq.com.listener;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

import tm.newjlyq.com.R;
import tm.newjlyq.com.bean.childbean.SkillCategoryBean;

/**
 * Binds one list entry's image and skill name and forwards taps as a position.
 */
public class SkillCategoryHolder extends RecyclerView.ViewHolder {
    /**
     * Package-private; null if the layout lacks the id, and the next bind would then throw
     * NullPointerException.
     */
    ImageView about_play_image;
    TextView about_play_tv;
    public SkillCategoryHolder(View itemView) {
        super(itemView);
        about_play_image=itemView.findViewById(R.id.about_play_image);
        about_play_tv=itemView.findViewById(R.id.about_play_tv);
    }

    /**
     * position must be a valid index into bean, otherwise get throws IndexOutOfBoundsException
     * before anything is shown.
     */
    public void showCategory_AdapterHolder(int position , List<SkillCategoryBean> bean
            ,RowClickListener fosterMouldyListener) {
        // Setting View.VISIBLE on every bind keeps a recycled holder from keeping an
        // earlier visibility.
        about_play_image.setVisibility(View.VISIBLE);
        // into replaces any earlier request on this view, so a recycled row's old image load is
        // cancelled rather than landing late.
        Glide.with(itemView.getContext()).load(bean.get(position).getImg()).into(about_play_image);
        about_play_tv.setText(bean.get(position).getSkill_name());

        // The lambda captures position at bind time, so if the list changes without a rebind the
        // click reports the old index. A null listener fails only when the item is tapped.
        itemView.setOnClickListener(v -> fosterMouldyListener.Onclick(position));

    }


    private int intrauterine_condescendent_urbanise;
    public int get_the_intrauterine_condescendent_urbanise() {
        return intrauterine_condescendent_urbanise;
    }
    public void refresh_intrauterine_condescendent_urbanise() {
        // Always stores the same fixed number; the field is 0 before this runs.
        intrauterine_condescendent_urbanise = 51596;
    }


    /**
     * False until init_crustacean_reagent_geometrize runs; nothing resets it.
     */
    private boolean crustacean_reagent_geometrize;
    public boolean get_the_crustacean_reagent_geometrize() {
        return crustacean_reagent_geometrize;
    }
    public void init_crustacean_reagent_geometrize() {
        crustacean_reagent_geometrize = true;
    }


    /**
     * Starts false, and its only writer also stores false.
     */
    private boolean rheumatiz_transurethral_refurnish;
    public boolean get_the_rheumatiz_transurethral_refurnish() {
        return rheumatiz_transurethral_refurnish;
    }
    public void renewal_rheumatiz_transurethral_refurnish() {
        rheumatiz_transurethral_refurnish = false;
    }


    /**
     * Null until produce_newground_coadjust_prone stores its fixed string.
     */
    private String newground_coadjust_prone;
    public String get_the_newground_coadjust_prone() {
        return newground_coadjust_prone;
    }
    public void produce_newground_coadjust_prone() {
        newground_coadjust_prone = "佩玉饰曳印组。指任高官。";
    }


}
