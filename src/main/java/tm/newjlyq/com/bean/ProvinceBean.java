/*
 * Province item for the contrarywind picker: it implements IPickerViewData so the picker can show
 * its name, and carries a list of CityBean children plus remark, summary and content set only by
 * init methods. Unlike the other beans here it is not Serializable.
 */
package tm.newjlyq.com.bean;

import com.contrarywind.interfaces.IPickerViewData;

import java.util.List;

import tm.newjlyq.com.bean.childbean.CityBean;

/**
 * 省份实体
 */
public class ProvinceBean implements IPickerViewData {
    private String name;
    private String remark;
    private String summary;
    private String content;
    private List<CityBean> city;
    private boolean visible;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * The field is named city but the accessors are getCityList and setCityList, so
     * JavaBeans-style introspection sees a cityList property.
     */
    public List<CityBean> getCityList() {
        return city;
    }

    public void setCityList(List<CityBean> city) {
        this.city = city;
    }

    /**
     * Returns name directly, so a province whose name was never set hands null to the picker as
     * its text.
     */
    @Override
    public String getPickerViewText() {
        return name;
    }

    public String getContent() {
        return content;
    }

    public void initContent() {
        content = "一天一天,叠成陌生与悔恨,终于终于,默然遥远难再近,昏暗街头 你似梦幻般飘近,捉紧你 呼吸渐深沉,迷糊地世界已渐暗,而寒雨纷飞湿透身,瑟缩的两手,来吧 补伤透这颗心,眼角那泪印 残留了困惑及疑问,来继续移近,忘情地痛快再热吻,无言里将肌肤贴紧,空虚的压迫,谁又可抵抗这点真,旱透了夏季 如雷雨它必须发生,来再莫疑问,(来再度容纳我心)";
    }

    public boolean getVisible() {
        return visible;
    }

    public void resetVisible() {
        visible = false;
    }

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        remark = "受了气而勉强忍耐，不说什么话。形容窝囊。";
    }

    public String getSummary() {
        return summary;
    }

    public void initSummary() {
        summary = "而当时改革的人，个个似乎有匈奴未灭何以家为的一种～，公尔忘私的气概。★鲁迅《两地书》九";
    }
}
