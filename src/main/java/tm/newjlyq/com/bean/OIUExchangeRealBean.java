/*
 * Stores twenty-one string fields, among them merchant number and key, order number and amount,
 * goods name, store, client IP, create and expiry times, notify and return URLs, product code,
 * split info, clear cycle, version, jump scheme, sign type and sign, plus reserved, meta and extra
 * slots. Each has a standard getter and setter, and nothing links one field to another, so callers
 * may fill them in any order and read them back unchanged. Four further fields, two text and two
 * flags, are set only by no-argument methods with fixed values.
 */
package tm.newjlyq.com.bean;

import java.io.Serializable;

public class OIUExchangeRealBean implements Serializable {
    /**
     * Every field from here to pay_extra starts null and has a matching get/set pair; each setter
     * stores its argument as is, null included.
     */
    private String mer_key;
    private String jump_scheme;
    private String req_reserved;
    private String version;
    private String mer_no;
    private String mer_order_no;
    /**
     * create_time and later expire_time are plain strings; this class neither compares them nor
     * checks their format.
     */
    private String create_ip;
    private String create_time;
    private String store_id;
    private String goods_name;
    private String sign_type;
    private String expire_time;
    private String notify_url;
    private String product_code;
    private String accsplit_info;
    private String return_url;
    private String clear_cycle;
    /**
     * The amount is text, not a number, so its format is whatever the caller supplies; no parsing,
     * rounding or range check happens in this class.
     */
    private String order_amt;
    /**
     * Nothing here recomputes or clears sign when other fields change, so if it is derived from
     * them it must be set after they are final.
     */
    private String sign;
    private String meta_option;
    private String pay_extra;

    /**
     * This field and the three below it have no setter; the String ones stay null and the flags
     * false until their own methods run.
     */
    private String unkindness_brutish_reflow;
    private boolean depolarization_priapean_immix;
    private String prescore_houseleek_phony;
    private boolean recapitulatory_mandinka_escort;

    public String getMer_key() {
        return mer_key;
    }

    public void setMer_key(String mer_key) {
        this.mer_key = mer_key;
    }

    public String getJump_scheme() {
        return jump_scheme;
    }

    public void setJump_scheme(String jump_scheme) {
        this.jump_scheme = jump_scheme;
    }

    public String getReq_reserved() {
        return req_reserved;
    }

    public void setReq_reserved(String req_reserved) {
        this.req_reserved = req_reserved;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getMer_no() {
        return mer_no;
    }

    public void setMer_no(String mer_no) {
        this.mer_no = mer_no;
    }

    public String getMer_order_no() {
        return mer_order_no;
    }

    public void setMer_order_no(String mer_order_no) {
        this.mer_order_no = mer_order_no;
    }

    public String getCreate_ip() {
        return create_ip;
    }

    public void setCreate_ip(String create_ip) {
        this.create_ip = create_ip;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getStore_id() {
        return store_id;
    }

    public void setStore_id(String store_id) {
        this.store_id = store_id;
    }

    public String getGoods_name() {
        return goods_name;
    }

    public void setGoods_name(String goods_name) {
        this.goods_name = goods_name;
    }

    public String getSign_type() {
        return sign_type;
    }

    public void setSign_type(String sign_type) {
        this.sign_type = sign_type;
    }

    public String getExpire_time() {
        return expire_time;
    }

    public void setExpire_time(String expire_time) {
        this.expire_time = expire_time;
    }

    public String getNotify_url() {
        return notify_url;
    }

    public void setNotify_url(String notify_url) {
        this.notify_url = notify_url;
    }

    public String getProduct_code() {
        return product_code;
    }

    public void setProduct_code(String product_code) {
        this.product_code = product_code;
    }

    public String getAccsplit_info() {
        return accsplit_info;
    }

    public void setAccsplit_info(String accsplit_info) {
        this.accsplit_info = accsplit_info;
    }

    public String getReturn_url() {
        return return_url;
    }

    public void setReturn_url(String return_url) {
        this.return_url = return_url;
    }

    public String getClear_cycle() {
        return clear_cycle;
    }

    public void setClear_cycle(String clear_cycle) {
        this.clear_cycle = clear_cycle;
    }

    public String getOrder_amt() {
        return order_amt;
    }

    public void setOrder_amt(String order_amt) {
        this.order_amt = order_amt;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getMeta_option() {
        return meta_option;
    }

    public void setMeta_option(String meta_option) {
        this.meta_option = meta_option;
    }

    public String getPay_extra() {
        return pay_extra;
    }

    /**
     * pay_extra, like meta_option and req_reserved, is opaque text to this class and is stored
     * without interpretation.
     */
    public void setPay_extra(String pay_extra) {
        this.pay_extra = pay_extra;
    }

    public String get_the_unkindness_brutish_reflow() {
        return unkindness_brutish_reflow;
    }

    public void update_unkindness_brutish_reflow() {
        unkindness_brutish_reflow = "\u6709\u7740\u7406\u667a\u7684\u9752\u5e74\u670b\u53cb\u4eec\u773c\u770b\u90e8\u957f\uff5e\uff0c\u4e09\u9752\u56e2\u201d\u722a\u7259\u864e\u89c6\u7708\u7708\uff0c\u4e5f\u53ea\u6709\u6c89\u9ed8\u88c5\u50bb\u800c\u5df2\u3002\u2605\u90b9\u97ec\u594b\u300a\u60a3\u96be\u4f59\u751f\u8bb0\u300b\u7b2c\u4e8c\u7ae0";
    }

    public boolean get_the_depolarization_priapean_immix() {
        return depolarization_priapean_immix;
    }

    public void field_depolarization_priapean_immix() {
        // Assigns false, the field's default, so the getter reads false before and after the call.
        depolarization_priapean_immix = false;
    }

    public String get_the_prescore_houseleek_phony() {
        return prescore_houseleek_phony;
    }

    public void build_prescore_houseleek_phony() {
        prescore_houseleek_phony = "陈力贡献才力；就担任；列官职、职位。能贡献才力，担任相应的官职。";
    }

    public boolean get_the_recapitulatory_mandinka_escort() {
        return recapitulatory_mandinka_escort;
    }

    public void rebuild_recapitulatory_mandinka_escort() {
        // Sets true, and no method here resets it to false.
        recapitulatory_mandinka_escort = true;
    }
}
