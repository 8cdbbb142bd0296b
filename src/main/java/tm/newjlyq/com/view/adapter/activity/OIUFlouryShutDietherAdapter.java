/*
 * RecyclerView adapter that shows a list of IncomeEntryBean rows. setData replaces the rows and
 * redraws the list, onCreateViewHolder inflates one row layout wrapped in an IncomeEntryHolder,
 * and onBindViewHolder lets that holder fill the row. It also carries string fields that
 * no-argument setters fill with fixed text.
 */
package tm.newjlyq.com.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.newjlyq.com.R;
import tm.newjlyq.com.bean.childbean.IncomeEntryBean;
import tm.newjlyq.com.view.adapter.adapterclass.IncomeEntryHolder;

/**
 * Binds each row to an IncomeEntryHolder holder. The adapter keeps its own copy of the
 * rows.
 */
public class OIUFlouryShutDietherAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private String phrase;
    private boolean flag;
    private String citation;
    private String proverb;
    private final List<IncomeEntryBean> data = new ArrayList<>();

    /**
     * Clears then copies, so later edits to the caller's list do not reach the adapter; a null
     * argument fails in addAll. notifyDataSetChanged rebinds every visible row.
     */
    public void setData(List<IncomeEntryBean> planets) {
        data.clear();
        data.addAll(planets);
        notifyDataSetChanged();
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.oiu_cleistogamous_pasteurellosis_contradistinguish_adapter, parent, false);
        return new IncomeEntryHolder(view);
    }

    /**
     * The cast holds because onCreateViewHolder only creates IncomeEntryHolder; the holder gets
     * the whole list plus the position and picks its own row.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((IncomeEntryHolder) holder).showHolderIncome_De_Adapter(position, data);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public String getPhrase() {
        return phrase;
    }

    public void setPhrase() {
        // Takes no argument and always stores the same fixed text.
        this.phrase = "比喻事物消失瓦解。";
    }

    public boolean isFlag() {
        return flag;
    }

    public void resetFlag() {
        this.flag = false;
    }

    public String getCitation() {
        return citation;
    }

    public void setCitation() {
        this.citation = "其来戍者，又岂不能蓄数十辈建儿，～，以自为功名封殖计耶。（清·侯方域《为司徒公赠万将军序》）";
    }

    public String getProverb() {
        return proverb;
    }

    public void setProverb() {
        this.proverb = "风梳发，雨洗头。形容奔波劳苦。同栉风沐雨”。";
    }
}
