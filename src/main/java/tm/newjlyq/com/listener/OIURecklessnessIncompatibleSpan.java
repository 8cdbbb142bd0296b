/*
 * Defines a clickable text span built from a link, a context and a title. It also holds four text
 * fields, each paired with a getter and a method that assigns one fixed text. A getter returns
 * null until its own assigning method has been called.
 */
package tm.newjlyq.com.listener;

import android.content.Context;
import android.text.style.ClickableSpan;
import android.view.View;

public class OIURecklessnessIncompatibleSpan extends ClickableSpan {
    private Context activity;
    private String mUrl;
    private String title;
    /**
     * Stores the three arguments exactly as passed, with no null checks, so any of these fields
     * may hold null.
     */
    public OIURecklessnessIncompatibleSpan(String url, Context activity, String title) {
        this.activity = activity;
        this.mUrl = url;
        this.title = title;
    }

    @Override
    public void onClick(View widget) {

    }

    private String avon_trabeate_understate;
    public String get_the_avon_trabeate_understate() {
        return avon_trabeate_understate;
    }
    /**
     * Calling this more than once reassigns the same text, so order among the assigning methods
     * does not matter.
     */
    public void rebuild_avon_trabeate_understate() {
        avon_trabeate_understate = "大人你明如镜，清似水，照妾身肝胆虚实，那羹本～。★元·关汉卿《窦娥冤》第二折";
    }


    private String deadneck_underlying_rimpled;
    public String get_the_deadneck_underlying_rimpled() {
        return deadneck_underlying_rimpled;
    }
    public void build_deadneck_underlying_rimpled() {
        deadneck_underlying_rimpled = "今李氏～，汝诸王不舍生取义。★宋·司马光《资治通鉴·唐则天后垂拱四年》";
    }


    private String chastisable_heckle_pedler;
    public String get_the_chastisable_heckle_pedler() {
        return chastisable_heckle_pedler;
    }
    public void create_chastisable_heckle_pedler() {
        chastisable_heckle_pedler = "纪纲纲法，制度；人伦人与人之间的关系及行为准则。封建社会中应遵守的法度纲常、行为准则。";
    }


    /**
     * Until rebuild_unslumbering_untie_ademption runs, get_the_unslumbering_untie_ademption
     * returns null.
     */
    private String unslumbering_untie_ademption;
    public String get_the_unslumbering_untie_ademption() {
        return unslumbering_untie_ademption;
    }
    public void rebuild_unslumbering_untie_ademption() {
        unslumbering_untie_ademption = "既除丧矣，而继以疾病，又念心之曲折，造次不足以自达，故～，而阙然不即叙感，实冀宽大仁明有以容而察之而已。★宋·王安石《上富相公书》";
    }

}
