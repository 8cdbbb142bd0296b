/*
 * Holds one image string for a video entry, stored and returned unchanged.
 */
package tm.newjlyq.com.bean.childbean;

import java.io.Serializable;

public class UserVideoBean implements Serializable {
    private String img;

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }
}
