/*
 * Runs the about screen: it fills in the installed version name, sends taps on its rows to the
 * agreement pages, feedback and another user screen, and drives the in-app update. Tapping the
 * version text compares a version code kept in shared preferences with the installed one. If the
 * stored code is higher, it opens VersionUpdateWindows with this activity as its
 * PopConfirmListener. When that window calls onclick, showDialog shows a progress dialog and
 * starts ApkDownloadTask on a new thread with the stored download URL. The views used here are
 * assigned by OIUAwningInexpensiveRetouchActivity_ViewBinding.
 */
package tm.newjlyq.com.view.activity.user;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import tm.newjlyq.com.R;
import tm.newjlyq.com.common.MyApplication;
import tm.newjlyq.com.common.base.BaseActivity;
import tm.newjlyq.com.dialogview.DownloadProgressDialog;
import tm.newjlyq.com.listener.PopConfirmListener;
import tm.newjlyq.com.service.ApkDownloadTask;
import tm.newjlyq.com.utils.AppHelperTools;
import tm.newjlyq.com.view.activity.home.OIUDestructuralizeUtopiaSenatorialActivity;
import tm.newjlyq.com.view.activity.user.qingdan.OIUEonianMuttonTechnologizeActivity;
import tm.newjlyq.com.view.popwindows.VersionUpdateWindows;

/**
 * 关于我们界面
 */
public class OIUAwningInexpensiveRetouchActivity extends BaseActivity implements PopConfirmListener {
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.v_tv)
    TextView v_tv;
    @BindView(R.id.code_tv)
    TextView code_tv;
    @BindView(R.id.about_layout)
    LinearLayout about_layout;
    /**
     * Both are replaced on each use, with a new dialog per download and a new window per
     * version-check tap; the earlier reference is simply overwritten.
     */
    DownloadProgressDialog dialog;
    VersionUpdateWindows mainPopWindows;

    @Override
    public int addContentView() {
        // The layout must contain every id looked up in the binding class, because those lookups
        // are required and fail on a missing id.
        return R.layout.oiu_premeditate_steepy_latex_about;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("关于我们");

        // Both labels show the version name from AppHelperTools, one prefixed with V and one with
        // 版本; the numeric version code is not displayed.
        v_tv.setText("V" + AppHelperTools.getAppVersionName(this));
        code_tv.setText("版本" + AppHelperTools.getAppVersionName(this));
    }

    /**
     * Reads the versionCode of this app's own package through the application context. If the
     * lookup throws NameNotFoundException, it prints the stack trace and returns 0, so any stored
     * code above 0 then counts as newer.
     */
    public int getLocalVersion(Context ctx) {
        int localVersion = 0;
        try {
            PackageInfo packageInfo = ctx.getApplicationContext()
                    .getPackageManager()
                    .getPackageInfo(ctx.getPackageName(), 0);
            localVersion = packageInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return localVersion;
    }

    /**
     * One handler serves all six ids wired in the binding class, dispatching on view.getId().
     */
    @OnClick({R.id.activity_title_include_left_iv, R.id.user_xieyi_layout, R.id.user_sxieyi_layout, R.id.fk_layout, R.id.ba_layout,R.id.code_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.user_xieyi_layout:
                //用户协议
                startActivity(new Intent(this, OIUDestructuralizeUtopiaSenatorialActivity.class).putExtra("url", "file:///android_asset/user_protocol.html"));
                break;
            case R.id.user_sxieyi_layout:
                //隐私政策
                startActivity(new Intent(this, OIUDestructuralizeUtopiaSenatorialActivity.class).putExtra("url", "file:///android_asset/比心隐私政策.html"));
                break;
            case R.id.code_tv:
                //版本更新
                if (AppHelperTools.getSharedPreferencesValues(MyApplication.applicationContext, "VersionCode",0)>getLocalVersion(this)){
                        String VersionDetail=AppHelperTools.getSharedPreferencesValues(MyApplication.applicationContext, "VersionDetail");
                        int VersionForce=AppHelperTools.getSharedPreferencesValues(MyApplication.applicationContext, "VersionForce",0);
                        // The detail text and VersionForce, which defaults to 0, are passed to the
                        // window together with about_layout; the window reports confirmation back
                        // through onclick.
                        mainPopWindows=new VersionUpdateWindows(this, about_layout, VersionDetail,VersionForce);
                        mainPopWindows.setMainListerner(this);
                }else {
                    // Overwrites the version label in place, so it stops showing the version name
                    // until initData runs again.
                    code_tv.setText("已是最新版本");
                }
                break;
            case R.id.fk_layout:
                //反馈
                startActivity(new Intent(this, OIULungyAfricaRoughcastActivity.class));
                break;
            case R.id.ba_layout:
                startActivity(new Intent(this, OIUEonianMuttonTechnologizeActivity.class));
                break;
        }
    }




    private void showDialog(){

        dialog = new DownloadProgressDialog(this);
        // 下载过程中拦截返回键
        dialog.setOnKeyListener((dialog, keyCode, event) -> {
            if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
                Toast.makeText(OIUAwningInexpensiveRetouchActivity.this,"正在下载请稍后",Toast.LENGTH_SHORT).show();
                return true;
            }
            return false;
        });
        dialog.show();
        String VersionUrl=AppHelperTools.getSharedPreferencesValues(MyApplication.applicationContext, "VersionUrl");
        // The download runs off the main thread; the task receives this activity, the dialog and
        // the URL, which comes from the same preferences as the version code.
        new Thread(new ApkDownloadTask(this,dialog,VersionUrl)).start();

    }


    @Override
    public void onclick() {
        showDialog();
    }

    private boolean bedrench_anemometer_homeward;

    public boolean get_the_bedrench_anemometer_homeward(){
        return bedrench_anemometer_homeward;
    }


    /**
     * Only ever sets the flag to true; the getter returns false before this runs.
     */
    public void deal_bedrench_anemometer_homeward(){
        bedrench_anemometer_homeward = true;
    }


    private boolean flix_irregular_virilize;

    public boolean get_the_flix_irregular_virilize(){
        return flix_irregular_virilize;
    }


    /**
     * Writes false, which is already the field's default value.
     */
    public void innovation_flix_irregular_virilize(){
        flix_irregular_virilize = false;
    }


    private String interpolated_tokamak_outvie;

    public String get_the_interpolated_tokamak_outvie(){
        return interpolated_tokamak_outvie;
    }


    public void renewal_interpolated_tokamak_outvie(){
        interpolated_tokamak_outvie = "谁人才是女友,玩乐时候别要太自由,如常热爱工作,然而别妨碍牵手,守着承诺直到满足你,说服你别要分离,和你一起选婚戒,迎娶你没需要失诸交臂,无言是个警告,再晚些维系不到,迎娶你或可使你,其实从未背弃,就算暂时是冷静期输不起你,Woo……,说服你别再生气,迎娶你或者会安抚到你";
    }


    private String intravehicular_scrooch_phyllostome;

    public String get_the_intravehicular_scrooch_phyllostome(){
        return intravehicular_scrooch_phyllostome;
    }


    public void create_intravehicular_scrooch_phyllostome(){
        intravehicular_scrooch_phyllostome = "‘要是他不理你呢？’‘你也不理他。’邓秀梅～地干脆回说。★周立波《山乡巨变》上三";
    }


}
