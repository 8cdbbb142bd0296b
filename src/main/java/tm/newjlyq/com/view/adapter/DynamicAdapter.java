/*
 * Shows a user's dynamic posts in a RecyclerView, handing each row's binding to
 * DynamicAdapterHolder along with the full post list, the viewed user's id, the OtherUserInfoBean
 * and the DynamicDzListener. setData supplies the list, id and bean together, and setDzListener
 * should run before rows are bound, since the listener is passed along at bind time. The remaining
 * fields are flags, a count and a caption that keep their defaults until their mark or fill
 * methods are called.
 */
package tm.newjlyq.com.view.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.newjlyq.com.R;
import tm.newjlyq.com.bean.activity.OtherUserInfoBean;
import tm.newjlyq.com.bean.childbean.DynamicPosts;
import tm.newjlyq.com.listener.DynamicDzListener;
import tm.newjlyq.com.view.adapter.adapterclass.DynamicAdapterHolder;

//用户动态adapter
public class DynamicAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    Activity activity;
    /**
     * Starts as an empty list so getItemCount returns 0 before setData is called.
     */
    private List<DynamicPosts> data = new ArrayList<>();
    OtherUserInfoBean otherUserInfoBean;
    private String user_id;

    DynamicDzListener dzListener;

    /**
     * Replaces the references without notifying the RecyclerView, so the caller must refresh it; a
     * null list makes getItemCount throw.
     */
    public void setData(List<DynamicPosts> data,String user_id,OtherUserInfoBean otherUserInfoBean) {
        this.data = data;
        this.user_id=user_id;
        this.otherUserInfoBean=otherUserInfoBean;
    }

    public DynamicAdapter(Activity activity) {
        this.activity = activity;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new DynamicAdapterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.oiu_density_faded_userdynamicadapter, parent, false));
    }

    /**
     * The cast in this method holds because onCreateViewHolder only creates DynamicAdapterHolder
     * instances.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((DynamicAdapterHolder) holder).showDynamicAdapterHolder(position,data, otherUserInfoBean,user_id,dzListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }


    public void setDzListener(DynamicDzListener dzListener) {
        this.dzListener = dzListener;
    }





    private boolean selected;
    public boolean isSelected() {
        return selected;
    }
    public void markSelected() {
        selected = true;
    }


    private int maxCount;
    public int getMaxCount() {
        return maxCount;
    }
    public void setDefaultMaxCount() {
        maxCount = 55599;
    }




    private String captionText;
    public String getCaptionText() {
        return captionText;
    }
    public void fillCaptionText() {
        captionText = "比喻天下太平。同河清海晏”。";
    }



    private boolean expanded;
    public boolean isExpanded() {
        return expanded;
    }
    public void markExpanded() {
        expanded = true;
    }
}
