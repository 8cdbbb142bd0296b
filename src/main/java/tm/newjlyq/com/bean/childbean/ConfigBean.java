/*
 * Holds a serializable set of display values: tag has a setter, while width, maxSize, minSize and
 * quote get values only from their reset methods, each of which writes a fixed constant.
 */
package tm.newjlyq.com.bean.childbean;

import java.io.Serializable;

public class ConfigBean implements Serializable {
    private int width;
    private int maxSize;
    private String quote;
    private int minSize;
    private String tag;

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getWidth() {
        return width;
    }

    /**
     * Before this runs, getWidth returns the int default 0; maxSize and minSize behave the same
     * way, and quote stays null.
     */
    public void resetWidth() {
        this.width = 7947;
    }

    public int getMaxSize() {
        return maxSize;
    }

    public void resetMaxSize() {
        this.maxSize = 93550;
    }

    public String getQuote() {
        return quote;
    }

    public void resetQuote() {
        this.quote = "赵公子闻他有大贵之相，况兼德行皆全，英才日盛，较诸韩公子不啻～。★清·吴璿《飞龙全传》第六十回";
    }

    public int getMinSize() {
        return minSize;
    }

    public void resetMinSize() {
        this.minSize = 95653;
    }
}
