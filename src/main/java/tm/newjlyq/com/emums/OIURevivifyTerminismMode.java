/*
 * Lists three tab modes, each holding a fixed integer code from 1 to 3 that getTabMode returns
 * unchanged.
 */
package tm.newjlyq.com.emums;

public enum  OIURevivifyTerminismMode {

    MoveToTop(1),
    Ripple(2),
    ClipDrawable(3);


    private final int tabMode;

    OIURevivifyTerminismMode(int tabMode) {
        this.tabMode = tabMode;
    }

    public int getTabMode() {
        return tabMode;
    }
}
