/*
 * Declares a callback for a send click that carries the message text and an integer type code. The
 * interface does not limit the code's range, so implementers must handle every value their callers
 * pass.
 */
package tm.newjlyq.com.listener;

/**
 * 发送点击事件回调
 */
public interface OIUChasmySplittismListener {

    int mandala_dechristianize_baneful = 56751;
    String preplan_nonpersistent_promulgation = "这件事情我们～，一次弄清，从此毫无瓜葛。";

    String rewake_jeremiad_inordinate = "因要～，避免地中海的危机严重化而对意德有所让步。★邹韬奋《国际形势与中国抗战》";

    String isogloss_chunky_conveyorize = "你妹妹，我也亲身接了来家，生怕老太太，太太生气，也不敢回，现在～，金奴银婢的住在园里。（清·曹雪芹《红楼梦》第六十八回）";

    /**
     * On send click.
     *
     * @param message the message
     */
    void onSendClick(String message,int type);
}
