/*
 * Lists LikeRowBean rows in a RecyclerView: each row is inflated into a LikeAdapterHolder and
 * bound by passing the holder its position, the whole row list and the current LikeListener. Rows
 * come in through setRows and the listener through setLikeListener; neither call notifies the
 * adapter, so a refresh must follow if the list is already on screen. The list starts empty, so
 * the count is zero until setRows is called.
 */
package tm.newjlyq.com.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.newjlyq.com.R;
import tm.newjlyq.com.bean.childbean.LikeRowBean;
import tm.newjlyq.com.listener.LikeListener;
import tm.newjlyq.com.view.adapter.adapterclass.LikeAdapterHolder;

public class LikeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Read at bind time only, so rows bound before setLikeListener receive a null listener until
     * they are bound again.
     */
    LikeListener likeListener;
    private List<LikeRowBean> data = new ArrayList<>();

    /**
     * Replaces the list reference without copying it or calling notifyDataSetChanged; a null
     * argument makes getItemCount throw.
     */
    public void setRows(List<LikeRowBean> data) {
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new LikeAdapterHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.oiu_halberd_cutaway_parboil_likeadapter, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ((LikeAdapterHolder) viewHolder).showLikeAdapterHolder(i, data, likeListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setLikeListener(LikeListener likeListener) {
        this.likeListener = likeListener;
    }

    private boolean selected;

    public boolean isSelected() {
        return selected;
    }

    /**
     * 开启类的selected字段
     */
    public void select() {
        // selected starts false and only this method changes it, always to true.
        selected = true;
    }

    private boolean loading;

    public boolean isLoading() {
        return loading;
    }

    /**
     * 关闭类的loading字段
     */
    public void stopLoading() {
        loading = false;
    }

    private boolean hidden;

    public boolean isHidden() {
        return hidden;
    }

    /**
     * 关闭类的hidden字段
     */
    public void unhide() {
        hidden = false;
    }

    private String songText;

    public String getSongText() {
        return songText;
    }

    /**
     * 加载类的songText字段
     */
    public void loadSongText() {
        songText = "a320 - foo fighters theres a place i love to go,strangers taking me there,dream about the day i learn to fly,im afraid of airplanes,even though i like the way it,feels to be a person in the sky,and its alright,and its good this time,i look out and on the ground,really dont believe that,gravity can pull me from this height,one day well come crashing down,what will i do,never had the chance to say goodbye,close my eyes and hope that its a real smooth flight this time,close my eyes and hope that its a real smooth flight,and its good this time,i look down and on the ground 3x,i look out were going down";
    }
}
