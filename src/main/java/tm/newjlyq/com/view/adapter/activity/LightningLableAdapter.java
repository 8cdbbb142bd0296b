/*
 * Shows one row per TagBean through LightningLableAdapterHolder, which receives the row position,
 * the listener and the whole tag list rather than a single tag. setTags and setItem both trigger a
 * full redraw. The text fields and the flag stay null or false until their init or reset calls.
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
import tm.newjlyq.com.bean.childbean.TagBean;
import tm.newjlyq.com.listener.LightningLableListener;
import tm.newjlyq.com.view.adapter.adapterclass.LightningLableAdapterHolder;

public class LightningLableAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    LightningLableListener lightningLableListener;
    /**
     * Final, so the reference never changes; setTags refills it in place, and the holder is always
     * handed this same list object.
     */
    private final List<TagBean> tags = new ArrayList<>();
    /**
     * Starts at -1, below any valid row index; setItem accepts any int without a range check.
     */
    private int item = -1;

    public void setTags(List<TagBean> tags) {
        this.tags.clear();
        this.tags.addAll(tags);
        notifyDataSetChanged();
    }

    public void setLightningLableListener(LightningLableListener lightningLableListener) {
        this.lightningLableListener = lightningLableListener;
    }

    /**
     * Stores the index, then notifies so every visible row rebinds.
     */
    public void setItem(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.lightning_lable_adapter, parent, false);
        return new LightningLableAdapterHolder(inflate);
    }

    /**
     * Unlike the other adapters here, the holder gets the full tag list plus the position instead
     * of one element.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((LightningLableAdapterHolder) holder).showLightningLableAdapterHolder(position, lightningLableListener, tags);
    }

    @Override
    public int getItemCount() {
        return tags.size();
    }

    /**
     * False by default; resetActive only sets false.
     */
    private boolean active;

    public boolean isActive() {
        return active;
    }

    public void resetActive() {
        active = false;
    }

    /**
     * lyricsText, meaningText and proverbText are each null until their own init method runs.
     */
    private String lyricsText;

    public String getLyricsText() {
        return lyricsText;
    }

    public void initLyricsText() {
        lyricsText = "换了香水 寂寞气味,涂在耳垂 暂时忘记谁,精神出轨 我爱你眼神的暧昧,你很像谁 灵魂的贼,我想念谁 爱情多累赘,无法后悔 连幻想都被你支配,让我依偎 快乐纯粹,在你的吻里狼狈,我从来不曾完美,急速下坠 快乐纯粹,你像谁都无所谓,让我拥有告解的机会,谁先犯了规 谁把谁违背,记忆已破碎 我信仰颓废";
    }

    private String meaningText;

    public String getMeaningText() {
        return meaningText;
    }

    public void initMeaningText() {
        meaningText = "比喻愿望无法实现，用空想安慰自己。同望梅止渴”。";
    }

    private String proverbText;

    public String getProverbText() {
        return proverbText;
    }

    public void initProverbText() {
        proverbText = "比喻因小失大。";
    }
}
