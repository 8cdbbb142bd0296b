/*
 * Shows price rows in a RecyclerView, where LoginPayPriceHolder builds each row from two parallel
 * string lists given to the constructor. getItemCount takes the row count from the first list, or
 * from the second when the first is empty. onBindViewHolder passes both whole lists and the
 * position to the holder. The other fields are set to fixed values by no-argument methods and read
 * back by matching getters. The list code never reads them, and each getter returns its default
 * until its setter has run.
 */
package tm.newjlyq.com.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.newjlyq.com.R;
import tm.newjlyq.com.view.adapter.adapterclass.LoginPayPriceHolder;

/**
 * Rows come from two parallel string lists that are read by the same position.
 */
public class LoginPayPriceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Both lists are kept as passed in, not copied. Changes the caller makes to them are seen
     * here, but this adapter sends no refresh for them.
     */
    private final List<String> price_text;
    /**
     * The holder pairs this list with price_text by position. Its size sets the row count only
     * when price_text is empty.
     */
    private final List<String> price_explain;
    /**
     * forfeitableCode starts at 0 and the three strings below start null. Each is written only by
     * its own no-argument method, and neither binding nor the row count reads them.
     */
    private int forfeitableCode;
    private String maltreatText;
    private String precedeText;
    private String preregistrationText;

    /**
     * Neither list may be null, because getItemCount reads the size of price_text on every layout
     * pass.
     */
    public LoginPayPriceAdapter(List<String> price_text, List<String> price_explain) {
        this.price_text = price_text;
        this.price_explain = price_explain;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent is passed so the row gets the RecyclerView's layout params, and attachToRoot
        // is false because RecyclerView attaches the view itself. getItemViewType is not
        // overridden, so every row uses this one layout and holder.
        return new LoginPayPriceHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.oiu_sew_presternum_centuple_adapter, parent, false));
    }

    /**
     * Both whole lists and the position go to the holder, which picks the entries for this row.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((LoginPayPriceHolder) holder).showLogin_Pay_AdapterHolder(position, price_text, price_explain);
    }

    /**
     * Uses the size of price_text unless it is empty, in which case it uses price_explain. With
     * text 3 and explain 5 there are 3 rows, and two explanations are never shown. With text 5 and
     * explain 3 there are 5 rows, so the holder gets positions 3 and 4, which price_explain does
     * not have.
     */
    @Override
    public int getItemCount() {
        // Only price_text is tested for emptiness. With both lists empty the count falls through
        // to price_explain's size, which is 0, so no rows show. With text 0 and explain 4 there
        // are 4 rows, and the holder gets an empty price_text for each of them.
        return (price_text.size() > 0 ? price_text : price_explain).size();
    }

    /**
     * Returns null until update_maltreat_craped_forepost has run.
     */
    public String get_the_maltreat_craped_forepost() {
        return maltreatText;
    }

    public void update_maltreat_craped_forepost() {
        // Each call stores the same fixed string, so calling it again has no further effect.
        this.maltreatText = "\u4e00\u6735\u73ab\u7470 \u5f00\u5728\u6211\u5fc3\u5e95 \u5374\u72e0\u72e0\u523a\u4f24\u4e86\u6211\u7684\u771f\u5fc3,\u4e00\u53ea\u72d0\u72f8 \u7528\u9a6f\u517b\u671f\u5f85\u7231\u60c5 \u5979\u7528\u9ea6\u7530\u601d\u5ff5\u66fe\u7ecf,\u7231\u7684\u7eaf\u6d01\u53ef\u4ee5\u6218\u80dc\u5fe7\u4f24 \u5bfb\u7231\u7684\u65c5\u9014\u662f\u5728\u661f\u7403\u95f4\u7684\u6d41\u6d6a,\u6bcf\u5f53\u6211\u54c1\u5c1d\u5fe7\u4f24 \u89c2\u770b\u5915\u9633 \u603b\u4f1a\u6709\u6b23\u559c\u5728\u517b\u7f8a\u7684\u7eb8\u7bb1,\u5982\u679c\u6211\u4eec\u4e0d\u5f7c\u6b64\u9a6f\u517b \u5fc3\u4f1a\u53d8\u6210\u9ea6\u7530\u601d\u5ff5\u90fd\u6ca1\u7684\u8352\u51c9,\u53ea\u5269\u4e0b\u8eaf\u58f3\u5728\u4e16\u95f4\u5f77\u5fa8 \u5fc3\u7684\u8352\u829c\u624d\u662f\u7edd\u671b\u571f\u58e4,\u7231\u7684\u7eaf\u6d01\u53ef\u4ee5\u6218\u80dc\u5fe7\u4f24 \u5bfb\u7231\u7684\u65c5\u9014\u662f\u5728\u661f\u7403\u95f4\u7684\u6d41\u6d6a,\u6bcf\u5f53\u6211\u54c1\u5c1d\u5fe7\u4f24 \u89c2\u770b\u5915\u9633 \u603b\u4f1a\u6709\u6b23\u559c\u5728\u517b\u7f8a\u7684\u7eb8\u7bb1,\u5982\u679c\u6211\u80fd\u628a\u75db\u90fd\u9057\u5fd8 \u6211\u4f1a\u966a\u4f60\u770b\u9ea6\u7530\u5e74\u590d\u4e00\u5e74\u91d1\u9ec4,\u966a\u4f60\u53bb\u542c\u90a3\u98ce\u5439\u58f0\u58f0\u6b22\u6109\u7684\u9ea6\u6d6a \u58f0\u58f0\u8f7b\u5531 \u76f4\u5230\u5915\u9633 \u90fd\u5e78\u798f\u6210\u7ae5\u8bdd,\u6ca1\u6709\u522b\u79bb \u7231\u53ea\u662f\u4e00\u4e2a\u51b3\u5b9a \u6709\u4e9b\u4e8b \u6d41\u6d6a\u8fc7\u624d\u4f1a\u61c2,\u7231\u7684\u661f\u7403 \u4e09\u4e2a\u4eba\u592a\u62e5\u6324 \u6709\u4e9b\u4e8b \u6d41\u6d6a\u8fc7\u624d\u4f1a\u61c2";
    }

    /**
     * Returns 0 until refresh_forfeitable_daddle_shove sets it to 70881.
     */
    public int get_the_forfeitable_daddle_shove() {
        return forfeitableCode;
    }

    public void refresh_forfeitable_daddle_shove() {
        // Overwrites any earlier value with the same constant. Nothing else in the class changes
        // forfeitableCode.
        this.forfeitableCode = 70881;
    }

    /**
     * Returns null until bring_about_preregistration_didymous_phagocytize has run.
     */
    public String get_the_preregistration_didymous_phagocytize() {
        return preregistrationText;
    }

    public void bring_about_preregistration_didymous_phagocytize() {
        // Only assigns a fixed string. A second call leaves the same value.
        this.preregistrationText = "\u5173\u4e0d\u6389\u7684\u601d\u5ff5 \u6bd4\u843d\u53f6\u6df7\u4e71,\u592a\u771f\u5b9e\u592a\u9065\u8fdc \u6211\u95ed\u4e0a\u53cc\u773c,\u5374\u770b\u89c1 \u5931\u671b\u524d\u7684\u6211\u4eec,\u5bf9\u613f\u671b\u592a\u4e25\u82db \u592a\u591a\u8ba4\u771f,\u4e0d\u80fd\u8bf4\u7684\u601d\u5ff5 \u5728\u773c\u7736\u6253\u8f6c,\u8ba9\u5ff5\u65e7\u7684\u665a\u9910 \u7f3a\u5e2d\u5728\u4eca\u665a,\u6211\u4e0d\u7ba1 \u8868\u60c5\u591a\u4e0d\u81ea\u7136,\u518d\u591a\u60f3\u4e00\u904d \u518d\u75db\u82e6\u4e00\u904d \u8fd8\u75ca\u6108\u4e0d\u4e86,\u6447\u554a\u6447\u554a\u6447\u554a\u6447 \u6447\u554a\u6447\u554a\u6447\u554a\u6447,\u9065\u9065\u601d\u5ff5\u7684\u60b2\u54c0 \u50cf\u8eba\u5728\u66b4\u98ce\u96e8\u4e4b\u5916,\u8d70\u4e0d\u51fa\u53bb\u4e5f\u8fdb\u4e0d\u6765 \u56f0\u5728\u56de\u5fc6\u4efb\u4f60\u4e3b\u5bb0,\u6211\u5728\u7761\u524d\u7b49\u5f85 \u591c\u8272\u7275\u6302\u7684\u6d01\u767d,\u6447\u6447\u6b32\u5760\u7684\u5b58\u5728 \u4f60\u5374\u5ba2\u5957\u5730\u8981\u6211\u79bb\u5f00,\u4e0d\u662f\u9057\u61be\u4e5f\u4e0d\u662f\u7231 \u5c31\u8fd9\u6837\u5427 \u4e0d\u7528\u4ea4\u4ee3,\u4e34\u7761\u524d\u770b\u4e00\u773c \u4f60\u6700\u964c\u751f\u7684\u59ff\u6001";
    }

    /**
     * Returns null until field_precede_biflagellate_gimmal has run.
     */
    public String get_the_precede_biflagellate_gimmal() {
        return precedeText;
    }

    public void field_precede_biflagellate_gimmal() {
        // Assigns a fixed string. No row binding reads precedeText.
        this.precedeText = "\u803f\u5c14\u9664\u4e86\u82e6\u7b11\uff0c\u53ea\u597d\uff5e\u4e86\u3002\u2605\u9648\u82e5\u66e6\u300a\u803f\u5c14\u5728\u5317\u4eac\u300b";
    }
}
