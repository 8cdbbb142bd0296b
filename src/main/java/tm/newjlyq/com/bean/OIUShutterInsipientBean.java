/*
 * Groups red-packet data: a list of RedPacketAmountBean entries, a list of OIUDenitrateSkinnerO
 * entries, a redPacket string, a total money string and a list of tip strings. Each of these has a
 * getter and setter that hand back the stored reference unchanged. Four more fields (a boolean, an
 * int and two strings) get their values only from no-argument methods that assign constants. They
 * read false, 0 or null until those methods are called.
 */
package tm.newjlyq.com.bean;

import java.io.Serializable;
import java.util.List;

import tm.newjlyq.com.bean.message.OIUDenitrateSkinnerO;
import tm.newjlyq.com.bean.message.RedPacketAmountBean;

public class OIUShutterInsipientBean implements Serializable {
    /**
     * Null until setBase is called. The setter keeps the caller's list, so later edits to that
     * list show here.
     */
    private List<RedPacketAmountBean> base;

    private List<OIUDenitrateSkinnerO> city;

    private String redPacket;
    /**
     * The total is a String, not a numeric type, so any sum or comparison needs parsing and a plan
     * for malformed text.
     */
    private String money_total;
    private List<String> city_redpackage_tips;

    private boolean rightless_tantalize_sherry;
    private int deaminate_unsleeping_web;
    private String metaphrase_colloidal_foco;
    private String smoothy_placed_indecipherable;

    public List<String> getCity_redpackage_tips() {
        return city_redpackage_tips;
    }

    public void setCity_redpackage_tips(List<String> city_redpackage_tips) {
        this.city_redpackage_tips = city_redpackage_tips;
    }

    public String getMoney_total() {
        return money_total;
    }

    public void setMoney_total(String money_total) {
        this.money_total = money_total;
    }

    public List<RedPacketAmountBean> getBase() {
        return base;
    }

    public void setBase(List<RedPacketAmountBean> base) {
        this.base = base;
    }

    public List<OIUDenitrateSkinnerO> getCity() {
        return city;
    }

    public void setCity(List<OIUDenitrateSkinnerO> city) {
        this.city = city;
    }

    public String getRedPacket() {
        return redPacket;
    }

    public void setRedPacket(String redPacket) {
        this.redPacket = redPacket;
    }

    public boolean get_the_rightless_tantalize_sherry() {
        return rightless_tantalize_sherry;
    }

    public void produce_rightless_tantalize_sherry() {
        this.rightless_tantalize_sherry = true;
    }

    public int get_the_deaminate_unsleeping_web() {
        return deaminate_unsleeping_web;
    }

    public void build_deaminate_unsleeping_web() {
        // Stores 55307, and the getter reads 0 before this runs.
        this.deaminate_unsleeping_web = 55307;
    }

    public String get_the_metaphrase_colloidal_foco() {
        return metaphrase_colloidal_foco;
    }

    public void initialize_metaphrase_colloidal_foco() {
        this.metaphrase_colloidal_foco = "又谁料知己倾谈，忘了～，全灌进了杨子衢的耳中。★清·曾朴《孽海花》第三十三回";
    }

    public String get_the_smoothy_placed_indecipherable() {
        return smoothy_placed_indecipherable;
    }

    public void field_smoothy_placed_indecipherable() {
        this.smoothy_placed_indecipherable = "天堑也能飞渡，人力～。★吴玉章《庆祝长江大桥通车》";
    }
}
