/*
 * Pairs a screen's pixel width and height, kept in public fields, with four text fields that only
 * their init methods set, each to a fixed literal. toString prints just the two dimensions, so the
 * text fields never appear in it.
 */
package tm.newjlyq.com.bean.childbean;

public class ScreenSize {
    public int widthPixels;
    public int heightPixels;
    private String title;
    private String subtitle;
    private String caption;
    private String content;

    /**
     * Leaves both dimensions at 0 and every text field null until assigned.
     */
    public ScreenSize() {
    }

    public ScreenSize(int widthPixels, int heightPixels) {
        this.widthPixels = widthPixels;
        this.heightPixels = heightPixels;
    }

    @Override
    public String toString() {
        // For width 1080 and height 1920 this yields "(1080,1920)"; no bounds are checked, so zero
        // or negative values print as they are.
        return "(" + this.widthPixels + "," + this.heightPixels + ")";
    }

    public String getTitle() {
        return this.title;
    }

    public void initTitle() {
        this.title = "董江都～，隐居求志，天人三策，伟大光明。★清·陶曾佑《中国文学之概况》";
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public void initSubtitle() {
        this.subtitle = "比喻思慕的人。兼，同蒹”。";
    }

    public String getCaption() {
        return this.caption;
    }

    public void initCaption() {
        this.caption = "一对盗贼～，但被当场抓获。";
    }

    public String getContent() {
        return this.content;
    }

    public void initContent() {
        this.content = "记得擦亮 回忆的火柴,也记得沿街 褪变的招牌,就像黑白的录像带 单纯的以为没有伤害,时间把爱，变成快餐时代,记得 单车后座 你笑的姿态,也还记得 吻你时的心态,可是穿过 人潮人海 爱走散的 太快,还没有来及，置身事外,我以为相爱 就是两个人 在一块,简单的 不用大惊小怪,直到你离开再也没回来 我才明白有些爱,原来越要学着放开 越放不开,我以为相爱 在一起就会 很愉快,简单的 不管是非成败,我们都太过自爱 才会不懂恋爱 盲目开怀,原来有些等待 不存在,记得 单车后座 你笑的姿态,也还记得 吻你时的心态,可是穿过 人潮人海 爱走散的 太快,还没有来及，置身事外,我以为相爱 就是两个人 在一块,简单的 不用大惊小怪,直到你离开再也没回来 我才明白有些爱,原来越要学着放开 越放不开,我以为相爱 在一起就会 很愉快,简单的 不管是非成败,我们都太过自爱 才会不懂恋爱 盲目开怀,原来有些等待 不存),原来有些等待 不存在";
    }
}
