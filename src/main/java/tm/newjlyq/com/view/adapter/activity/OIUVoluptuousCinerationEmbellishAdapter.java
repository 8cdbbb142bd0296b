/*
 * Pages through a fixed list of prebuilt Views, using each View itself as its page key: it is
 * added to the container on instantiation and removed on destroy. The other fields are separate
 * values filled by the init, enable and set methods and read by getters; they do not affect
 * paging.
 */
package tm.newjlyq.com.view.adapter.activity;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

public class OIUVoluptuousCinerationEmbellishAdapter extends PagerAdapter {
    /**
     * Held by reference; after changing this list, call notifyDataSetChanged.
     */
    private List<View> datas;
    private boolean oatenFlag;
    private int dermatopathyValue;

    public int getDermatopathyValue() {
        return dermatopathyValue;
    }

    public void initDermatopathyValue() {
        this.dermatopathyValue = 28030;
    }

    public OIUVoluptuousCinerationEmbellishAdapter(List<View> datas) {
        this.datas = datas;
    }

    public boolean isOatenFlag() {
        return oatenFlag;
    }

    public void enableOaten() {
        this.oatenFlag = true;
    }

    private int implacentateValue;

    public int getImplacentateValue() {
        return implacentateValue;
    }

    public void initImplacentateValue() {
        this.implacentateValue = 70578;
    }

    @Override
    public int getCount() {
        return datas.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        // Holds because instantiateItem returns the View itself.
        return view == o;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View view = datas.get(position);
        // A View can have only one parent, so an entry must not already be attached elsewhere.
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Looks the view up by position rather than using the passed object.
        container.removeView(datas.get(position));
    }

    private String attractiveText;

    public String getAttractiveText() {
        return attractiveText;
    }

    public void setAttractiveText() {
        this.attractiveText = "而且～情商也没用，因为客堂里都搭起床铺。★叶圣陶《潘先生在难中》";
    }
}
