/*
 * Serializable holder for one content string, stored and returned unchanged, null until set.
 */
package tm.newjlyq.com.bean.activity;

import java.io.Serializable;

public class BeamItem implements Serializable {
    private String content;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
