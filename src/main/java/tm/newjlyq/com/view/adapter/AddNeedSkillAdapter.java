/*
 * Feeds a RecyclerView with SkillOptionBean rows. setData replaces the adapter's private copy and
 * redraws, getItemCount follows that copy, and each bind hands the holder its position, the
 * listener and the full list. The listener reaches a holder only when that holder binds. The other
 * fields are plain values filled by their init or disable methods and read by getters, and none of
 * them affects the rows.
 */
package tm.newjlyq.com.view.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.newjlyq.com.R;
import tm.newjlyq.com.bean.childbean.SkillOptionBean;
import tm.newjlyq.com.listener.AddNeedSkillListener;
import tm.newjlyq.com.view.adapter.adapterclass.AddNeedSkillHolder;

/**
 * Shows one row per entry in its own copy of the list. Every row uses the same holder, which binds
 * from the position, the listener and the whole list.
 */
public class AddNeedSkillAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    private int type=0;

    /**
     * Owned by the adapter and final, so the reference never changes. setData empties and refills
     * this same list in place.
     */
    private final List<SkillOptionBean> data=new ArrayList<>();

    @SuppressLint("NotifyDataSetChanged")
    public void setData(List<SkillOptionBean> beans,int type){
        // Clear and copy so later changes to the caller's list do not reach the adapter. If beans
        // is null, addAll throws after the clear, so the list stays empty and no refresh happens.
        data.clear();
        data.addAll(beans);
        this.type=type;
        // The whole list may have changed, so every row is refreshed instead of a single range.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // There is only one view type, so viewType is ignored. The cast in onBindViewHolder relies
        // on every holder being this class.
        return new AddNeedSkillHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.oiu_outvote_complected_folkland_addneedadapter,parent,false));
    }

    /**
     * Passes the full list rather than one bean, so the holder picks its own row out of it by
     * position.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((AddNeedSkillHolder)holder).showAddNeedAdapterHolder(position,addNeedListenrer,data);
    }

    @Override
    public int getItemCount() {
        // Matches the copy made in setData, so it is 0 before the first call and 0 after an empty
        // list.
        return data.size();
    }

    /**
     * This stays null until the setter is called, and it is passed to each holder as is. Set it
     * before the rows are bound.
     */
    AddNeedSkillListener addNeedListenrer;
    public void setAddNeedListenrer(AddNeedSkillListener addNeedListenrer) {
        this.addNeedListenrer = addNeedListenrer;
    }

    /**
     * Null until initDescription runs. Each call writes the same fixed text.
     */
    private String description;
    public String getDescription() {
        return description;
    }

    public void initDescription() {
        description = "走过的路不要去回头,犯下的错不要重复,曾经的你我不能拥有,山盟海誓早已抛脑后,曾想找个不伤心理由,可内心的酸楚涟漪依旧,往事不再提是唯一的要求,这种挣扎将能持续多久,人世间的悲欢离合是常有,何必为自己凭添忧愁,往事不再提何必要倾诉,这样祝福走好每一步,爱已归零都化为乌有,为何当初爱的粉身碎骨,往事不在提谁人猜不透,此时的翻页将迎来新幸福,爱已归零都化为乌有,为何当初爱的粉身碎骨,往事不在提谁人猜不透,此时的翻页将迎来新幸福,往事不在提谁人猜不透,此时的翻页将迎来新幸福";
    }

    private String summary;
    public String getSummary() {
        return summary;
    }

    public void initSummary() {
        summary = "形容极力刮削搜刮。";
    }

    /**
     * Starts false, and no method here sets it to true, so isEnabled returns false both before and
     * after disable.
     */
    private boolean enabled;
    public boolean isEnabled() {
        return enabled;
    }

    public void disable() {
        this.enabled = false;
    }

    /**
     * Null until initContent runs, which assigns a fixed literal.
     */
    private String content;
    public String getContent() {
        return content;
    }

    public void initContent() {
        content = "仿佛是昨天 岁月的蹉跎,时间匆匆过 人生的长河,那些我们追求 那些舍去的,也都随着时间都变了,曾经的执着 年少的拼搏,兄弟那么多 最后剩几个,曾经我们同甘 那些共苦的,也会随着时间慢慢都变了,爸爸头发已发白了 老妈脸上皱纹也多了,看着自己选择的路哪怕跪着也要乐,看着父母都老了 自己也老大不小了,孝顺父母就是让爸妈笑着乐,曾经的执着 年少的拼搏,兄弟那么多 最后剩几个,曾经我们同甘 那些共苦的,也会随着时间都变了,爸爸头发已发白了 老妈脸上皱纹也多了,看着自己选择的路哪怕跪着也要乐,看着父母都老了 自己也老大不小了,孝顺父母就是让爸妈笑着乐,妈妈的皱纹又多了 老爸的胡须也白了,儿行千里的路啊 爸妈时刻惦记着,看着爸妈又老了 想起父母自己哭泣着,问一声老妈身体好吗 老爸的香烟戒了吗,你们一定要保重身体 儿子在外 挺好的";
    }

}
