/*
 * Wraps a single name string behind a getter and setter, and the name stays null until setName is
 * called.
 */
package tm.newjlyq.com.bean.childbean;

import java.io.Serializable;

public class CommentStyleBean implements Serializable {
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
