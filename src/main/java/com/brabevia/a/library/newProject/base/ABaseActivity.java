/*
 * Base activity that builds its content from a ViewBinding supplied by the subclass, registers
 * itself with AppManager, and then calls the subclass's init hook. On destroy it hands itself back
 * to AppManager. Back presses first try to slide the activity out through a ParallaxBackLayout.
 * finish applies the close transition held in two protected fields, and touch dispatch hides the
 * soft keyboard when a press lands outside the focused EditText.
 */
package com.brabevia.a.library.newProject.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.viewbinding.ViewBinding;

import com.github.anzewei.parallaxbacklayout.ParallaxHelper;
import com.github.anzewei.parallaxbacklayout.widget.ParallaxBackLayout;
import com.trello.rxlifecycle.components.support.RxFragmentActivity;
import com.brabevia.a.library.utils.AppManager;
import com.brabevia.a.library.utils.StateBarTranslucentUtils;

public abstract class ABaseActivity<T extends ViewBinding> extends RxFragmentActivity {

    /**
     * Resources passed to overridePendingTransition in finish; both stay 0 unless a subclass
     * assigns them, and 0 asks for no animation.
     */
    protected int activityCloseEnterAnimation;
    protected int activityCloseExitAnimation;
    public T binding;

    protected abstract T getViewBinding();

    protected abstract void init();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before setContentView reads its root, and init runs last so
        // subclasses can already use binding inside it.
        binding = getViewBinding();
        setContentView(binding.getRoot());
        StateBarTranslucentUtils.setAndroidNativeLightStatusBar(this, 0);
        AppManager.getInstance().addActivity(this);
        init();
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(activityCloseEnterAnimation, activityCloseExitAnimation);
    }

    @Override
    public void onBackPressed() {
        try {
            ParallaxBackLayout layout = ParallaxHelper.getParallaxBackLayout(ABaseActivity.this, false);
            boolean isFinish = false;
            // A null layout or a false result from the slide falls back to the default back
            // handling; any exception is only logged.
            if (layout != null)
                isFinish = layout.scrollToFinishActivity(0);
            if (!isFinish)
                super.onBackPressed();
        } catch (Exception e) {
            Log.e("TAG", "onBackPressedAct==:" + e.getMessage());
        }
    }

    public static void onBackPressedAct(Activity ctx) {
        try {
            ctx.finish();
            ParallaxBackLayout layout = ParallaxHelper.getParallaxBackLayout(ctx, false);
            boolean isFinish = layout.scrollToFinishActivity(0);
            if (!isFinish)
                layout.scrollToFinishActivity(0);
        } catch (Exception e) {
            Log.e("TAG", "onBackPressedAct==:" + e.getMessage());
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Only ACTION_DOWN checks the keyboard, and that event then takes the normal dispatch
        // path.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (isShouldHideInput(v, ev)) {
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm != null) {
                    imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                }
            }
            return super.dispatchTouchEvent(ev);
        }
        // 必不可少，否则所有的组件都不会有TouchEvent了
        try {
            if (getWindow().superDispatchTouchEvent(ev)) {
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return onTouchEvent(ev);
    }

    /**
     * Returns true when v is an EditText and the touch lies outside its window rectangle or
     * exactly on an edge. Example: an EditText at (100, 200) sized 300 by 50 spans x 100 to 400
     * and y 200 to 250, so a touch at (50, 220) gives true and one at (150, 220) gives false. Any
     * other view type, including null, gives false.
     */
    public boolean isShouldHideInput(View v, MotionEvent event) {
        if (v instanceof EditText) {
            int[] leftTop = {0, 0};
            v.getLocationInWindow(leftTop);
            int left = leftTop[0];
            int top = leftTop[1];
            int bottom = top + v.getHeight();
            int right = left + v.getWidth();
            return !(event.getX() > left) || !(event.getX() < right)
                    || !(event.getY() > top) || !(event.getY() < bottom);
        }
        return false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the addActivity call in onCreate.
        AppManager.finishActivity(this);
    }

}
