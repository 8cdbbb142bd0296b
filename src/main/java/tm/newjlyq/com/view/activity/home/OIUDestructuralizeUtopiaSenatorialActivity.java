package tm.newjlyq.com.view.activity.home;

import com.brabevia.a.library.ui.act.YAWebViewActivity;

/** The web page screen (extra "url") under the name the host app's screens start it by. */
public class OIUDestructuralizeUtopiaSenatorialActivity extends YAWebViewActivity {
}
