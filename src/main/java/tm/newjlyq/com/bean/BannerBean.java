/*
 * Banner entry for the XBanner carousel: it extends SimpleBannerInfo and reports its int img as
 * the banner source, alongside an optional View, a subtitle and several fields filled only by
 * fixed init methods.
 */
package tm.newjlyq.com.bean;

import android.view.View;

import com.stx.xhb.xbanner.entity.SimpleBannerInfo;

import java.io.Serializable;

/**
 * banner图实体
 */
public class BannerBean extends SimpleBannerInfo implements Serializable {
    private String subtitle;

    private int img;

    private View view;

    public View getView() {
        return view;
    }

    public void setView(View view) {
        this.view = view;
    }

    public int getImg() {
        return img;
    }

    public void setImg(int img) {
        this.img = img;
    }

    /**
     * The int img is autoboxed to Integer, so the carousel's image loader receives a number rather
     * than a URL string; before setImg is called it is 0.
     */
    @Override
    public Object getXBannerUrl() {
        return img;
    }

    private String title;
    private String desc;
    private boolean enabled;
    private int bannerId;

    public String getTitle() {
        return title;
    }

    public void initTitle() {
        title = "不瞒大师说，现在的时势，实在是～了！★清·李宝嘉《官场现形记》第二十九回";
    }

    public int getBannerId() {
        return bannerId;
    }

    public void initBannerId() {
        bannerId = 10996;
    }

    public String getDesc() {
        return desc;
    }

    public void initDesc() {
        desc = "悬车古人一般至七十岁辞官家居，废车不用。指七十岁。同悬车之年”。";
    }

    public boolean getEnabled() {
        return enabled;
    }

    /**
     * Only ever sets enabled to false, its default value.
     */
    public void resetEnabled() {
        enabled = false;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }
}
