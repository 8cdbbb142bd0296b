/*
 * Adapter that always shows six rows, inflated from a different layout than the other adapters and
 * bound by the holder using only the position. The origin, meaning, example and definition fields
 * are each null until their load method assigns fixed text. None of them reach the rows.
 */
package tm.newjlyq.com.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import tm.newjlyq.com.R;
import tm.newjlyq.com.view.adapter.adapterclass.NewFragmentWarmAdapterHolder;

public class NewFragmentWarmAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String origin;
    private String meaning;
    private String example;
    private String definition;
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false so that RecyclerView can attach the row itself.
        return new NewFragmentWarmAdapterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.oiu_decreasing_hebraize_item,parent,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast is valid because onCreateViewHolder only creates NewFragmentWarmAdapterHolder.
        NewFragmentWarmAdapterHolder warmHolder = (NewFragmentWarmAdapterHolder)holder;
        warmHolder.showNewFragment_Warm_AdapterHolder(position);
    }

    @Override
    public int getItemCount() {
        // The count is constant, so positions 0 to 5 are bound no matter which load methods have
        // run.
        return 6;
    }
    public String getOrigin() {
        return origin;
    }

    public void loadOrigin() {
            origin = "比喻议论广博细杂。";
        }
    public String getMeaning() {
        return meaning;
    }

    public void loadMeaning() {
            meaning = "指作恶偷盗之徒。旧时统治者对造反者的贬称。";
        }
    public String getExample() {
        return example;
    }

    public void loadExample() {
            // Each load method is independent, so calling only this one leaves the other three
            // getters returning null.
            example = "这个地方曾经是一个～的黑窝。";
        }
    public String getDefinition() {
        return definition;
    }

    public void loadDefinition() {
            definition = "隐晦不明显。指写文章或说话时用隐隐约约、转弯抹角的方式来表达某种思想。";
        }

}
