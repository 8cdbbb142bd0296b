/*
 * Adapts a list of RedRowBean rows for a RecyclerView, inflating red_fragment_adapter for each
 * item and leaving all per-row drawing to RedFragmentAdapterHolder. The constructor fixes a sex
 * value and a uid cut from the stored token. setRows later swaps in the data and setRedListener
 * sets the callback, and both are handed to the holder on every bind along with the full list and
 * the position. The remaining fields are flags and fixed strings that stay false or null until
 * their setter-style method is called.
 */
package tm.newjlyq.com.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.newjlyq.com.R;
import tm.newjlyq.com.bean.message.RedRowBean;
import tm.newjlyq.com.common.MyApplication;
import tm.newjlyq.com.listener.RedListener;
import tm.newjlyq.com.utils.SharedPreferencesTools;
import tm.newjlyq.com.view.adapter.adapterclass.RedFragmentAdapterHolder;

public class RedFragmentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    int sex = 0;
    String uid;
    private List<RedRowBean> rows;
    RedListener redListener;

    /**
     * Reads the token once, so a token saved after construction does not change uid. A
     * 12-character token yields its first 8 characters, while a 7-character token yields an empty
     * uid.
     */
    public RedFragmentAdapter(int sex) {
        this.sex = sex;
        String token = SharedPreferencesTools.getSharedPreferencesValues(MyApplication.applicationContext,"token");
        // uid is the first 8 characters of the stored token
        if (token.length() > 7){
            uid = token.substring(0,8);
        }else {
            uid = "";
        }
        // Starts empty so getItemCount returns 0 before setRows is called.
        rows = new ArrayList<>();
    }
    /**
     * Stores the passed list itself rather than a copy and redraws every item, so later edits to
     * that list show only after another notify call.
     */
    public void setRows(List<RedRowBean> rows) {
        this.rows = rows;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        View view= LayoutInflater.from(context).inflate(R.layout.red_fragment_adapter,parent,false);
        RedFragmentAdapterHolder holder = new RedFragmentAdapterHolder(view);
        return holder;
    }

    /**
     * The holder gets the whole list and the position rather than one row, plus whatever listener
     * is set at bind time, so items bound before setRedListener keep the older value until
     * rebound.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((RedFragmentAdapterHolder) holder).showRedFragmentAdapterHolder(position,redListener,rows,sex,uid);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    public void setRedListener(RedListener redListener) {
        this.redListener = redListener;
    }

    private boolean phosphoriseEnabled;

    public boolean isPhosphoriseEnabled() {
        return phosphoriseEnabled;
    }

    public void enablePhosphorise() {
        this.phosphoriseEnabled = true;
    }

    private String pictorializeText;

    public String getPictorializeText() {
        return pictorializeText;
    }

    public void refreshPictorializeText() {
        this.pictorializeText = "比喻男子对女子的思慕。";
    }

    private String porphyrizationText;

    public String getPorphyrizationText() {
        return porphyrizationText;
    }

    public void showPorphyrizationText() {
        this.porphyrizationText = "既废，居汴中，常～。★《金史·赤盏合喜传》";
    }

    private boolean albiteEnabled;

    public boolean isAlbiteEnabled() {
        return albiteEnabled;
    }

    public void enableAlbite() {
        this.albiteEnabled = true;
    }

}
