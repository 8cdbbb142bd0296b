/*
 * Feeds a RecyclerView from three ClassBean lists (data, game, fun), each replaced as a whole by
 * its own setter. Every row inflates the same layout, and binding hands the row position, all
 * three lists and the listener to AddQualificationsAdapterHolder, which chooses what to show. The
 * row count follows the first non-empty list in the order data, game, fun. The flags and text
 * field below keep their defaults until their init or reset methods run.
 */
package tm.newjlyq.com.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.newjlyq.com.R;
import tm.newjlyq.com.bean.childbean.ClassBean;
import tm.newjlyq.com.listener.AddQualificationListener;
import tm.newjlyq.com.view.adapter.adapterclass.AddQualificationsAdapterHolder;

public class AddQualificationsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Null until setAddListener runs; binding passes whatever is stored at that moment, so rows
     * bound earlier get null.
     */
    AddQualificationListener addListener;

    /**
     * The setters copy elements into these lists, so later edits to the caller's list do not reach
     * the adapter without another setter call.
     */
    private List<ClassBean> data = new ArrayList<>();
    private List<ClassBean> game = new ArrayList<>();
    private List<ClassBean> fun = new ArrayList<>();

    /**
     * Clears first, then refills, then redraws every row; a null argument makes addAll throw after
     * the clear, leaving the list empty with no redraw.
     */
    public void setData(List<ClassBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    public void setGame(List<ClassBean> game) {
        this.game.clear();
        this.game.addAll(game);
        notifyDataSetChanged();
    }

    public void setFun(List<ClassBean> fun) {
        this.fun.clear();
        this.fun.addAll(fun);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches rows itself; passing parent still
        // lets the layout's size attributes apply.
        View addling = LayoutInflater.from(parent.getContext()).inflate(R.layout.add_qualifications_adapter, parent, false);
        return new AddQualificationsAdapterHolder(addling);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((AddQualificationsAdapterHolder) holder).showAdd_Qualifications_AdapterHolder(position, game, data, fun, addListener);
    }

    @Override
    public int getItemCount() {
        // Example: data empty, game with 3 items, fun with 5 gives 3 rows, so positions 0 to 2
        // reach the holder even though fun holds more.
        if (data.size() > 0) {
            return data.size();
        } else if (game.size() > 0) {
            return game.size();
        } else {
            return fun.size();
        }
    }

    public void setAddListener(AddQualificationListener addListener) {
        this.addListener = addListener;
    }

    /**
     * Null until initMeaningText assigns its fixed text.
     */
    private String meaningText;

    public String getMeaningText() {
        return meaningText;
    }

    public void initMeaningText() {
        meaningText = "声歌舞；色女色；犬养狗；马骑马。形容剥削阶级荒淫无耻的生活方式。";
    }

    /**
     * False by default; only initEnabled changes it, and nothing shown sets it back.
     */
    private boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }

    public void initEnabled() {
        enabled = true;
    }

    private boolean visible;

    public boolean isVisible() {
        return visible;
    }

    public void initVisible() {
        visible = true;
    }

    /**
     * Starts false, and resetActive only ever sets false, so isActive reports false in the shown
     * code.
     */
    private boolean active;

    public boolean isActive() {
        return active;
    }

    public void resetActive() {
        active = false;
    }
}
