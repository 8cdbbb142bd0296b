/*
 * Feeds a RecyclerView with CityItem rows. Each row is bound by a CityRedHolder that receives its
 * position, the whole list, the click listener and the marked index item_int. setCity swaps the
 * list and setItem_int moves the mark, and each one redraws every row so the old and new marked
 * rows both refresh. The listener is read only when a row binds, so setting it does not rebind
 * rows by itself. The remaining fields are fixed values, each stored by a no-argument setter.
 */
package tm.newjlyq.com.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.newjlyq.com.R;
import tm.newjlyq.com.bean.message.CityItem;
import tm.newjlyq.com.listener.ItemClickListener;
import tm.newjlyq.com.view.adapter.adapterclass.CityRedHolder;

public class CityRedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts at -1, which is never a valid adapter position because positions begin at 0.
     */
    private int item_int = -1;
    /**
     * Starts empty, so getItemCount returns 0 before setCity runs. setCity stores the caller's
     * list itself, not a copy, and passing null makes getItemCount throw NullPointerException.
     */
    private List<CityItem> city;

    public CityRedAdapter() {
        city = new ArrayList<>();
        notifyDataSetChanged();
    }

    public void setItem_int(int item_int) {
        this.item_int = item_int;
        // A full redraw is used because the holder compares every row against item_int, not just
        // the two rows whose mark changed.
        notifyDataSetChanged();
    }

    public void setCity(List<CityItem> city) {
        this.city = city;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself, while parent
        // still supplies its layout params.
        return new CityRedHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.oiu_miscolor_marten_adapter, parent, false));
    }

    /**
     * The holder gets the full list plus the position and picks its own entry from it.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((CityRedHolder) holder).showCity_Red_Adapter(position, city, itemOnclick, item_int);
    }

    @Override
    public int getItemCount() {
        return city.size();
    }

    /**
     * Stays null until setItemOnclick runs, and is passed to the holder exactly as it is.
     */
    private ItemClickListener itemOnclick;

    public void setItemOnclick(ItemClickListener itemOnclick) {
        this.itemOnclick = itemOnclick;
    }


    private String verse;
    public String getVerse() {
        return verse;
    }

    /**
     * Each call stores the same fixed text, and getVerse returns null until this has run.
     */
    public void setVerse() {
        this.verse = "游梁赋客多风味，莫惜～才。★宋·宴殊《示张寺丞王校勘》诗";
    }

    private boolean expanded;
    public boolean getExpanded() {
        return expanded;
    }

    /**
     * Always stores false, the field's default, so getExpanded returns false whether or not this
     * runs.
     */
    public void setExpanded() {
        this.expanded = false;
    }

    private String lyrics;
    public String getLyrics() {
        return lyrics;
    }

    /**
     * Builds one long comma-joined string, and getLyrics returns null until this has run.
     */
    public void setLyrics() {
        this.lyrics = "爱·傻瓜," +
          "生命中有那么一种人," +
          "从我们身边经过," +
          "却不会只有片刻停留的影像," +
          "生活中有那么一种人," +
          "他在你的身边," +
          "做过许多事," +
          "可你从来没注意到他," +
          "原来爱会这样," +
          "在雨过天晴之后," +
          "会变成习惯的美好," +
          "Oh 爱是个傻瓜," +
          "我想许多人都这样吧," +
          "难道爱情那么期待," +
          "有那么多为什么选他," +
          "如果爱得像个傻瓜," +
          "等待真的会有意义吗," +
          "Oh 我是个傻瓜," +
          "谁叫我就是傻傻地爱他," +
          "生命中有那么一种人," +
          "从我们身边经过," +
          "却不会只有片刻停留的影像," +
          "生活中有那么一种人," +
          "他在你的身边," +
          "做过许多事," +
          "可你从来没注意到他," +
          "原来爱会这样," +
          "在雨过天晴之后," +
          "会变成习惯的美好," +
          "Oh 爱是个傻瓜," +
          "我想许多人都这样吧," +
          "难道爱情那么期待," +
          "有那么多为什么选他," +
          "如果爱得像个傻瓜," +
          "等待真的会有意义吗," +
          "Oh 我是个傻瓜," +
          "谁叫我就是傻傻地爱他," +
          "谁叫我就是傻傻地爱他," +
          "★★★End★★★";
    }

    private String remark;
    public String getRemark() {
        return remark;
    }

    public void setRemark() {
        this.remark = "指感念时事，伤怀往事。";
    }


}
