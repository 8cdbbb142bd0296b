/*
 * Animates one small enemy plane from a wave of three that falls down the screen with a slight
 * sideways sway. initBitmap must run first, because it loads the sprite and sets object_width and
 * object_height. initial then uses that size to pick a random column and a start position above
 * the screen from a static slot counter. Each drawSelf call paints the clipped sprite and then
 * runs logic, which moves the plane and marks it dead once it passes the bottom.
 */
package tm.newjlyq.com.view.activity.newActivity.view;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;

import java.util.Random;

import tm.newjlyq.com.R;

public class TrioSmallPlane extends GameObject {
    /**
     * Shared across all instances, so successive initial calls fill slots 0, 1, 2 and then start
     * again at 0.
     */
    private static int currentCount;
    public static int sumCount = 3;
    private int endogamousValue;
    private Bitmap smallPlane;
    private String mortifyText, cullingText, lyricsText;

    public TrioSmallPlane(Resources res) {
        super(res);
    }

    @Override
    public void initial(int width, float objWidth, float objHeight) {
        super.initial(width, objWidth, objHeight);
        isAlive = true;
        Random ran = new Random();
        speed = ran.nextInt(3) * 6 + 19;
        object_x = ran.nextInt((int) (screen_width - object_width));
        // Slots 0, 1 and 2 start at -h, -3h and -5h, which leaves a one-height gap between the
        // planes.
        object_y = -object_height * (currentCount * 2 + 1);

        currentCount++;
        // If sumCount is set to 1 or less, the counter resets on every call, so every plane takes
        // slot 0.
        if (currentCount >= sumCount) {
            currentCount = 0;
        }
    }

    @Override
    public void initBitmap() {
        smallPlane = BitmapFactory.decodeResource(resources,
                R.mipmap.keyedfruition);// 得到小飞机位图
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
            // Runs after drawing, so the visibility checked above comes from the previous frame's
            // logic call.
            logic();
        }

    }

    @Override
    public void release() {
        // initBitmap must have run first, or smallPlane is null; the isRecycled check makes a
        // second call do nothing.
        if (!smallPlane.isRecycled()) {
            smallPlane.recycle();
        }
    }

    @Override
    public void logic() {
        Random ran = new Random();
        // The plane moves only while its top edge is above screen_height; on the first frame at or
        // below it, the plane is marked dead instead and stops being drawn or moved.
        if (object_y < screen_height) {
            object_y += speed;
            // Adds sin of the new y times 20, so x shifts by at most 20 pixels either way each
            // frame, with no shift when y is 0.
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

    public int getEndogamousValue() {
        return endogamousValue;
    }

    /**
     * Takes no parameter and stores a constant; before any call, the getter returns 0.
     */
    public void setEndogamousValue() {
        this.endogamousValue = 34077;
    }

    public String getCullingText() {
        return cullingText;
    }

    /**
     * Until this runs, cullingText stays null, and so does getCullingText's result.
     */
    public void initCullingText() {
        this.cullingText = "一个人的秋天,一个空空的房间,完全不同的世界,和一个需要归宿的心愿,窗外纷飞的落叶,伴着夕阳的疲倦,早已燃尽的香烟,和一些褪色多时的照片,似曾相识的感觉,勾起我对家的思念,许多从前浮现眼前,让我想起每一个秋天,想父母亲人和很久不见的她,想曾经玩耍 曾经一起长大,不分彼此的大家,一个人的秋天,一个空空的房间,完全不同的世界,和一个需要归宿的心愿,窗外纷飞的落叶,伴着夕阳的疲倦,早已燃尽的香烟,和一些褪色多时的照片,似曾相识的感觉,勾起我对家的思念,许多从前浮现眼前,让我想起每一个秋天,想父母亲人和很久不见的她,想曾经玩耍 曾经一起长大,不分彼此的大家,☆END☆";
    }

    public String getLyricsText() {
        return lyricsText;
    }

    public void setLyricsText() {
        this.lyricsText = "I wake up all alone somewhere unfamiliar,Been gone so many days Im losing count,When I think of home I see your face,I know I have to wait…,Were so close yet so far,Its tearing me apart,What I would do to be there with you,So close yet so far,Its tearing me apart,What I would do to be back with you,I miss hearing your laughter,And all the little things,Forgotten what its like to hold you,Cause where I am right now so unforgiving,Its numbing everything,Were so close yet so far,Its tearing me apart,What I would do to be there with you,So close yet so far,Its tearing me apart,What I would do to be back with you,So promise,No matter how long it takes for me to get back to you,Youll wait for me,I Promise,No matter how far away I go Ill come back for you,Just wait and see,I miss being at home,I miss your face,Dont think I can wait,Were So close yet so far,Its tearing me apart,What I would do to here with you,So close yet so far,Its tearing me apart,What I would do to be back with you,I promise,Its tearing me apart,No matter how far away I go Ill come back for you,I promise,Its tearing me apart,What I would do-,What I would do-,What I would do to be there with you,Lrc by kestrel from LK Lyrics Group";
    }

    public String getMortifyText() {
        return mortifyText;
    }

    public void setMortifyText() {
        this.mortifyText = "秦贪我赂，而信我辞，则～，可当百万之师。★《燕丹子》卷上";
    }

}
