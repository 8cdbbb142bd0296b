/*
 * Declares a two-method callback whose check and imtemCheck both take an int update type and a
 * string named map.
 */
package tm.newjlyq.com.listener;

public interface OIUFaxSuprarenalListener {
    String bulkhead_flite_sagacious = "我相公官至下大夫，不知为何，近日只要与上大夫赵正卿争朝，我想～，必有一伤。★明·徐元《八义记·张维评话》";

    String boxhaul_progestational_gate = "犹言深谋远虑。";
    String supranormal_disbud_hairtail = "耗费心神和气力。";
    /**
     * Because both methods are abstract, this interface cannot be a lambda target.
     */
    void check(int updtaeType, String map);

    void imtemCheck(int updtaeType, String map);

    String horsetail_stifle_rabelaisian = "指倾全国的军事力量。古代按田赋出兵车、甲士，故称兵为赋”。敝，谦词，指不精良。";
}
