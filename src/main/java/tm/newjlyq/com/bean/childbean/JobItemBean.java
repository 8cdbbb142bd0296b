/*
 * Holds one job entry as a Serializable bean: j_id and job are set by callers through setters,
 * while the four text fields have no setter and only get a value when their matching init method
 * assigns a fixed string. Until that init call, each of those text getters returns null.
 */
package tm.newjlyq.com.bean.childbean;

import java.io.Serializable;

public class JobItemBean implements Serializable{
    private String lessonText;

    private String artText;

    private int j_id;

    private String job;

    private String feelingText;

    private String longPoem;

    public int getJ_id() {
        return j_id;
    }

    public void setJ_id(int j_id) {
        this.j_id = j_id;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public String getFeelingText() {
        return feelingText;
    }

    /**
     * Each call overwrites the field with the same constant, so calling it more than once changes
     * nothing.
     */
    public void initFeelingText() {
        feelingText = "无数感想交互汇集，形容感慨万千。";
    }

    public String getLongPoem() {
        return longPoem;
    }

    public void initLongPoem() {
        longPoem = "我倒了眼睛睁着,坠落在这什么地方,握住了你的双手我的胸口,感到 冰凉,深夜里谁的呼吸,暗示我被抛弃的结局,危险在你的眼里我的心里,找到 方向,这是一个悲伤的地方,我听见夜莺在歌唱,往日的隐约肖像,依靠沉默深深埋藏,失望在你的身后我的前方,变成 海洋,这是一个悲伤的地方,我听见夜莺在歌唱,这是一个悲伤的地方,我想我最好告诉她,这是一个悲伤的地方,我听见夜莺在歌唱,眼泪在我背后伸开了翅膀,这感觉 白天黑夜都一样,一样……";
    }

    public String getArtText() {
        return artText;
    }

    public void initArtText() {
        artText = "鲜花的多种多样的姿态，纷繁的颜色，除了让我们～外，我想还可以对我们的艺术思想有所启发。★秦牧《艺海拾贝·鲜花百态和艺术风格》";
    }

    public String getLessonText() {
        return lessonText;
    }

    public void initLessonText() {
        lessonText = "开创任何事业，总是要经过～，艰苦奋斗的过。";
    }
}
