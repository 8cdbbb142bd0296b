/*
 * Drives a RecyclerView whose rows need no data: each one is bound by calling the holder's show
 * method with no arguments. The remaining members are a dispatched flag, an int and two strings.
 * Each is set to a fixed value by its own method and read by its getter.
 */
package tm.newjlyq.com.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import tm.newjlyq.com.R;
import tm.newjlyq.com.view.adapter.adapterclass.IncomeStatisticsHolder;

/**
 * Shows five rows of one fixed layout. There is no backing list, and every row is bound the same
 * way.
 */
public class IncomeStatisticsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * dispatched starts false, and resetDispatched writes false again, so in this class it always
     * reads false.
     */
    private boolean dispatched;
    /**
     * 0 until createPollinationValue runs, which always writes the same number.
     */
    private int pollinationValue;

    public int getPollinationValue() {
        return pollinationValue;
    }

    public void createPollinationValue() {
        this.pollinationValue = 76685;
    }

    public boolean isDispatched() {
        return dispatched;
    }

    public void resetDispatched() {
        this.dispatched = false;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView adds the item view itself. Passing the parent
        // still sizes the row by its layout params.
        return new IncomeStatisticsHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.oiu_haymaking_kalevala_statistics, viewGroup, false));
    }

    /**
     * The cast holds because onCreateViewHolder only builds IncomeStatisticsHolder instances.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ((IncomeStatisticsHolder) viewHolder).showIncome_Statistics_AdapterHolder();
    }

    @Override
    public int getItemCount() {
        // The count is fixed at five, not taken from data. onBindViewHolder ignores the position,
        // so all five rows bind identically.
        return 5;
    }

    /**
     * Both strings stay null until their setters run. Each setter writes the same fixed text on
     * every call.
     */
    private String galvanoText;
    private String repassText;

    public String getGalvanoText() {
        return galvanoText;
    }

    public void setGalvanoText() {
        this.galvanoText = "花儿浅笑微风轻盈,你的倩影占据我心灵,奇妙的缘分把心扉触碰,多少相思为你而生,歌声缠绵美酒香浓,月色朦胧映照你颜容,你的心事有我来倾听,漫漫红尘与你同行,遇见了你就遇见了爱情,朝朝暮暮同看日落日升,爱的路上你情有独钟,你是我今生最爱恋的梦,遇见了你就遇见了爱情,风风雨雨相伴一程又一程,三生石畔有我们的约定,纯真的心相恋到永恒,歌声缠绵美酒香浓,月色朦胧映照你颜容,你的心事有我来倾听,漫漫红尘与你同行,遇见了你就遇见了爱情,朝朝暮暮同看日落日升,爱的路上你情有独钟,你是我今生最爱恋的梦,遇见了你就遇见了爱情,风风雨雨相伴一程又一程,三生石畔有我们的约定,纯真的心相恋到永恒,遇见了你就遇见了爱情,朝朝暮暮同看日落日升,爱的路上你情有独钟,你是我今生最爱恋的梦,遇见了你就遇见了爱情,风风雨雨相伴一程又一程,三生石畔有我们的约定,纯真的心相恋到永恒";
    }

    public String getRepassText() {
        return repassText;
    }

    public void setRepassText() {
        this.repassText = "今世名为崇孔氏，黜绝异学，而～。★明·徐光启《刻紫阳朱子全集》";
    }
}
