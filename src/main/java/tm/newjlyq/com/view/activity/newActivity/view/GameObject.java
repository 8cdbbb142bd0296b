/*
 * Holds the shared state of one drawn game object and the four hooks a sprite fills in; the screen
 * size is fixed at construction from the display metrics.
 */
package tm.newjlyq.com.view.activity.newActivity.view;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * Base of the plane sprites: position, size, speed and state of one object on a screen as large
 * as the display the resources describe. A sprite loads its bitmap when made, is placed by
 * initial(), moves in logic() and draws itself in drawSelf().
 */
public abstract class GameObject {
    protected Resources resources;
    protected Paint paint;
    /**
     * Both flags start false until a subclass sets them.
     */
    protected boolean isAlive;
    protected boolean isVisible;
    protected float speed;
    protected float object_x;
    protected float object_y;
    protected float object_width;
    protected float object_height;
    protected float screen_width;
    protected float screen_height;

    public GameObject(Resources resources) {
        this.resources = resources;
        this.paint = new Paint();
        screen_width = resources.getDisplayMetrics().widthPixels;
        screen_height = resources.getDisplayMetrics().heightPixels;
        // Called from this constructor, so a subclass's initBitmap runs before that subclass's own
        // field initializers and constructor body. At that point it may use resources, paint and
        // the screen size, but not fields of its own.
        initBitmap();
    }

    /** Places the object; each sprite sets its own start from the arguments it takes. */
    public void initial(int arg0, float arg1, float arg2) {
    }

    public abstract void initBitmap();

    public abstract void drawSelf(Canvas canvas);

    public abstract void release();

    public abstract void logic();
}
