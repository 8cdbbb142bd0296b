/*
 * Animates one small enemy plane that falls down the screen in a staggered group of up to sumCount
 * planes. initBitmap loads the sprite and takes its size, and initial then gives the plane a
 * random speed and column. It also parks the plane above the screen using a slot counter shared by
 * all instances. drawSelf paints the plane while it is alive and then calls logic to move it, and
 * release frees the bitmap.
 */
package tm.newjlyq.com.view.activity.newActivity.view;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;

import java.util.Random;

import tm.newjlyq.com.R;

public class SwarmSmallPlane extends GameObject {
    private Bitmap smallPlane;
    private int raisinValue, consecutiveValue, palliateValue;
    private String textValue;
    /**
     * Static, so every instance shares it: each initial call takes the next slot, and the counter
     * wraps to 0 once it reaches sumCount.
     */
    private static int currentCount;
    public static int sumCount = 10;

    public SwarmSmallPlane(Resources res) {
        super(res);
    }

    @Override
    public void initial(int width, float objWidth, float objHeight) {
        super.initial(width, objWidth, objHeight);
        isAlive = true;
        Random ran = new Random();
        // nextInt(3) yields 0, 1 or 2, so the speed is 19, 25 or 31 pixels per frame.
        speed = ran.nextInt(3) * 6 + 19;
        // nextInt needs a positive bound, so the screen must be wider than the plane; the result
        // keeps the whole sprite inside the screen horizontally.
        object_x = ran.nextInt((int) (screen_width - object_width));
        // Stacks the planes above the top edge, one plane height apart: slot 0 starts at -h, slot
        // 1 at -3h, and slot 9 (with sumCount 10) at -19h.
        object_y = -object_height * (currentCount * 2 + 1);

        currentCount++;
        if (currentCount >= sumCount) {
            currentCount = 0;
        }
    }

    @Override
    public void initBitmap() {
        smallPlane = BitmapFactory.decodeResource(resources,
                R.mipmap.deuteranomalousemblaze);// 得到小飞机位图
        object_width = smallPlane.getWidth();// 每张小飞機的宽度
        object_height = smallPlane.getHeight();// 飞机的高度
    }

    @Override
    public void drawSelf(Canvas canvas) {
        if (isAlive) {
            if (isVisible) {
                canvas.save();
                canvas.clipRect(object_x, object_y, object_x + object_width, object_y + object_height);
                canvas.drawBitmap(smallPlane, object_x, object_y, paint);
                canvas.restore();
            }
            logic();
        }
    }

    @Override
    public void release() {
        if (!smallPlane.isRecycled()) {
            smallPlane.recycle();
        }
    }

    @Override
    public void logic() {
        Random ran = new Random();
        if (object_y < screen_height) {
            object_y += speed;
            object_x = (float) (object_x + Math.sin(object_y) * 20);
        } else {
            isAlive = false;
        }
        // 飞机在屏幕上可见
        if (object_y + object_height > 0) {
            isVisible = true;
        } else {
            isVisible = false;
        }
    }

    public int getRaisinValue() {
        return raisinValue;
    }

    /**
     * Takes no argument and stores a fixed constant; until it is called, the getter returns 0.
     */
    public void setRaisinValue() {
        this.raisinValue = 88001;
    }

    public String getTextValue() {
        return textValue;
    }

    public void setTextValue() {
        this.textValue = "从前他们又要办厂，又要做公债，也居然稳渡了两次险恶的风波，现在他们全力来做公债，自然觉得～。★茅盾《子夜》十七";
    }

    public int getPalliateValue() {
        return palliateValue;
    }

    public void setPalliateValue() {
        this.palliateValue = 74348;
    }

    public int getConsecutiveValue() {
        return consecutiveValue;
    }

    public void setConsecutiveValue() {
        this.consecutiveValue = 34072;
    }

}
