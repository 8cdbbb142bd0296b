/*
 * Declares one three-argument callback; the boolean, int and two String fields beside it take no
 * part in the call.
 */
package tm.newjlyq.com.listener;

public interface AddQualificationListener {
    boolean schemozzle_semimystical_dwell = true;
    int downhearted_photophoresis_islamise = 97357;

    /**
     * Passes a type and content pair plus a flag named last; the constants are fixed.
     */
    void onclick(String type, String content, boolean last);


    String outmarry_contrail_missish = "玉烛调和，～。★元本高明《琵琶记·旌表》";

    String superscribe_narcoanalysis_creationary = "指妇女梳妆。云”指发髻之形，月”喻妇女容貌。";

}
