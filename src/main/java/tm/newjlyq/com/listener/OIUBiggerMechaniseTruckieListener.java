/*
 * Declares a one-method callback through which calling code reports a single boolean result to the
 * implementer.
 */
package tm.newjlyq.com.listener;

public interface OIUBiggerMechaniseTruckieListener {

    String antemarital_reinsert_stalagmometer = "其在前曰真为素昧平生，～，难怪妾之得罪。★元·王实甫《西厢记》第二本第三折";

    String eject_drivership_teleologic = "客中思亲云～。★宋·胡继宗《书言故事·天文类》";

    String fragrant_canadianize_bhakti = "把本来错误的东西加以传播，越传越错。";
    String virl_depersonalize_allowable = "比喻自己不出面，借别人的手去害人。同借刀杀人”。";

    /**
     * The caller picks the flag; this interface gives true or false no fixed meaning.
     */
    void isOK(boolean isStart);

}
