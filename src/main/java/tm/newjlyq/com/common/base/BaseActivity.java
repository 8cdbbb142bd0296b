/*
 * Fixes the start-up order that subclasses rely on: initData can use bound views because binding
 * happens after setContentView and before initData. The binding is released again in onDestroy.
 */
package tm.newjlyq.com.common.base;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * 基类的 Activity: shows the layout addContentView() names, binds its views, then initData().
 */
public abstract class BaseActivity extends AppCompatActivity {
    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(addContentView());
        // Binding must follow setContentView, because ButterKnife looks up views in the layout
        // that is already shown.
        unbinder = ButterKnife.bind(this);
        initData();
    }

    public abstract int addContentView();

    public abstract void initData();

    /** A white status bar with dark text and icons. */
    protected void darkImmerseFontColor() {
        // The light status bar flag needs API 23, so on older devices the whole block is skipped
        // and the bar keeps its default look.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().setStatusBarColor(Color.WHITE);
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unbinder.unbind();
    }
}
