/*
 * Carries an account's identity and state as a Serializable bean. The fields account, account_id,
 * type and status are free text that passes in and out unchanged through setters and getters. Four
 * other fields are written only by their init methods, each with a fixed value. Until then they
 * read their defaults: null, 0 or false.
 */
package tm.newjlyq.com.bean.message;

import java.io.Serializable;

public class AccountInfoBean implements Serializable {

    private String account;
    private String account_id;
    private boolean disabledFlag;
    private String lyricsText;
    private int presetNumber;
    private String idiomText;
    private String status;
    private String type;


    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getAccount_id() {
        return account_id;
    }

    public void setAccount_id(String account_id) {
        this.account_id = account_id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }


    public String getIdiomText() {
        return idiomText;
    }

    public void initIdiomText() {
        this.idiomText = "指贪图安逸，旷废时日。同玩岁愒日”。";
    }

    public String getLyricsText() {
        return lyricsText;
    }

    public void initLyricsText() {
        this.lyricsText = "说爱你但若然被拒绝,打击中不知道怎解决,尝试示爱吧但却害怕时,亦找不到口诀,我爱你梦幻从未破灭,太爱你因此我始终不敢说,唯有静待某天某年,期望你内心感应到,唇上没动力话犹似打结,我从未告诉态度仍客套,若你可以说那就更好,唇合着紧紧关闭时爱一节,疑虑满布预计太多因素,仍仍未接收到,怪我末敢倾吐";
    }

    public int getPresetNumber() {
        return presetNumber;
    }

    /**
     * Fixed value 11964; the number is separate from the one AccountBalanceBean sets, because each
     * bean carries its own constant.
     */
    public void initPresetNumber() {
        this.presetNumber = 11964;
    }

    public boolean getDisabledFlag() {
        return disabledFlag;
    }

    /**
     * Assigns false, which a boolean field already holds by default, so getDisabledFlag returns
     * false whether or not this runs.
     */
    public void initDisabledFlag() {
        this.disabledFlag = false;
    }
}
