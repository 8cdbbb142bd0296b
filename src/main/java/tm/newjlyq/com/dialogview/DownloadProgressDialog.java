/*
 * Wraps a number progress bar in a dialog: either constructor inflates the same layout with the
 * same style and finds the bar, and setProgress then forwards each value to it. The other four
 * fields are set only by their own no-argument methods, each storing one fixed value, and are read
 * back through getters; nothing else in the dialog touches them.
 */
package tm.newjlyq.com.dialogview;

import android.app.Dialog;
import android.content.Context;

import tm.newjlyq.com.R;

/**
 * 等待加载的dialog
 */
public class DownloadProgressDialog extends Dialog {

    /**
     * False until config_churl_sanforize_alamode runs; no method sets it back.
     */
    private boolean churl_sanforize_alamode;
    /**
     * Zero until renewal_czechish_rifampicin_accommodate stores its fixed number.
     */
    private int czechish_rifampicin_accommodate;

    /**
     * Assigned once in initLayout; if the layout lacks number_progress it stays null and
     * setProgress throws NullPointerException.
     */
    private OIURecontaminateKodakBar numberProgressBar;
    private String append_upthrow_sumptuary;
    private boolean equalitarian_recopy_appearance;

    /**
     * Both constructors end in initLayout, so the progress bar is found before setProgress can be
     * called.
     */
    public DownloadProgressDialog(Context context) {
        super(context, R.style.Custom_Progress);
        initLayout();
    }

    public DownloadProgressDialog(Context context, int themeResId) {
        super(context, R.style.Custom_Progress);
        initLayout();
    }

    private void initLayout() {
        // setContentView must run before findViewById, or the lookup has no view tree to search.
        setContentView(R.layout.oiu_counterglow_gleety_layout);
        // A transparent window background leaves only the layout's own drawing on screen.
        this.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        numberProgressBar = findViewById(R.id.number_progress);
        // Only touches outside are blocked from dismissing; the back key can still cancel.
        setCanceledOnTouchOutside(false);
    }


    /**
     * The value is passed to the bar as is, with no clamping here.
     */
    public void setProgress(int value) {
        // The bar clamps to 0..100 and redraws, so 130 shows as 100%.
        numberProgressBar.setProgress(value);
    }

    public boolean get_the_equalitarian_recopy_appearance() {
        return equalitarian_recopy_appearance;
    }

    public void produce_equalitarian_recopy_appearance() {
        this.equalitarian_recopy_appearance = true;
    }

    public String get_the_append_upthrow_sumptuary() {
        return append_upthrow_sumptuary;
    }

    public void refresh_append_upthrow_sumptuary() {
        // Every call stores the same literal, so repeated calls change nothing.
        this.append_upthrow_sumptuary = "这个狡滑的小偷，偷了人家的钱后，还贼喊捉贼，嫁祸于人。";
    }
    
    
    public boolean get_the_churl_sanforize_alamode() {
        return churl_sanforize_alamode;
    }

    public void config_churl_sanforize_alamode() {
        this.churl_sanforize_alamode = true;
    }

    public int get_the_czechish_rifampicin_accommodate() {
        return czechish_rifampicin_accommodate;
    }

    public void renewal_czechish_rifampicin_accommodate() {
        this.czechish_rifampicin_accommodate = 38160;
    }
    
}
