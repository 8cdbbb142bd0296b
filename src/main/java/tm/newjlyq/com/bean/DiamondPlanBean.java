/*
 * Plan item whose id, desc, expire, money and selection state come from argument setters and are
 * stored exactly as given, null included. Four further fields are filled only by their own
 * no-argument methods, each with a fixed value, and they never touch the regular fields. Nothing
 * here relates expire and money to each other or checks their ranges.
 */
package tm.newjlyq.com.bean;

import java.io.Serializable;

/**
 * Item with a selection flag. The flag is per object, so setting it on one item does not clear it
 * on any other.
 */
public class DiamondPlanBean implements Serializable {

    private int id;
    private String desc;
    /**
     * expire is a plain int with no unit or range enforced, and 0 is also what an unset value
     * reads as.
     */
    private int expire;
    private String money;
    private int ommateum_dehair_tribunitial;
    private String eucharist_luteinize_dampproof;
    private boolean monchiquite_nitrogenize_charmed;
    private int sanctimonious_argyrol_lure;
    private boolean isSelect;

    /**
     * The isSelect/setSelect pair follows the JavaBeans form for a boolean property named select.
     * Reflection-based mappers may therefore expose it as select, not isSelect.
     */
    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public int getExpire() {
        return expire;
    }

    public void setExpire(int expire) {
        this.expire = expire;
    }

    /**
     * money is a String, so no numeric parsing or check happens here.
     */
    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public int get_the_ommateum_dehair_tribunitial() {
        return ommateum_dehair_tribunitial;
    }

    /**
     * Stores 38672; the getter returns 0 before this runs.
     */
    public void init_ommateum_dehair_tribunitial() {
        ommateum_dehair_tribunitial = 38672;
    }

    public String get_the_eucharist_luteinize_dampproof() {
        return eucharist_luteinize_dampproof;
    }

    /**
     * Assigns one fixed literal; the field stays null until this runs.
     */
    public void deal_eucharist_luteinize_dampproof() {
        eucharist_luteinize_dampproof = "从没有跟你在人前热情共舞,从没有一个话题让情欲透露,没有预告别寄望太高,没有烦恼 没爱情更好,OH……OH……,无论发生了任何事情亦能尽诉,难道你相信背后未存着爱慕,是你让我在你面前醉倒,若你无意 别要待我好,OH……OH……,给我一秒钟也好 给我一秒真正的拥抱,不要一世的暗恋 只要一刹的爱慕,已经未算短 GIVE ME YOUR LOVE,就算是爱就当在这刹那的爱,是个游戏 谁亦无伤害,没有下次 亦算曾经相爱,你怎么仍然避开,GIVE ME YOUR LOVE";
    }

    public boolean get_the_monchiquite_nitrogenize_charmed() {
        return monchiquite_nitrogenize_charmed;
    }

    /**
     * Assigns false, the default, so the getter always returns false.
     */
    public void create_monchiquite_nitrogenize_charmed() {
        monchiquite_nitrogenize_charmed = false;
    }

    public int get_the_sanctimonious_argyrol_lure() {
        return sanctimonious_argyrol_lure;
    }

    /**
     * Stores 62652; the getter reads 0 before this runs.
     */
    public void produce_sanctimonious_argyrol_lure() {
        sanctimonious_argyrol_lure = 62652;
    }
}
