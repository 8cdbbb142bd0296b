/*
 * Binds one expression cell of a grid. The icon is a drawable resource id and the label is a name
 * with a two-character prefix removed, both read at the same index. The constructor caches the two
 * views once, and each bind rewrites both and installs a listener that hands the position back to
 * the caller's ExpressionOnclickListener.
 */
package tm.newjlyq.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.newjlyq.com.R;
import tm.newjlyq.com.listener.ExpressionOnclickListener;

/**
 * Binds one grid cell from two parallel lists that share an index.
 */
public class ExpressionListHolder extends RecyclerView.ViewHolder {
    /**
     * Receives the resource id from icon_List, so each entry must be a valid drawable id.
     */
    ImageView gift_iv;
    TextView name_tv;
    /**
     * Both ids must exist in the inflated layout, because the bind method uses these views without
     * a null check.
     */
    public ExpressionListHolder(@NonNull View itemView) {
        super(itemView);
        gift_iv=itemView.findViewById(R.id.gift_iv);
        name_tv=itemView.findViewById(R.id.name_tv);
    }

    /**
     * icon_List and name_List must be in the same order and hold more than position entries each,
     * or get throws IndexOutOfBoundsException.
     */
    public void showExpression_List_AdapterHolder(int position, List<Integer> icon_List, List<String> name_List, ExpressionOnclickListener call) {
        // setImageResource takes the Integer as a resource id; a null entry fails when it is
        // unboxed.
        gift_iv.setImageResource(icon_List.get(position));
        // The first two characters of each name are dropped, so a name shorter than two characters
        // throws StringIndexOutOfBoundsException.
        name_tv.setText(name_List.get(position).substring(2));
        // Each bind replaces the previous listener; the position captured here is the one reported
        // on click.
        itemView.setOnClickListener(v->{
            // Only the index is reported; the listener looks the icon and name up in its own
            // lists.
            call.Onclick(position);
        });
    }

    private String inspirit_psychical_nepaulese;

    public String get_the_inspirit_psychical_nepaulese() {
        return inspirit_psychical_nepaulese;
    }

    public void generic_inspirit_psychical_nepaulese() {
        ExpressionListHolder.this.inspirit_psychical_nepaulese = "肠回转，气伤断。形容内心伤感。";
    }

    private String incubous_pectinose_understand;

    public String get_the_incubous_pectinose_understand() {
        return incubous_pectinose_understand;
    }

    public void config_incubous_pectinose_understand() {
        ExpressionListHolder.this.incubous_pectinose_understand = "每一刻都充满期待,何时结束我们都别猜,因为你的存在,才发现自己不同的风采,没有你日子有点难耐,没有你心情总是很坏,是寂寞太难耐 寂寞难耐,我终于了解自己对你多依赖,亲密又陌生的爱人,我可以大胆也能温柔倾诉,是幻想也好 是妄想也好,短暂的幸福,亲密又陌生的爱人,是哪个世界真实哪个虚无,我不在是我 你不在是你,谁又真的在乎";
    }

    private boolean centrosome_hitching_submitochondrial;

    public boolean get_the_centrosome_hitching_submitochondrial() {
        return centrosome_hitching_submitochondrial;
    }

    public void initialization_centrosome_hitching_submitochondrial() {
        ExpressionListHolder.this.centrosome_hitching_submitochondrial = true;
    }

    private int idempotency_solidify_oxycalcium;

    public int get_the_idempotency_solidify_oxycalcium() {
        return idempotency_solidify_oxycalcium;
    }

    public void renewal_idempotency_solidify_oxycalcium() {
        ExpressionListHolder.this.idempotency_solidify_oxycalcium = 32407;
    }
}
