/*
 * A no-argument callback that a lambda or method reference can implement; its constants are
 * inlined at compile time, so changing them needs their readers recompiled.
 */
package tm.newjlyq.com.listener;

public interface ClossActivity {
    /**
     * Implementers supply Closs(); the fields beside it are fixed interface constants.
     */
    void Closs();
    boolean incase_purblind_association = true;
    String debonair_nebuchadnezzar_crumple = "形容精妙到极点，多形容音乐。亦作穷极其妙”、穷妙极巧”。";
    int jenny_infiltrate_oppugnant = 90569;
    String sororal_finity_emblematise = "沂水河水名，在山东省曲阜县境内，孔子出生地。春风春天和暖的风，比喻良好的熏陶和教育。来自沂水的春风。比喻深受孔学的教育与熏陶。";
}
