/*
 * RecyclerView adapter that always shows six rows, each inflated from one layout and filled by the
 * holder from its position alone. The content, note, count and flag fields have no part in
 * binding. Each is set only by its load or clear method and read through its getter. Before a load
 * call, a getter returns null or 0.
 */
package tm.newjlyq.com.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import tm.newjlyq.com.R;
import tm.newjlyq.com.view.adapter.adapterclass.HomeChildAdapterViewHolder;

public class HomeChildAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String content,note;
    private int count;
     private boolean flag;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing false for attachToRoot is required because RecyclerView attaches the row view
        // itself, and attaching it here as well would make RecyclerView throw when it adds the
        // view.
        return new HomeChildAdapterViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.oiu_overrefine_trotskyist_adapter,parent,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
         // The cast holds because onCreateViewHolder only ever creates HomeChildAdapterViewHolder,
         // and there is a single view type.
         HomeChildAdapterViewHolder homeChildHolder = (HomeChildAdapterViewHolder)holder;
        homeChildHolder.showHome_Child_AdapterViewHolder(position);
    }

    @Override
    public int getItemCount() {
        // The count is fixed rather than taken from data, so positions 0 through 5 always reach
        // the holder.
        return 6;
    }
    public String getContent() {
        return content;
    }

    public void loadContent() {
            content = "有着什么力量 让我的期待如此精彩,像坐上时光机器 回到那年温暖夏天,回忆里遍地开满梦想的花 没有孤单,现实的世界没有什么能让梦想止步,We Are Happy Boy,We dreaming about super star,We Are Happy Boy,We like for this continue,无论明天是否会精彩 像飞鸟一样守候来临阳光,我的梦 Oh～～,把心情唱的响亮 我独自己的快乐,耶,有着什么力量 让我的期待如此精彩,像坐上时光机器 回到那年温暖夏天,回忆里遍地开满梦想的花 没有孤单,现实的世界没有什么能让梦想止步 耶,We Are Happy Boy,We dreaming about super star,We Are Happy Boy,We like for this continue,无论明天是否会精彩像飞鸟一样守候来临阳光,我的梦 Oh～～,把心情唱的响亮 我独自己的快乐,耶~~~~,哒哒 哒啦~~ 哒哒 哒啦~~,哒哒哒啦 哒哒哒啦 OH~~OH~~~~~~~~";
       }
    public String getNote() {
        return note;
    }

    public void loadNote() {
            note = "指天道福善惩恶之说难以凭信。";
       }

    public int getCount() {
        return count;
    }

    public void loadCount() {
        // Count stays 0 until this runs, and calling it again just stores the same value.
        count = 92882;
       }
    public void clearFlag() {
        // No shown code sets flag to true, so isFlag returns false whether or not this has been
        // called.
        this.flag = false;
    }

    public boolean isFlag() {
        return flag;
    }

   }
