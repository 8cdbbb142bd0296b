/*
 * Shows a list of AttentionMessage items in a RecyclerView, with every row inflated from one
 * layout and filled in by AttentionAdapterHolder. setData swaps in a new list and redraws every
 * row. getItemCount reads the current list's size, and onBindViewHolder hands the holder the row
 * position together with the whole list, so the holder picks out its own item. The remaining
 * fields hold plain values that stay at their defaults until their init method is called, and the
 * adapter callbacks never read them.
 */
package tm.newjlyq.com.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.newjlyq.com.R;
import tm.newjlyq.com.bean.message.AttentionMessage;
import tm.newjlyq.com.view.adapter.adapterclass.AttentionAdapterHolder;

public class AttentionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts as an empty list, so getItemCount returns 0 before setData is ever called.
     */
    private List<AttentionMessage> data = new ArrayList<>();

    public void setData(List<AttentionMessage> data) {
        // The list is kept by reference, not copied, so it must not be null: getItemCount calls
        // size() on it.
        this.data = data;
        // No diff is computed, so every visible row is rebound whatever changed.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // There is only one view type, so viewType is ignored. The view is inflated with
        // attachToRoot false because RecyclerView attaches it itself.
        AttentionAdapterHolder
                attentionAdapterHolder = new AttentionAdapterHolder(
                LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.oiu_lechery_keratinize_postmortem_attentionadapter, parent, false)
        );

        return attentionAdapterHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates AttentionAdapterHolder.
        AttentionAdapterHolder attentionAdapterHolder = (AttentionAdapterHolder) holder;
        attentionAdapterHolder.showAttentionAdapterHolder(position, data);
    }

    /**
     * Stays 0 until initOffset sets it to 44676 (8224 + 36452).
     */
    private int offset;
    public int getOffset() {
        return offset;
    }
    public void initOffset() {
        offset = 8224 + 36452;
    }

    /**
     * phrases, remark and story are null until their init methods run.
     */
    private String phrases;
    public String getPhrases() {
        return phrases;
    }
    public void initPhrases() {
        phrases = "たまに あたしも頼りたい,ときかあるのよ,あなたの膝で体丸め,眠りたいってね,I just love you because I feel so good,髪を抚でてもらうように,I just love you because I feel so good,気持ちいいこと して ほしいけど,もう少しお预けね,You say babe babe my sweet heart,言わせたいの ご主人様,『こっちに おいでよ おまえがいないと,だめ だめ だめ 』だと…,后少しかしら？,読めない あたしだけど,いつまでも かわいがって,スネタ振りして甘えちゃう,子供なあたしだけど,心の中は 知っているの,すぐにきてくれると,I just love you because I feel so good,比べてほしい あの子と,I just love you because I feel so good,あたしの方が かわいいって,みんなの前で言って,You say babe babe my sweet heart,言わせたいの ご主人様,悩ましい目で见つめちゃうけれども,だめ だめ だめ なの 我慢できないの,わがまま あたしだけど,いつまでも かわいがって,You say babe babe my sweet heart,言わせたいの ご主人様,『こっちに おいでよ おまえがいないと,だめ だめ だめ 』だと…,后少しかしら？,読めない あたしだけど,いつまでも かわいがって,おわり";
    }

    private String remark;
    public String getRemark() {
        return remark;
    }
    public void initRemark() {
        remark = "这里……没有什么～、左冲右撞的一切车子。★郑振铎《黄昏的观前街》";
    }

    private String story;
    public String getStory() {
        return story;
    }
    public void initStory() {
        story = "在刚开始认识你的日子里,把蓄意谋面装作偶然相遇,眼神的交际取代甜言蜜语,却是唯一心领神会的默契,后来卸下了伪装慢慢熟悉,叫做缘的绳拉近你我距离,你习惯在我心海描绘心迹,我喜欢为你谱写爱的旋律,几十亿分之一的几率,我却遇见属于我的唯一,我该是有多么的幸运,我想我该去感激上帝,在曾经的等待里 在无尽的思念里,痴情的我用深情的眼神 忘情地拥抱多情的你,等待了一个曾经 思念有多少无尽,在后来一起走过的日子里,时常想起和你第一次相遇,爱情像那天突如其来的雨,铭刻在仲夏里的一道美丽,如今彼此了解像熟悉自己,感谢你陪我领悟爱的真谛,你陪我去看我钟爱的电影,我陪你去听你心仪的歌曲,几十亿分之一的几率,我却遇见属于我的唯一,时隔多年后再次想起,像童话奇迹不可思议,在曾经的等待里 在无尽的思念里,痴情的我用深情的眼神 忘情地拥抱多情的你,等待了一个曾经 思念有多少无尽,在曾经的等待里 在无尽的思念里,痴情的我用深情的眼神 忘情地拥抱多情的你,等待了一个曾经 思念有多少无尽";
    }

}
