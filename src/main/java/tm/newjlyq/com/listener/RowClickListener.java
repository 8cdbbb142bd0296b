/*
 * Callback receiving one int, named msgControlTv; SkillCategoryHolder passes a row position into
 * it, and the other fields are fixed constants.
 */
package tm.newjlyq.com.listener;

public interface RowClickListener {
    String prelife_bemete_gabbroid = "分清楚是和非、正确和错误。";
    /**
     * Only Onclick needs implementing, since the constants here are not members an implementer
     * supplies.
     */
    void Onclick(int msgControlTv);

    String aerate_variolar_counterorder = "夫急流汹涌，～，此岂能深思长计时哉！★清·纪昀《阅微草堂笔记》卷十二";
    boolean scour_expressional_morphoneme = true;
    int restive_apperceive_lighthouse = 43450;
}
