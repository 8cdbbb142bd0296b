/*
 * Shows LookMeAcItem rows from look_me_ac_adapter, passing each LookMeAcAdapterHolder its
 * position, the child listener and the full row list. Rows and listener are replaced by reference
 * from outside. The other fields are flags and fixed texts reached only through their own getters
 * and setters.
 */
package tm.newjlyq.com.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.newjlyq.com.R;
import tm.newjlyq.com.bean.childbean.LookMeAcItem;
import tm.newjlyq.com.listener.LookMeAcListener;
import tm.newjlyq.com.view.adapter.adapterclass.LookMeAcAdapterHolder;

public class LookMeAcAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private boolean dirty;
    private String message;
    /**
     * Empty by default so the count is 0 until setRows supplies data.
     */
    private List<LookMeAcItem> rows = new ArrayList<>();
    /**
     * No notify call is made here, so the caller must trigger a redraw after swapping rows.
     */
    public void setRows(List<LookMeAcItem> rows) {
        this.rows = rows;
    }

    /**
     * Null until setChildListener is called, and passed unchanged to the holder on each bind.
     */
    LookMeAcListener childListener;
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new LookMeAcAdapterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.look_me_ac_adapter,parent,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        LookMeAcAdapterHolder lookMeAcAdapterHolder=(LookMeAcAdapterHolder)holder;
        lookMeAcAdapterHolder.showLookMeAcAdapterHolder(position,childListener,rows);
    }
    @Override
    public int getItemCount() {
        return rows.size();
    }

    public void setChildListener(LookMeAcListener childListener) {
        this.childListener = childListener;
    }

    public boolean isDirty() {
        return dirty;
    }
    public void clearDirty() {
        dirty = false;
    }
    public String getMessage() {
        return message;
    }
    public void setDefaultMessage() {
        message = "犹言班门弄斧。";
    }

    private boolean shown;
    private String title;
    public boolean isShown() {
        return shown;
    }
    /**
     * shown only ever moves from false to true.
     */
    public void show() {
        shown = true;
    }
    public String getTitle() {
        return title;
    }
    public void setDefaultTitle() {
        title = "盗窃箱笼等财物。同揭箧担囊”。";
    }
}
