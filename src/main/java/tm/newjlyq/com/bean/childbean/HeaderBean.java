/*
 * Holds a header's image path and type through get/set pairs, plus two flags and two text fields
 * that change only through one-way methods.
 */
package tm.newjlyq.com.bean.childbean;

import java.io.Serializable;

public class HeaderBean implements Serializable{

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Starts false, and enable() is the only change, so once true it stays true for this object.
     */
    public boolean isEnabled() {
        return enabled;
    }

    public void enable() {
        this.enabled = true;
    }

    /**
     * Starts false, and hide() also writes false, so no method here makes this return true.
     */
    public boolean isVisible() {
        return visible;
    }

    public void hide() {
        this.visible = false;
    }

    public String getText() {
        return text;
    }

    public void loadText() {
        this.text = "真正难得的，是她那不会厌倦的同情和～的服务。★朱自清《刘云波女医师》";
    }

    public String getFooter() {
        return footer;
    }

    public void loadFooter() {
        this.footer = "伦同辈。超越同辈，无人可比。";
    }

    private String header_img;
    private boolean enabled;
    private int type;
    private boolean visible;
    private String text;
    private String footer;
}
