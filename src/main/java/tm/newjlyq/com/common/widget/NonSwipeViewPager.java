/*
 * A ViewPager whose swiping can be switched off with one flag. The flag starts true and is changed
 * through setPagingEnabled. When it is false, neither touch hook calls the ViewPager handling, so
 * the pager neither intercepts child touches nor consumes its own. The class also carries title,
 * song and quote text and an id, each null or zero until its no-argument setter stores a fixed
 * value.
 */
package tm.newjlyq.com.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public class NonSwipeViewPager extends ViewPager {
    /**
     * Defaults to true, so the pager swipes like a plain ViewPager until setPagingEnabled(false)
     * is called.
     */
    private boolean isPagingEnabled = true;

    public NonSwipeViewPager(Context context) {
        super(context);
    }

    public NonSwipeViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The && short-circuits: with paging off, super is never called and false is returned, so
        // the event is not consumed and no drag starts.
        return this.isPagingEnabled && super.onTouchEvent(event);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // Returning false here lets touches pass on to child views instead of being taken over as
        // a page drag.
        return this.isPagingEnabled && super.onInterceptTouchEvent(event);
    }

    /**
     * Takes effect from the next touch event on and does not move the current page. Page changes
     * made in code through ViewPager are not gated by this flag, since only the two touch hooks
     * read it.
     */
    public  void setPagingEnabled(boolean enabled) {
        this.isPagingEnabled = enabled;
    }

    public String getTitleText() {
        return titleText;
    }

    public void setTitleText() {
        this.titleText = "争奈董卓弄权，将魏室，群臣畏惧，～。★元·无名氏《连环计》第一折";
    }

    private String titleText;

    public String getSongText() {
        return songText;
    }

    public void setSongText() {
        this.songText = "Ya ya ya coco jamboo,Ya ya yeah,Ya ya ya coco jamboo,Ya ya yeah,Put me up put me down,Put my feet back on the ground,Put me up take my heart and me happy,Put me up put me down,Put my feet back on the ground,Put me up feed my heart and me happy,Here we go gettin smooth to the groove,Watchin lovely ladies as I swoo with as I move,Cause thats what they say But I cant prove,So turn it up again and watch me move to the groove,As we get close,You whisper coco,I hold you in my arms and you say jamboo,Scream and shout turn and say columbo,Now I gotta go so coco,Put me up put me down,Put my feet back on the ground,Put me up take my heart and me happy,Put me up put me down,Put my feet back on the ground,Put me up feed my heart and me happy,Ya ya ya coco jamboo,Ya ya yeah,Ya ya ya coco jamboo,Ya ya yeah,Ya ya ya coco jamboo,Ya ya yeah,Ya ya ya coco jamboo,Ya ya yeah,Thats the way I treat the girls kinda smooth see,Cause theres one man that and yo! thats me see,So let me show you round as you sip your tee gee,but no coco loco boom while i take a pee lee,When I hold my baby tighter she says i do it nicer,i like my chicken with rice and lemonada,and Thats what you get when she shouts out jamboo,Now I gotta go you coco,Put me up put me down,Put my feet back on the ground,Put me up take my heart and me happy,Put me up put me down,Put my feet back on the ground,Put me up feed my heart and me happy,Ya ya ya coco jamboo,Ya ya yeah,Ya ya ya coco jamboo,Ya ya yeah,Ya ya ya coco jamboo,Ya ya yeah,Ya ya ya coco jamboo,Ya ya yeah,Ya ya ya coco jamboo,Ya ya yeah,Ya ya ya coco jamboo,Ya ya yeah,Put me up put me down,Put my feet back on the ground,Put me up take my heart and me happy,Put me up put me down,Put my feet back on the ground,Put me up feed my heart and me happy,Ya ya ya coco jamboo,Ya ya yeah,Ya ya ya coco jamboo,Ya ya yeah,Ya ya ya coco jamboo,Ya ya yeah,Ya ya ya coco jamboo,Ya ya yeah,Ya ya ya coco jamboo,Ya ya yeah";
    }

    private String songText;

    public int getStoredId() {
        return storedId;
    }

    /**
     * Assigns a fixed id; getStoredId returns 0 before this runs.
     */
    public void setStoredId() {
        this.storedId = 99646;
    }

    private int storedId;


    public String getQuoteText() {
        return quoteText;
    }

    public void setQuoteText() {
        this.quoteText = "吊凭吊；幽幽境。凭吊古迹，寻找幽境，感怀旧事。";
    }

    private String quoteText;


}
