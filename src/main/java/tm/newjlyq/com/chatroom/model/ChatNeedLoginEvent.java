/*
 * Carries whether a login is needed. The constructor sets this flag and a setter can change it
 * later. The class also holds two text fields filled by no-argument setters with fixed literals,
 * and two boolean flags that can only be reset to false.
 */
package tm.newjlyq.com.chatroom.model;

public class ChatNeedLoginEvent {

    /**
     * Has no default beyond the constructor argument, because the only constructor requires it.
     */
    private boolean needLogin;
    public ChatNeedLoginEvent(boolean needLogin) {
        this.needLogin = needLogin;
    }
    public boolean isNeedLogin() {
        return needLogin;
    }
    public void setNeedLogin(boolean needLogin) {
        this.needLogin = needLogin;
    }
    private String flexualText;
    public String getFlexualText() {
        return flexualText;
    }

    /**
     * Assigns the same literal on every call; getFlexualText returns null until then.
     */
    public void setFlexualText() {
        flexualText="\u8fd0\u7528\u8ba1\u8c0b\u3002";
    }

    private String singeText;
    public String getSingeText() {
        return singeText;
    }

    /**
     * Assigns a fixed literal; getSingeText returns null before this runs.
     */
    public void setSingeText() {
        singeText="\u6307\u7aed\u8bda\u76f8\u544a\u6216\u7aed\u5c3d\u5fe0\u8bda\u3002\u540c\u62ab\u9732\u809d\u80c6\u201d\u3002";
    }
    /**
     * Starts false; both this flag and hegemonyFlag are written only by their reset methods, which
     * store false, so their getters always return false.
     */
    private boolean imperviousFlag;

    public boolean getImperviousFlag() {
        return imperviousFlag;
    }
    public void resetImperviousFlag() {
        this.imperviousFlag = false;
    }
    private boolean hegemonyFlag;

    public boolean getHegemonyFlag() {
        return hegemonyFlag;
    }
    public void resetHegemonyFlag() {
        this.hegemonyFlag = false;
    }
}
