/*
 * Displays a string array in a RecyclerView. The constructor keeps the caller's array,
 * getItemCount reports its length, and each MainThreeHolder row is bound with its position plus
 * the whole array. Because the reference is kept rather than copied, edits to the array appear
 * only after the rows are redrawn. The text fields and the flag change only through their refresh,
 * init or enable methods.
 */
package tm.newjlyq.com.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import tm.newjlyq.com.R;
import tm.newjlyq.com.view.adapter.adapterclass.MainThreeHolder;

public class MainThreeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private String[] items;
    private String content;
    private String source;
    private String summary;
    private boolean flag;

    /**
     * A null array makes getItemCount throw a NullPointerException.
     */
    public MainThreeAdapter(String[] items) {
        this.items = items;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MainThreeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_mainthreeadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((MainThreeHolder) holder).showMainThreeAdapterHolder(position, items);
    }

    @Override
    public int getItemCount() {
        return items.length;
    }

    public String getContent() {
        return content;
    }

    public void refreshContent() {
        this.content = "累了一天回家没人等门,有灯坏了房间显得冰冷,肚子好饿想要吃碗泡面,热水瓶里开水一滴不剩," +
                "这里少了你的笑和眼神,好像什么都蒙上了灰尘,我需要你比你需要我深,谢谢你的照顾你的体贴,给我一个美好的世界,我把幸福看得太简单了点,你有多用心我却没有发觉," +
                "谢谢你的照顾你的离开,让我对爱有更多了解,现在才说也许太晚了一点,失去过的人会更珍惜一点,累了一天回家没人等门,有灯坏了房间显得冰冷," +
                "肚子好饿想要吃碗泡面,热水瓶里开水一滴不剩,这里少了你的笑和眼神,好像什么都蒙上了灰尘,我需要你比你需要我深,谢谢你的照顾你的体贴,给我一个美好的世界," +
                "我把幸福看得太简单了点,你有多用心我却没有发觉,谢谢你的照顾你的离开,让我对爱有更多了解,现在才说也许太晚了一点,失去过的人会更珍惜一点," +
                "谢谢你的照顾你的体贴," +
                "给我一个美好的世界,我把幸福看得太简单了点,你有多用心我却没有发觉,谢谢你的照顾你的离开,让我对爱有更多了解,现在才说也许太晚了一点,失去过的人会更珍惜一点";
    }

    public String getSource() {
        return source;
    }

    public void initSource() {
        this.source = "西邻方责言，东市又相斫。★清·黄遵宪《番客篇》";
    }

    public String getSummary() {
        return summary;
    }

    public void refreshSummary() {
        this.summary = "这篇文章立意明确，论述周到、深刻，真可谓～。";
    }

    /**
     * False until enableFlag is called, and nothing here sets it back.
     */
    public boolean getFlag() {
        return flag;
    }

    public void enableFlag() {
        this.flag = true;
    }
}
