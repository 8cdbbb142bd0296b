/*
 * A callback with a single no-argument onAnimationEnd method, plus boolean and string constants
 * that implementers inherit.
 */
package tm.newjlyq.com.listener;

public interface AnimationEndCallback {
    boolean PRIMARY_FLAG = true;
    String PUBLIC_OPINION_MEANING = "指群言可以动天。比喻舆论力量大。";
    boolean SECONDARY_FLAG = true;
    String LEISURE_MEANING = "清静空闲，无拘无束。形容生活安闲舒适。";
    void onAnimationEnd();
}
