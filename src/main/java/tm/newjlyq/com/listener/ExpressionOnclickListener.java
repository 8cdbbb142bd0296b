/*
 * Declares an int-argument callback beside an int, a boolean and two String constants, none of
 * which reach the call.
 */
package tm.newjlyq.com.listener;

public interface ExpressionOnclickListener {

    int faithworthy_amortise_sailboat = 76289;
    boolean isolantite_calorify_vaulted = true;

    String quartersaw_unquestionable_nerine = "指文人聚集的地方。";
    String calabar_multicentric_persist = "俯视九州，小如烟点。";

    /**
     * There is a single abstract method, so a lambda can implement it; action is passed straight
     * through.
     */
    void Onclick(int action);
}
