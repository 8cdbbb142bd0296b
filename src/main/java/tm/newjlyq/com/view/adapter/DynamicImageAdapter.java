/*
 * Shows one row per image string, all with the same holder and layout. setImgs swaps in the
 * caller's list and a type value. Every bind passes the position, that list, the type and the
 * click listener to the holder, which builds the row from them. setImgs does not notify, so the
 * caller must call a notify method after it. The remaining fields hold fixed values written by
 * their init, generic or initialize methods and read through the get_the_ getters.
 */
package tm.newjlyq.com.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.newjlyq.com.R;
import tm.newjlyq.com.listener.RowClickListener;
import tm.newjlyq.com.view.adapter.adapterclass.DynamicImgHolder;

/**
 * Every row uses the same holder class and layout, so getItemViewType is left at its default.
 */
public class DynamicImageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts empty, so getItemCount returns 0 until setImgs is called.
     */
    private List<String> imgs=new ArrayList<>();
    /**
     * Defaults to 1 until setImgs passes another value; it is handed unchanged to every bound row.
     */
    private int type=1;
    /**
     * Stays null unless setDyListener is called; the holder receives it as is.
     */
    RowClickListener dyListener;

    /**
     * Keeps the caller's list reference rather than a copy and does not notify the adapter, so the
     * caller refreshes the view. A null list makes getItemCount throw.
     */
    public void setImgs(List<String> imgs,int type) {
        this.imgs = imgs;
        this.type=type;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Ignores viewType, because every row inflates the same layout without attaching it to the
        // parent.
        return new DynamicImgHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.oiu_choroideremia_reconvert_dynamicimadapter,parent,false));
    }

    /**
     * The cast holds because onCreateViewHolder only ever creates this holder type.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((DynamicImgHolder)holder).showDynamicImAdapterHolder(position,imgs,type,dyListener);
    }

    @Override
    public int getItemCount() {
        // Counts the list held now. After setImgs with a list of 4 strings, this returns 4 at
        // once, but the rows on screen change only after the caller notifies.
        return imgs.size();
    }

    /**
     * Only rows bound after this call receive the new listener.
     */
    public void setDyListener(RowClickListener dyListener) {
        this.dyListener = dyListener;
    }

    /**
     * The string fields stay null and the int fields stay 0 until their init or generic method
     * runs; the getters never fill them.
     */
    private String belongings_enrich_unacted;

    public String get_the_belongings_enrich_unacted() {
        return belongings_enrich_unacted;
    }

    /**
     * Each call replaces the field with the same literal.
     */
    public void init_belongings_enrich_unacted() {
        this.belongings_enrich_unacted = "毕露完全显露。锐气和才华全都显露出来。多指人好表现自己。";
    }

    private int bedewed_cuirass_devaluate;

    public int get_the_bedewed_cuirass_devaluate() {
        return bedewed_cuirass_devaluate;
    }

    /**
     * Writes the same fixed number on every call, so calling it twice still leaves 13010.
     */
    public void generic_bedewed_cuirass_devaluate() {
        this.bedewed_cuirass_devaluate = 13010;
    }

    private int polysemous_rectrix_vernalize;

    public int get_the_polysemous_rectrix_vernalize() {
        return polysemous_rectrix_vernalize;
    }

    /**
     * Like the method above, this assigns a constant. The getter returns 0 before it runs.
     */
    public void initialize_polysemous_rectrix_vernalize() {
        this.polysemous_rectrix_vernalize = 65219;
    }

    private String lockram_angulated_sanguinivorous;

    public String get_the_lockram_angulated_sanguinivorous() {
        return lockram_angulated_sanguinivorous;
    }

    /**
     * Assigns a fixed literal. The getter returns null until this runs.
     */
    public void init_lockram_angulated_sanguinivorous() {
        this.lockram_angulated_sanguinivorous = "======,☆☆。。,是否我~真的一无所有,黑暗之中沉默地探索你的手,是否我~真的一无所有,明天的我又要到哪里停泊,你就是我的唯一,两个世界都变形,回去谈和容易,确定你就是我的唯一,独自对着电话说我爱你,我真的爱你 baby,我已不能爱你多一些,如果全世界我也可以放弃,至少还有你值得我去珍惜,而你在这里就是生命的奇迹,也许全世界我也可以忘记,就是不愿意失去你的消息,你掌心的痣我总记得在那里,写信告诉我今夜你想要梦什么,梦里外的我是否都让你无从选择,我揣着一颗心整夜都闭不了眼睛,为何你明明动了情却又不靠近,听海哭的声音,叹息着谁又被伤了心却还不清醒,一定不是我至少我很冷静,可是泪水就连泪水也都不相信,我愿变成童话里,你爱的那个天使,张开双手变成翅膀守护你,你要相信,相信我们会像童话故事里,幸福和快乐是结局,我愿变成童话里,你爱的那个天使,张开双手变成翅膀守护你,你要相信,相信我们会像童话故事里,幸福和快乐是结局,幸福和快乐是结局,虽然不曾说相信你正在懂,就算牵的不是我的手我不真的难过,不知道在高兴什么,你的笑容有时候也宁可当作,你在为我加油,不知道在妄想什么,只告诉自己 i believe,你总会看到我在某个时候,想让你陪伴的是我,没有人能够告诉我,没有人能够体谅我,那爱情到底是什么,让我一片模糊在心头,在我心头,过了今夜我将不再有哦,也许今生注定不能够有,眼看那爱情如此飘过,只有含泪让它走,她的背影已经慢慢消失在风中,只好每天守在风中任那风儿吹,风儿能够让我想起,过去和你的感觉,只好每天守在风中任那风儿吹,风儿能够让我想起,过去和你的感觉感觉,我知道这样不好,也知道你的爱只能那么少,我只有不停的要要到你想逃,泪湿的枕头晒干就好,眼泪在你的心里只是无理取闹,依偎在你身后是我一辈子的骄傲,原来你什么都不想要,我不要你的呵护你的玫瑰,只要你好好久久爱我一遍,就算虚荣也好贪心也好,哪个男人对爱不自私不奢望,我不要你的承诺,不要你的永远,只要你真真切切爱我一遍,就算虚荣也好贪心也好,最怕你把沉默当做对我的回报";
    }
}
