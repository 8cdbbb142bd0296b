/*
 * Lists JobBean rows as LabelHolder views. Each holder receives its position, the full data list
 * and the click listener set through setLabel_adapter. setData replaces the contents and redraws
 * all rows. The remaining fields are separate values that stay at Java defaults until their load
 * or create methods run.
 */
package tm.newjlyq.com.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.newjlyq.com.R;
import tm.newjlyq.com.bean.childbean.JobBean;
import tm.newjlyq.com.listener.PositionClickListener;
import tm.newjlyq.com.view.adapter.adapterclass.LabelHolder;

public class LabelAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<JobBean> data =new ArrayList<>();
    /**
     * Copies data1 into the adapter's own list. data1 must not be null, and an empty list shows no
     * rows.
     */
    public void setData(List<JobBean> data1) {
        data.clear();
        data.addAll(data1);
        notifyDataSetChanged();
    }
    /**
     * Stays null if setLabel_adapter is never called. It is read on each bind, so a new listener
     * reaches only rows bound after the change.
     */
    PositionClickListener labelInterface;
    public void setLabel_adapter(PositionClickListener labelInterface) {
        this.labelInterface = labelInterface;
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        return new LabelHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.label_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((LabelHolder)holder).showJobAdapterHolder(position,data,labelInterface);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }



    /**
     * isEnabled returns false in every case: the field starts false and disable only ever sets it
     * to false.
     */
    private boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }

    public void disable() {
        enabled = false;
    }

    /**
     * quote, lyrics and songText stay null until loadQuote, loadLyrics and createSongText run.
     */
    private String quote;

    public String getQuote() {
        return quote;
    }

    public void loadQuote() {
        quote = "……益自尊大，宝自有而～。★鲁迅《文化偏至论》";
    }
    private String lyrics;

    public String getLyrics() {
        return lyrics;
    }

    public void loadLyrics() {
        lyrics = "如沉睡的公主 天性具爱心,如皇后的恨心 都太令你憎,为何未可以待我 彷彿白雪的天使心,人渔或者芭比 都渴望永久,长年亦相厮守 美女共野兽,今天拥抱你 我未能获救 你的心早已走,如付出 这生命,没看到 你的忠诚,童话故事太动听 但你瞎了眼睛,你犯齐坏人反派一切罪名,卡通片看太多 今天不知为何,你已有我还要叫座,假使米妮是爱我 身伴谁人留了坐,无论卡通片看更多 会教化你甚么,你已爱上瞒骗我,假使米奇没有错,怎么米妮像冷血残酷对我,床前大堆公仔 摆放像布景,维尼或者小樱 有美丽个性,天生多野性 你绝无道理,爱飞天小女警,几多套卡通片看太多 今天不知为何,你已有我还要叫座,假使米妮是爱我 身伴谁人留了坐,无论卡通片看更多 会教化你甚么,你已爱上瞒骗我,可知米奇没有错,可惜米妮没法再诚实爱我";
    }
    private String songText;

    public String getSongText() {
        return songText;
    }

    public void createSongText() {
        songText = "君からの ring ring phone,「雨上がりには会えるわ」,君からの ring ring phone,「雨上がりには会えるわ」,やっぱり帽子はcapか?,足元 流行りをtry,嘘みたいだ,梦みていた,春みたいだ 君だけに虏,やっぱりランチはパスタ?,期待と不安 混ざる,嘘みたいだ,梦みていた,春みたいだ 君だけに虏,嘘みたいだ,ずっと梦みていた,ずっと梦みていた 君だけに虏,◎Lrc By lrcfan◎";
    }


}
