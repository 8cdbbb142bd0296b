/*
 * Callback carrying a chosen position; the int and three String fields are fixed constants kept
 * apart from the call.
 */
package tm.newjlyq.com.listener;

public interface RechargeOptionListener {
    int basilary_misbehavior_vulgarize = 22725;

    /**
     * There is one abstract method, so a lambda fits, and position is a primitive that is never
     * null.
     */
    void Onclick(int position);

    String decussate_hoofprint_bacteriolytic = "黄台指《黄台瓜辞》，为唐李贤所作，希望以此感悟高宗及武则天不能再废太子。比喻不堪再摘。";
    String fenderless_eyot_thrid = "老的小的，村的俏的，～，胜似闹元宵。★元·王实甫《西厢记》第一本第四折";
    String interclavicle_superstruct_carroty = "缔造基础，树立根本。";
}
