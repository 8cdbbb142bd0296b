package tm.newjlyq.com.view.adapter.adapterclass;

import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.opensource.svgaplayer.SVGAImageView;

import tm.newjlyq.com.R;
import tm.newjlyq.com.bean.childbean.OIUEyegroundSuggestBrashBean;
import tm.newjlyq.com.listener.OIUMastersingerDubitateInter;
import tm.newjlyq.com.utils.SvgaAnimatorUtils;

/**
 * One blacklist row. Views are looked up once here and reused each time RecyclerView rebinds this
 * holder to another item.
 */
public class OIUStalagmiteRinseHolder extends RecyclerView.ViewHolder {

    ImageView attention_image;
    TextView name_tv;
    TextView time_tv;
    TextView title_tv;
    TextView remove_tv;
    SVGAImageView head_iv1;

    public OIUStalagmiteRinseHolder(View itemView) {
        super(itemView);
        attention_image = itemView.findViewById(R.id.attention_image);
        name_tv = itemView.findViewById(R.id.name_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
        title_tv = itemView.findViewById(R.id.title_tv);
        remove_tv = itemView.findViewById(R.id.remove_tv);
        this.head_iv1 = itemView.findViewById(R.id.head_iv1);
    }

    public void showFragment_Blacklist_AdapterHolder(final OIUEyegroundSuggestBrashBean dataBean, OIUMastersingerDubitateInter removeInter){
        Glide.with(itemView.getContext()).load(dataBean.getHeader_img()).into(attention_image);
        name_tv.setText(dataBean.getNick_name());
        time_tv.setText(dataBean.getStatus()  );
        title_tv.setText(dataBean.getTag());
        // Reset visibility, colour and typeface first, because this holder is recycled. Otherwise
        // a hidden icon or a bold coloured name from the last bound row would stay on a row that
        // should not have it.
        this.head_iv1.setVisibility(View.VISIBLE);
        name_tv.setTextColor(Color.parseColor("#333333"));
        name_tv.setTypeface(Typeface.DEFAULT);
        // A new animator helper is made on every bind for head_iv1.
        new SvgaAnimatorUtils(itemView.getContext(),  this.head_iv1).initAnimator();
        // Coin tiers 3/4 and 5 get a bold, coloured name
        if (dataBean.getCoin_sort() == 4||dataBean.getCoin_sort() == 3){
            name_tv.setTextColor(Color.parseColor("#FF8C00"));
            name_tv.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
        }else if (dataBean.getCoin_sort() == 5){
            name_tv.setTextColor(Color.parseColor("#C71585"));
            name_tv.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
        }
        if (dataBean.getSex() == 2)
            Glide.with(itemView.getContext()).load(R.drawable.girl_icon).into( this.head_iv1);
        else
            this.head_iv1.setVisibility(View.GONE);
        // The listener is replaced on every bind, so a click always reports the user id of the
        // bean bound last.
        remove_tv.setOnClickListener(view ->
                removeInter.removerOnclick(dataBean.getUser_id())
        );
    }
}
