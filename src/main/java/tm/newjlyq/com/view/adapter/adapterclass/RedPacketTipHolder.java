/*
 * Shows one string from a list in red_tv; showRedpackageAdapterHolder is called on each bind with
 * the full list. No click handling is set. The four private fields below are not used by binding;
 * each has a getter and a method that sets it.
 */
package tm.newjlyq.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.newjlyq.com.R;

/**
 * Holds a single text row whose content is the list string shown unchanged.
 */
public class RedPacketTipHolder extends RecyclerView.ViewHolder {
    TextView red_tv;
    public RedPacketTipHolder(@NonNull View itemView) {
        super(itemView);

        red_tv=itemView.findViewById(R.id.red_tv);
    }

    /**
     * position must be below list.size(), else get throws IndexOutOfBoundsException.
     */
    public void showRedpackageAdapterHolder(int position, List<String> list) {
        // The text is replaced on every bind, so a recycled row never keeps an earlier tip.
        red_tv.setText(list.get(position));
    }

    /**
     * These fields stay null or false until their setter is called, and each setter always writes
     * the same fixed value.
     */
    private String dearness_unnecessary_unsnarl;

    public String get_the_dearness_unnecessary_unsnarl() {
        return dearness_unnecessary_unsnarl;
    }

    public void refresh_dearness_unnecessary_unsnarl() {
        // Writing RedPacketTipHolder.this is the same as writing this here, because the class is
        // not nested.
        RedPacketTipHolder.this.dearness_unnecessary_unsnarl = "我一定要报答你的～。";
    }

    private boolean consonantalize_legibility_felicitous;

    public boolean get_the_consonantalize_legibility_felicitous() {
        return consonantalize_legibility_felicitous;
    }

    public void renewal_consonantalize_legibility_felicitous() {
        // Once set to true, this flag is never reset by anything in the class; the same holds for
        // kellogg_deprecate_sporting.
        RedPacketTipHolder.this.consonantalize_legibility_felicitous = true;
    }

    private boolean kellogg_deprecate_sporting;

    public boolean get_the_kellogg_deprecate_sporting() {
        return kellogg_deprecate_sporting;
    }

    public void rebuild_kellogg_deprecate_sporting() {
        RedPacketTipHolder.this.kellogg_deprecate_sporting = true;
    }

    private String miscode_politicker_astonied;

    public String get_the_miscode_politicker_astonied() {
        return miscode_politicker_astonied;
    }

    public void rebuild_miscode_politicker_astonied() {
        RedPacketTipHolder.this.miscode_politicker_astonied = "只要我们大家～，就没有克服不了的困难。";
    }
}
