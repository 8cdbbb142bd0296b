/*
 * Shows the blocked users list. setData copies the caller's items into the adapter's own list and
 * redraws every row, and each bind passes one item and the shared remove listener to a
 * BlacklistHolder. The remove listener is read at bind time, so setting it after rows are drawn
 * reaches only rows bound afterwards.
 */
package tm.newjlyq.com.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.newjlyq.com.R;
import tm.newjlyq.com.bean.childbean.BlacklistUserBean;
import tm.newjlyq.com.listener.BlacklistRemoveListener;
import tm.newjlyq.com.view.adapter.adapterclass.BlacklistHolder;

/**
 * Single-type list adapter: every row is inflated from one layout and bound by
 * BlacklistHolder, with one data item per row.
 */
public class BlacklistAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * These four values play no part in the rows; each getter returns null or false until its
     * matching method assigns a fixed value.
     */
    private String confute_ulterior_chasse;
    private boolean astrophysics_photodegrade_peacekeeping;
    private String gallisize_bureaucrat_curvous;
    private String wait_lamblike_stoneware;

    /**
     * The adapter owns this list and fills it only through setData, so later changes to the
     * caller's list do not reach it.
     */
    private final List<BlacklistUserBean> data = new ArrayList<>();
    /**
     * Stays null until setRemoverInter is called; it is handed to each row as it is, null
     * included.
     */
    BlacklistRemoveListener removerInter;

    /**
     * Does not redraw, so rows already bound keep the listener they were given.
     */
    public void setRemoverInter(BlacklistRemoveListener removerInter) {
        this.removerInter = removerInter;
    }

    /**
     * Copies the items rather than keeping the caller's list. A null argument throws from addAll
     * after the old items are already cleared. Every row is redrawn afterwards.
     */
    public void setData(List<BlacklistUserBean> data1) {
        data.clear();
        data.addAll(data1);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // One layout serves every row, so viewType is ignored; attachToRoot is false because
        // RecyclerView attaches the view itself.
        return new BlacklistHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.oiu_supertonic_underemployed_purify_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates this holder type.
        BlacklistHolder blacklistHolder = (BlacklistHolder) holder;
        // position must be below data.size(); the holder gets the single item, not the list.
        blacklistHolder.showFragment_Blacklist_AdapterHolder(data.get(position), removerInter);
    }

    @Override
    public int getItemCount() {
        // Zero until the first setData, since the list starts empty.
        return data.size();
    }

    public String get_the_confute_ulterior_chasse() {
        return confute_ulterior_chasse;
    }

    /**
     * Assigns a fixed text each time, so repeated calls change nothing.
     */
    public void former_confute_ulterior_chasse() {
        confute_ulterior_chasse = "三月十八日段政府惨杀徒手请愿的市民和学生的事，本已～，只使我们觉得所住的并非人间。★鲁迅《华盖集续编·死地”》";
    }

    public boolean get_the_astrophysics_photodegrade_peacekeeping() {
        return astrophysics_photodegrade_peacekeeping;
    }

    /**
     * Sets true, and nothing here resets it.
     */
    public void init_astrophysics_photodegrade_peacekeeping() {
        astrophysics_photodegrade_peacekeeping = true;
    }

    public String get_the_gallisize_bureaucrat_curvous() {
        return gallisize_bureaucrat_curvous;
    }

    /**
     * Fixed text, and null from the getter until this runs.
     */
    public void produce_gallisize_bureaucrat_curvous() {
        gallisize_bureaucrat_curvous = "买不到回家的车票,省下的钱邮回家,一样开心啊,好多愿望都没实现,至少我们还有时间,继续努力吧,继续努力吧,现在的小生活,已经挺好啦,未来的小日子,会越来越好的,礼物红包很多开销,感情用钱它买不到,真心最重要,没有朋友能带回家,有人唠叨也是幸福,学会珍惜吧,学会珍惜吧,现在的小生活,已经挺好啦,未来的小日子,会越来越好的";
    }

    public String get_the_wait_lamblike_stoneware() {
        return wait_lamblike_stoneware;
    }

    /**
     * Same pattern: fixed text, and null from the getter before the first call.
     */
    public void field_wait_lamblike_stoneware() {
        wait_lamblike_stoneware = "蛟蛟龙。能上山捉老虎，下海擒蛟龙。比喻本领大。";
    }
}
