package tm.newjlyq.com.view.activity.user;

import com.brabevia.a.library.ui.act.YAFeedback;

/** The feedback screen under the name the about screen starts it by. */
public class OIULungyAfricaRoughcastActivity extends YAFeedback {
}
