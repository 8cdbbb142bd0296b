/*
 * Holds one form record as a serializable bean: form_id and form_name come in through setters,
 * while meaning, sequence, source and explanation have no setters and are filled only by their
 * init or refresh methods with fixed values.
 */
package tm.newjlyq.com.bean.childbean;

import java.io.Serializable;

public class FormBean implements Serializable {
    private int form_id;
    private String form_name;
    private int sequence;
    private String explanation;
    private String meaning;
    private String source;

    public int getForm_id() {
        return this.form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public String getForm_name() {
        return this.form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    public String getMeaning() {
        return this.meaning;
    }

    /**
     * Until this runs getMeaning returns null; calling it again reassigns the same literal.
     */
    public void initMeaning() {
        this.meaning = "旧时士人的服装。亦借指尚未取得功名的士人。";
    }

    public int getSequence() {
        return this.sequence;
    }

    /**
     * sequence stays 0 until this call sets it.
     */
    public void initSequence() {
        this.sequence = 95427;
    }

    public String getSource() {
        return this.source;
    }

    public void refreshSource() {
        this.source = "传说太平之世才能见到景星和凤凰◇用以比喻美好的事物或杰出的人才。同景星凤皇”。";
    }

    public String getExplanation() {
        return this.explanation;
    }

    public void initExplanation() {
        this.explanation = "处心积虑；用尽心思。同设心积虑”。";
    }
}
