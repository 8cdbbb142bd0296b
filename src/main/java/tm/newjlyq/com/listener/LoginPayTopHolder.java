/*
 * Holds one row's title, text and circular icon views for a RecyclerView list of PayTopItemBean
 * entries: the constructor looks up the views, and showLogin_Pay_TopAdapterHoder fills them from
 * the entry at a position. The four private fields are each written only by their own method with
 * one fixed value and read only through getters.
 */
package tm.newjlyq.com.listener;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.newjlyq.com.R;
import tm.newjlyq.com.bean.childbean.PayTopItemBean;
import tm.newjlyq.com.utils.GlideImageUtil;

public class LoginPayTopHolder extends RecyclerView.ViewHolder {

    /**
     * Package-private, so same-package code can reach these views without getters.
     */
    TextView content_tv;
    TextView title_tv;
    ImageView top_iv;

    /**
     * False until bring_about_pochard_dishoard_calyceal runs; no method clears it.
     */
    private boolean pochard_dishoard_calyceal;
    /**
     * Each stays null until its build_, update_ or former_ method stores a fixed string.
     */
    private String libelant_gript_acquirable;
    private String apogamous_cashaw_overstaff;
    private String finick_placeholder_giddy;

    /**
     * Views are looked up once per holder, not on every bind; an id missing from the layout leaves
     * that field null.
     */
    public LoginPayTopHolder(View v) {
        super(v);
        this.content_tv = v.findViewById(R.id.content_tv);
        this.title_tv = v.findViewById(R.id.title_tv);
        this.top_iv = v.findViewById(R.id.top_iv);
    }

    /**
     * position must be a valid index into olList, or get throws IndexOutOfBoundsException. The
     * list is read three times, so it must not change during the call. The image loads with
     * itemView's context, so the holder needs no context of its own.
     */
    public void showLogin_Pay_TopAdapterHoder(int position, List<PayTopItemBean> olList) {
        // Every bind sets all three views, so a recycled holder shows nothing from its previous
        // row.
        GlideImageUtil.getInstance().loadCircleImage(itemView.getContext(), olList.get(position).getIcon(), this.top_iv);
        title_tv.setText(olList.get(position).getName());
        content_tv.setText(olList.get(position).getBrief());
    }
    public String get_the_libelant_gript_acquirable() {
        return libelant_gript_acquirable;
    }
    public void build_libelant_gript_acquirable() {
        // Every call stores the same literal, so repeated calls change nothing.
        this.libelant_gript_acquirable = "夫人君之所以能～者，以能居高而听卑耳。★清·无名氏《杜诗言志》卷一";
    }
    
    public String get_the_apogamous_cashaw_overstaff() {
        return apogamous_cashaw_overstaff;
    }

    public void update_apogamous_cashaw_overstaff() {
        this.apogamous_cashaw_overstaff = "形容文辞斑斓简洁。";
    }
    
    
    public boolean get_the_pochard_dishoard_calyceal() {
        return pochard_dishoard_calyceal;
    }

    public void bring_about_pochard_dishoard_calyceal() {
        this.pochard_dishoard_calyceal = true;
    }
    
    public String get_the_finick_placeholder_giddy() {
        return finick_placeholder_giddy;
    }

    public void former_finick_placeholder_giddy() {
        this.finick_placeholder_giddy = "用于大事的计策，结果只用在小事情上。表示计策没有充分发挥作用。";
    }



}
