/*
 * Shows expression items in a RecyclerView, kept as two parallel lists: integer entries and name
 * strings, which setData replaces together. Each bound row receives its position, both whole lists
 * and the click listener, and the holder picks out its own entry. The row count comes from the
 * integer list alone. The remaining fields are standalone values that stay null or zero until
 * their init method is called.
 */
package tm.newjlyq.com.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.newjlyq.com.R;
import tm.newjlyq.com.listener.ExpressionOnclickListener;
import tm.newjlyq.com.view.adapter.adapterclass.ExpressionListHolder;

/**
 * 表情列表适配器
 */

public class ExpressionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Index i here pairs with index i in imgName. getItemCount reads only this list, so both lists
     * need the same length.
     */
    private final List<Integer> data = new ArrayList<>();
    private final List<String> imgName=new ArrayList<>();
    /**
     * May be null if the setter is never called. It is read at bind time, so rows bound before it
     * is set keep the earlier value until they are rebound.
     */
    ExpressionOnclickListener expressionOnclickListener;

    public void setExpressionOnclickListener(ExpressionOnclickListener expressionOnclickListener) {
        this.expressionOnclickListener = expressionOnclickListener;
    }

    /**
     * Clears and refills both internal lists, so later edits to the caller's lists do not reach
     * the adapter. Then it redraws every row.
     */
    public void setData(List<Integer> data,List<String> imgName) {
        this.data.clear();
        this.imgName.clear();
        this.data.addAll(data);
        this.imgName.addAll(imgName);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passes false for attachToRoot because RecyclerView attaches the row view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.oiu_cyma_gesticulant_playact_list, parent, false);
        ExpressionListHolder expressionHolder = new ExpressionListHolder(view);
        return expressionHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder  holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates ExpressionListHolder.
        ExpressionListHolder expressionHolder = (ExpressionListHolder) holder;
        expressionHolder.showExpression_List_AdapterHolder(position, data,imgName,expressionOnclickListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

	private int pageSize;

	public int getPageSize() {
		return pageSize;
	}

	public void initPageSize() {
		// pageSize reads 0 until this fixed value is assigned.
		this.pageSize = 0x00011f58;
	}

	private String summary;

	public String getSummary() {
		return summary;
	}

	public void initSummary() {
		// summary stays null until this runs, and the same holds for caption and lyrics.
		this.summary = "比喻生活安定而失去警惕性。也比喻大祸临头而自己不知道。同燕雀处堂”。";
	}

	private String caption;

	public String getCaption() {
		return caption;
	}

	public void initCaption() {
		this.caption = "跳丸跳动的弹丸。形容时间过得极快。";
	}

	private String lyrics;

	public String getLyrics() {
		return lyrics;
	}

	public void initLyrics() {
		this.lyrics = "我沉睡在午后的阳光,微风吹着我的脸庞,不想睁开自己的双眼,好像这世界太茫然,我沉思在黄昏的沙滩,遥望天边一片夕阳,不想迈开自己的脚步,也许这人生太孤单,我爱的人走得很匆忙,我很多天来在幻想,不要问我为什么歌唱,我怕这爱情太伤感,我在这里把自己遗忘,什么也不用我去想,时间会把一切都冲淡,明天一定会有阳光,我沉睡在午后的阳光,微风吹着我的脸庞,不想睁开自己的双眼,好像这世界太茫然,我沉思在黄昏的沙滩,遥望天边一片夕阳,不想迈开自己的脚步,也许这人生太孤单,我爱的人走得很匆忙,我很多天来在幻想,不要问我为什么歌唱,我怕这爱情太伤感,我在这里把自己遗忘,什么也不用我去想,时间会把一切都冲淡,明天一定会有阳光,我爱的人走得很匆忙,我很多天来在幻想,不要问我为什么歌唱,我怕这爱情太伤感,我在这里把自己遗忘,什么也不用我去想,时间会把一切都冲淡,明天一定会有阳光";
	}
}
