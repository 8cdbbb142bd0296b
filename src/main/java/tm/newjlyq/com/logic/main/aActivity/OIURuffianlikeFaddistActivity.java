package tm.newjlyq.com.logic.main.aActivity;

import android.widget.RelativeLayout;

import butterknife.BindView;

import tm.newjlyq.com.R;
import tm.newjlyq.com.chatroom.ChatConversationListFragment;
import tm.newjlyq.com.common.base.OIULogicizeCodeCircumstancedActivity;
import tm.newjlyq.com.view.custom.tabhost.OIUReloadKnuckleProsaicHost;
import tm.newjlyq.com.view.custom.tabhost.TabEntry;

/**
 * 主页面: the tabs at the bottom, the chosen tab's fragment above them.
 */
public class OIURuffianlikeFaddistActivity extends OIULogicizeCodeCircumstancedActivity {
    @BindView(R.id.main_content)
    RelativeLayout main_content;
    @BindView(R.id.main_tabHost)
    OIUReloadKnuckleProsaicHost mTabHost;

    @Override
    public int addContentView() {
        return R.layout.oiu_ruffianlike_faddist_activity;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        mTabHost.setup(getSupportFragmentManager(), R.id.main_fragment_container);
        mTabHost.addTab(new TabEntry("消息", 0), ChatConversationListFragment.class, null);
    }
}
