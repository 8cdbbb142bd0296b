/*
 * Shows LikeUserBean rows. setRows installs the caller's list, getItemCount follows it, and each
 * bind passes the position, that list and the like listener to the holder. Nothing here redraws on
 * its own, so the caller must notify after setting rows. The four extra fields are written by
 * fixed-value methods and read back through the get_the_ getters, and none of them reaches the
 * rows.
 */
package tm.newjlyq.com.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.newjlyq.com.R;
import tm.newjlyq.com.bean.childbean.LikeUserBean;
import tm.newjlyq.com.listener.LikeUserListener;
import tm.newjlyq.com.view.adapter.adapterclass.LikeUserHolder;

/**
 * Every row, whatever its viewType, is bound by an LikeUserHolder holder. The holder
 * receives the whole list and the like listener.
 */
public class LikeUserAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts empty so getItemCount returns 0 before setRows is called.
     */
    private List<LikeUserBean> rows = new ArrayList<>();
    /**
     * Package-private, and null until setLikeListener runs.
     */
    LikeUserListener likeListener;
    /**
     * These four fields start at false, null, 0 and null until their matching methods run.
     */
    private boolean frondescent_flakelet_recondense;
    private String recontaminate_compensable_centrism;
    private int hematic_prescore_banc;
    private String pentastyle_metaxenia_cartelize;

    public void setRows(List<LikeUserBean> rows) {
        // Keeps the caller's list rather than a copy, and triggers no redraw. The caller must
        // notify after setting or changing it. Null is not allowed, because getItemCount calls
        // size() on it.
        this.rows = rows;
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is ignored, because one layout serves every row.
        return new LikeUserHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.oiu_forestall_transducer_lethargic_likechildadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // This cast holds because onCreateViewHolder only ever creates this holder type.
        LikeUserHolder LikeChildAdapterHolder = (LikeUserHolder) holder;
        // likeListener is null until setLikeListener runs, and the holder receives it as it is.
        LikeChildAdapterHolder.showLikeChildAdapterHolder(position, rows, likeListener);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    /**
     * Only holders bound after this call receive the new listener.
     */
    public void setLikeListener(LikeUserListener likeListener) {
        this.likeListener = likeListener;

    }

    public boolean get_the_frondescent_flakelet_recondense() {
        return frondescent_flakelet_recondense;
    }

    /**
     * Sets the field to true, and nothing here resets it, so after the first call the getter
     * returns true from then on.
     */
    public void produce_frondescent_flakelet_recondense() {
        this.frondescent_flakelet_recondense = true;
    }

    public String get_the_recontaminate_compensable_centrism() {
        return recontaminate_compensable_centrism;
    }

    /**
     * Each call assigns the same literal.
     */
    public void build_recontaminate_compensable_centrism() {
        this.recontaminate_compensable_centrism = "月光啊 下面的凤尾竹哟,轻柔啊 美丽像绿色的雾哟,竹楼里的好姑娘,光彩夺目像夜明珠,听啊 多么深情的葫芦笙,对你倾诉着心中的爱慕,哎咯哎 哎咯哎,金孔雀般的好姑娘,为什么不打开哎 你的窗户,月光下面的凤尾竹,轻柔美丽像绿色的雾,竹楼里的好姑娘,歌声甜蜜像果子露,痴情的小伙子,野藤莫缠槟榔树,姑娘啊 她的心已经属于人,金孔雀要配金马鹿,月光啊 下面的凤尾竹,轻柔啊 美丽像绿色的雾,竹楼里的好姑娘,为谁敞门又开窗户,哎是农科站的小崖鹏,摘走这颗夜明珠,哎咯哎 哎咯哎,金孔雀跟着金马鹿,一起呀走向那哎 爱情幸福的路,哎咯哎 哎咯哎……";
    }

    public int get_the_hematic_prescore_banc() {
        return hematic_prescore_banc;
    }

    public void initialization_hematic_prescore_banc() {
        // A fixed number. The getter returns 0 before this runs.
        this.hematic_prescore_banc = 80038;
    }

    public String get_the_pentastyle_metaxenia_cartelize() {
        return pentastyle_metaxenia_cartelize;
    }

    public void former_pentastyle_metaxenia_cartelize() {
        // Assigns a fixed literal. The field is null until then.
        this.pentastyle_metaxenia_cartelize = "比喻处境危险，快要灭亡。燋，同灼”，火烧。同鱼游釜中”。";
    }
}
