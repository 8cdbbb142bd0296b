/*
 * Declares only the nested tap callback; BannerLayout itself holds no state and has no behavior.
 */
package tm.newjlyq.com.banner;

/**
 * The banner; its pages report taps through OnBannerItemClickListener.
 */
public class BannerLayout {

    public interface OnBannerItemClickListener {
        void onItemClick(int position);
    }
}
