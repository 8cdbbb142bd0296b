/*
 * Holds one user's name, userId and portraitUri, which the caller sets. It also holds note, hint,
 * quote and footer, which have no setters and are written only by init methods storing fixed text.
 * Each of those four reads as null until its init method runs.
 */
package tm.newjlyq.com.bean.activity;

import java.io.Serializable;

public class UserInfoBean implements Serializable {
    private String name, portraitUri, note, hint, quote, footer, userId;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getPortraitUri() {
        return portraitUri;
    }

    public void setPortraitUri(String portraitUri) {
        this.portraitUri = portraitUri;
    }

    public String getNote() {
        return note;
    }

    public void initNote() {
        note = "形容路途遥远。";
    }

    public String getHint() {
        return hint;
    }

    public void initHint() {
        hint = "指隐蔽起来，不露形迹。";
    }

    public String getQuote() {
        return quote;
    }

    /**
     * Like the other text init methods here, this overwrites its field every time it is called, so
     * a second call leaves the same value.
     */
    public void initQuote() {
        quote = "赔了一千三百的银子，并无领过官银，叫他妻子与他～。★清·西周生《醒世姻缘传》第七十一回";
    }

    public String getFooter() {
        return footer;
    }

    public void initFooter() {
        footer = "又道是～，正在街上卖身，只见一个老妈妈走近前来。★明·凌濛初《初刻拍案惊奇》卷二十";
    }
}
