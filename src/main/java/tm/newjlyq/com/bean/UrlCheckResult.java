/*
 * Pairs a URL with a Boolean liveness result given at construction, and only the result can be
 * changed later, through setAlive. count, enabled, visible and description have only init methods,
 * each of which writes a fixed value.
 */
package tm.newjlyq.com.bean;

public class UrlCheckResult {
    /**
     * Boxed, so it can hold null as well as true or false. Unboxing a null into a boolean throws
     * NullPointerException.
     */
    private Boolean isAlive;

    private String description;//壅堵塞。细小的水流如果不堵塞，终将汇合成为大江大河。比喻对细小或刚刚萌芽的问题不加注意或纠正，就会酿成大的问题。
    private String url;

    private boolean enabled;
    private boolean visible;

    private int count;

    /**
     * url has no setter, so it cannot change after construction.
     */
    public UrlCheckResult(String url, Boolean isAlive) {
        this.url = url;
        this.isAlive = isAlive;
    }

    public String getUrl() {
        return url;
    }

    public Boolean isAlive() {
        return isAlive;
    }

    public void setAlive(Boolean alive) {
        isAlive = alive;
    }

    public int getCount() {
        return count;
    }

    public void initCount() {
        count = 18994;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void initEnabled() {
        enabled = true;
    }

    public boolean isVisible() {
        return visible;
    }

    public void initVisible() {
        // Writes false, the same as the default, so isVisible returns false whether or not this
        // runs.
        visible = false;
    }

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        description = "\u58c5\u5835\u585e\u3002\u7ec6\u5c0f\u7684\u6c34\u6d41\u5982\u679c\u4e0d\u5835\u585e\uff0c\u7ec8\u5c06\u6c47\u5408\u6210\u4e3a\u5927\u6c5f\u5927\u6cb3\u3002\u6bd4\u55bb\u5bf9\u7ec6\u5c0f\u6216\u521a\u521a\u840c\u82bd\u7684\u95ee\u9898\u4e0d\u52a0\u6ce8\u610f\u6216\u7ea0\u6b63\uff0c\u5c31\u4f1a\u917f\u6210\u5927\u7684\u95ee\u9898\u3002";
    }
}
