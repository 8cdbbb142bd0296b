/*
 * Shows one gift income record: the giver's avatar through Glide, a line naming the giver and the
 * receiver, the time, and the total rounded to a whole number with a plus sign and a unit. Tapping
 * the avatar starts UserDetailActivity with the record's user id. ButterKnife fills the four view
 * fields in the constructor, which must finish before any bind. The holder also keeps three text
 * fields and one int, each set to a fixed value only by its own no-argument setter and read back
 * by its getter.
 */
package tm.newjlyq.com.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;

import java.util.List;

import tm.newjlyq.com.R;
import tm.newjlyq.com.bean.childbean.IncomeBean;
import tm.newjlyq.com.view.activity.home.UserDetailActivity;

/**
 * Row for one gift income record. Its view fields are filled by IncomeHolder_ViewBinding and
 * stay null until the constructor binds them.
 */
public class IncomeHolder extends RecyclerView.ViewHolder {

    /**
     * The giver-and-receiver line, with both names wrapped in square brackets.
     */
    @BindView(R.id.dsz_tv)
    TextView dszTv;
    /**
     * The creation time exactly as the bean gives it, with no formatting.
     */
    @BindView(R.id.time_tv)
    TextView time_tv;
    /**
     * The rounded total with a leading plus sign and a trailing unit.
     */
    @BindView(R.id.price_tv)
    TextView priceTv;
    /**
     * The avatar target, and the only view in the row that opens the profile.
     */
    @BindView(R.id.online_image)
    ImageView online_image;

    /**
     * super keeps itemView, which both the bind method and the click handler use for their
     * context.
     */
    public IncomeHolder(View itemView) {
        super(itemView);
        // Must run before any field is used. A layout missing one of the bound ids fails here
        // rather than later during a bind.
        ButterKnife.bind(this, itemView);
    }

    /**
     * position must be a valid index into data. The list is kept by the click listener and indexed
     * again on each click, so a click reads whatever sits at that position then, not what was
     * shown.
     */
    public void showIncome_AdapterHolder(final int position, final List<IncomeBean> data) {
        // Glide ties the load to this view's context, so the request follows that context's
        // lifecycle.
        Glide.with(itemView.getContext()).load(data.get(position).getHeader_img()).into(online_image);
        //[陌***]赠送[****]
        dszTv.setText("[" + data.get(position).getNick_name() + "]赠送[" + data.get(position).getTo_user() + "]");
        // A null time leaves the text view empty, because TextView shows null as empty text.
        time_tv.setText(data.get(position).getCreate_time());

        // total arrives as text; shown as a whole number
        String totalText = String.format("%.0f", Double.valueOf(data.get(position).getTotal()));

        // A total of 12.5 rounds half-up under %.0f and shows as "+13钻". 12.4 shows as "+12钻". If
        // the total is text that is not a number, Double.valueOf throws and the row does not
        // finish binding.
        priceTv.setText("+" + totalText + "钻");
        // The listener is set again on every bind, so the avatar opens the profile of the current
        // row's user.
        online_image.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View view) {
                                                // The user id is read from the list at click time
                                                // and sent under the "user_id" key.
                                                itemView.getContext().startActivity(new Intent(itemView.getContext(), UserDetailActivity.class)
                                                        .putExtra("user_id", data.get(position).getUser_id()));
                                            }
                                        }
        );
    }

    /**
     * Null until setLyricsJp runs.
     */
    private String lyricsJp;

    /**
     * Returns the field as it is; it never fills it.
     */
    public String getLyricsJp() {
        return lyricsJp;
    }

    public void setLyricsJp() {
        this.lyricsJp = "\u300c\u30bf\u30a4\u30e0\u30ea\u30fc\u30d7\u3071\u3089\u3060\u3044\u3059\u30b3\u30e9\u30dcSP vol1\u300dED,\u30e9\u30a4\u30c8\u306e\u6d88(\u304d)\u3048\u305f\u30b9\u30c6\u30fc\u30b8\u3067 \u8033(\u307f\u307f)\u3092\u6f84(\u3059)\u307e\u305b\u308c\u3070 \u307b\u3089,\u304d\u307f\u306e\u540d\u524d(\u306a\u307e\u3048)\u3092\u547c(\u3088)\u3076\u58f0(\u3054\u3048)\u3068 \u7ec8(\u304a)\u308f\u308a\u306e\u306a\u3044\u30a2\u30f3\u30b3\u30fc\u30eb,\u77ac(\u307e\u305f\u305f)\u304f\u7a7a(\u305d\u3089)\u306e\u661f(\u307b\u3057)\u304c \u9b54\u6cd5(\u307e\u307b\u3046)\u304b\u3051\u3066\u308b \u80f8(\u3080\u306d)\u306e\u5174(\u304d\u3087\u3046)\u306b,\u4eca\u65e5(\u304d\u3087\u3046)\u306f\u304d\u307f\u304b\u3089\u624b(\u3066)\u3092\u7e4b(\u3064\u306a)\u3044\u3067,\u3069\u3053\u304b\u8fdc(\u3068\u304a)\u304f\u3078\u8fde(\u3064)\u308c\u3066\u884c(\u3044)\u3063\u3066,\u6700\u521d(\u3055\u3044\u3057\u3087)\u304b\u3089\u308f\u304b\u3063\u3066\u305f\u306e \u3044\u3064\u3067\u3082\u4e00\u7eea(\u3044\u3063\u3057\u3087)\u306d,\u30b9\u30c8\u30ea\u30f3\u30b0\u30b9\u306b\u64cd(\u3042\u3084\u3064)\u3089\u308c \u304d\u307f\u304b\u3089\u79bb(\u306f\u306a)\u308c\u305f\u304f\u306a\u3044,\u53cb\u8fbe(\u3068\u3082\u3060\u3061)\u3060\u3063\u3066\u7b11(\u308f\u3089)\u3063\u3066\u308b \u3067\u3082\u5e73\u6c17(\u3078\u3044\u304d)\u3088 \u6c17(\u304d)\u306b\u3057\u306a\u3044,\u8f89(\u304b\u304c\u3084)\u304f\u30e1\u30ed\u30c7\u30a3\u30fc\u305f\u3061 \u5947\u8ff9(\u304d\u305b\u304d)\u3092\u8fd0(\u306f\u3053)\u3076 \u4e16\u754c(\u305b\u304b\u3044)\u4e2d(\u3058\u3085\u3046)\u306b,\u4eca\u65e5(\u304d\u3087\u3046)\u306f\u3042\u305f\u3057\u304c \u30ea\u30fc\u30c9\u3059\u308b\u306d \u304d\u307f\u306e\u597d(\u3053\u306e)\u307f\u306e\u30b9\u30c6\u30c3\u30d7\u3057\u3066,\u6700\u540e(\u3055\u3044\u3054)\u307e\u3067\u8e0a(\u304a\u3069)\u3089\u306a\u3044\u306e \u3053\u306e\u307e\u307e\u305a\u3063\u3068\u306d,\u4eca\u65e5(\u304d\u3087\u3046)\u306f\u304d\u307f\u304b\u3089\u624b(\u3066)\u3092\u7e4b(\u3064\u306a)\u3044\u3067,\u3069\u3053\u304b\u8fdc(\u3068\u304a)\u304f\u3078\u8fde(\u3064)\u308c\u3066\u884c(\u3044)\u3063\u3066,\u6700\u521d(\u3055\u3044\u3057\u3087)\u304b\u3089\u308f\u304b\u3063\u3066\u305f\u306e \u3044\u3064\u3067\u3082\u4e00\u7eea(\u3044\u3063\u3057\u3087)\u306d,\u6700\u540e(\u3055\u3044\u3054)\u307e\u3067\u8a00(\u3044)\u308f\u305b\u306a\u3044\u3067 \u30ad\u30b9\u306a\u3089 \u305d\u3063\u3068\u306d";
    }

    /**
     * Null until setVerse runs.
     */
    private String verse;

    /**
     * Returns whatever setVerse stored, or null before that.
     */
    public String getVerse() {
        return verse;
    }

    /**
     * Uses the same pattern: each call assigns one fixed escaped constant and replaces any earlier
     * value.
     */
    public void setVerse() {
        this.verse = "\u601d\u601d\u5ff5\u5ff5\u62e2\u662f\u4f60,\u6bcb\u5018\u4e00\u53bb\u65e0\u6d88\u606f,\u65e0\u5948\u4eca\u65e5\u6765\u5206\u5f00,\u4e4e\u962e\u6bcf\u65e5\u5fc3\u4f24\u60b2,\u962e\u7684\u5fc3\u5185\u53ea\u6709\u4f60,\u7231\u4f60\u7684\u5fc3\u65e0\u540e\u6094,\u6309\u600e\u4f60\u62e2\u65e0\u4f53\u4f1a,\u4ed8\u51fa\u4e00\u5207,\u611f\u60c5\u65e0\u4e70\u5356,\u60f3\u8981\u6709\u4f60\u6765\u505a\u4f19,\u4e00\u751f\u7684\u771f\u7231,\u53ea\u6709\u4e00\u6446,\u8bf7\u4f60\u8ba4\u771f\u6765\u5bf9\u5f85,\u600e\u6837\u4e4e\u962e\u653e\u843d\u53bb,\u5bf9\u4f60\u4ed8\u51fa\u8fd9\u5462\u591a";
    }

    /**
     * Holds Java's default 0 until setLevel runs.
     */
    private int level;

    /**
     * Returns 0 before setLevel and the fixed number after it.
     */
    public int getLevel() {
        return level;
    }

    /**
     * Takes no argument and always stores the same fixed number.
     */
    public void setLevel() {
        this.level = 52230;
    }

    /**
     * Null until setNote runs.
     */
    private String note;

    /**
     * A plain read with no side effect.
     */
    public String getNote() {
        return note;
    }

    /**
     * The name matches a bean setter, but the method takes no value, so callers cannot choose the
     * note. It always assigns one fixed escaped constant.
     */
    public void setNote() {
        this.note = "\u59d4\u629b\u5f03\uff1b\u8e4a\u5c0f\u8def\u3002\u628a\u8089\u4e22\u5728\u997f\u864e\u7ecf\u8fc7\u7684\u8def\u4e0a\u3002\u6bd4\u55bb\u5904\u5883\u5371\u9669\uff0c\u707e\u7978\u5373\u5c06\u5230\u6765\u3002";
    }
}
