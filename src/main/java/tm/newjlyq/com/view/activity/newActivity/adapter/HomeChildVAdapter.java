/*
 * Shows an untyped list of objects in a RecyclerView through HomeChildVAdapterHolder, with one
 * layout for every row. setData replaces the list and redraws all rows. setWalkListener stores a
 * UserCardListener. Each bind passes the position, that listener, the whole list and the adapter
 * itself to the holder, which does the actual display and click wiring. The trailing fields keep
 * plain values set only by their init methods and are not read by the callbacks.
 */
package tm.newjlyq.com.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.newjlyq.com.R;
import tm.newjlyq.com.listener.UserCardListener;
import tm.newjlyq.com.view.adapter.adapterclass.HomeChildVAdapterHolder;

public class HomeChildVAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Empty until setData, giving a count of 0; elements are plain Object, so the holder decides
     * how to treat each one.
     */
    private List<Object> data = new ArrayList<>();
    /**
     * Null until setWalkListener is called. Rows bound before that call receive null and keep it
     * until they are rebound.
     */
    private UserCardListener listener;

    public void setWalkListener(UserCardListener listener) {
        this.listener = listener;
    }

    public void setData(List<Object> data) {
        // Stored by reference; a null list would make getItemCount throw.
        this.data = data;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        HomeChildVAdapterHolder child_v_homeAdapterHolder = new HomeChildVAdapterHolder(
                LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.oiu_individualize_abstersive_manichee_adapter, parent, false)
        );
        return child_v_homeAdapterHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        HomeChildVAdapterHolder homeAdapterHolder = (HomeChildVAdapterHolder) holder;
        // Passing this lets the holder reach the adapter from inside a row.
        homeAdapterHolder.showHome_Child_V_Adapter(position, listener, data, this);
    }

    private String caption;
    public String getCaption() {
        return caption;
    }
    public void initCaption() {
        caption = "正在谈论，谁知女儿国王忽见林之洋杂在众人中，如～一般。★清·李汝珍《镜花缘》第三十九回";
    }

    private String lyrics;
    public String getLyrics() {
        return lyrics;
    }
    public void initLyrics() {
        lyrics = "游进你心里,静静的待在海底,从不曾离去,想陪着你,倾听着海里面的声音,繁星留下的倒影,是你的眼睛,在脑海留下的记忆,七秒全都是你身影,你融进我眼睛,就看不见泪滴,沉寂在你的眼里,吮吸稀少的氧气,深蓝色的画面,藏着你的呼吸,至少闯进你回忆,沉淀在泥土里,渐渐的被忘记,爱过你,在脑海留下的记忆,七秒全都是你身影,你融进我眼睛,就看不见泪滴,沉寂在你的眼里,吮吸稀少的氧气,深蓝色的画面,藏着你的呼吸,至少闯进你回忆,沉淀在泥土里,渐渐的被忘记,爱过你,沉寂在你的眼里,吮吸稀少的氧气,深蓝色的画面,藏着你的呼吸,至少闯进你回忆,沉淀在泥土里,渐渐的被忘记,爱过你";
    }

    private String quote;
    public String getQuote() {
        return quote;
    }
    public void initQuote() {
        quote = "指男女相爱时立下的誓言，表示爱情要象山和海一样永恒不变。同山盟海誓”。";
    }

    private int threshold;
    public int getThreshold() {
        return threshold;
    }
    public void initThreshold() {
        // Becomes 99072 (101936 - 2864) once initThreshold runs; 0 before.
        threshold = 101936 - 2864;
    }

}
