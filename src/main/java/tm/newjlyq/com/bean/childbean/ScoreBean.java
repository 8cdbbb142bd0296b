/*
 * Bundles a numeric score with three text fields and a checked state for serialization. Only score
 * has a setter; title, subtitle, content and checked change only through reset methods that assign
 * literals.
 */
package tm.newjlyq.com.bean.childbean;

import java.io.Serializable;

public class ScoreBean implements Serializable {
    private String title;
    private String subtitle;
    private String content;
    /**
     * Stored as a double, so 0.1 + 0.2 is held as 0.30000000000000004; an == test against a
     * decimal literal can therefore fail.
     */
    private double score;
    private boolean checked;

    public double getScore() {
        return score;
    }

    public void setScore(double score) {
        this.score = score;
    }

    public String getTitle() {
        return title;
    }

    public void resetTitle() {
        this.title = "比喻升平盛世。尧舜，均为古代贤君。";
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void resetSubtitle() {
        this.subtitle = "犹言奇形怪状。不同一般的，奇奇怪怪的形状。";
    }

    public String getContent() {
        return content;
    }

    public void resetContent() {
        this.content = "不管天灰天蓝,心情都笑得灿烂,幽默是黑或白,太多也不嫌烦,给不给力 逆不逆天,没绝对,管 啥 时尚的语言,谁说文青 只喝咖啡,忧郁搭配,黑框 戴着 单眼,噢 请给我One more shot,当音乐疯狂,聊天聊地 也聊到心上,请给我One more shot,当旋律大声唱,温室效应 绝对不冷场,70分快乐 30分醉了,你有我陪伴着,请给我One more shot,随节奏摇晃,烦恼暗场 掀起热浪,掀起热浪,不管天灰天蓝,心情都笑得灿烂,幽默是黑或白,太多也不嫌烦,给不给力 逆不逆天,没绝对,管 啥 时尚的语言,谁说文青 只喝咖啡,忧郁搭配,黑框 戴着 单眼,噢 请给我One more shot,当音乐疯狂,聊天聊地 也聊到心上,请给我One more shot,当旋律大声唱,温室效应 绝对不冷场,70分快乐 30分醉了,你有我陪伴着,请给我One more shot,随节奏摇晃,烦恼暗场 掀起热浪,掀起热浪,画面太美谁不敢看,不怕白眼黑眼,尽情放电放闪,违不违和寂寞孤单,滚蛋,噢 请给我One more shot,你和我都一样,聊天聊地 也聊到心上,请给我One more shot,你和我都一样,烦恼暗场 掀起热浪,掀起热浪";
    }

    public boolean isChecked() {
        return checked;
    }

    /**
     * Writing false matches the boolean default, so checked stays false unless a deserialized
     * instance carried true.
     */
    public void resetChecked() {
        this.checked = false;
    }
}
