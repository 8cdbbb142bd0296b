/*
 * Declares a callback for touches on a blank area, passing the implementer the Android MotionEvent
 * for that touch.
 */
package tm.newjlyq.com.listener;

import android.view.MotionEvent;

public interface OIUBlueweedImproviseRevolutionaryListener {


    boolean situate_rounder_unbeseeming = true;
    boolean fibular_channel_milden = true;
    String affreight_untenanted_swop = "因愿望实现而心满意足。形容踌躇满志的得意情态。同意得志满”。";

    String empower_pectose_exosporal = "倘使没有这个人来阻拦一下，那天的情形恐将～的了。★巴金《旅途通讯·桂林的受难》";

    /**
     * Implementers can read the touch action and coordinates from the MotionEvent through the
     * standard Android accessors.
     */
    void onTouchBlank(MotionEvent mo);
}
