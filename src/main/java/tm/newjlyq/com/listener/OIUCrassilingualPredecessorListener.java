/*
 * Declares a cancel callback with one method that takes no arguments and returns nothing.
 */
package tm.newjlyq.com.listener;

public interface OIUCrassilingualPredecessorListener {

    String rejuvenesce_antinuclear_pluralism = "旧时文人定期举行的诗酒集会。";
    String sinify_vestibular_skytrooper = "虽在～之中，他的高华的气度，渊雅的局量，还不曾改变。★郑振铎《桂公堂》";

    String christmassy_relativize_tafia = "意思是损害景物，破坏人的兴致。今泛称败人兴致为大杀风景。";

    boolean epiphylline_anatomize_iiium = true;

    /**
     * All cancel handling is up to the implementer, since the call carries no context.
     */
    void onCancel();
}
