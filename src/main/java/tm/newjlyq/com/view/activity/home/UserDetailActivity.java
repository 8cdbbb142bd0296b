/*
 * Shows one user's avatar and nickname by posting that user's id to the user-list endpoint and
 * displaying the first entry returned. initData wires up the back button and the views, then sends
 * the signed request tagged with the activity. onDestroy cancels by that tag, so a late reply does
 * not reach a finished screen. A code other than 1, or an empty list, shows a toast instead.
 */
package tm.newjlyq.com.view.activity.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import tm.newjlyq.com.R;
import tm.newjlyq.com.bean.UserListResponseBean;
import tm.newjlyq.com.bean.message.UserSummaryBean;
import tm.newjlyq.com.common.api.UserListUrls;
import tm.newjlyq.com.common.base.BaseActivity;
import tm.newjlyq.com.common.utils.JsonHelper;
import tm.newjlyq.com.common.utils.ToastHelper;
import tm.newjlyq.com.utils.AppHelperTools;

/**
 * One user's page: the avatar and nickname of the user whose id comes in the extra "user_id",
 * asked from the server's user list.
 */
public class UserDetailActivity extends BaseActivity {
    private ImageView headIv;
    private TextView nameTv;

    @Override
    public int addContentView() {
        return R.layout.user_detail_activity;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
        headIv = findViewById(R.id.head_iv);
        nameTv = findViewById(R.id.name_tv);
        HttpParams params = new HttpParams();
        // getExtras() is null when the intent has no extras, so a starter must always put
        // "user_id"; String.valueOf accepts it as a number or a string.
        params.put("ids", String.valueOf(getIntent().getExtras().get("user_id")));
        // Must come after every other put, since the sign covers only the params present at that
        // moment.
        AppHelperTools.getSign(params);
        OkGo.<String>post(UserListUrls.USERLIST).tag(this).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                UserListResponseBean bean = JsonHelper.gson.fromJson(response.body(), UserListResponseBean.class);
                // Code 1 with an empty list toasts "暂无数据"; any other code toasts the server's msg.
                if (bean.getCode() == 1 && !bean.getData().isEmpty()) {
                    show(bean.getData().get(0));
                } else {
                    ToastHelper.ToastMessage(bean.getCode() == 1 ? "暂无数据" : bean.getMsg());
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Cancelling before super.onDestroy keeps a pending callback from touching the views of
        // the destroyed activity.
        OkGo.getInstance().cancelTag(this);
        super.onDestroy();
    }

    private void show(UserSummaryBean user) {
        ((TextView) findViewById(R.id.activity_title_include_center_tv)).setText(user.getNick_name());
        nameTv.setText(user.getNick_name());
        Glide.with(this).load(user.getHeader_img()).apply(RequestOptions.circleCropTransform()).into(headIv);
        // The avatar is set visible only after the data arrives.
        headIv.setVisibility(View.VISIBLE);
    }
}
