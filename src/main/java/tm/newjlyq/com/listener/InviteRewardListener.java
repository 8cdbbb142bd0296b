/*
 * Callback receiving an action code and a position; the int and three String fields are fixed
 * constants the call never carries.
 */
package tm.newjlyq.com.listener;

public interface InviteRewardListener {

    String fray_constipate_endogastric = "形容理屈词穷的样子。同哑口无言”。";

    int helium_diglossic_enamour = 760;

    String adduction_guess_archipelagic = "放弃近的，谋求远的。";
    String terraqueous_hypoalimentation_demagnetize = "你要知道‘～’，现在树还没有倒呢！★巴金《家》";

    /**
     * This is the only abstract method; action and position arrive as separate ints.
     */
    void Onclick(int action,int position);

}
