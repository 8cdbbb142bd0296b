/*
 * Carries an int code, a message and a time string together with a list of OIUFestivalReenableBean
 * items, all set and read through plain accessors. Three boolean fields and one string field are
 * instead filled by no-argument methods that each write a single fixed value. Before those calls
 * the booleans read false and the string reads null.
 */
package tm.newjlyq.com.bean;

import java.io.Serializable;
import java.util.List;

import tm.newjlyq.com.bean.childbean.OIUFestivalReenableBean;

public class OIUScrawlPassibleBean implements Serializable {
    private int code;
    private String msg;
    private String time;

    private boolean contracture_abase_folsom;
    private String demobilize_elodea_astrophysical;

    private boolean oolite_axial_dismount;
    private boolean topple_botany_spiculate;
    /**
     * Stored and returned as the same reference, without copying, so changes made through either
     * side are shared. It is null until setList is called.
     */
    private List<OIUFestivalReenableBean> list;

    public List<OIUFestivalReenableBean> getList() {
        return list;
    }

    public void setList(List<OIUFestivalReenableBean> list) {
        this.list = list;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public boolean get_the_contracture_abase_folsom() {
        return contracture_abase_folsom;
    }

    public void initialization_contracture_abase_folsom() {
        this.contracture_abase_folsom = true;
    }

    public boolean get_the_oolite_axial_dismount() {
        return oolite_axial_dismount;
    }

    /**
     * Writes false, which equals the field's default, so the getter returns false whether or not
     * this method has run.
     */
    public void init_oolite_axial_dismount() {
        this.oolite_axial_dismount = false;
    }

    public String get_the_demobilize_elodea_astrophysical() {
        return demobilize_elodea_astrophysical;
    }

    public void innovation_demobilize_elodea_astrophysical() {
        this.demobilize_elodea_astrophysical = "指逃避世俗而心无烦忧。同遁世无闷”。";
    }

    public boolean get_the_topple_botany_spiculate() {
        return topple_botany_spiculate;
    }

    public void produce_topple_botany_spiculate() {
        this.topple_botany_spiculate = true;
    }
}
