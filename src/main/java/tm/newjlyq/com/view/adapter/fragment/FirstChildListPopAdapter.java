/*
 * RecyclerView adapter that shows one row per string in its own copy of a list. Each row inflates
 * the same layout, and its holder is given the row position, the current click listener and the
 * whole list, so the holder picks its own entry. setGrade and setItem both redraw every row after
 * changing state. The listener is read at bind time, so rows bound before setOnclickItem runs keep
 * a null listener until they are bound again.
 */
package tm.newjlyq.com.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.newjlyq.com.R;
import tm.newjlyq.com.listener.ItemClickListener;
import tm.newjlyq.com.view.adapter.adapterclass.FirstChildListPopHolder;

public class FirstChildListPopAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts at -1, below any valid row position, until setItem stores a real index.
     */
    private int item = -1;


    ItemClickListener onclickItem;

    /**
     * Does not redraw, so only rows bound after this call receive the new listener.
     */
    public void setOnclickItem(ItemClickListener onclickItem) {
        this.onclickItem = onclickItem;
    }

    private List<String> grade = new ArrayList<>();

    /**
     * Copies the entries, so later changes to the caller's list do not affect the rows. An empty
     * list gives zero rows, and a null list throws in addAll after the old entries are already
     * cleared.
     */
    public void setGrade(List<String> gradeStr) {
        grade.clear();
        grade.addAll(gradeStr);
        notifyDataSetChanged();
    }


    public void setItem(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new FirstChildListPopHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.oiu_fellowlike_sonovox_militarize_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final FirstChildListPopHolder holderHolder = (FirstChildListPopHolder) holder;
        // The whole list goes to every holder; only the position differs between rows.
        holderHolder.showFrist_Child_List_Pop_AdapterHolder(position,onclickItem,grade);


    }

    @Override
    public int getItemCount() {
        // The row count is the list size, so each position passed to the holder is a valid index
        // into the list.
        return grade.size();
    }
    private int presetNumber;
    public int getPresetNumber() {
        return presetNumber;
    }
    public void updatePresetNumber() {
        // The getter returns 0 until this method has run.
        this.presetNumber = 9322;
    }
    private String novelQuote;
    public String getNovelQuote() {
        return novelQuote;
    }
    public void initializeNovelQuote() {
        this.novelQuote = "庄公既碍姜氏之面，又度公孙滑～，不能有为。（明·冯梦龙《东周列国志》第五回）";
    }
    private String willowIdiomMeaning;
    public String getWillowIdiomMeaning() {
        return willowIdiomMeaning;
    }
    public void refreshWillowIdiomMeaning() {
        this.willowIdiomMeaning = "蒲柳水杨，秋天凋谢早。多用来比喻身体衰弱或未老先衰。";
    }
    private String boatIdiomMeaning;
    public String getBoatIdiomMeaning() {
        return boatIdiomMeaning;
    }
    public void initBoatIdiomMeaning() {
        this.boatIdiomMeaning = "舟船。对船和水的比喻，即水可以载舟，也可覆舟。老百姓可以帮助君王建立朝廷，也可以起来反抗推翻朝廷。";
    }
}
