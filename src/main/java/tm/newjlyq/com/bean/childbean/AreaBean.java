/*
 * Holds a name and a list of area strings, both with setters, plus tip, code, desc and memo, which
 * have no setters and are set only by their init methods to fixed values. Before its init method
 * runs, each of these getters returns null, or 0 for code.
 */
package tm.newjlyq.com.bean.childbean;

import java.util.List;

public class AreaBean {

    private String name;
    private List<String> area;
    private String tip;  //提示
    private int code;  //编码
    private String desc;   //描述
    private String memo;  //备忘录

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<String> getArea() {
        return area;
    }

    public void setArea(List<String> area) {
        this.area = area;
    }

    public String getTip() {
        return tip;
    }

    public void initTip(){
        this.tip = "比喻处处都有人才。";
    }

    public String getDesc(){
        return this.desc;
    }

    public void initDesc(){
        this.desc = "指说话斩截。";
    }

    public String getMemo(){
        return this.memo;
    }

    public void initMemo(){
        this.memo = "李生起而观之，乃是一首词，名《西江月》，是说～四件的短处。★明·冯梦龙《警世通言》卷十一";
    }

    public int getCode(){
        return this.code;
    }

    public void initCode(){
        this.code =  64183;
    }
}
