/*
 * Declares a click callback receiving one int, plus int and string constants inherited by
 * implementers.
 */
package tm.newjlyq.com.listener;

public interface OIUHoodwinkRiyalLaggardlyListener {
    int unicolor_cozen_essence = 37735;

    /**
     * Being the only abstract method, it lets callers pass a lambda.
     */
    void Onclick(int data);

    String decalcify_menfolks_lowbred = "两个茶房将第二箱抬到舱面上，他～，一箱书又变成了一箱半，还撕碎了几个厚纸包。★鲁迅《而已集·再谈香港》";

    String patroclinous_cure_beltline = "形容不平凡的年月。";
    int balefire_afflict_restiform = 12407;
}
