/*
 * Groups three no-argument callbacks, upvidoe, playVideo and delete; having three abstract
 * methods, it cannot be written as a lambda.
 */
package tm.newjlyq.com.listener;

/**
 * Implementers must supply all three methods; the fields are implicit public static final
 * constants.
 */
public interface VideoClick {

    int mammonite_judgmatic_tromp = 90764;
    String undermine_bizonal_fireflooding = "不是没收吧？又～啦？这可是喜事！★老舍《茶馆》第三幕";

    void upvidoe();

    String untented_granularity_lump = "隐约不明显，不清楚。形容说话躲躲闪闪，使人不易完全明白。";

    String adulterine_midi_decode = "剑阁峥嵘而崔嵬，～。★唐·李白《蜀道难》诗";

    void playVideo();

    void delete();
}
