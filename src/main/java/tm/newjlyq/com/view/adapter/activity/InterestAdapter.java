/*
 * Feeds a RecyclerView from a String array given to the constructor. The row count is the array's
 * length, and each bind passes the position and the whole array to an InterestHolder. No method
 * replaces the array, so the caller changes rows by editing it in place and then notifying. The
 * other fields take fixed values from their own methods.
 */
package tm.newjlyq.com.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import tm.newjlyq.com.R;
import tm.newjlyq.com.view.adapter.adapterclass.InterestHolder;

public class InterestAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The string stays null and the three booleans stay false until their matching method sets
     * them. Each method writes the same value on every call.
     */
    private String ladify_tyrannicide_obsequious;
    public String get_the_ladify_tyrannicide_obsequious() {
        return ladify_tyrannicide_obsequious;
    }
    public  void config_ladify_tyrannicide_obsequious() {
        this.ladify_tyrannicide_obsequious = "化好妆 挑选好晚装,在这刻 彼此也在看,要脚步奔放 要诱惑眼光,尽力迎合你 要使你渴望,扮热情硬汉 或做流浪汉,不管一身冷汗,舞影 眼影 背影,全是缤纷多变的造型,无论你愿意让我扮谁,柔情蜜意来做布景,昨日你是冶艳角色,现在我是放浪角色,飘忽的你加飘忽的我彼此角力,情场各人各样角色,如何配合爱情角色,道具或形象 完全由你决定,若是你扮冷漠角色,就让我扮友善角色,不羁的你加不羁的我一起角力,情场各人各样角色,如何配合爱情角色,道具或形象 完全由你决定";
    }

    private boolean misinterpret_cellarer_baldfaced;
    public boolean get_the_misinterpret_cellarer_baldfaced() {
        return misinterpret_cellarer_baldfaced;
    }
    public  void renovated_misinterpret_cellarer_baldfaced() {
        this.misinterpret_cellarer_baldfaced = true;
    }

    private boolean otto_unapproved_vanquish;
    public boolean get_the_otto_unapproved_vanquish() {
        return otto_unapproved_vanquish;
    }
    public  void field_otto_unapproved_vanquish() {
        this.otto_unapproved_vanquish = true;
    }

    private boolean scolophore_methodize_supergranular;
    public boolean get_the_scolophore_methodize_supergranular() {
        return scolophore_methodize_supergranular;
    }
    public  void initialization_scolophore_methodize_supergranular() {
        this.scolophore_methodize_supergranular = true;
    }

    /**
     * Kept by reference from the constructor. Changing its elements shows only after a notify
     * call, and the array's length fixes the row count.
     */
    String[] tag;

    /**
     * A null array makes getItemCount throw as soon as the RecyclerView asks for the row count.
     */
    public InterestAdapter(String[] tag) {
        this.tag = tag;
    }

    /**
     * Same layout and holder for every view type. attachToRoot is false because RecyclerView adds
     * the row itself.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new InterestHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.oiu_gleeman_flay_residential_adapter, parent, false));
    }

    /**
     * Each row receives the full array and its position, not a single string.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((InterestHolder) holder).showInterest_AdapterHolder(position, tag);
    }

    /**
     * For example, an array of four tags yields positions 0 to 3 in onBindViewHolder.
     */
    @Override
    public int getItemCount() {
        // Every array slot is a row, including null entries.
        return tag.length;
    }
}
