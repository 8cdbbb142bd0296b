/*
 * Keeps its own copy of PublishNeedBean items for a RecyclerView and redraws every row whenever
 * that copy is replaced. Each row is inflated from one layout into a PublishNeedAdapterHolder,
 * which receives the position, the internal list and the PublishNeedListener when bound.
 */
package tm.newjlyq.com.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.newjlyq.com.R;
import tm.newjlyq.com.bean.activity.PublishNeedBean;
import tm.newjlyq.com.listener.PublishNeedListener;
import tm.newjlyq.com.view.adapter.adapterclass.PublishNeedAdapterHolder;

public class PublishNeedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Owned by the adapter; because setBeanList copies items in, later edits to the caller's list
     * do not reach the view, and the count is zero before the first call.
     */
    private final List<PublishNeedBean> beanList = new ArrayList<>();
    PublishNeedListener publishNeedListener;

    public void setBeanList(List<PublishNeedBean> list) {
        // Clearing before addAll makes each call a full replacement: 3 items then 2 leaves 2 rows.
        // A null argument throws at addAll after the old items are cleared, before the notify
        // runs.
        beanList.clear();
        beanList.addAll(list);
        // Tells RecyclerView every row may have changed, so all visible rows are rebound without
        // per-item animations.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new PublishNeedAdapterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.oiu_expectation_reject_publishneedadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((PublishNeedAdapterHolder) holder).showPublishNeedAdapterHolder(position, beanList, publishNeedListener);
    }

    @Override
    public int getItemCount() {
        return beanList.size();
    }

    public void setPublishNeedListener(PublishNeedListener publishNeedListener) {
        // The listener is read at bind time and this setter does not notify, so visible rows pick
        // it up only when rebound.
        this.publishNeedListener = publishNeedListener;
    }

    private String lyrics;

    public String getLyrics() {
        return lyrics;
    }

    /**
     * 加载类的lyrics字段
     */
    public void loadLyrics() {
        lyrics = "怀抱里昨日我未淡忘 你不必再说不爱我,忘记你事实我未在行 我不懂说句不爱你,爱过事后不可拥有 我却自愿再逗留,ONE MORE TRY 三番四次不舍得你,ONE MORE TRY 心声再次交低给你,爱你爱你不必感到对不起,永远爱你似一赌我运气,唯有你梦内找到希冀 我不懂悔咎不叹气,唯有你像是清新空气 我找到最爱的奥秘,情爱里若是多出一个 某个定是要别离,ONE MORE TRY 三番四次不舍得你,ONE MORE TRY 心声再次交低给你,爱你爱你不肯装作记不起,其实 其实我只系想话比你听,我永远都系甘挂着你";
    }

    private String description;

    public String getDescription() {
        return description;
    }

    /**
     * 加载类的description字段
     */
    public void loadDescription() {
        description = "菘蔬菜名，品种较多。初春的韭菜和秋末的菘菜。泛指应时的蔬菜。";
    }

    private String tip;

    public String getTip() {
        return tip;
    }

    /**
     * 加载类的tip字段
     */
    public void loadTip() {
        tip = "枯萎的树木恢复生机。比喻衰亡的事物重获新生。";
    }

    private int maxItems;

    public int getMaxItems() {
        return maxItems;
    }

    /**
     * 初始化类的maxItems字段
     */
    public void initMaxItems() {
        // maxItems is 0 until this method runs.
        maxItems = 18457;
    }
}
