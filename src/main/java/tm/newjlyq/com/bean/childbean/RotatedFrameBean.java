/*
 * Describes a rectangle placed at a left and top position with integer width, height and rotation,
 * set and read without validation. Two fill-only text fields and two one-way flags, checked and
 * selected, sit alongside the geometry.
 */
package tm.newjlyq.com.bean.childbean;

import java.io.Serializable;

public class RotatedFrameBean implements Serializable {

    /**
     * Position is a double while size and rotation are ints, so a position can be fractional but a
     * double size or angle must be converted before setWidth, setHeight or setRotation.
     */
    private double left;

    private double top;

    private int width;

    private int height;

    /**
     * No range is applied, so negative values or values past one turn are stored as given.
     */
    private int rotation;

    public double getLeft() {
        return left;
    }

    public void setLeft(double left) {
        this.left = left;
    }

    public double getTop() {
        return top;
    }

    public void setTop(double top) {
        this.top = top;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public int getRotation() {
        return rotation;
    }

    public void setRotation(int rotation) {
        this.rotation = rotation;
    }
    public String getEssay_quote() {
        return essay_quote;
    }

    public void fillEssay_quote() {
        essay_quote = "半臂添寒尚书醉，屏后金钗楚楚，齐俯首～。（清·梁绍任《两般秋雨庵随笔》卷一）";
    }

    private String essay_quote;

    public String getNovel_quote() {
        return novel_quote;
    }

    public void fillNovel_quote() {
        novel_quote = "不料偏又有几个滑贼看出形景来，都背后～，或是咳嗽扬声。★清·曹雪芹《红楼梦》第九回";
    }

    private String novel_quote;

    /**
     * checked and selected both start false and only flip to true; the class offers no way to
     * reset them.
     */
    public boolean getChecked() {
        return checked;
    }

    public void check() {
        checked = true;
    }

    private boolean checked;

    public boolean getSelected() {
        return selected;
    }

    public void select() {
        selected = true;
    }

    private boolean selected;
}
