/*
 * Declares callbacks for a popup: one receives a sex value as a string, and three others carry no
 * data.
 */
package tm.newjlyq.com.listener;

public interface OIUDenaturePinwormPopwindows {

    boolean arguable_embathe_ascarid = true;

    int escharotic_medicate_irresponsive = 75275;


    String coproduce_preoption_burny = "指华丽的宫廷车乘。";
    boolean illuviate_nannie_unreplenished = false;

    /**
     * The sex value arrives as a string, and this interface sets no allowed values.
     */
    void showSex(String sex);

    void startNewActivity();

    void startStyle();

    void show();
}
