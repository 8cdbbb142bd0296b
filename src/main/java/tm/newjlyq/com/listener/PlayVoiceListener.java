/*
 * One-method callback receiving a String voice value; a lambda fits.
 */
package tm.newjlyq.com.listener;

/**
 * A tap on the voice icon of a call row: the recording to play.
 */
public interface PlayVoiceListener {
    void playVoice(String voice);
}
