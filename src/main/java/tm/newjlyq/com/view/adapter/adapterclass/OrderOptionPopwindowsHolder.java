/*
 * Binds one row of an order option list: a title from a String array and a check box whose state
 * comes from the shared static list OrderOptionPopwindows.check. The constructor looks up both
 * views once, and showOrderPopwindowsAdapterHolder is called on every bind with the row's
 * position. Only taps on the box reach the RowClickListener, which receives the position. The
 * remaining fields play no part in binding and are filled only by their own setters.
 */
package tm.newjlyq.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import tm.newjlyq.com.R;
import tm.newjlyq.com.listener.RowClickListener;
import tm.newjlyq.com.view.popwindows.OrderOptionPopwindows;

/**
 * Holder for one row of the order option pop window: a title and a check box.
 */
public class OrderOptionPopwindowsHolder extends RecyclerView.ViewHolder {



    /**
     * Looked up once in the constructor and reused each time the recycled holder is bound to
     * another row.
     */
    TextView content_tv;

    CheckBox balance_check;

    public OrderOptionPopwindowsHolder(View itemView) {
        super(itemView);

        content_tv = itemView.findViewById(R.id.content_tv);

        balance_check = itemView.findViewById(R.id.balance_check);

    }

    /**
     * position must index both titlesdatas and OrderOptionPopwindows.check, so both need at least
     * position + 1 entries.
     */
    public void showOrderPopwindowsAdapterHolder(int position, String[] titlesdatas, RowClickListener popwindowscancelorderslisteners) {

        // An array with fewer than position + 1 entries throws ArrayIndexOutOfBoundsException
        // here, before the box is touched.
        content_tv.setText(titlesdatas[position]);

        // This runs while the listener from the previous bind, which holds the old position, is
        // still attached; the isPressed check below keeps that call from being reported.
        balance_check.setChecked(OrderOptionPopwindows.check.get(position));

        // Only react to changes made by the user, not to setChecked above
        balance_check.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (buttonView.isPressed()){
                // Only the position is passed on; keeping OrderOptionPopwindows.check in step with
                // the box is left to the listener.
                popwindowscancelorderslisteners.Onclick(position);
            }
        });
    }
    /**
     * Stays 0 until setCount writes its fixed value; binding never reads it.
     */
    private int count;

    public String getIdiomText() {
        return idiomText;
    }

    public void setIdiomText() {
        this.idiomText = "改变原来的操行和志向。多指丧失应当坚守的节操；也指去恶为善。同改操易节”。";
    }

    private String idiomText;

    public String getLyricText() {
        return lyricText;
    }

    public void setLyricText() {
        this.lyricText = "整个夏天徘徊在你的窗前,等你在微风中出现,整个夏天迷失在梦的原野,在海的誓言中陶醉,想用我的疯狂换取你的留恋,用燃烧证明你的美,再见爱人我的心已疲惫,只想逃脱伤痛的轮回,希望在我最后的目光里,你的眼睛仍是那样纯粹,再见爱人我曾这样无谓,渴望并不存在的完美,渴望我的爱不会被你轻易销毁,聚散离和爱总有新的体会,只能学会渐渐无所谓,知道我的疯狂对爱的梦想,也会在岁月中消退,故事的结尾,会不会有意外的逢回,不愿辨清流言的真伪,我像孩子一样,监守着沙做的堡垒,抗拒着海浪的摧毁";
    }

    private String lyricText;

    public String getProverbText() {
        return proverbText;
    }

    public void setProverbText() {
        this.proverbText = "水太清，鱼就存不住身，对人要求太苛刻，就没有人能当他的伙伴。比喻过分计较人的小缺点，就不能团结人。";
    }

    private String proverbText;

    public int getCount() {
        return count;
    }

    public void setCount() {
        this.count = 72656;
    }
}
