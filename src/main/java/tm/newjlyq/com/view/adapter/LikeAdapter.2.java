/*
 * Lists LikeRow entries in a RecyclerView, with each row bound by LikeAdapterHolder, which
 * receives the position, the whole list and the LikeListener. setRows swaps in a new list and
 * setLikeListener supplies the callback that holders get on their next bind. The class also
 * carries a flag and three text fields that stay at their defaults until their own methods set
 * them.
 */
package tm.newjlyq.com.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.newjlyq.com.R;
import tm.newjlyq.com.bean.childbean.LikeRow;
import tm.newjlyq.com.listener.LikeListener;
import tm.newjlyq.com.view.adapter.adapterclass.LikeAdapterHolder;

public class LikeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    LikeListener likeListener;
    /**
     * Begins empty, so the list shows no rows until setRows runs.
     */
    private List<LikeRow> data = new ArrayList<>();
    /**
     * Stores the list reference without notifying the RecyclerView; passing null makes
     * getItemCount throw.
     */
    public void setRows(List<LikeRow> data) {
        this.data = data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new LikeAdapterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.oiu_halberd_cutaway_parboil_likeadapter, parent, false));
    }

    /**
     * The cast in this method holds because onCreateViewHolder only returns LikeAdapterHolder.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((LikeAdapterHolder) holder).showLikeAdapterHolder(position,data,likeListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setLikeListener(LikeListener likeListener) {
        this.likeListener = likeListener;
    }





    private boolean flag;
    public boolean getFlag() {
        return flag;
    }
    public void enableFlag() {
        flag = true;
    }




    private String tipText;
    public String getTipText() {
        return tipText;
    }
    public void fillTipText() {
        tipText = "春水汤汤 一时无涯,柳絮轻软 流水尽飞花,春雨楼头 横吹尺八,青衫洗旧 客京华,春风浩荡 目极天涯,犹是少年 风姿正飒沓,盏中泉水 鬓边杏花,赏罢拂衣 家天下,三分醒 弦挥风雅,七分醉 剑指潇洒,摇曳几点寒星 水云半斜,夜如水 谁人长堤系马,昔日天下 今天涯,江湖谁与问零丁，,几回驻马看潮平。,此心若得一株雪，,人生何处不清明。";
    }

    private String noteText;
    public String getNoteText() {
        return noteText;
    }
    public void fillNoteText() {
        noteText = "犹言越过次序。";
    }

    private String introText;
    public String getIntroText() {
        return introText;
    }
    /**
     * Despite its name this takes no argument and always writes the same fixed text.
     */
    public void setIntroText() {
        introText = "见到眼前景物便激起某种感情。";
    }
}
