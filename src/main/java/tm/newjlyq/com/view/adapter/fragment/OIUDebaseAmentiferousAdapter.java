/*
 * Lists UserCardBean rows in a RecyclerView, creating an OIUHypothalamicPetrifyHolder for each row
 * and letting it bind itself from the whole list, its position and walkListener. Because data
 * begins as an empty ArrayList, getItemCount returns 0 until setData supplies a list. getData
 * returns the very list the adapter reads, so edits made through it change what later binds show.
 * The text, count and flag fields are independent of the list and keep their defaults until their
 * init or enable methods run.
 */
package tm.newjlyq.com.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.newjlyq.com.R;
import tm.newjlyq.com.bean.childbean.UserCardBean;
import tm.newjlyq.com.listener.UserCardListener;
import tm.newjlyq.com.view.adapter.adapterclass.OIUHypothalamicPetrifyHolder;

/**
 * Adapter for UserCardBean rows. It starts with an empty list, so it shows
 * no rows before setData.
 */
public class OIUDebaseAmentiferousAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String textE;
    private int countValue;
    private String textF;

    private List<UserCardBean> data=new ArrayList<>();
    private boolean flagD;
    private UserCardListener walkListener;



    /**
     * Stores the caller's list itself and does not notify, so the caller decides when RecyclerView
     * refreshes; a null list makes the next getItemCount throw.
     */
    public void setData(List<UserCardBean> data) {
        this.data = data;
    }
    public List<UserCardBean> getData() {
        return this.data;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        //绑定视图layout的id
        return new OIUHypothalamicPetrifyHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.oiu_punctulated_kemb_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        //操作数据
        ((OIUHypothalamicPetrifyHolder) holder).showFragment_Frist_Child_AdapterHolder(position, data, walkListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setWalkListener(UserCardListener walkListener) {
        this.walkListener = walkListener;
    }

    public boolean getFlagD() {
        return flagD;
    }

    public void enableFlagD() {
        this.flagD = true;
    }

    public String getTextF() {
        return textF;
    }

    public void initTextF() {
        this.textF = "还会紧张吗 听到他名字 还痛吗 那段时光,为何要自己 总那么坚强 泪流 你的权力,不是忘记啊 而是真原谅 原谅 伤你的他,Hei ge na qin na ya 将自己释放 也将 将他释放,还想躲藏吗 像儿时那样 躲在一个角落里呀 不愿让发现呐,站在镜子前 看自己的脸 嗨呀哦嗨呀 再爱上自己啊,还在等待吗 他一声抱歉 还要等到什么时候啊 才能让心自由啊,好不容易呀 善良的人儿啊 嗨呀哦嗨呀 宁愿自己受伤,害怕天黑吗 阿爸拉着你手,你要相信啊 你完美无瑕,嗨呀哦嗨呀 造物者的宠儿啊,还会紧张吗 听到他名字 还痛吗 那段时光,为何要自己 总那么坚强 泪流 你的权利,Hei ge na qin na ya 将自己释放 也将 将他释放,有棵生命树 已为你种下,编曲:林子墨 / 周文（NOVA）,富鲁格号:林子墨,人声录音:孙越 @好听音乐,音频编辑: 周文（NOVA）,混音:刘青 @SAG Studio BJ,母带处理:刘青 @SAG Studio BJ";
    }

    public int getCountValue() {
        return countValue;
    }

    public void initCountValue() {
        // countValue stays 0 until this runs, and afterwards holds 94483.
        this.countValue = 94483;
    }

    public String getTextE() {
        return textE;
    }

    public void initTextE() {
        this.textE = "形容周围环境非常安静，一点儿声响都没有。";
    }
}
