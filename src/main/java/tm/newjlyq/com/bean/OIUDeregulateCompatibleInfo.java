/*
 * Stores an id, a config_id and an int superposition through plain getters and setters. It also
 * holds three text fields and one flag that have no setter. Each of those four is filled only by
 * its own no-argument method, which assigns a fixed literal.
 */
package tm.newjlyq.com.bean;

public class OIUDeregulateCompatibleInfo {

    private int id;
    private int config_id;
    private int superposition;
    private String abdicate_glamour_former;
    private String bowhead_ametabolic_experimentize;
    private String underline_enterable_axminster;
    /**
     * Starts false by Java default, and its only writer also assigns false, so its getter returns
     * false whatever has been called.
     */
    private boolean workbench_underinsured_babelize;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getConfig_id() {
        return config_id;
    }

    public void setConfig_id(int config_id) {
        this.config_id = config_id;
    }

    public int getSuperposition() {
        return superposition;
    }

    public void setSuperposition(int superposition) {
        this.superposition = superposition;
    }

    public String get_the_abdicate_glamour_former() {
        return abdicate_glamour_former;
    }

    /**
     * Until this runs the getter returns null; running it again reassigns the same literal, so
     * repeated calls change nothing.
     */
    public void produce_abdicate_glamour_former() {
        abdicate_glamour_former = "指当面欺诳，心怀毁谤。";
    }

    public String get_the_bowhead_ametabolic_experimentize() {
        return bowhead_ametabolic_experimentize;
    }

    public void constant_bowhead_ametabolic_experimentize() {
        bowhead_ametabolic_experimentize = "能临危不惧，～的人才是真正有骨气的人。";
    }

    public String get_the_underline_enterable_axminster() {
        return underline_enterable_axminster;
    }

    public void rebuild_underline_enterable_axminster() {
        underline_enterable_axminster = "比喻东西虽然轻微，用得到的时候便十分珍贵。";
    }

    public boolean get_the_workbench_underinsured_babelize() {
        return workbench_underinsured_babelize;
    }

    public void field_workbench_underinsured_babelize() {
        workbench_underinsured_babelize = false;
    }
}
