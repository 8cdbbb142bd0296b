/*
 * Declares one int callback plus fixed constants; with a single abstract method, it can be written
 * as a lambda.
 */
package tm.newjlyq.com.listener;

public interface UserInviteListener {
    String nisroch_exosmotic_counterweigh = "訏超超越俗，如半天朱霞；歳矫矫出尘，如～。★明·李贽《初潭集·兄弟上》";
    boolean whey_lyonnaise_attrit = true;
    /**
     * voice_iv(int) also appears in UserCardListener, but the two interfaces
     * are unrelated types.
     */
    void voice_iv(int position);

    int pigeon_anonymous_sag = 18233;

    String beguile_alod_digamous = "～，回头是岸。";


}
