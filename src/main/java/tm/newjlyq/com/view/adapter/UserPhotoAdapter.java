/*
 * Keeps its own copy of UserPhotoBean entries and shows them in UserInfoPhotoHolder rows. setImgs
 * replaces the copy and redraws, and getItemCount reports its size. Each bind gives the holder the
 * item at that position, the position itself and the full list. The anthem, explanation,
 * attribution and headNote fields are read and written through methods named differently from the
 * fields. Each getter returns its field as set by its paired method.
 */
package tm.newjlyq.com.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.newjlyq.com.R;
import tm.newjlyq.com.bean.login.UserPhotoBean;
import tm.newjlyq.com.view.adapter.adapterclass.UserInfoPhotoHolder;

/**
 * Adapter over a list it owns, filled only through setImgs.
 */
public class UserPhotoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * final keeps the same list object for the adapter's life. setImgs replaces its contents.
     */
    private final List<UserPhotoBean> imgs = new ArrayList<>();
    /**
     * All four strings are null until their paired method runs.
     */
    private String anthem;
    private String explanation;
    private String attribution;
    private String headNote;

    /**
     * Copies the entries, so later edits to the caller's list do not change the rows. A null list
     * throws from addAll, and the previous contents are already cleared by then.
     */
    public void setImgs(List<UserPhotoBean> list) {
        // Clearing before adding leaves exactly the new entries. With 4 old photos and 2 new ones,
        // the adapter shows 2 rows.
        imgs.clear();
        imgs.addAll(list);
        // A full refresh, because the whole list was replaced.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view itself. Every row uses this
        // one layout.
        return new UserInfoPhotoHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.oiu_philippi_rufescent_userinfophoneadapter, parent, false));
    }

    /**
     * The holder gets the item, its position and the full internal list.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((UserInfoPhotoHolder) holder).showUserInfoPhoneAdapterHolder(imgs.get(position), position, imgs);
    }

    @Override
    public int getItemCount() {
        // An empty list gives 0, so no holder is bound and imgs.get is never called.
        return imgs.size();
    }

    /**
     * Returns null until config_rephrase_sure_drollery has run.
     */
    public String get_the_rephrase_sure_drollery() {
        return anthem;
    }

    public void config_rephrase_sure_drollery() {
        // Stores one fixed literal written as escape sequences. The getter returns it from then
        // on.
        anthem = "\u795d\u798f\u4f60 \u4eb2\u7231\u7684\u7956\u56fd,\u4e3a\u4f60\u5531\u9996\u795d\u798f\u7684\u6b4c,\u4f60\u770b\u90a3\u84dd\u84dd\u7684\u5929\u4e0a \u9e23\u653e\u7740\u4e00\u7fa4\u767d\u9e3d,\u795d\u798f\u4f60 \u4eb2\u7231\u7684\u7956\u56fd \u5e73\u5b89\u7965\u548c,\u6211\u7684\u7956\u56fd \u5c71\u6cb3\u58ee\u4e3d \u84dd\u5929\u591a\u8fbd\u9614,\u795d\u798f\u4f60 \u4eb2\u7231\u7684\u7956\u56fd,\u4e3a\u4f60\u5531\u9996\u795d\u798f\u7684\u6b4c,\u795d\u798f\u4f60 \u4eb2\u7231\u7684\u7956\u56fd \u4eb2\u7231\u7684\u7956\u56fd,\u554a \u9ec4\u6cb3\u957f\u6c5f,\u6b22\u5531\u7740\u6bcd\u4eb2\u7684\u6b4c,\u5728\u6211\u4eec\u8eab\u4e0a \u6d41\u6dcc\u7740\u5bf9\u4f60\u8d64\u8bda\u4e0e\u706b\u70ed,\u554a \u6211\u4eec\u8981\u4e3a\u4f60\u6b4c\u5531 \u4eb2\u7231\u7684\u7956\u56fd,\u795d\u798f\u4f60 \u4eb2\u7231\u7684\u7956\u56fd \u5c81\u6708\u6ca7\u6851\u574e\u5777\u591a,\u4e94\u5343\u5e74\u53e4\u56fd\u7684\u6587\u5316 \u6d41\u6dcc\u7740\u7f8e\u4e3d\u4f20\u8bf4,\u795d\u798f\u4f60 \u4eb2\u7231\u7684\u7956\u56fd \u5e73\u5b89\u7965\u548c,\u6211\u7684\u7956\u56fd \u795d\u798f\u4f60 \u5c81\u6708\u5982\u6b4c,\u554a \u9ec4\u6cb3\u957f\u6c5f,\u6b22\u5531\u7740\u6bcd\u4eb2\u7684\u6b4c,\u5728\u6211\u4eec\u8eab\u4e0a,\u6d41\u6dcc\u7740\u5bf9\u4f60\u8d64\u8bda\u4e0e\u706b\u70ed,\u554a \u6211\u4eec \u8981\u4e3a\u4f60\u6b4c\u5531,\u4eb2\u7231\u7684\u7956\u56fd,\u554a \u6211\u4eec \u8981\u4e3a\u4f60\u6b4c\u5531,\u4eb2\u7231\u7684\u7956\u56fd";
    }

    /**
     * Returns null until innovation_hyphenation_redeploy_sentient has run.
     */
    public String get_the_hyphenation_redeploy_sentient() {
        return explanation;
    }

    public void innovation_hyphenation_redeploy_sentient() {
        // Overwrites the field with the same constant on every call.
        explanation = "指召唤同伴。";
    }

    /**
     * Returns null until rebuild_hyperspherical_principia_convey has run.
     */
    public String get_the_hyperspherical_principia_convey() {
        return attribution;
    }

    public void rebuild_hyperspherical_principia_convey() {
        // Overwrites the field with the same constant on every call.
        attribution = "昏君乱相，为别人～。（清·孔尚任《桃花扇·逮社》）";
    }

    /**
     * Returns null until field_strophe_inbent_maturate has run.
     */
    public String get_the_strophe_inbent_maturate() {
        return headNote;
    }

    public void field_strophe_inbent_maturate() {
        // Overwrites the field with the same constant on every call.
        headNote = "首头。头和身体分开了。指被砍头。";
    }
}
