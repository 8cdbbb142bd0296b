/*
 * Supplies a RecyclerView with exactly two rows, each inflated from help_adapter and filled by
 * HelpHolder with no per-row data. It also holds a description, help text, code and count that
 * stay null or zero until their no-argument setters assign fixed values, and nothing in the
 * adapter reads them.
 */
package tm.newjlyq.com.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import tm.newjlyq.com.R;
import tm.newjlyq.com.view.adapter.adapterclass.HelpHolder;

public class HelpAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // Inflating with attachToRoot false lets RecyclerView attach the row itself while still
        // taking layout params from the parent.
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.help_adapter, viewGroup, false);

        return new HelpHolder(inflate);
    }

    /**
     * Every row binds the same way: the position is ignored, and the cast works because
     * onCreateViewHolder only creates HelpHolder.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        ((HelpHolder) viewHolder).showHelp_AdapterHolder();
    }

    @Override
    public int getItemCount() {
        // The count is fixed, so the list shows two rows regardless of any data.
        return 2;
    }


    private String description;

    public String getDescription() {
        return description;
    }

    /**
     * Takes no argument, and each call overwrites description with the same constant text.
     */
    public void setDescription() {
        this.description = ""
                + "무신 OST Part5,사랑하나 없다고 다르지 않아,어김없이 하늘에 해가 뜨잖아,거칠은 세상을 걸어 가는 길,잠시 쉬어 갈 곳이 없는 것일 뿐,이미 천길은 멀어졌지만,돌아보면 등 뒤에 있을 것 같아,니가 없는 날엔 해가 떠도 빛이 없나봐,거진 그리움이 그림자 되어 날 가려서,니가 없는 곳은 어디에도 길이 없나봐,온통 둘러 보아도 너를 따날 길이 안보이잖아,내게로부터 멀어 지는 길,걸음걸음 미련이 가시밭 같아,니가 없는 날엔 해가 떠도 빛이 없나봐,거진 그리움이 그림자 되어 날 가라서,니가 없는 곳은 어디에도 길이 없나봐,온통 둘러보아도 너를 떠날 길이 안보이잖아,바람이 불어와,내 등에 닿을 때마다,왠지 너인것 같아 오~~~,약한 남자라서 널 지워낼 힘이 없나봐,매일 애써봐도 처음 그대로 남아 있어,못난 남자라서 아직 널 못보내나봐,내 삶 끝에서라도 행여 다시 너를 보게 될까봐";
    }

    private int code;

    public int getCode() {
        return code;
    }

    /**
     * getCode returns 0 until this runs, then the fixed constant.
     */
    public void setCode() {
        this.code = 65906;
    }

    private String helpText;

    public String getHelpText() {
        return helpText;
    }

    public void setHelpText() {
        this.helpText = ""
                + "柱国赵国公发言为论，下笔成章……论其壮也，则鹏起半天；语其细也，则～。★北周·庚信《〈赵国公集〉序》";
    }

    private int count;

    public int getCount() {
        return count;
    }

    public void setCount() {
        this.count = 62696;
    }
}
