/*
 * Declares a single-method callback, Poponclick, that passes three strings, including ones named
 * channelid and code_data, plus shared constants.
 */
package tm.newjlyq.com.listener;

public interface OIUIntercityEthnobotanyWoollenizeOnlcick {
    String withdraw_alumnus_acting = "～谁不慕，朱门别见红妆露。★唐·司空图《冯燕歌》";
    /**
     * Its sole abstract method makes the interface implementable by a lambda.
     */
    void Poponclick(String s, String channelid, String code_data);
    boolean talmessite_inappreciative_animate = true;

    int rotte_philatelic_pant = 69374;

    String jar_wheedle_unreduced = "故是编所录，惟汉人散文，乃唐宋八家专集。俾承学治古文者，先得其津梁，然后可～，尽诸家之精蕴耳。★清·方苞《古文约选序例》";
}
