/*
 * Serializable holder for a finance entry. type and probability have ordinary setters, while
 * count, remark, detail and content are set only through no-argument methods that store fixed
 * values. Each of those stays at its default (0 or null) until its method is called.
 */
package tm.newjlyq.com.bean.message;

import java.io.Serializable;

public class FinanceInfo implements Serializable {
    private String type;
    private double probability;  // 可能性
    private int count;  // 计数
    private String remark;  // 备注信息
    private String detail;  // 详细介绍
    private  String content; // 内容介绍


    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public double getProbability() {
        return probability;
    }

    public void setProbability(double probability) {
        this.probability = probability;
    }

    public int getCount() {
        return count;
    }

    /**
     * Calling it again reassigns the same value, so repeat calls change nothing.
     */
    public void initCount(){
        this.count=57745;
    }

    public String getRemark() {
        return remark;
    }
    public void fillRemark(){
        this.remark="隐蔽形迹，不露真相。同潜形匿迹”。";
    }

    public String getDetail() {
        return detail;
    }

    public void initDetail() {
        this.detail="垓通陔”，重，层；九垓即九重天，天之极高处；埏边际；八埏指边际远之地。指天地的终极之处，即天涯海角。";
    }
    public String getContent() {
        return content;
    }
    /**
     * Each call stores the same fixed text; nothing is fetched or recomputed despite the name.
     */
    public void refreshContent() {
        this.content="我开车经过了无人的 小镇餐厅,风沙在旁逆向的前进,夕阳染黄了伤心,我出奇冷静,坚持一张爱你的表情,我默默看着后视镜,等你做最后的决定,这一个城市的街道,太过干净,找不到你离去的背影,广场的风吹不停,我的沮丧太平静,我不信 耳朵不听,感情沉沦的原因,只是寂寞入侵,我不信 耳朵不听,你不爱我转身离开的声音,就是不忍心 让这一切归零,我用心经营,爱却下落不明,燃烧酒精 回忆有些微醺";
    }

}
