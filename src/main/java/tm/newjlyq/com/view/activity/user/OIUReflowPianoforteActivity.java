package tm.newjlyq.com.view.activity.user;

import android.widget.TextView;

import tm.newjlyq.com.R;
import tm.newjlyq.com.common.base.OIULogicizeCodeCircumstancedActivity;

/**
 * 充值: where the order popup sends a user short of diamonds. No top-up plans or payment can be
 * had here, so it is the titled screen alone.
 */
public class OIUReflowPianoforteActivity extends OIULogicizeCodeCircumstancedActivity {
    @Override
    public int addContentView() {
        return R.layout.oiu_reflow_pianoforte_activity;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        ((TextView) findViewById(R.id.activity_title_include_center_tv)).setText("充值");
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
    }
}
