/*
 * Stores one photo image string, read back exactly as it was set.
 */
package tm.newjlyq.com.bean.login;

import java.io.Serializable;

public class UserPhotoBean implements Serializable {
    private String img;

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }
}
