/*
 * Wraps a single form_name string behind a getter and setter, and the value is null until it is
 * assigned.
 */
package tm.newjlyq.com.bean.childbean;

import java.io.Serializable;

public class FormEntryBean implements Serializable {
    private String form_name;

    public String getForm_name() {
        return form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }
}
