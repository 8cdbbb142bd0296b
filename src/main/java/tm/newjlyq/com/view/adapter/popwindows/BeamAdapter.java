/*
 * Shows BeamItem rows in a RecyclerView. setList copies the items into the adapter's own list and
 * redraws. onCreateViewHolder inflates a BeamHolder for each row, and onBindViewHolder passes each
 * holder its position along with the whole list. The adapter also holds a few separate values that
 * keep Java defaults until their setter-style methods run.
 */
package tm.newjlyq.com.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.newjlyq.com.R;
import tm.newjlyq.com.bean.activity.BeamItem;
import tm.newjlyq.com.view.adapter.adapterclass.BeamHolder;

public class BeamAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    List<BeamItem> list =new ArrayList<>();

    /**
     * Copies list1 instead of keeping it, so later changes to the caller's list do not reach the
     * adapter. list1 must not be null.
     */
    public void setList(List<BeamItem> list1){
        list.clear();
        list.addAll(list1);
        // Redraws every row, since any part of the list may have changed.
        notifyDataSetChanged();
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view itself.
        return new BeamHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.beam_adapter,parent,false));
    }

    /**
     * The cast holds because onCreateViewHolder only ever creates BeamHolder.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((BeamHolder)holder).showBeamAdapterHolder(position,list);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }


    /**
     * Until initOffset, check, buildSongLyrics and generateCode run, offset reads 0, checked reads
     * false, songLyrics reads null and code reads 0. Nothing here clears checked once check has
     * set it.
     */
    private int offset;

    public int getOffset() {
        return offset;
    }

    public void initOffset() {
        offset = 31200;
    }
    private boolean checked;

    public boolean isChecked() {
        return checked;
    }

    public void check() {
        checked = true;
    }
    private String songLyrics;

    public String getSongLyrics() {
        return songLyrics;
    }

    public void buildSongLyrics() {
        songLyrics = "北京天籁文化传播公司出品,深圳市志航文化传播公司发行,在你的眼里我看到自己的美丽,在你的唇边我听懂未说的话语,在千千万万人之中只有你心疼我,把我捧在你的手掌里,遇见你之前 我不信缘分这东西,爱上你之后 我才懂得情难自禁,在浮世繁华的背后只有我看到你,看到你内心的一丝孤寂,也许是我们 不该相遇,不该预见了结局还苦苦痴迷,相爱不容易 放手更要勇气,伤过了别人 再伤透自己,多情的人 不该相遇,不该爱到了深处又转身离去,如果能选择 愿从未遇见你,至少我的心 还属于自己,遇见你之前 我不信缘分这东西,爱上你之后 我才懂得情难自禁,在浮世繁华的背后只有我看到你,看到你内心的一丝孤寂,也许是我们 不该相遇,不该预见了结局还苦苦痴迷,相爱不容易 放手更要勇气,伤过了别人 再伤透自己,多情的人 不该相遇,不该爱到了深处又转身离去,如果能选择 愿从未遇见你,至少我的心 还属于自己,--end--";
    }
    private int code;



    public int getCode() {
        return code;
    }

    public void generateCode() {
        code = 70309;
    }

}
