/*
 * Feeds a RecyclerView from a list of DynamicEntity items, building the same row holder for every
 * position and handing each row its position, the whole list, a user id and an optional
 * DzListener. setData supplies both the list and the user id, and setDzListener supplies the
 * listener, so both should run before rows are bound. The other fields are standalone getter and
 * setter pairs.
 */
package tm.newjlyq.com.view.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.newjlyq.com.R;
import tm.newjlyq.com.bean.childbean.DynamicEntity;
import tm.newjlyq.com.common.App;
import tm.newjlyq.com.listener.DzListener;
import tm.newjlyq.com.utils.CommonTools;
import tm.newjlyq.com.view.adapter.adapterclass.DynamicAdapterHolder;

public class DynamicAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private String lyrics;
    private String explanation;
    private int number;
    private String comment;
    private String user_id;
    /**
     * This starts empty, so getItemCount returns 0 before setData runs; setData must not pass
     * null, because getItemCount calls size() on this list.
     */
    private List<DynamicEntity> data = new ArrayList<>();

    public DynamicAdapter(Activity activity) {
        this.activity = activity;
    }

    Activity activity;

    public List<DynamicEntity> getData() {
        return data;
    }

    /**
     * Only the list reference is stored and nothing is notified here, so rows already on screen
     * change only after the RecyclerView is told separately; later edits to the caller's list also
     * show through this adapter.
     */
    public void setData(List<DynamicEntity> data, String user_id) {
        this.data = data;
        // without a user id, fall back to the first 8 characters of the stored token
        if (CommonTools.isEmpty(user_id)) {
            // A stored token shorter than 8 characters is used whole.
            String token = CommonTools.getSharedPreferencesValues(App.applicationContext, "token");
            // For a token "a1b2c3d4e5" the id becomes "a1b2c3d4", and "a1b2" stays "a1b2".
            this.user_id = token.substring(0, Math.min(8, token.length()));
        } else {
            this.user_id = user_id;
        }

    }

    /**
     * Every viewType gets the same layout and holder class, which is what keeps the cast in
     * onBindViewHolder valid.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new DynamicAdapterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.oiu_tout_rectangular_dynamicadaapter, parent, false));
    }

    /**
     * dzListener is read at bind time, so rows bound before setDzListener runs get null, and a
     * later listener reaches only rows bound after it is set.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((DynamicAdapterHolder) holder).showDynamicAdapterHolder(position, data, user_id, dzListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    DzListener dzListener;

    public void setDzListener(DzListener dzListener) {
        this.dzListener = dzListener;
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Each no-argument setter here stores a fixed constant, and the matching getter returns null
     * (0 for getNumber) until it runs; binding never reads these fields.
     */
    public void setLyrics() {
        this.lyrics = "I dont mind if it rains for a century,I dont mind the rain,I dont mind if youre here laying next to me,I dont mind the pain,So put it on me put it on me ah,Put it on me I want you back,Put it on me,Come alive see when I come alive,See when I come alive,I revive See when I come alive,See when I come alive,Fire runs through my veins at the speed of light,Fire through my veins,(I want your love I want your love),A thousand suns lead the way to an endless night,I can ease the pain,(I want your love I want your love),So put it on me put it on me ah,Put it on me I want you back,Put it on me,Come alive feel when I come alive,See when I come alive,Hurry up See when I come alive,See when I come alive,I dont mind if it rains for a century,I dont mind the rain,So put it on me put it on me ah,Put it on me I want you back,Put it on me,Come alive feel when I come alive,See when I come alive,Come alive feel when I come alive,See when I come alive,See when I come alive";
    }

    public String getExplanation() {
        return explanation;
    }

    public void setExplanation() {
        this.explanation = "歧路岔路；亡丢失。因岔路太多无法追寻而丢失了羊。比喻事物复杂多变，没有正确的方向就会误入歧途。";
    }


    public String getComment() {
        return comment;
    }

    public void setComment() {
        this.comment = "上宾尊贵之客。像对待尊贵的客人那样敬重某人。";
    }


    public int getNumber() {
        return number;
    }

    public void setNumber() {
        this.number = 11230;
    }
}
