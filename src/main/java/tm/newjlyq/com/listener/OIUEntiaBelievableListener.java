/*
 * Declares a click callback that passes a UserCardBean to the implementer, plus constants
 * inherited by implementations.
 */
package tm.newjlyq.com.listener;

import tm.newjlyq.com.bean.childbean.UserCardBean;

public interface OIUEntiaBelievableListener {
    /**
     * As the only abstract method, this lets callers supply a lambda.
     */
    void Onclick(UserCardBean bean);

    int cataclastic_mizenmast_modulate = 42587;
    boolean fictioneer_heeze_caprine = true;
    String architectonic_emptier_odorize = "荣荣耀。贵显贵。指因妻子的显赫地位夫婿也能得到好处。参见夫贵妻荣”。";
    int hamiticize_multicoil_patois = 22617;

}
