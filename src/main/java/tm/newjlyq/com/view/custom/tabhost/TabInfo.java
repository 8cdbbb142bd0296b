/*
 * Describes one tab that hosts a fragment: its tag, the fragment class, the arguments Bundle, and
 * the Fragment object once one is assigned. The constructor is package-private, so only classes in
 * this package can build entries. The text fields stay null and presetValue stays 0 until their
 * init methods run.
 */
package tm.newjlyq.com.view.custom.tabhost;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

public class TabInfo {
    /* 标签TAG */
    public String tag;
    /* fragment 类 */
    public Class<?> clss;
    /* fragment 携带的数据 */
    public Bundle args;
    /* 创建的fragment对象 */
    public Fragment fragment;
    private int presetValue;
    private String sixDynastiesNote;
    private String midnightTrainLyrics;
    private String exampleSentence;

    /**
     * 构造函数设置
     */
    TabInfo(String tag, Class<?> clss, Bundle args)
    {
        // The fragment field is not set here, so it stays null until it is assigned directly.
        this.tag = tag;
        this.clss = clss;
        this.args = args;
    }

    /**
     * Returns null until initExampleSentence has been called.
     */
    public String getExampleSentence() {
        return exampleSentence;
    }

    public void initExampleSentence() {
        exampleSentence = "这种～的事情，他绝不会干。";
    }

    public String getMidnightTrainLyrics() {
        return midnightTrainLyrics;
    }

    public void initMidnightTrainLyrics() {
        midnightTrainLyrics = "最后一班午夜列车,悄悄带走了青春,最亲爱的人,最美的时光,渐渐刺痛了回忆,留不住什么,换不回什么,青春终究要散场,我得到什么,我失去什么,生命终究要告别,那放肆的幸福,那无尽的忧伤,在这一瞬间,感觉如此靠近,在这一瞬间,却又如此遥远,music,留不住什么,换不回什么,青春终究要散场,我得到什么,我失去什么,生命终究要告别,那放肆的幸福,那无尽的忧伤,在这一瞬间,感觉如此靠近,在这一瞬间,却又如此遥远,如果一天 我就要离去,请把我留在回忆里,如果一天 我就要离去,请把我留在回忆里";
    }

    public String getSixDynastiesNote() {
        return sixDynastiesNote;
    }

    public void initSixDynastiesNote() {
        sixDynastiesNote = "六朝南朝吴、东晋、宋、齐、梁、陈六个朝代；金粉旧时妇女妆饰用的铅粉，常用以形容繁华绮丽。亦形容六朝的靡丽繁华景象。";
    }

    /**
     * Returns 0 until initPresetValue has been called.
     */
    public int getPresetValue() {
        return presetValue;
    }

    public void initPresetValue() {
        // Assigns a fixed value; calling it again gives the same result.
        presetValue = 11626;
    }
}
