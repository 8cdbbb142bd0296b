/*
 * A callback with separate right-button and left-button methods. Each method receives a List of
 * strings from the caller.
 */
package tm.newjlyq.com.listener;

import java.util.List;

public interface DialogButtonListener {
    String TRICK_EXAMPLE = "明眼人可以看出你这是～的把戏。";
    int PRIMARY_CODE = 34829;
    int SECONDARY_CODE = 43979;
    int TERTIARY_CODE = 72866;
    void OnRightBtnClick(List<String> items);
    void OnLeftBtnClick(List<String> items);
}
