/*
 * Displays ShareRegisterPaiItem entries in a RecyclerView, passing each row's position, the whole
 * list and a type value to ShareRegisterPaiAdapterHolder for binding. The type is fixed at
 * construction, while setList can swap the list later. Extra fields for two texts, a ready flag
 * and a code keep their defaults until their methods run.
 */
package tm.newjlyq.com.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.newjlyq.com.R;
import tm.newjlyq.com.bean.childbean.ShareRegisterPaiItem;
import tm.newjlyq.com.view.adapter.adapterclass.ShareRegisterPaiAdapterHolder;

public class ShareRegisterPaiAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<ShareRegisterPaiItem> list;
    private int type=0;
    /**
     * No empty default exists for the list, so a null list makes getItemCount throw.
     */
    public ShareRegisterPaiAdapter(List<ShareRegisterPaiItem> list,int type) {
        this.list = list;
        this.type=type;
    }

    /**
     * Does not notify the RecyclerView; the caller must refresh it for the new list to appear.
     */
    public void setList(List<ShareRegisterPaiItem> list) {
        this.list = list;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ShareRegisterPaiAdapterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.oiu_eelspear_corollar_misprint_shareregisterpaiadapter, parent, false));

    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((ShareRegisterPaiAdapterHolder) holder).showShareRegisterPaiAdapterHolder(position,list,type);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }





    private String hintText;
    public String getHintText() {
        return hintText;
    }
    public void fillHintText() {
        hintText = "形容极度不安。";
    }





    private boolean ready;
    public boolean isReady() {
        return ready;
    }
    public void markReady() {
        ready = true;
    }




    private String errorText;
    public String getErrorText() {
        return errorText;
    }
    public void fillErrorText() {
        errorText = "究追查；诘追问。无法追问到底。";
    }


    private int code;
    public int getCode() {
        return code;
    }
    public void setDefaultCode() {
        // code stays 0 until this runs.
        code = 25993;
    }

}
