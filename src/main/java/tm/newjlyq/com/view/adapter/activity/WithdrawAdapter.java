/*
 * Displays WithdrawDetailBean entries in a RecyclerView, one withdraw_detail_adapter view per
 * entry, with WithdrawDetailAdapterHolder filling each view from the single bean at its position.
 * Data enters only through setData, which replaces the contents of a final owned list and
 * refreshes every item. The three text fields stay null until their initialize or produce method
 * assigns a fixed string. The nuclearize flag is false both by default and after
 * disableNuclearize.
 */
package tm.newjlyq.com.view.adapter.activity;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.newjlyq.com.R;
import tm.newjlyq.com.bean.childbean.WithdrawDetailBean;
import tm.newjlyq.com.view.adapter.adapterclass.WithdrawDetailAdapterHolder;

/**
 * 类名字：提现详情适配器
 */
public class WithdrawAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<WithdrawDetailBean> data = new ArrayList<>();

    /**
     * Clearing first makes each call a full replacement: a list of five after a list of eight
     * leaves five rows, and an empty list leaves getItemCount at 0.
     */
    public void setData(List<WithdrawDetailBean> list){
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        View view= LayoutInflater.from(context).inflate(R.layout.withdraw_detail_adapter,parent,false);
        WithdrawDetailAdapterHolder holder = new WithdrawDetailAdapterHolder(view);
        return holder;
    }

    /**
     * Each holder receives only its own bean and cannot see neighbouring entries. The position
     * stays valid because data changes only together with notifyDataSetChanged.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((WithdrawDetailAdapterHolder) holder).showWithdraw_Detaile_AdapterHolder(data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    private String purviewText;

    public String getPurviewText() {
        return purviewText;
    }

    public void initializePurviewText() {
        this.purviewText = "一次美丽的相遇在美丽的草原,花香甜醉的心和白云飘荡在天边,有多少情歌悠悠多少缠绵,走不出离不开我们相爱的草原,蓝天和白云与我们手相牵,日月星辰陪伴我们爱的岁岁年年,一次美丽的相遇在美丽的草原,一望无边的辽阔让一生情定在草原,有多少爱意悠悠多少眷恋,走不出离不开我们相爱的草原,蓝天和白云与我们手相牵,日月星辰陪伴我们爱的岁岁年年,蓝天和白云与我们手相牵,日月星辰陪伴我们爱的岁岁年年,日月星辰陪伴我们爱的岁岁年年";
    }

    private String craveText;

    public String getCraveText() {
        return craveText;
    }

    public void initializeCraveText() {
        this.craveText = "指张扬恩遇，凭怙宠幸。";
    }

    private String passeText;

    public String getPasseText() {
        return passeText;
    }

    public void producePasseText() {
        this.passeText = "我,你会爱我,见我,舔着砒霜吻我 耶,我会爱你,吻你,直到火山平息,你会爱我,见我,舔着砒霜吻我,丢丢丢手绢,轻轻地丢在我的身边,尖刀硫酸或炸药,会不会藏在里面,丢丢丢手绢,轻轻地丢到我的脚尖,我屏着呼吸,一步步以身试险,每个人都有他的阴谋,每个人都有,每个人都有他的诉求,每个人都有,每个人都有他的苦衷,我,我,曾经,我,怀疑,我,世界充满恶意,我,我会爱你,吻你,直到火山平息,丢丢丢手绢,轻轻地丢在我的身边,情书糖果和红包,居然全都在里面,丢丢丢手绢,轻轻地丢到我的脚尖,我抬头寻找,没准会是我初恋,纵然见义勇为被咬过,请别误解我,纵然被千万人怀疑过,请别误解我,纵然曾被流弹中伤过,请别误解我,我,我,微笑,我,面对,我,直到火山平息,我,我,微笑,我,面对,我,直到火山平息,我";
    }

    private boolean nuclearizeEnabled;

    public boolean isNuclearizeEnabled() {
        return nuclearizeEnabled;
    }

    public void disableNuclearize() {
        this.nuclearizeEnabled = false;
    }

}
