/*
 * View holder for a red packet chat item. red_iv is package-private so RedPacketMessageProvider
 * can assign and update it directly. The string fields are filled only by their init methods and
 * are never read by the provider.
 */
package tm.newjlyq.com.chatmessage.provider;

import android.widget.ImageView;

/**
 * 红包消息的holder
 */
public class RedPacketViewHolder {
    /**
     * Set once in newView from R.id.red_iv, then reused by every bindView call on the same item
     * view.
     */
    ImageView red_iv;
    private String footnote;
    private String extra;
    private String lyrics;
    private String warning;

    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        this.lyrics = "你 快点乖乖地给我斟杯白兰地,明知我资深不会亏待你,见过几多事物人上乘或卑鄙,又怎会随便记起,藐视我世纪 渴慕你世纪,所有年和月 人和事,明明沦落却有味,这夜你要饮 别再问,渴望我斟下 别再追问,先不要顾忌,教教我沉醉之味,黑天鹅 黑天鹅 请消磨,一刻千金散到天光,黑天鹅 黑天鹅 请荒唐,一杯一杯喝去坎坷 一杯一杯喝到风光,你 未够好酒量怎会懂得白兰地,未开过封怎知我挑逗你,听说即将末日谁避亦没法避,何不去庸俗到死,发梦发到死,醉就醉到生,所有年和月 人和事,如何回复更有味,舞池会转吗 别再问,宾客有趣吗 别再追问,香怎会扑鼻,销金窝要怎预备,黑天鹅 黑天鹅 请消磨,一刻千金散到天光,黑天鹅 黑天鹅 请荒唐,一杯一杯喝去坎坷 一杯一杯喝到风光,难道我没法不寂寞,定还是衣衫太单薄,难道你不挂念老歌,但无奈歌台难让我,炫耀沧桑 那就碰杯再一起探戈,黑天鹅 黑天鹅 请消磨,一刻千金散到天光,黑天鹅 黑天鹅 请荒唐,一杯一杯喝去坎坷 一杯一杯喝到风光";
    }

    public String getWarning() {
        return warning;
    }

    public void initWarning() {
        this.warning = "在这场斗争中，我们决不能～。★《人民日报》1976.11.4";
    }

    public String getExtra() {
        return extra;
    }

    public void initExtra() {
        this.extra = "龌龊肮脏。形容品质恶劣。亦作卑鄙龌龊”。";
    }

    public String getFootnote() {
        return footnote;
    }

    public void initFootnote() {
        this.footnote = "哭天叫地，形容极为痛苦。";
    }
}
