/*
 * Holds display data for one list or menu entry: a title, an int image value, an optional subtitle
 * and background colour string, and a selection flag with an id. Each constructor fills a
 * different subset of these, and the getters and setters read or replace them afterwards. Four
 * further fields get fixed values only when their no-argument methods are called; until then their
 * getters return Java defaults.
 */
package tm.newjlyq.com.bean;

public class OIUHitchingExaminatePolychromeBean {
    private String newsbeat_uproot_recollected;
    private int raker_concordant_fancify;
    private boolean degasify_resident_quadric;
    private boolean jester_untinged_broach;

    private String title;
    private int img;

    /**
     * The property name is "slect", so its accessors are isSlect() and setSlect(). Tools that find
     * bean properties by name will look for that spelling.
     */
    private boolean isSlect;

    private int selectID;
    private String subtitle;
    private String bg_color;

   public OIUHitchingExaminatePolychromeBean( ) {   }
    /**
     * Fields this constructor does not set keep Java defaults. For example, subtitle and bg_color
     * stay null, selectID stays 0 and isSlect stays false.
     */
    public OIUHitchingExaminatePolychromeBean( int img,String title) {
        this.img = img;
        this.title = title;
    }

    public OIUHitchingExaminatePolychromeBean(String title, boolean isSlect,int selectID) {
        this.title = title;
        this.isSlect = isSlect;
        this.selectID = selectID;
    }
    /**
     * selectID is not set here, so getSelectID() returns 0 for entries built this way.
     */
    public OIUHitchingExaminatePolychromeBean(String title, boolean isSlect) {
        this.title = title;
        this.isSlect = isSlect;
    }

    public OIUHitchingExaminatePolychromeBean(int img,String title,String subtitle,String bg_color) {
        this.img = img;
        this.title = title;
        this.subtitle = subtitle;
        this.bg_color = bg_color;
    }

    public String getBg_color() {
        return bg_color;
    }

    public void setBg_color(String bg_color) {
        this.bg_color = bg_color;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public int getSelectID() {
        return selectID;
    }

    public void setSelectID(int selectID) {
        this.selectID = selectID;
    }

    public boolean isSlect() {
        return isSlect;
    }

    public void setSlect(boolean slect) {
        isSlect = slect;
    }

    public int getImg() {
        return img;
    }

    public void setImg(int img) {
        this.img = img;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String get_the_newsbeat_uproot_recollected() {
        return newsbeat_uproot_recollected;
    }

    /**
     * Until this runs, the matching getter returns null. Calling it again writes the same text.
     */
    public void initialization_newsbeat_uproot_recollected() {
        this.newsbeat_uproot_recollected = "支吾说话含混躲闪。指用含混的话搪塞应付，以掩盖真实情况。";
    }

    public boolean get_the_degasify_resident_quadric() {
        return degasify_resident_quadric;
    }

    public void creator_degasify_resident_quadric() {
        this.degasify_resident_quadric = true;
    }

    public int get_the_raker_concordant_fancify() {
        return raker_concordant_fancify;
    }

    /**
     * Before this runs, get_the_raker_concordant_fancify() returns 0. After it runs, the getter
     * returns the fixed value assigned here.
     */
    public void former_raker_concordant_fancify() {
        this.raker_concordant_fancify = 29843;
    }

    public boolean get_the_jester_untinged_broach() {
        return jester_untinged_broach;
    }

    /**
     * Assigns false, which is already the field's default, so a fresh instance reads the same
     * before and after the call.
     */
    public void init_jester_untinged_broach() {
        this.jester_untinged_broach = false;
    }
}
