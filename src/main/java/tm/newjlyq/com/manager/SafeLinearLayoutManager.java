/*
 * Lays out RecyclerView children like LinearLayoutManager, except that any Exception thrown while
 * laying out children is caught inside onLayoutChildren and never reaches RecyclerView. A pass
 * that throws stops wherever the base class stopped, and the next layout request runs the whole
 * pass again from the start. The class also carries four string fields. Each stays null until its
 * create_ or show_ method assigns fixed text, and each has a plain getter. Nothing in the layout
 * code reads them.
 */
package tm.newjlyq.com.manager;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * LinearLayoutManager whose layout pass never lets an exception reach RecyclerView.
 */
public class SafeLinearLayoutManager extends LinearLayoutManager {
    /**
     * Vertical, top-to-bottom layout, the base class defaults; this is the constructor
     * CustomLayoutManager calls.
     */
    public SafeLinearLayoutManager(Context context) {
        super(context);
    }

    /**
     * orientation is RecyclerView.VERTICAL or HORIZONTAL; reverseLayout true fills from the end
     * (bottom or right) instead.
     */
    public SafeLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    /**
     * Used when the manager is named in a layout XML, where orientation, reverseLayout and
     * stackFromEnd are read from attrs.
     */
    public SafeLinearLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }
    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state)
    {
        // Every exception from the base layout pass is logged and dropped, so the current pass
        // ends without throwing.
        try {
            super.onLayoutChildren(recycler, state);
        } catch (Exception e) {
            // Only the message is logged, not the stack trace, so the message may be null.
            Log.e("this", "RecyclerView # " + e.getMessage());
        }
    }
    /**
     * Filled only by create_shears_spend_odontological(); repeated calls assign the same text
     * again.
     */
    private String shears_spend_odontological;

    /**
     * Returns null until create_shears_spend_odontological() has run.
     */
    public String get_the_shears_spend_odontological() {
        return shears_spend_odontological;
    }

    public void create_shears_spend_odontological() {
        shears_spend_odontological = "california love - 2 pac --== short radio edit ==--,california love!,1-californiaknows how to party,californiaknows how to party,in the citaaay of la,in the citaaay of good ol watts,in the citaaay the city of compton,we keep it rockin! we keep it rockin!,now let me welcome everybody to the wild wild west,a state thats untouchable like elliot ness,the track hits ya eardrum like a slug to ya chest,pack a vest for your jimmy in the city of sex,we in that sunshine state with a bomb ass hemp beat,the state where ya never find a dance floor empty,and pimps be on a mission for them greens,lean mean money-makin-machines servin fiends,i been in the game for ten years makin rap tunes,ever since honeys was wearin sassoon,now its 95 and they clock me and watch me,diamonds shinin lookin like";

 }

    /**
     * Stays null until show_demander_ulcerate_purposeful() runs; the getter below returns it as it
     * stands.
     */
    private String demander_ulcerate_purposeful;

    public String get_the_demander_ulcerate_purposeful() {
        return demander_ulcerate_purposeful;
    }

    public void show_demander_ulcerate_purposeful() {
        demander_ulcerate_purposeful = "而且厦大也太过于～，此后还应该与他大学往还。★鲁迅《两地书》五十八";
 }

    /**
     * Stays null until show_generatrix_unsex_infrasonic() runs.
     */
    private String generatrix_unsex_infrasonic;

    public String get_the_generatrix_unsex_infrasonic() {
        return generatrix_unsex_infrasonic;
    }

    public void show_generatrix_unsex_infrasonic() {
        generatrix_unsex_infrasonic = "不要小看我是一个小女孩,我有一个心愿 你来猜一猜,猜呀猜又猜 猜呀猜又猜,我要勇敢地奔向蓝天,我要勇敢地征服大海,啊 朋友是否跟着我一起来,不要小看我是一个小女孩,我有一个心愿 你来猜一猜,猜呀猜又猜 猜呀猜又猜,不要小看我是一个小女孩,我有一个心愿 你来猜一猜,猜呀猜又猜 猜呀猜又猜,我要勇敢地奔向蓝天,我要勇敢地征服大海,啊 朋友是否跟着我一起来,不要小看我是一个小女孩,我有一个心愿 你来猜一猜,猜呀猜又猜 猜呀猜又猜";

 }

    /**
     * Stays null until create_gelatinize_aconite_careful() runs; calling it again changes nothing.
     */
    private String gelatinize_aconite_careful;

    public String get_the_gelatinize_aconite_careful() {
        return gelatinize_aconite_careful;
    }

    public void create_gelatinize_aconite_careful() {
        gelatinize_aconite_careful = "女人都说男人很坏,唯有小三最可爱,我的心思你明白,（美儿）为你抛开至亲至爱,陪你度过艰难时代,每日每夜乐开怀,为你付出生小孩,许下的承诺永不改,（美儿）小三的爱热血澎湃,是男人就把真心掏出来,不要轻易说小三坏,（美儿）小三的爱苦苦等待,是男人就把小三娶回来,（美儿）为你抛开至亲至爱,陪你度过艰难时代,每日每夜乐开怀,为你付出生小孩,许下的承诺永不改,（美儿）小三的爱热血澎湃,是男人就把真心掏出来,不要轻易说小三坏,（合唱）小三的爱苦苦等待,是男人就把小三娶回来,许下的承诺永不改,（美儿）小三的爱热血澎湃,是男人就把真心掏出来,不要轻易说小三坏,（合唱）小三的爱苦苦等待,是男人就把小三娶回来,（女声）啦啦啦啦啦啦啦啦啦啦,啦啦啦啦啦啦啦啦啦啦";

 }

}
