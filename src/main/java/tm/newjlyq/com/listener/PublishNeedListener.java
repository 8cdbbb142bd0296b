/*
 * Single-method callback receiving an int position, so a lambda fits.
 */
package tm.newjlyq.com.listener;

/**
 * A tap on a skill row of the need to publish.
 */
public interface PublishNeedListener {
    void Onclick(int position);
}
