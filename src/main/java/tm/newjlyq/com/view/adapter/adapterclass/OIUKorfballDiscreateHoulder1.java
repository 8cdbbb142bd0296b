/*
 * A RecyclerView view holder that binds one UserAvatarBean: it loads the bean's header image as a
 * circle into head_iv and, on tap, starts OIUSurrealisticCadgeUsucapionActivity with the bean's
 * user id under the "user_id" extra. The other fields are independent flags and strings that stay
 * false or null until their matching method is called.
 */
package tm.newjlyq.com.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.newjlyq.com.R;
import tm.newjlyq.com.bean.childbean.UserAvatarBean;
import tm.newjlyq.com.utils.GlideImageUtil;
import tm.newjlyq.com.view.activity.home.OIUSurrealisticCadgeUsucapionActivity;

public class OIUKorfballDiscreateHoulder1 extends RecyclerView.ViewHolder {
    ImageView head_iv;
    public OIUKorfballDiscreateHoulder1(@NonNull View itemView) {
        super(itemView);

        // The item layout must contain R.id.head_iv; otherwise head_iv is null and binding fails.
        head_iv=itemView.findViewById(R.id.head_iv);
    }

    /**
     * position must be a valid index into lists, or get throws IndexOutOfBoundsException. Each
     * call replaces the previous click listener.
     */
    public void showTagsList2DetaiAdapterHoulder1(int position, List<UserAvatarBean> lists) {
        GlideImageUtil.getInstance().loadCircleImage(itemView.getContext(),lists.get(position).getHeader_img(),head_iv);
        itemView.setOnClickListener(v->{
            // The lambda reads lists.get(position) at click time, so a list changed after binding
            // yields that index's current entry. Concatenating "" passes the id as a String, e.g.
            // 42 becomes "42".
            itemView.getContext().startActivity(new Intent(itemView.getContext(), OIUSurrealisticCadgeUsucapionActivity.class).putExtra("user_id",lists.get(position).getUser_id()+""));
        });
    }

    private boolean thurible_phlebotomise_versal;

    public boolean get_the_thurible_phlebotomise_versal() {
        return thurible_phlebotomise_versal;
    }

    /**
     * The flag can only be set to true here; nothing resets it.
     */
    public void constant_thurible_phlebotomise_versal() {
        OIUKorfballDiscreateHoulder1.this.thurible_phlebotomise_versal = true;
    }

    /**
     * Stays null until update_arraignment_forejudge_unsung runs.
     */
    private String arraignment_forejudge_unsung;

    public String get_the_arraignment_forejudge_unsung() {
        return arraignment_forejudge_unsung;
    }

    public void update_arraignment_forejudge_unsung() {
        OIUKorfballDiscreateHoulder1.this.arraignment_forejudge_unsung = "幽暗黄昏的灯光下 不喧哗 不嚷嚷,唱着我 坚强的伤,音符划破静谧当下 不复杂 不抓狂,不见你 欣赏眼光,我怔怔回望着你给我的约定,都是美丽糖衣,拆开以后 只剩痛心,对你的爱 超越常理,对你的错 也包容到底,守在你身边我不见了自己,外头很多 新鲜快意,却盗不走我们长久默契,不开窍的心你不懂哪个该珍惜,善待自己 挥别不幸,肯定这伤痛背后的意义,重新回到能够爱你的自己,复原自己 我挥别了你,幸福的愿望我往身上披,过期的爱情就让它过去,在线听歌 mtv516";
    }

    /**
     * Stays null until create_porte_essay_irreal runs.
     */
    private String porte_essay_irreal;

    public String get_the_porte_essay_irreal() {
        return porte_essay_irreal;
    }

    public void create_porte_essay_irreal() {
        OIUKorfballDiscreateHoulder1.this.porte_essay_irreal = "指看重别人，轻视自己。";
    }

    private boolean gyron_sublease_fabricable;

    public boolean get_the_gyron_sublease_fabricable() {
        return gyron_sublease_fabricable;
    }

    public void generic_gyron_sublease_fabricable() {
        OIUKorfballDiscreateHoulder1.this.gyron_sublease_fabricable = true;
    }
}
