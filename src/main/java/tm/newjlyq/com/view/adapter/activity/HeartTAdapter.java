/*
 * Shows HeartLock entries in a RecyclerView using HeartTHolder views inflated from
 * heart_t_adapter. setPower stores the caller's list itself together with a current index, then
 * rebinds everything, while setItem changes only the index. Each bind passes the holder its row
 * position, the whole list and that index, rather than a single entry.
 */
package tm.newjlyq.com.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.newjlyq.com.R;
import tm.newjlyq.com.bean.childbean.HeartLock;
import tm.newjlyq.com.view.adapter.adapterclass.HeartTHolder;

public class HeartTAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * setPower stores the caller's list by reference, not as a copy, so getItemCount and binding
     * always read that list. If setPower is given null, the next getItemCount call throws.
     */
    private List<HeartLock> lock = new ArrayList<>();
    /**
     * Defaults to 0 rather than -1, so holders receive index 0 as the current entry before either
     * setter is called.
     */
    private int item = 0;

    private String adaptMeaning;

    private String frenchLyrics;

    private String quote;

    private String isolationMeaning;

    /**
     * Assigning the list and the index before the single notifyDataSetChanged means no rebind sees
     * the new list paired with the old index.
     */
    public void setPower(List<HeartLock> lock, int position) {
        this.lock = lock;
        this.item = position;
        notifyDataSetChanged();
    }

    /**
     * Changes only the index. The list stays the one last given to setPower, or the empty initial
     * list.
     */
    public void setItem(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        return new HeartTHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.heart_t_adapter, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((HeartTHolder) holder).showHeartTAdapterHolder(position, lock, item);
    }

    @Override
    public int getItemCount() {
        return lock.size();
    }

    public String getAdaptMeaning(){
        return adaptMeaning;
    }

    public void initAdaptMeaning() {
        adaptMeaning = "指做事要根据不同情况，采取适宜的办法。";
    }

    /**
     * Returns null until initFrenchLyrics has run. getAdaptMeaning, getQuote and
     * getIsolationMeaning likewise return null before their init methods.
     */
    public String getFrenchLyrics(){
        return frenchLyrics;
    }

    public void initFrenchLyrics() {
        frenchLyrics = "Tu mas promis,et je tai cru,Tu mas promis le soleil en hiver et un arc en ciel,tu mas promis le sable doré jai recu une carte postale,tu mas promis le ciel et la terre et une vie damour,tu mas promis ton coeur ton sourire mais jai eu des grimaces,tu mas promis,et je tai cru,tu mas promis le cheval ailé que jai jamais eu,tu mas promis le fil dAriane mais tu las coupé,tu mas promis les notes de Mozart pas des plats crassés,tu mas promis dêtre ta reine jai eu pour sceptre un balai,tu mas promis,et je tai cru,tu es foutu,tu-tu-tu,je ne sais pas ce qui se passe,mais je sais pourquoi on mappelle mademoiselle pas de chance,tu mas promis,tu mas promis,tu mas promis,tu es foutu,tu-tu-tu,tu es foutu,tu-tu-tu,tu mas promis,tu es foutu,tu mas promis,tu es foutu";
    }

    public String getQuote(){
        return quote;
    }

    public void initQuote() {
        quote = "最后侯殿坤～，提起嗓子宣布谁也不准埋，谁埋与共产党同罪。”★曲波《林海雪原》二八";
    }

    public String getIsolationMeaning(){
        return isolationMeaning;
    }

    public void initIsolationMeaning() {
        isolationMeaning = "形容跟人不相往来。";
    }
}
