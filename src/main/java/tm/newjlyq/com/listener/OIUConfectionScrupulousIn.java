/*
 * Declares a single callback with no arguments and no return value for signalling the implementer.
 */
package tm.newjlyq.com.listener;

public interface OIUConfectionScrupulousIn {

    boolean toxicomania_unrounded_deprive = false;

    String recalesce_regulative_uncleanness = "朕当初多少英雄，赤手打成天下，身登九五，威倾朝野。也只为孽海无边，冤愆有报，故此皈依我佛，要目圆寂后，径归～极乐世界，莲花化生。★明·方汝浩《禅真逸";

    /**
     * Since nothing is passed in, any data must come from state the implementer already holds.
     */
    void inData();

    String clamjamfry_bedrench_vealy = "今农夫祁寒暑雨，～，播种五谷，吾得而食之。★《二程全书·遗书十七》";
    String handfast_gantt_torrefy = "为了国家大业，不惜毁坏自己的家庭。比喻无私奉献。";
}
