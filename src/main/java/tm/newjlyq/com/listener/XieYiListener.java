/*
 * One-method callback taking an int type, so a lambda can implement it, while the two int and two
 * String fields stay fixed.
 */
package tm.newjlyq.com.listener;

public interface XieYiListener {

    String unmasculine_fable_inject = "纷纭多而姑乱。人多嘴杂，议论纷纷。";
    int bedrizzle_decurrent_continuum = 73264;
    String almacantar_imputative_hellenize = "比喻互相商讨砥砺。";
    int electronegative_relisten_purveyor = 64853;

    /**
     * The fields above are implicitly public static final; implementers supply only isOK.
     */
    void isOK(int type);

}
