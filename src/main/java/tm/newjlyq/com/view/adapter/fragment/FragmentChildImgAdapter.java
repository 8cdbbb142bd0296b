/*
 * RecyclerView adapter that shows images whose entries are strings held in the adapter's own list.
 * Each row's holder gets its position and the whole list. setImgs replaces the contents, and
 * getItemCount caps the rows shown, so extra entries are stored but never bound. The remaining
 * fields hold fixed values that are set only when their init methods are called.
 */
package tm.newjlyq.com.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.newjlyq.com.R;
import tm.newjlyq.com.view.adapter.adapterclass.FragmentChildImgHolder;

public class FragmentChildImgAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private int secondPresetNumber;
    private List<String> imgs = new ArrayList<>();

    /**
     * Clears and notifies first, then fills and notifies again, so the view sees an empty list
     * before the new entries arrive. A null argument throws in addAll and leaves the adapter
     * empty.
     */
    public void setImgs(List<String> mImgs) {
        imgs.clear();
        notifyDataSetChanged();
        imgs.addAll(mImgs);
        notifyDataSetChanged();
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new FragmentChildImgHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.oiu_outdate_handicraft_somnial_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        FragmentChildImgHolder holderHolder = (FragmentChildImgHolder) holder;
        // The holder indexes the full list itself; positions stay below the capped count.
        holderHolder.showFragment_Child_Img_AdapterHolder(position,imgs);
    }

    @Override
    public int getItemCount() {
        // 最多显示 3 张图片
        if (imgs.size() > 3) {
            return 3;
        }
        return imgs.size();
    }
    private int firstPresetNumber;
    public int getFirstPresetNumber() {
        return firstPresetNumber;
    }
    public void createFirstPresetNumber() {
        // Until this runs, the getter returns 0.
        this.firstPresetNumber = 44779;
    }
    public int getSecondPresetNumber() {
        return secondPresetNumber;
    }
    public void refreshSecondPresetNumber() {
        this.secondPresetNumber = 42318;
    }
    private String songLyrics;

    public String getSongLyrics() {
        return songLyrics;
    }

    public void initSongLyrics() {
        this.songLyrics = "无聊的暗暝,灯光稀微 烟酒香味,烧酒一杯杯饮乎落去,有淡薄仔醉意,分袂清是故意 也是创治,分袂清是真心 也治作戏,今夜醉乎彻底 放乎袂记,将一切随风去随雨去随在你,亲像是纺见的彼粒流星,永远永远消失去 不愿搁再想你,将一切随风去随雨去随在你,一个人一粒心只剩空虚,想你想你也无意义,啊 寂寞 寂寞 寂寞的夜都市";
    }
    private String storyQuote;
    public String getStoryQuote() {
        return storyQuote;
    }
    public void initStoryQuote() {
        this.storyQuote = "却说姚家有个极密的内亲，叫做周少溪，偶然在浙江衢州做买卖，闲游～，只见一个娼妇，站在门首献笑，好生面善。★《初刻折案惊奇》卷二";
    }
}
