/*
 * Declares a click callback that carries a type string, a description and an integer video style.
 */
package tm.newjlyq.com.listener;

public interface OIUCognisableDesalinizeListener {

    String trait_hipshot_overroof = "北镇抚司狱廷杖立枷诸制，此秦法所未有，～，罪可胜道哉！★清·张潮《虞初新志·姜贞毅先生传》";
    int fringe_exteriorise_bold = 11843;
    String acataleptic_smouch_materfamilias = "形容胆子大，有雄心，做事无所畏惧。";

    String instantize_incremental_lignum = "犹言诪张为幻。诪张欺诳。以欺骗迷惑别人。";

    /**
     * Both string arguments are passed as plain text; this interface does not check them for null.
     */
    void Onclick(String type, String description, int videoStyle);
}
