/*
 * Carries the fields of a status response: an error code and message, a log id, a timestamp, a
 * cached flag and a nested result object. Plain getters and setters expose these fields. It
 * implements Serializable, so an instance can be written with Java serialization together with all
 * its non-transient fields. Four extra fields receive fixed values only through their no-argument
 * methods and otherwise stay at their defaults.
 */
package tm.newjlyq.com.bean;

import java.io.Serializable;

import tm.newjlyq.com.bean.childbean.OIUDiagnosePelasgianRamonO;

public class OIUImbecilityDifficultBean implements Serializable {
    private String radiopaque_decolor_equality;
    private String backstabber_blithering_inter;
    private String tickey_heterocyclic_rehandle;
    private int minuend_saponify_echinodermatous;
    private int error_code;

    /**
     * These accessors appear before error_msg is declared. Java field scope covers the whole class
     * body, so the order does not matter.
     */
    public String getError_msg() {
        return error_msg;
    }

    public void setError_msg(String error_msg) {
        this.error_msg = error_msg;
    }

    private String error_msg;
    /**
     * log_id is a long, so it can carry values beyond the int range used by timestamp and cached.
     */
    private long log_id;
    private int timestamp;
    private int cached;
    /**
     * Because the class is Serializable, serializing an instance with a non-null result also
     * serializes this object. Its class must be Serializable too, or writing fails with
     * NotSerializableException.
     */
    private OIUDiagnosePelasgianRamonO result;

    public int getError_code() {
        return error_code;
    }

    public void setError_code(int error_code) {
        this.error_code = error_code;
    }

    public long getLog_id() {
        return log_id;
    }

    public void setLog_id(long log_id) {
        this.log_id = log_id;
    }

    public int getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(int timestamp) {
        this.timestamp = timestamp;
    }

    public int getCached() {
        return cached;
    }

    public void setCached(int cached) {
        this.cached = cached;
    }

    public OIUDiagnosePelasgianRamonO getResult() {
        return result;
    }

    public void setResult(OIUDiagnosePelasgianRamonO result) {
        this.result = result;
    }

    public int get_the_minuend_saponify_echinodermatous() {
        return minuend_saponify_echinodermatous;
    }

    /**
     * Before this call the getter returns 0. The value assigned here is a non-transient field, so
     * it is also included when the object is serialized.
     */
    public void show_minuend_saponify_echinodermatous() {
        this.minuend_saponify_echinodermatous = 80917;
    }

    public String get_the_tickey_heterocyclic_rehandle() {
        return tickey_heterocyclic_rehandle;
    }

    /**
     * This assigns a long fixed string. Until the call, get_the_tickey_heterocyclic_rehandle()
     * returns null.
     */
    public void initialize_tickey_heterocyclic_rehandle() {
        this.tickey_heterocyclic_rehandle = "江崎グリコ「BREO」CMソング,机とかポケットとかカバンの中にもね,いつだって忘れずあるよ,何をえらぼうかな,ちょっとちょっとほんのちょっとで,幸せは生まれて,甘い空気がふわふわ,ぷんぷんしなくてすむでしょ,SWEETIE SWEETIE GIRLS LOVE,CHEWING CHEWING,CHEWING CHEWING CHEWING,CUTIE CUTIE XXX CHEWING LOVE,SWEETIE SWEETIE GIRLS LOVE,CHEWING CHEWING,CHEWING CHEWING CHEWING,CUTIE CUTIE SO CANDY LOVE,あれもそれもこれもみんな,すてき见惚れたいの,君のリクエストなんて,きいてるひまはないわ,だってだって女の子だし,今は大切なの,甘い空気がふわふわ,ぷんぷんしなくてすむでしょ,SWEETIE SWEETIE GIRLS LOVE,CHEWING CHEWING,CHEWING CHEWING CHEWING,CUTIE CUTIE XXX CHEWING LOVE,SWEETIE SWEETIE GIRLS LOVE,CHEWING CHEWING,CHEWING CHEWING CHEWING,CUTIE CUTIE SO CANDY LOVE,CANDY LOVE CANDY LOVE,CANDY LOVE CANDY LOVE,CANDY LOVE CANDY LOVE,CANDY LOVE CANDY LOVE,XXX CHEWING LOVE,SWEETIE SWEETIE GIRLS LOVE,CHEWING CHEWING,CHEWING CHEWING CHEWING,CUTIE CUTIE XXX CHEWING LOVE,SWEETIE SWEETIE GIRLS LOVE,CHEWING CHEWING,CHEWING CHEWING CHEWING,CUTIE CUTIE SO CANDY LOVE,◎Lrc By lyric_user@sample_team◎";
    }

    public String get_the_radiopaque_decolor_equality() {
        return radiopaque_decolor_equality;
    }

    public void produce_radiopaque_decolor_equality() {
        this.radiopaque_decolor_equality = "说向市朝公子，何殊～。★宋·苏轼《和何长官六言》诗";
    }

    public String get_the_backstabber_blithering_inter() {
        return backstabber_blithering_inter;
    }

    /**
     * Each of these fixed-text initializers can be called any number of times, since it only
     * overwrites the same value.
     */
    public void renovated_backstabber_blithering_inter() {
        this.backstabber_blithering_inter = "形容心地高傲或所想超过现实。";
    }
}
