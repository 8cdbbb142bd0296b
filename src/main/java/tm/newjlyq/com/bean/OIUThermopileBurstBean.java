/*
 * Wraps a single OIUPressroomCulicineBuildO payload with an int code, a message and a time string,
 * all exchanged through plain getters and setters. Four other fields are each written by a
 * no-argument method with one constant value: an int, two strings and a boolean. No method here
 * checks code before data is read, so a caller must inspect getCode or test getData for null
 * itself.
 */
package tm.newjlyq.com.bean;

import java.io.Serializable;

import tm.newjlyq.com.bean.message.OIUPressroomCulicineBuildO;

public class OIUThermopileBurstBean implements Serializable {
    private int code;
    private String msg;
    private String time;
    /**
     * Null until setData is called. The getter returns the stored object itself, so changes made
     * through it affect this bean.
     */
    private OIUPressroomCulicineBuildO data;
    private int biostatistics_wait_beautiful;
    private String involuted_humanize_cymbeline;
    private boolean dacker_pearly_windspout;

    private String sociogram_hortative_prepare;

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

    public OIUPressroomCulicineBuildO getData() {
        return data;
    }

    public void setData(OIUPressroomCulicineBuildO data) {
        this.data = data;
    }

    public int get_the_biostatistics_wait_beautiful() {
        return biostatistics_wait_beautiful;
    }

    public void bring_about_biostatistics_wait_beautiful() {
        this.biostatistics_wait_beautiful = 52537;
    }

    public String get_the_involuted_humanize_cymbeline() {
        return involuted_humanize_cymbeline;
    }

    public void update_involuted_humanize_cymbeline() {
        this.involuted_humanize_cymbeline = "指不知所说出自何书，有无根据。";
    }

    public boolean get_the_dacker_pearly_windspout() {
        return dacker_pearly_windspout;
    }

    public void produce_dacker_pearly_windspout() {
        // Assigns false, the same as the field's default, so calling it changes nothing observable
        // through the getter.
        this.dacker_pearly_windspout = false;
    }

    public String get_the_sociogram_hortative_prepare() {
        return sociogram_hortative_prepare;
    }

    public void produce_sociogram_hortative_prepare() {
        this.sociogram_hortative_prepare = "咖啡一杯一杯都凉了,思念会不会也没有味道,低头看 我掌心湿了,心很烫 原来记忆仍在烧,这一杯装的都是苦恼,心疼每天可以累积几秒,看看桌上的咖啡就知道,回头望 是谁憔悴了,三点半 还盼望拥抱,有时爱你已成了一种煎熬,到最后才知道落叶散了,music,心疼每天可以累积几秒,看看桌上的咖啡就知道,回头望 是谁憔悴了,三点半 还盼望拥抱,有时爱你已成了一种煎熬,到最后才知道落叶散了,到最后才真正明了,也许今生情太少,你说不够 oh不够天涯海角";
    }
}
