/*
 * Turns a String array into rows for a list of order options. The constructor stores the array,
 * and getItemCount reports its length. Each bind gives the holder its position, the whole array
 * and the click listener, so the holder decides what the row shows and what a tap reports. The
 * listener travels only through binding, so it should be set before the list is first laid out.
 * The other four fields are filled by fixed-value methods and read through getters whose names
 * differ from the fields, and none of them is passed to the holder.
 */
package tm.newjlyq.com.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import tm.newjlyq.com.R;
import tm.newjlyq.com.listener.RowClickListener;
import tm.newjlyq.com.view.adapter.adapterclass.OrderOptionPopwindowsHolder;

/**
 * Adapter over a fixed String array. Every row uses one holder type, and the holder does the
 * binding from the position, the whole array and the listener.
 */
public class OrderOptionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Read by get_the_cordelle_dauby_derange and written only by rebuild_cordelle_dauby_derange.
     * The bind step never passes it, so it does not mark any row.
     */
    private int selectedIndex;
    /**
     * Read through get_the_evolution_initialize_deposable and set by
     * renewal_evolution_initialize_deposable.
     */
    private int maxCount;
    /**
     * Read by get_the_inductivity_promote_nonreturnable and set by
     * update_inductivity_promote_nonreturnable.
     */
    private String title;
    /**
     * Read by get_the_tharm_reconfigure_aeneous and set by generic_tharm_reconfigure_aeneous.
     */
    private String description;
    /**
     * Package-private, and null until setOrderPopListener runs. Each holder receives whatever
     * value this holds when it binds.
     */
    RowClickListener orderPopListener;
    /**
     * Package-private and not final, so code in the same package can replace the array. The
     * adapter would show a new array only after a notify call.
     */
    String[] items;

    /**
     * The array is kept by reference, not copied. Later edits by the caller show only after a
     * notify call, and a null array makes getItemCount throw.
     */
    public OrderOptionAdapter(String[] items) {
        this.items = items;
    }

    /**
     * viewType is ignored because one holder type covers every row, which lets onBindViewHolder
     * cast without checking.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; the parent is passed
        // only so the row's layout params are resolved.
        return new OrderOptionPopwindowsHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.oiu_monstrosity_inviolable_orderpopwindowsadapter, parent, false));
    }

    /**
     * The listener is handed over at bind time, so a row bound before setOrderPopListener keeps a
     * null listener until it is rebound.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((OrderOptionPopwindowsHolder) holder).showOrderPopwindowsAdapterHolder(position, items, orderPopListener);
    }

    @Override
    public int getItemCount() {
        // Row count follows the array length; an empty array shows no rows.
        return items.length;
    }

    /**
     * Takes effect only for rows bound after this call.
     */
    public void setOrderPopListener(RowClickListener orderPopListener) {
        // Only stores the reference and does not notify. For rows already on screen to get the new
        // listener, the caller must trigger a rebind.
        this.orderPopListener = orderPopListener;
    }

    /**
     * Returns 0 until renewal_evolution_initialize_deposable has run.
     */
    public int get_the_evolution_initialize_deposable() {
        // Reading it has no side effect, and the value does not depend on the array.
        return maxCount;
    }

    /**
     * Sets a fixed value that does not depend on items and does not limit getItemCount.
     */
    public void renewal_evolution_initialize_deposable() {
        // Every call writes the same constant, so the getter returns 0 before the first call and
        // this one value after it.
        maxCount = 60758;
    }

    /**
     * Returns 0 until rebuild_cordelle_dauby_derange has run.
     */
    public int get_the_cordelle_dauby_derange() {
        return selectedIndex;
    }

    /**
     * Sets a fixed index with no check against items.length.
     */
    public void rebuild_cordelle_dauby_derange() {
        // selectedIndex never reaches onBindViewHolder, so changing it moves no highlight. A list
        // of 5 items still binds rows 0 to 4 the same way.
        selectedIndex = 27186;
    }

    /**
     * Returns null until update_inductivity_promote_nonreturnable has run.
     */
    public String get_the_inductivity_promote_nonreturnable() {
        return title;
    }

    /**
     * Assigns a fixed literal each time, so repeated calls leave the same value.
     */
    public void update_inductivity_promote_nonreturnable() {
        // The literal is written with Unicode escapes. The getter returns it unchanged.
        title = "\u6211\u7684\u7231\u60c5\u8def\u5b9e\u5728\u592a\u574e\u5777,\u8fd9\u4e48\u591a\u5e74\u7231\u4e0a\u6211\u7684\u59d1\u5a18\u7adf\u7136\u6ca1\u4e00\u4e2a,\u5bf9\u9762\u7684\u7f8e\u5973\u5927\u773c\u775b\u5728\u95ea\u70c1,\u7728\u5df4\u7728\u5df4\u7728\u5df4\u7728\u5df4\u7728\u5df4\u53ef\u4ece\u6765\u5c31\u6ca1\u770b\u6211,\u6211\u5176\u5b9e\u5e76\u4e0d\u9519\u4e5f\u7b97\u4e2a\u597d\u5c0f\u4f19,\u5c31\u662f\u6ca1\u6709\u623f\u5b50\u8f66\u5b50\u7968\u5b50\u53e3\u888b\u91cc\u94b1\u4e0d\u591a,\u6323\u94b1\u4e0d\u5bb9\u6613\u597d\u8001\u5a46\u4e5f\u96be\u89c5,\u54ce\u5440\u54ce\u5440\u54ce\u5440\u54ce\u5440\u54ce\u5440\u6211\u7684\u51a4\u5bb6\u5728\u54ea\u91cc,\u54ea\u4e2a\u5973\u5b69\u613f\u610f\u8ba9\u6211\u8d70\u8fdb\u5979\u5fc3\u7a9d\u7a9d,\u770b\u7740\u522b\u4eba\u6bd4\u7ffc\u53cc\u98de\u6c90\u6d74\u5728\u7231\u6cb3,\u6211\u5374\u72ec\u81ea\u4e00\u4eba\u7a7a\u5b88\u7740\u5bc2\u5bde,\u7b49\u4f60\u628a\u6211\u624b\u4e2d\u73ab\u7470\u7f9e\u6da9\u5730\u6458\u4e00\u6735,\u7f8e\u4e3d\u7684\u59d1\u5a18\u6211\u4f1a\u4e3a\u4f60\u52aa\u529b\u5730\u5de5\u4f5c,\u8ba9\u4f60\u8fc7\u7684\u5e78\u798f\u5f00\u5fc3\u53c8\u5feb\u4e50,\u53c8\u5feb\u4e50,\u54e5\u4eec\u4eca\u5e74\u90fd\u8fc7\u4e86\u4e09\u5341\u5c81,\u5230\u73b0\u5728\u8fd8\u6ca1\u6709\u8001\u5a46\u6696\u88ab,\u4ec0\u4e48\u65f6\u5019\u6211\u4e5f\u80fd\u51fa\u53cc\u5165\u5bf9,\u5bc2\u5bde\u7684\u591c\u91cc\u4e0d\u518d\u62b1\u7740\u6795\u5934\u7761,\u9971\u6c49\u5b50\u4e0d\u77e5\u9053\u997f\u6c49\u5b50\u7684\u82e6,\u88e4\u5b50\u7834\u4e86\u90fd\u6ca1\u6709\u4eba\u8865,\u5404\u4f4d\u5144\u5f1f\u59d0\u59b9\u5927\u5a76\u5927\u53d4,\u6c42\u6c42\u4f60\u7ed9\u4ffa\u7785\u4e2a\u5ab3\u5987,\u6211\u7684\u7231\u60c5\u8def\u5b9e\u5728\u592a\u574e\u5777,\u8fd9\u4e48\u591a\u5e74\u7231\u4e0a\u6211\u7684\u59d1\u5a18\u7adf\u7136\u6ca1\u4e00\u4e2a,\u5bf9\u9762\u7684\u7f8e\u5973\u5927\u773c\u775b\u5728\u95ea\u70c1,\u7728\u5df4\u7728\u5df4\u7728\u5df4\u7728\u5df4\u7728\u5df4\u53ef\u4ece\u6765\u5c31\u6ca1\u770b\u6211,\u6211\u5176\u5b9e\u5e76\u4e0d\u9519\u4e5f\u7b97\u4e2a\u597d\u5c0f\u4f19,\u5c31\u662f\u6ca1\u6709\u623f\u5b50\u8f66\u5b50\u7968\u5b50\u53e3\u888b\u91cc\u94b1\u4e0d\u591a,\u6323\u94b1\u4e0d\u5bb9\u6613\u597d\u8001\u5a46\u4e5f\u96be\u89c5,\u54ce\u5440\u54ce\u5440\u54ce\u5440\u54ce\u5440\u54ce\u5440\u6211\u7684\u51a4\u5bb6\u5728\u54ea\u91cc,\u54ea\u4e2a\u5973\u5b69\u613f\u610f\u8ba9\u6211\u8d70\u8fdb\u5979\u7684\u5fc3\u7a9d\u7a9d,\u770b\u7740\u522b\u4eba\u6bd4\u7ffc\u53cc\u98de\u6c90\u6d74\u5728\u7231\u6cb3,\u6211\u5374\u72ec\u81ea\u4e00\u4eba\u7a7a\u5b88\u7740\u5bc2\u5bde,\u7b49\u4f60\u628a\u6211\u624b\u4e2d\u73ab\u7470\u7f9e\u6da9\u5730\u6458\u4e00\u6735,\u7f8e\u4e3d\u7684\u59d1\u5a18\u6211\u4f1a\u4e3a\u4f60\u52aa\u529b\u5730\u5de5\u4f5c,\u8ba9\u4f60\u8fc7\u7684\u5e78\u798f\u5f00\u5fc3\u53c8\u5feb\u4e50,\u53c8\u5feb\u4e50";
    }

    /**
     * Returns null until generic_tharm_reconfigure_aeneous has run.
     */
    public String get_the_tharm_reconfigure_aeneous() {
        return description;
    }

    /**
     * Assigns a fixed escaped literal on each call. Before the first call, the getter returns
     * null.
     */
    public void generic_tharm_reconfigure_aeneous() {
        description = "\u5f53\u4f60\u8bf4\u4f60\u771f\u7684\u5f88\u7d2f,\u60f3\u653e\u624b\u72ec\u81ea\u4e00\u4e2a\u4eba\u98de,\u6211\u7684\u7231\u539f\u6765\u5374\u662f\u5982\u6b64\u7684\u51c4\u7f8e,\u7b49\u4f60\u7b49\u5230\u4e86\u5929\u9ed1,\u6211\u76fc\u4e0d\u5230\u4f60\u7ed9\u7684\u7f8e,\u5b64\u5b64\u5355\u5355\u4eab\u53d7\u8fd9\u5bc2\u5bde\u6ecb\u5473,\u5230\u5e95\u662f\u8c01\u6b3a\u9a97\u4e86\u8c01,\u60f3\u4f60\u60f3\u5230\u4e86\u5fc3\u788e,\u4f60\u770b\u4e0d\u5230\u6211\u7684\u773c\u6cea,\u4e00\u6b21\u4e00\u6b21\u5728\u5348\u591c\u4e70\u9189,\u5c31\u8ba9\u4f60\u6211\u90fd\u5fd8\u8bb0\u8fd9\u4e00\u5207,\u8c01\u90fd\u4e0d\u518d\u8c01\u662f\u8c01\u7684\u8c01,\u7ba1\u4ed6\u8c01\u4f1a\u7231\u4e0a\u8c01,\u5f53\u4f60\u8bf4\u4f60\u771f\u7684\u5f88\u7d2f,\u60f3\u653e\u624b\u72ec\u81ea\u4e00\u4e2a\u4eba\u98de,\u6211\u7684\u7231\u539f\u6765\u5374\u662f\u5982\u6b64\u7684\u51c4\u7f8e,\u7b49\u4f60\u7b49\u5230\u4e86\u5929\u9ed1,\u6211\u76fc\u4e0d\u5230\u4f60\u7ed9\u7684\u7f8e,\u5b64\u5b64\u5355\u5355\u4eab\u53d7\u8fd9\u5bc2\u5bde\u6ecb\u5473,\u5230\u5e95\u662f\u8c01\u6b3a\u9a97\u4e86\u8c01,\u60f3\u4f60\u60f3\u5230\u4e86\u5fc3\u788e,\u4f60\u770b\u4e0d\u5230\u6211\u7684\u773c\u6cea,\u4e00\u6b21\u4e00\u6b21\u5728\u5348\u591c\u4e70\u9189,\u5c31\u8ba9\u4f60\u6211\u90fd\u5fd8\u8bb0\u8fd9\u4e00\u5207,\u8c01\u90fd\u4e0d\u518d\u8c01\u662f\u8c01\u7684\u8c01,\u7ba1\u4ed6\u8c01\u4f1a\u7231\u4e0a\u8c01,\u5230\u5e95\u662f\u8c01\u6b3a\u9a97\u4e86\u8c01,\u60f3\u4f60\u60f3\u5230\u4e86\u5fc3\u788e,\u4f60\u770b\u4e0d\u5230\u6211\u7684\u773c\u6cea,\u4e00\u6b21\u4e00\u6b21\u5728\u5348\u591c\u4e70\u9189,\u5c31\u8ba9\u4f60\u6211\u90fd\u5fd8\u8bb0\u8fd9\u4e00\u5207,\u8c01\u90fd\u4e0d\u518d\u8c01\u662f\u8c01\u7684\u8c01,\u7ba1\u4ed6\u8c01\u4f1a\u7231\u4e0a\u8c01";
    }
}
