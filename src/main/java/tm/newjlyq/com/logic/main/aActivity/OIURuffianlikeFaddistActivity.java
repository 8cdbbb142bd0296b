/*
 * Fills a tab host with a single message tab showing ChatConversationListFragment, and hands that
 * fragment a ConversationListAdapterEx whenever it attaches. Alongside, initData starts a signed
 * POST to the version endpoint; a successful reply's data map is copied key by key into shared
 * preferences.
 */
package tm.newjlyq.com.logic.main.aActivity;

import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import java.util.Map;

import tm.newjlyq.com.R;
import tm.newjlyq.com.chatroom.ChatConversationListFragment;
import tm.newjlyq.com.common.api.ApiUrls;
import tm.newjlyq.com.common.base.BaseResponse;
import tm.newjlyq.com.common.base.BaseActivity;
import tm.newjlyq.com.common.utils.JsonHelper;
import tm.newjlyq.com.utils.AppTools;
import tm.newjlyq.com.view.adapter.msg.ConversationListAdapterEx;
import tm.newjlyq.com.view.custom.tabhost.OIUReloadKnuckleProsaicHost;
import tm.newjlyq.com.view.custom.tabhost.TabEntry;

/**
 * 主页面: the tabs at the bottom, the chosen tab's fragment above them. On start it keeps the
 * server's newest version settings (VersionCode, VersionDetail, VersionForce, VersionUrl) for the
 * about screen's update check.
 */
public class OIURuffianlikeFaddistActivity extends BaseActivity {
    @BindView(R.id.main_content)
    RelativeLayout main_content;
    /**
     * Must already be bound when initData runs, since setup is called on it at once.
     */
    @BindView(R.id.main_tabHost)
    OIUReloadKnuckleProsaicHost mTabHost;

    @Override
    public int addContentView() {
        return R.layout.oiu_ruffianlike_faddist_activity;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        // Gives the host its fragment manager and container before any tab is added.
        mTabHost.setup(getSupportFragmentManager(), R.id.main_fragment_container);
        mTabHost.addTab(new TabEntry("消息", 0), ChatConversationListFragment.class, null);
        // Asynchronous, so initData returns before the reply arrives.
        getVersion();
    }

    @Override
    public void onAttachFragment(Fragment fragment) {
        // Called for each fragment attached to this activity, including ones recreated after a
        // configuration change, so the list fragment gets a new adapter each time.
        if (fragment instanceof ChatConversationListFragment) {
            ((ChatConversationListFragment) fragment).setAdapter(new ConversationListAdapterEx(this));
        }
    }

    private void getVersion() {
        HttpParams params = new HttpParams();
        // Called for its effect on params, so it has to run before params is attached to the
        // request.
        AppTools.getSign(params);
        OkGo.<String>post(ApiUrls.VERSION).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                // The anonymous TypeToken subclass keeps the generic type at run time, so Gson
                // builds a Map<String, String> for data.
                BaseResponse<Map<String, String>> version = JsonHelper.gson.fromJson(response.body(),
                        new TypeToken<BaseResponse<Map<String, String>>>() {
                        }.getType());
                if (version.isSuccess()) {
                    // Each key is stored under its own name, e.g. data {"k":"1"} stores k = "1";
                    // nothing here removes keys a later reply leaves out.
                    for (Map.Entry<String, String> setting : version.getData().entrySet()) {
                        AppTools.setSharedPreferencesValues(OIURuffianlikeFaddistActivity.this, setting.getKey(), setting.getValue());
                    }
                }
            }
        });
    }
}
