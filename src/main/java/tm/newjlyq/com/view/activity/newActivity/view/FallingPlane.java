/*
 * A sprite that falls down the screen. initial places it above the top edge at a random column
 * with one of three speeds, staggered upward by a counter shared by all instances. drawSelf draws
 * it, clipped to its own bounds, while it is visible, then calls logic to move it down with a
 * sideways sine wobble; once it passes screen_height it is marked dead and is neither drawn nor
 * moved again. initial reads object_width and object_height, which initBitmap sets. The done flag
 * and the three text strings are separate state, and each string getter returns null until its
 * init method runs.
 */
package tm.newjlyq.com.view.activity.newActivity.view;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;

import java.util.Random;

import tm.newjlyq.com.R;

public class FallingPlane extends GameObject {

    private Bitmap smallPlane;

    /**
     * Static, so every instance shares it; initial keeps it cycling through 0 to sumCount - 1.
     */
    private static int currentCount;//当前是第几架飞机了

    /**
     * Public and mutable; initial uses it as the point where currentCount wraps back to 0.
     */
    public static int sumCount = 10;//一共需要多少架小飞机

    /**
     * Set only by markDone and never cleared here.
     */
    private boolean done;


    /**
     * These three stay null until initTongueTwister, initMotto or initProverb is called.
     */
    private String tongueTwister;
    private String motto;
    private String proverb;

    public FallingPlane(Resources res) {
        super(res);
    }

    @Override
    public void initial(int x, float y, float screen_height) {
        super.initial(x, y, screen_height);
        isAlive = true;
        Random r = new Random();
        // nextInt(3) returns 0, 1 or 2, so speed is 19, 25 or 31 per frame.
        speed = (r.nextInt(3) * 6 + 19);
        // Keeps the whole bitmap within the width; nextInt throws if screen_width is not larger
        // than object_width.
        object_x = r.nextInt((int) (screen_width - object_width));
        // Stacks planes above the screen with a one-height gap between them: count 0 starts at -h,
        // count 1 at -3h, count 3 at -7h.
        object_y = (-object_height * (currentCount * 2 + 1));
        currentCount++;
        // After sumCount planes, the next one starts again at -h, the first slot.
        if (currentCount >= sumCount) {
            currentCount = 0;
        }

    }

    @Override
    public void initBitmap() {
        // Must run before initial and drawSelf, which depend on the bitmap and its size.
        smallPlane = BitmapFactory.decodeResource(resources, R.mipmap.christencheckered);
        object_width = smallPlane.getWidth();
        object_height = smallPlane.getHeight();
    }

    @Override
    public void drawSelf(Canvas canvas) {
        // Drawing comes before logic, so each frame shows the previous position and then advances;
        // a dead plane stops moving.
        if (isAlive) {
            if (isVisible) {
                canvas.save();
                // Clipping to its own rectangle keeps the bitmap from drawing outside its bounds.
                canvas.clipRect(object_x, object_y,  object_x + object_width, object_y + object_height);
                canvas.drawBitmap(smallPlane, object_x, object_y, paint);
                canvas.restore();
            }
            logic();
        }
    }


    @Override
    public void release() {
        // The check keeps a second release call from recycling the same bitmap again.
        if (!smallPlane.isRecycled()) {
            smallPlane.recycle();
        }
    }

    @Override
    public void logic() {
        Random r = new Random();
        //判断是否超出限制
        if (object_y < screen_height) {

            // Moving first means the plane can end up past screen_height in the frame that takes
            // it over the line; it dies on the next call.
            object_y += speed;
            // Math.sin takes object_y as radians, so each step adds an offset between -20 and +20
            // pixels. For example, y = π/2 gives +20. The offsets add up and are not clamped, so x
            // can drift past the screen edges.
            object_x += (Math.sin(object_y) * 20);

        } else {
            isAlive = false;
        }

        //判断是否在容器内
        if (object_y + object_height > 0) {
            isVisible = true;
        } else {
            isVisible = false;
        }
    }


    public boolean isDone() {
        return done;
    }

    public void markDone() {
        this.done = true;
    }

    public String getTongueTwister() {
        return tongueTwister;
    }

    public void initTongueTwister() {
        // The lines are joined with commas and there is no trailing comma, so splitting on ","
        // gives each line, and repeated choruses appear as separate entries.
        this.tongueTwister = "扁担宽板凳长" +
                "," +
                "扁担想绑在板凳上" +
                "," +
                "扁担宽板凳长" +
                "," +
                "扁担想绑在板凳上" +
                "," +
                "伦敦玛莉莲" +
                "," +
                "买了件旗袍送妈妈" +
                "," +
                "莫斯科的夫司基" +
                "," +
                "爱上牛肉面疙瘩" +
                "," +
                "各种颜色的皮肤" +
                "," +
                "各种颜色的头发" +
                "," +
                "嘴里念的说的开始流行中国话" +
                "," +
                "多少年我们苦练英文发音和文法" +
                "," +
                "这几年换他们卷着舌头学平上去入的变化" +
                "," +
                "平平仄仄平平仄" +
                "," +
                "好聪明的中国人" +
                "," +
                "好优美的中国话" +
                "," +
                "扁担宽 板凳长" +
                "," +
                "扁担想绑在板凳上" +
                "," +
                "板凳不让扁担绑在板凳上" +
                "," +
                "扁担偏要绑在板凳上" +
                "," +
                "板凳偏偏不让扁担绑在那板凳上"+
                "," +
                "到底扁担宽还是板凳长"+
                "," +
                "哥哥弟弟坡前坐"+
                "," +
                "坡上卧着一只鹅"+
                "," +
                "坡下流着一条河"+
                "," +
                "哥哥说宽宽的河"+
                "," +
                "弟弟说白白的鹅"+
                "," +
                "鹅要过河河要渡鹅"+
                "," +
                "不知是那鹅过河"+
                "," +
                "全世界都在学中国话"+
                "," +
                "孔夫子的话"+
                "," +
                "越来越国际化"+
                "," +
                "全世界都在讲中国话"+
                "," +
                "我们说的话"+
                "," +
                "让世界都认真听话"+
                "," +
                "纽约苏珊娜"+
                "," +
                "开了间禅风Lounge Bar"+
                "," +
                "柏林来的沃夫冈"+
                "," +
                "拿胡琴配着电吉他"+
                "," +
                "各种颜色的皮肤"+
                "," +
                "各种颜色的头发"+
                "," +
                "嘴里念的说的开始流行中国话"+
                "," +
                "多少年我们苦练英文发音和文法"+
                "," +
                "这几年换他们卷着舌头学平上去入的变化"+
                "," +
                "仄仄平平仄仄平"+
                "," +
                "好聪明的中国人"+
                "," +
                "好优美的中国话"+
                "," +
                "有个小孩叫小杜"+
                "," +
                "上街打醋又买布"+
                "," +
                "买了布 打了醋"+
                "," +
                "回头看见鹰抓兔"+
                "," +
                "放下布 搁下醋"+
                "," +
                "上前去追鹰和兔"+
                "," +
                "飞了鹰跑了兔"+
                "," +
                "洒了醋湿了布"+
                "," +
                "嘴说腿腿说嘴"+
                "," +
                "嘴说腿爱跑腿"+
                "," +
                "腿说嘴爱卖嘴"+
                "," +
                "光动嘴不动腿"+
                "," +
                "光动腿不动嘴"+
                "," +
                "不如不长腿和嘴"+
                "," +
                "到底是那嘴说腿"+
                "," +
                "还是腿说嘴"+
                "," +
                "全世界都在学中国话"+
                "," +
                "孔夫子的话"+
                "," +
                "越来越国际化"+
                "," +
                "全世界都在讲中国话"+
                "," +
                "我们说的话"+
                "," +
                "让世界都认真听话"+
                "," +
                "全世界都在学中国话"+
                "," +
                "孔夫子的话"+
                "," +
                "越来越国际化"+
                "," +
                "全世界都在讲中国话"+
                "," +
                "我们说的话"+
                "," +
                "让世界都认真听话"+
                "," +
                "全世界都在学中国话"+
                "," +
                "孔夫子的话"+
                "," +
                "越来越国际化"+
                "," +
                "全世界都在讲中国话"+
                "," +
                "我们说的话"+
                "," +
                "让世界都认真听话";
    }

    public String getMotto() {
        return motto;
    }

    public void initMotto() {
        // Fixed text, set again on every call.
        this.motto = "聪明的心灵，巧妙的口才。";
    }

    public String getProverb() {
        return proverb;
    }

    public void initProverb() {
        // Fixed text, like initMotto.
        this.proverb = "为人处世要言行一致，不可言行不一。";
    }
}
