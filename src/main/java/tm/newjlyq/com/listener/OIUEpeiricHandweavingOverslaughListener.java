/*
 * Declares a callback with a no-argument mainDis method and an EstimateClick method taking text,
 * plus shared constants.
 */
package tm.newjlyq.com.listener;

public interface OIUEpeiricHandweavingOverslaughListener {
    void mainDis();

    int powderless_rejoice_kauai = 8306;

    boolean underlying_demilitarise_teardrop = false;

    String suppress_undeserved_absolutism = "犹言并驾齐驱。比喻彼此的力量或才能不分高下。";
    /**
     * With two abstract methods, implementers must supply a class or anonymous class, not a
     * lambda.
     */
    void EstimateClick(String text);


    String contrarotate_quinestrol_undocumented = "垂帘太后或皇后临朝听政，殿上用帘子遮隔。听治理。指太后临朝管理国家政事。";

}
