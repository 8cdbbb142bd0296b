/*
 * Lists TagBean rows as TagHolder views. Each bind passes the holder its position, the listener
 * from setLightningLableListener and the full tag list. setTags replaces the contents, and setItem
 * forces a redraw. Fixed text fields and an enabled flag sit alongside, holding Java defaults
 * until their loader methods run.
 */
package tm.newjlyq.com.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.newjlyq.com.R;
import tm.newjlyq.com.bean.childbean.TagBean;
import tm.newjlyq.com.listener.LabelListener;
import tm.newjlyq.com.view.adapter.adapterclass.TagHolder;

public class TagAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<TagBean> tags = new ArrayList<>();

    /**
     * Copies tags1 into the final list, so the caller keeps its own list. tags1 must not be null.
     */
    public void setTags(List<TagBean> tags1) {
        tags.clear();
        tags.addAll(tags1);
        notifyDataSetChanged();
    }
    /**
     * Stays null until setLightningLableListener is called. It is read at bind time, so a change
     * affects only rows bound afterwards.
     */
    LabelListener lightningLableListener;

    public void setLightningLableListener(LabelListener lightningLableListener) {
        this.lightningLableListener = lightningLableListener;
    }


    /**
     * position is ignored: every row is redrawn, not only the one at position.
     */
    public void setItem(int position){
        notifyDataSetChanged();
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TagHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.tag_adapter,parent,false));
    }

    /**
     * The cast holds because onCreateViewHolder only ever creates TagHolder.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TagHolder)holder).showLightningLableAdapterHolder(position,lightningLableListener,tags);

    }

    @Override
    public int getItemCount() {
        return tags.size();
    }

    /**
     * fireLyrics, description and nightLyrics stay null until renewFireLyrics, loadDescription and
     * initNightLyrics run.
     */
    private String fireLyrics;

    public String getFireLyrics() {
        return fireLyrics;
    }

    public void renewFireLyrics() {
        fireLyrics = "火一样的爱 火了火了,火一样的爱 火了火了,火一样的草原 火一样的帅,策马向天外 吉祥花盛开,焚心似火走进绿色的花海,谁把谁等待 惹火了未来,不如开怀一笑烦恼都抛开,天蓝一抹白 云走千里外,如饥似渴扬鞭原野的精彩,自由又自在 随风唱天籁,敞开心扉让我们尽情摇摆,火一样的寂寞燃烧我胸怀,为你唱情歌 飘向九天外,你的真心是我最美的等待,火一样的草原 火一样的帅,火一样的心跳彭拜我的爱,为你去等待 不怕风雪来,你的豪情打动孤独的尘埃,作词:师立宅,作曲:西部阳刚,策马向天外 吉祥花盛开,焚心似火走进绿色的花海,谁把谁等待 惹火了未来,不如开怀一笑烦恼都抛开,天蓝一抹白 云走千里外,如饥似渴扬鞭原野的精彩,自由又自在 随风唱天籁,敞开心扉让我们尽情摇摆,火一样的寂寞燃烧我胸怀,为你唱情歌 飘向九天外,你的真心是我最美的等待,火一样的草原 火一样的帅,火一样的心跳彭拜我的爱,为你去等待 不怕风雪来,你的豪情打动孤独的尘埃,火一样的草原 火一样的帅,火一样的心跳彭拜我的爱,为你去等待 不怕风雪来,你的豪情打动孤独的尘埃";
    }
    /**
     * Starts false. enable sets it to true, and nothing here sets it back.
     */
    private boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }

    public void enable() {
        enabled = true;
    }
    private String description;

    public String getDescription() {
        return description;
    }

    public void loadDescription() {
        description = "素向来。指一向互相了解的好朋友。";
    }

    private String nightLyrics;

    public String getNightLyrics() {
        return nightLyrics;
    }

    public void initNightLyrics() {
        nightLyrics = "夜渡阑河再倚 北风我迎头再遇,动荡如这海 城在两岸凝神对视,霓虹伴着舞姿 当酒醉如同不知,日后望这方 醉中一切无从找住,渡轮上 怀念你说生如战士,披战衣 满载清醒再次开始,莫问豪情似痴 今天醉倒狂笑易,夜尽露曙光 苏醒何妨从头开始";
    }
}
