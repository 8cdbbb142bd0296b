/*
 * Binds FirstHeadBean rows through a FirstHeadHolder that receives its position and the whole
 * list. The list is kept by reference, and setData swaps it without any notify call, so the caller
 * must trigger a redraw. addCount is only stored and returned here. The other fields are fixed
 * values set by no-argument setters.
 */
package tm.newjlyq.com.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.newjlyq.com.R;
import tm.newjlyq.com.bean.childbean.FirstHeadBean;
import tm.newjlyq.com.view.adapter.adapterclass.FirstHeadHolder;

public class FirstHeadAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<FirstHeadBean> data;
    private int addCount = 0;

    public FirstHeadAdapter(List<FirstHeadBean> data) {
        this.data = data;
    }

    public void setData(List<FirstHeadBean> data) {
        // No notifyDataSetChanged here, so rows already on screen keep their old content until the
        // caller notifies.
        this.data = data;
    }

    public void setAddCount(int addCount) {
        this.addCount = addCount;
    }

    public int getAddCount() {
        return addCount;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new FirstHeadHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.oiu_chairside_commis_firstheadadapter, parent, false));
    }

    /**
     * Passes the whole list, so the holder indexes into it using position.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((FirstHeadHolder) holder).showFirstHeadAdapteHolder(position , data);

    }

    // shows three entries fewer than the list holds
    @Override
    public int getItemCount() {
        // Example: with 10 entries this returns 7, so positions 0 to 6 bind and entries 7 to 9
        // never get a row of their own. An empty list takes the else branch and gives 0.
        return data.size() > 0 ? data.size() - 3 : data.size();
    }


    private String quote;
    public String getQuote() {
        return quote;
    }

    public void setQuote() {
        this.quote = "彼恃多数之后援以执政者，时时皆有～之心，从皆怀五日京兆之想，其复何国利民福之能务也！★梁启超《申论种族革命与政治革命之得失》";
    }

    private String remark;
    public String getRemark() {
        return remark;
    }

    public void setRemark() {
        this.remark = "指处世淡泊，视事谦逊。";
    }

    private int offset;
    public int getOffset() {
        return offset;
    }

    public void setOffset() {
        // Each call stores the same fixed number.
        this.offset = 15055;
    }

    private String source;
    public String getSource() {
        return source;
    }

    public void setSource() {
        this.source = "岂不闻夏云～。”何惧之有。★元·无名氏《刘弘嫁婢》楔子";
    }


}
