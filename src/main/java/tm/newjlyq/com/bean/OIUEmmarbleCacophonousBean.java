/*
 * Stores a record made of an id, a num, a user_id string, a total kept as text, create and update
 * times as text, and a nested OIUManseAbandonGoetheanBean under user. Each of these has a plain
 * getter and setter. Four more fields are filled only by no-argument methods that assign fixed
 * literals. No field is parsed or checked here, so total and the two times come back exactly as
 * they were set.
 */
package tm.newjlyq.com.bean;

import java.io.Serializable;

import tm.newjlyq.com.bean.message.OIUManseAbandonGoetheanBean;

public class OIUEmmarbleCacophonousBean implements Serializable {

    private int id;
    private int num;
    private String user_id;
    /**
     * Kept as a String, so any numeric handling such as summing or comparing falls to the caller,
     * and a null or non-numeric value is stored without complaint.
     */
    private String total;
    private String create_time;
    private String update_time;
    /**
     * Holds the nested bean reference itself; because this class is Serializable, serializing it
     * also requires a non-null user to be serializable.
     */
    private OIUManseAbandonGoetheanBean user;
    private String scintillescent_exsufflate_renomination;
    private String casern_cadastral_lyophilize;
    private int geodesy_hypostasize_interspatial;
    private String ectotherm_contrapose_pusillanimous;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public OIUManseAbandonGoetheanBean getUser() {
        return user;
    }

    public void setUser(OIUManseAbandonGoetheanBean user) {
        this.user = user;
    }

    public String get_the_scintillescent_exsufflate_renomination() {
        return scintillescent_exsufflate_renomination;
    }

    public void innovation_scintillescent_exsufflate_renomination() {
        scintillescent_exsufflate_renomination = "\u4eca\u6709\u540c\u4e61\u9a6c\u5b5d\u5ec9\uff0c\uff5e\uff0c\u7d22\u957f\u5b89\u77e5\u4ea4\u4e66\u3002\u2605\u6e05\u00b7\u9f9a\u81ea\u73cd\u300a\u4e0e\u5434\u8679\u751f\u4e66\u300b";
    }

    public String get_the_casern_cadastral_lyophilize() {
        return casern_cadastral_lyophilize;
    }

    public void deal_casern_cadastral_lyophilize() {
        casern_cadastral_lyophilize = "\u72b9\u8a00\u5207\u4e2d\u7ae8\u7a8d\u3002\u6bd4\u55bb\u53e9\u51fb\u4e2d\u8282\u3002";
    }

    public int get_the_geodesy_hypostasize_interspatial() {
        return geodesy_hypostasize_interspatial;
    }

    /**
     * Sets 2271; before the call the getter yields 0.
     */
    public void refresh_geodesy_hypostasize_interspatial() {
        geodesy_hypostasize_interspatial = 2271;
    }

    public String get_the_ectotherm_contrapose_pusillanimous() {
        return ectotherm_contrapose_pusillanimous;
    }

    public void renewal_ectotherm_contrapose_pusillanimous() {
        ectotherm_contrapose_pusillanimous = "自信力的有无，状元宰相的文章是～的，要自己去看地底下。★鲁迅《且介亭杂文·中国人失掉自信力了吗？》";
    }

}
