/*
 * Shows a list of strings in a RecyclerView: each row is inflated from one layout into a
 * GroupBureauChildAdapterHolder, and binding hands the holder the row position plus the whole list
 * so the holder picks its own entry. The row count tracks the list passed to the constructor,
 * which is held by reference rather than copied.
 */
package tm.newjlyq.com.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.newjlyq.com.R;
import tm.newjlyq.com.view.adapter.adapterclass.GroupBureauChildAdapterHolder;

public class GroupBureauChildAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    List<String> list;


    /**
     * Changes the caller later makes to this same list appear only once the adapter is notified; a
     * null list makes getItemCount throw.
     */
    public GroupBureauChildAdapter(List<String> list) {
        this.list = list;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with attachToRoot false returns the row unattached, because RecyclerView adds
        // each row to the parent itself.
        return new GroupBureauChildAdapterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.oiu_tetrapetalous_pamper_lettrism_groupbureauchildadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((GroupBureauChildAdapterHolder) holder).showGroupBureauChildAdapterHolder(position, list);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    private int cacheSize;

    public int getCacheSize() {
        return cacheSize;
    }

    /**
     * 初始化类的cacheSize字段
     */
    public void initCacheSize() {
        // cacheSize stays 0, the int default, until this method runs, so getCacheSize returns 0
        // before that.
        cacheSize = 71391;
    }

    private String title;

    public String getTitle() {
        return title;
    }

    /**
     * 加载类的title字段
     */
    public void loadTitle() {
        title = "～招集易，呼朋引类便相亲。★《醒世缘弹词》第四回";
    }

    private boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * 开启类的enabled字段
     */
    public void enable() {
        enabled = true;
    }

    private int retryCount;

    public int getRetryCount() {
        return retryCount;
    }

    /**
     * 设置类的retryCount字段
     */
    public void setRetryCount() {
        retryCount = 38323;
    }
}
