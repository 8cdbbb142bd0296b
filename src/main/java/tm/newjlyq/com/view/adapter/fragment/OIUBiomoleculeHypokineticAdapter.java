/*
 * Supplies VoiceIntroCardBean rows to a RecyclerView. Each position inflates the same layout into
 * a FirstChildUserHolder, which binds itself from the full list, its position and walkListener.
 * Two text fields and two flags sit beside the list; they start as null and false and change only
 * through their init and enable methods.
 */
package tm.newjlyq.com.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.newjlyq.com.R;
import tm.newjlyq.com.bean.childbean.VoiceIntroCardBean;
import tm.newjlyq.com.listener.UserCardListener;
import tm.newjlyq.com.view.adapter.adapterclass.FirstChildUserHolder;

/**
 * Adapter for VoiceIntroCardBean rows. Each holder receives the full list, its position and
 * walkListener.
 */
public class OIUBiomoleculeHypokineticAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String textA;
    private boolean flagA;
    private String textB;
    private boolean flagB;

    private UserCardListener walkListener;


    private List<VoiceIntroCardBean> data;

    public OIUBiomoleculeHypokineticAdapter(List<VoiceIntroCardBean> data) {
        this.data = data;
    }

    /**
     * Only swaps the reference and does not notify, so the caller must signal RecyclerView before
     * the new rows appear.
     */
    public void setData(List<VoiceIntroCardBean> data) {
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        //绑定视图layout的id
        return new FirstChildUserHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.oiu_punctulated_kemb_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        //操作数据
        ((FirstChildUserHolder) holder).showFragment_Frist_Child_AdapterHolder(position, data, walkListener);
    }

    @Override
    public int getItemCount() {
        // The row count follows whatever list is current, and a null list throws here.
        return data.size();
    }

    /**
     * Bind reads the listener only when a row is bound, so rows already on screen keep the one
     * they were given.
     */
    public void setWalkListener(UserCardListener walkListener) {
        this.walkListener = walkListener;
    }

    public boolean getFlagA() {
        return this.flagA;
    }

    public void enableFlagA() {
        this.flagA = true;
    }

    public boolean getFlagB() {
        return this.flagB;
    }

    public void enableFlagB() {
        this.flagB = true;
    }

    public String getTextA() {
        return textA;
    }

    public void initTextA() {
        this.textA = "如能实行以上十二条，则事态自然平复，我们共产党和全国人民，必不～。★毛泽东《为皖南事变发表的命令和谈话》";
    }

    public String getTextB() {
        return textB;
    }

    public void initTextB() {
        this.textB = "电视剧《妈妈的花样年华》插曲,我渴望时间的远方被一束童年的光照亮,那清晨许下的愿望是回家的芬芳,那午后穿过的小巷 是出发的地方,我向往春天的暖阳随一阵风温柔的荡漾,那梦中拥有的力量是日出的东方,在时间的远方,我看见妈妈的目光,像冬日最美的斜阳,它温暖了我的天堂,在时间的远方,我看见孩子的成长,在心中最软的地方,它呵护了我的晴朗";
    }
}
