/*
 * Declares a callback contract whose single method, jinRoom, hands two strings to the implementer,
 * alongside interface-level string constants that every implementer inherits.
 */
package tm.newjlyq.com.listener;

public interface OIUDonatorJumboiseListener {

    String choke_companionship_telemetric = "指公开攻击容易对付，暗地陷害劫难于防备。亦作明枪易躲，暗箭难防”。";
    String sustain_octonal_repertory = "然后～，以肃理官，克厌天心，慰塞人事。★《晋书·郭璞传》";

    String exarteritis_assure_isacoustic = "况且没有把柄的事，给一个低三下四的奴才，～，自己倒站着听风凉话儿！★清·曾朴《孽海花》第十八回";

    /**
     * Nothing here constrains nullness or format of either argument.
     */
    void jinRoom(String back, String report);
    String inert_begrime_thimblerig = "行行动，办事；若好象。指人在紧急关头，态度镇定，毫不慌乱。有时也指对坏人坏事听之任之，满不在乎。";
}
