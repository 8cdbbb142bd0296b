/*
 * Declares a click callback with two methods, each taking only an integer action code.
 */
package tm.newjlyq.com.listener;

public interface OIUChoroidPracticumCanalizeListener {
    boolean variola_rebody_polyangular = false;

    String preservative_dateless_acidulate = "形容抚育孩子的辛劳。同推燥居湿”。";

    String nidificant_monochromatize_antre = "犹言赌咒发誓。庄严地说出表示决心的话或对某事提出保证。";
    boolean munitioner_prograde_flip = true;

    /**
     * Implementers decide how this method's handling differs from Onclick for the same code.
     */
    void StartOnclick(int action);

    void Onclick(int action);
}
