/*
 * Carries a member's avatar image and rebate values for clothes, in a regular and a yearly form,
 * all as unchecked strings. It also has three text fields that only their fill methods assign and
 * a one-way marked flag.
 */
package tm.newjlyq.com.bean.childbean;

import java.io.Serializable;

public class MemberRebateBean implements Serializable {

    public String getClothes_rebate() {
        return clothes_rebate;
    }

    public void setClothes_rebate(String clothes_rebate) {
        this.clothes_rebate = clothes_rebate;
    }

    public String getYear_member_img() {
        return year_member_img;
    }

    public void setYear_member_img(String year_member_img) {
        this.year_member_img = year_member_img;
    }

    public String getYear_clothes_rebate() {
        return year_clothes_rebate;
    }

    public void setYear_clothes_rebate(String year_clothes_rebate) {
        this.year_clothes_rebate = year_clothes_rebate;
    }

    public String getPleasure_definition() {
        return pleasure_definition;
    }

    /**
     * Null until this runs, and each call stores the same text.
     */
    public void fillPleasure_definition() {
        pleasure_definition = "自己觉得快意。";
    }

    private String pleasure_definition;

    public String getRumor_definition() {
        return rumor_definition;
    }

    public void fillRumor_definition() {
        rumor_definition = "指散播谣言，中伤他人。";
    }

    private String rumor_definition;

    public String getHero_quote() {
        return hero_quote;
    }

    public void fillHero_quote() {
        hero_quote = "天荒地老英雄丧，～事业休。★明·赵弼《续宋丞相文文山传》";
    }

    private String hero_quote;

    /**
     * marked starts false and mark only ever sets it true, and nothing in the class clears it, so
     * a marked bean stays marked.
     */
    public boolean getMarked() {
        return marked;
    }

    public void mark() {
        marked = true;
    }

    private boolean marked;

    //头像
    private String member_img;
    /**
     * Rebate values are strings, so a caller must parse them before any calculation.
     */
    private String clothes_rebate;
    //会员头像
    private String year_member_img;
    private String year_clothes_rebate;


    public String getMember_img() {
        return member_img;
    }

    public void setMember_img(String member_img) {
        this.member_img = member_img;
    }


}
