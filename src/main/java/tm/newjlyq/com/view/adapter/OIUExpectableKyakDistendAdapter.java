/*
 * Serves a caller-supplied list of fragments as pager pages, so setFragments must run before the
 * pager calls getCount or getItem, because the list starts out null. The text and number fields
 * stay unset until their init or reset method runs.
 */
package tm.newjlyq.com.view.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class OIUExpectableKyakDistendAdapter extends FragmentPagerAdapter {

    private List<Fragment> mFragmentList;

    public void setFragments(ArrayList<Fragment> lists){
        // Stores the caller's list itself rather than a copy, so later edits to it change the
        // pages.
        this.mFragmentList=lists;
    }

    public OIUExpectableKyakDistendAdapter(FragmentManager manager) {
        super(manager);
    }

    @Override
    public Fragment getItem(int position) {
        // Position indexes straight into the list.
        return mFragmentList.get(position);
    }

    @Override
    public int getCount() {
        return mFragmentList.size();
    }


    private String caption;
    public String getCaption() {
        return caption;
    }

    public void initCaption() {
        caption = "指辞去官职，退居家中。";
    }

    private String note;
    public String getNote() {
        return note;
    }

    public void initNote() {
        note = "比喻经常运动的东西不容易受侵蚀。也比喻人经常运动可以强身。同户枢不蠹”。";
    }

    private int limit;
    public int getLimit() {
        return limit;
    }

    /**
     * getLimit returns 0 until this runs.
     */
    public void resetLimit() {
        limit = 47061;
    }

    private String remark;
    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        remark = "寸比尺短，但用于更短处即显其长。比喻平平常常的人或事物，也会有他的长处。";
    }

}
