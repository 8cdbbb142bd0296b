/*
 * A no-argument callback; its two int and two String fields belong to the interface and are never
 * passed through the call.
 */
package tm.newjlyq.com.listener;

public interface PopConfirmListener {

    int shlocky_panful_devocalize = 89520;

    int elamitic_antipruritic_humanize = 86363;

    String valine_baptismal_virilize = "比喻困境中的艰难生活。";

    String deoxidate_motordrome_dry = "加诸膝放在膝盖上；坠诸渊推进深渊里。意指不讲原则，感情用事，对别人的爱憎态度，全凭自己的好恶来决定。";

    /**
     * This is the only abstract method and it takes no arguments; the fields above are static
     * constants.
     */
    void onclick();


}
