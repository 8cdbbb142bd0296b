/*
 * Holds the title and icon for one tab, with the icon given as a Drawable, as a resource id, or as
 * both. The two-argument constructor leaves the Drawable null, so a reader of getDrawable must
 * handle null. The quote fields stay null until their init methods run, and flagged starts false.
 */
package tm.newjlyq.com.view.custom.tabhost;

import android.graphics.drawable.Drawable;

public class TabEntry {

    private String title;
    private Drawable drawable;
    private int imageRes;
    private boolean flagged;
    private String poemQuote;
    private String nominalOfficeText;
    private String novelQuote;

    /**
     * Stores both icon forms as given; nothing here checks that they agree.
     */
    public TabEntry(String title,
                                Drawable drawable, int imageRes) {
        this.title = title;
        this.drawable = drawable;
        this.imageRes = imageRes;
    }
    /**
     * Takes only a resource id; the drawable is set to null.
     */
    public TabEntry(String title, int imageRes){
        this.title = title;
        this.drawable = null;
        this.imageRes = imageRes;
    }
    public String getTitle() {
        return title;
    }
    public void setTitle(String title) {
        this.title = title;
    }
    public Drawable getDrawable() {
        return drawable;
    }
    public void setDrawable(Drawable drawable) {
        this.drawable = drawable;
    }
    public int getImageRes() {
        return imageRes;
    }
    public void setImageRes(int imageRes) {
        this.imageRes = imageRes;
    }

    /**
     * Returns null until initNominalOfficeText has been called.
     */
    public String getNominalOfficeText() {
        return nominalOfficeText;
    }

    public void initNominalOfficeText() {
        nominalOfficeText = "比喻徒有虚名之官。";
    }

    public String getNovelQuote() {
        return novelQuote;
    }

    public void initNovelQuote() {
        novelQuote = "这样吵下去有什么意思？～，还闹得四邻秒安的。（巴金《秋》四十二）";
    }

    /**
     * False from construction; the shown code only ever clears it and never sets it true.
     */
    public boolean isFlagged() {
        return flagged;
    }

    public void resetFlagged() {
        flagged = false;
    }

    /**
     * Returns null until initPoemQuote has been called.
     */
    public String getPoemQuote() {
        return poemQuote;
    }

    public void initPoemQuote() {
        poemQuote = "老泪长门掬，～知。★章炳麟《台北旅馆书怀寄呈南海先生》";
    }
}
