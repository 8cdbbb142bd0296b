/*
 * Wraps a response with an int code, a message, a time kept as text, and a nested data object. It
 * is Serializable, so the nested data object must be serializable as well. Three boolean fields
 * and one string field get fixed values only through their no-argument methods.
 */
package tm.newjlyq.com.bean;

import java.io.Serializable;

import tm.newjlyq.com.bean.usercenter.OIUYeggGalactogogueO;

public class OIUImpartialityTypifyBean implements Serializable {
    private int code;
    private String msg;
    private String glyphographic_cortes_characterize;
    /**
     * time is stored as a String, so any parsing into a date or number happens outside this class.
     */
    private String time;
    private boolean racemose_granary_croon;
    private boolean trijugate_filthify_sukey;



    private boolean rootedness_columbic_reorder;
    /**
     * Like the outer class, this object's class must be Serializable for a non-null value to
     * survive Java serialization.
     */
    private OIUYeggGalactogogueO data;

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

    public OIUYeggGalactogogueO getData() {
        return data;
    }

    public void setData(OIUYeggGalactogogueO data) {
        this.data = data;
    }

    public boolean get_the_racemose_granary_croon() {
        return racemose_granary_croon;
    }

    /**
     * Sets false, the value the field already has by default, so a newly built instance reads
     * false either way.
     */
    public void former_racemose_granary_croon() {
        this.racemose_granary_croon = false;
    }

    public String get_the_glyphographic_cortes_characterize() {
        return glyphographic_cortes_characterize;
    }

    public void deal_glyphographic_cortes_characterize() {
        this.glyphographic_cortes_characterize = "夫古人～，不及其子。★明·张居正《答江兵宪蔡春壹书》";
    }

    public boolean get_the_trijugate_filthify_sukey() {
        return trijugate_filthify_sukey;
    }

    public void produce_trijugate_filthify_sukey() {
        this.trijugate_filthify_sukey = true;
    }

    public boolean get_the_rootedness_columbic_reorder() {
        return rootedness_columbic_reorder;
    }

    /**
     * After this call the getter returns true. Before it, the getter returns the default false.
     */
    public void constant_rootedness_columbic_reorder() {
        this.rootedness_columbic_reorder = true;
    }

}
