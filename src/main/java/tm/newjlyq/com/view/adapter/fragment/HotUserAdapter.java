/*
 * Shows a list of user cards straight from a list the caller keeps ownership of. The adapter
 * stores that list by reference and reports its size. On bind it hands the whole list, the
 * position and the walk listener to a HotUserHolder, which picks its own item. Because nothing is
 * copied, the caller must notify the adapter after changing or swapping the list.
 */
package tm.newjlyq.com.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.newjlyq.com.R;
import tm.newjlyq.com.bean.childbean.HotUserCardBean;
import tm.newjlyq.com.listener.UserCardListener;
import tm.newjlyq.com.view.adapter.adapterclass.HotUserHolder;

/**
 * List adapter with one row type. The holder receives the position together with the whole list.
 */
public class HotUserAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * These four values are independent of the rows; each getter returns 0, false or null until
     * its matching method assigns a fixed value.
     */
    private int labiovelar_coach_standpat;
    private boolean collaborate_summertime_unridden;
    private String touched_vintner_lollygag;
    private int sneer_foredone_schlepp;

    /**
     * Holds the caller's list by reference, not a copy, so changes the caller makes to it alter
     * getItemCount. A null list makes getItemCount throw.
     */
    private List<HotUserCardBean> data;
    private UserCardListener walkListener;

    /**
     * There is no constructor without a list, so a list is supplied at creation.
     */
    public HotUserAdapter(List<HotUserCardBean> data) {
        this.data = data;
    }

    /**
     * Only swaps the reference. Rows already on screen are redrawn only when a notify call
     * follows.
     */
    public void setData(List<HotUserCardBean> data) {
        this.data = data;
    }

    /**
     * Rows are bound with a null listener until this is set.
     */
    public void setWalkListener(UserCardListener walkListener) {
        this.walkListener = walkListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Uses the same row layout as OIUSuperempiricalUpliftAdapter, but binds through a
        // different holder class.
        return new HotUserHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.oiu_punctulated_kemb_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder creates only HotUserHolder.
        HotUserHolder hotHolder = (HotUserHolder) holder;
        // Passes this.data as it is now, so a list swapped in by setData is used for rows bound
        // after the swap.
        hotHolder.showFragment_List_Hot_AdapterHolder(position, this.data, walkListener);

    }

    @Override
    public int getItemCount() {
        // Reads the current list on each call, so a setData swap changes the count at once, before
        // any redraw.
        return data.size();
    }


    public boolean get_the_collaborate_summertime_unridden() {
        return collaborate_summertime_unridden;
    }

    /**
     * Sets true, and nothing here sets it back.
     */
    public void innovation_collaborate_summertime_unridden() {
        collaborate_summertime_unridden = true;
    }

    public int get_the_labiovelar_coach_standpat() {
        return labiovelar_coach_standpat;
    }

    /**
     * Assigns the same fixed number every time.
     */
    public void rebuild_labiovelar_coach_standpat() {
        labiovelar_coach_standpat = 40399;
    }

    public String get_the_touched_vintner_lollygag() {
        return touched_vintner_lollygag;
    }

    /**
     * Fixed text, and the getter returns null before this runs.
     */
    public void initialize_touched_vintner_lollygag() {
        touched_vintner_lollygag = "忽然就想起你 完全毫无预警,像想起了遗失多年的玩具,在匆忙习惯里 看似充实日子,心里却感觉缺了点甚么东西,最后我们各自走向了哪里,是不是最初预期的风景,在各自的沉默里 是否还在想延续,我们没完成的爱情,有些事想忘记 却由不得自己,这好像是大人才有的毛病,突然发现自己 连想你的勇气,都大一点来不及的苍老气息,最后我们各自会停留在哪里,是不是吻合理想的关系,在我们各自心里 是否还有些话题,还没有说给对方听";
    }

    public int get_the_sneer_foredone_schlepp() {
        return sneer_foredone_schlepp;
    }

    /**
     * Fixed number, and the getter returns 0 before this runs.
     */
    public void produce_sneer_foredone_schlepp() {
        sneer_foredone_schlepp = 4716;
    }
}
