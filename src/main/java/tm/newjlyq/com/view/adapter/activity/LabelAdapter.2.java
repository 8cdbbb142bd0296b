/*
 * Lists LabelBean items, one row per entry, through LabelAdapterHolder, which receives the bean,
 * its position and the LabelInterface callback. setData copies the given list and redraws.
 * setLabel_adapter stores the callback without notifying, so it reaches only rows bound after the
 * call. The remaining fields are text and numbers that stay null or zero until their init methods
 * assign fixed values.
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
import tm.newjlyq.com.bean.childbean.LabelBean;
import tm.newjlyq.com.listener.LabelInterface;
import tm.newjlyq.com.view.adapter.adapterclass.LabelAdapterHolder;

public class LabelAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    LabelInterface labelInterface;
    /**
     * The private modifier here applies to the list declared below; only setData changes its
     * contents.
     */
    private

    List<LabelBean> data = new ArrayList<>();

    /**
     * Clears before copying, so a null argument throws from addAll and leaves the list empty
     * without a redraw.
     */
    public void setData(List<LabelBean> datas) {
        data.clear();
        data.addAll(datas);
        notifyDataSetChanged();
    }

    public void setLabel_adapter(LabelInterface Interface) {
        this.labelInterface = Interface;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.label_adapter, parent, false);
        return new LabelAdapterHolder(inflate);
    }

    /**
     * The position goes along with the bean, so the third row receives data.get(2) together with
     * 2.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((LabelAdapterHolder) holder).showLabel_AdapterHolder(data.get(position), position, labelInterface);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Null until initLyricsText; quoteText works the same way with initQuoteText.
     */
    private String lyricsText;

    public String getLyricsText() {
        return lyricsText;
    }

    public void initLyricsText() {
        lyricsText = "北京天籁文化传播有限公司出品,干了这杯酒 我们各奔西东,说过了再见 明天不必相送,都说好男儿 有泪不轻弹,你想说的话 尽在酒杯中,不知哪一天 我们才能相逢,熟悉的笑容 永留在生命中,哪怕天涯远 岁月太匆匆,你会开创出 一片天空,我的兄弟一路多珍重,往事是心中最美的彩虹,一声兄弟永远在心中,天高地阔 我们都不改初衷,我的兄弟一路多珍重,记得我们少年的那个梦,今生有缘兄弟情义重,等到我们 重逢再好好地喝一盅,不知哪一天 我们才能相逢,熟悉的笑容 永留在生命中,哪怕天涯远 岁月太匆匆,你会开创出 一片天空,我的兄弟一路多珍重,往事是心中最美的彩虹,一声兄弟永远在心中,天高地阔 我们都不改初衷,我的兄弟一路多珍重,记得我们少年的那个梦,今生有缘兄弟情义重,等到我们 重逢再好好地喝一盅,等到我们 重逢再好好地喝一盅";
    }

    private String quoteText;

    public String getQuoteText() {
        return quoteText;
    }

    public void initQuoteText() {
        quoteText = "满桌摆设酒器，多是些金银异巧式样，～。★明·凌濛初《初刻拍案惊奇》卷十八";
    }

    /**
     * Both int fields read 0 until their init methods run.
     */
    private int configValue;

    public int getConfigValue() {
        return configValue;
    }

    public void initConfigValue() {
        configValue = 6356;
    }

    private int presetValue;

    public int getPresetValue() {
        return presetValue;
    }

    public void initPresetValue() {
        presetValue = 85782;
    }
}
