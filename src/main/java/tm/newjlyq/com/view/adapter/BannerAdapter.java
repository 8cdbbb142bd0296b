/*
 * Feeds banner cards to a RecyclerView from a list of BannerBean entries, binding each card's
 * title, subtitle, image and a click handler. The caller builds the adapter with a list and may
 * register a BannerLayout.OnBannerItemClickListener, which receives the list index of a tapped
 * card. The rest of the class holds a start index and three text fields, each left at its default
 * until its own method runs.
 */
package tm.newjlyq.com.view.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.newjlyq.com.R;
import tm.newjlyq.com.banner.BannerLayout;
import tm.newjlyq.com.bean.BannerBean;
import tm.newjlyq.com.view.adapter.adapterclass.BannerHolder;

public class BannerAdapter extends RecyclerView.Adapter<BannerHolder> {
    /**
     * 数据集
     */
    private List<BannerBean> urlList;
    /**
     * context
     */
    private Context context;

    /**
     * item点击监听接口
     */
    private BannerLayout.OnBannerItemClickListener onBannerItemClickListener;

    /**
     * Keeps the given list itself, so later changes to it show after the RecyclerView is
     * refreshed; a null list yields zero items and binds nothing.
     */
    public BannerAdapter(Context context, List<BannerBean> list) {
        this.context = context;
        this.urlList = list;
    }

    /**
     * 点击监听方法
     **/
    public void setOnBannerItemClickListener(BannerLayout.OnBannerItemClickListener onBannerItemClickListener) {
        this.onBannerItemClickListener = onBannerItemClickListener;
    }


    @NonNull
    @Override
    public BannerHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false gives the card the parent's layout params while
        // leaving the attaching to RecyclerView.
        return new BannerHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.oiu_unprotestantize_interoperable_whole_banner, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BannerHolder holder, int position) {
        if (urlList != null && !urlList.isEmpty()) {
            // 取模得到数据中的实际位置
            final int myposition = position % urlList.size();
            holder.tv_text1.setText(urlList.get(myposition).getTitle());
            holder.tv_text2.setText(urlList.get(myposition).getSubtitle());
            holder.iv_img.setImageResource(urlList.get(myposition).getImg());
            // Eight hex digits are read as ARGB, so the zero alpha makes the card background fully
            // transparent.
            holder.cv_view.setCardBackgroundColor(Color.parseColor("#00000000"));
            holder.cv_view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The listener field is read at click time, so a listener set after binding
                    // still receives clicks on cards already shown.
                    if (onBannerItemClickListener != null) {
                        onBannerItemClickListener.onItemClick(myposition);
                    }
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        if (urlList != null) {
            return urlList.size();
        }
        return 0;

    }

    private int startIndex;

    public int getStartIndex() {
        return startIndex;
    }

    public void setDefaultStartIndex() {
        // startIndex stays 0 until this runs.
        startIndex = 6825;
    }


    private String firstText;

    public String getFirstText() {
        return firstText;
    }

    public void fillFirstText() {
        firstText = "自己年纪可也不小了，家中又碰见这样～，不知如何了局。★清·曹雪芹《红楼梦》第九十回";
    }

    private String secondText;

    public String getSecondText() {
        return secondText;
    }

    public void fillSecondText() {
        secondText = "小弟若在两位才女跟前称了晚生，不但毫不委曲，并且～。★清·李汝珍《镜花缘》第二十三回";
    }

    private String thirdText;

    public String getThirdText() {
        return thirdText;
    }

    public void fillThirdText() {
        thirdText = "还争什么强，要结下下一辈的～吗！★骆宾基《胶东的暴民”》";
    }
}
