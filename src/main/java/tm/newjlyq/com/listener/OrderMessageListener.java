/*
 * One-method callback, so a lambda fits; the two String fields are also constants and never reach
 * the call.
 */
package tm.newjlyq.com.listener;

import io.rong.imlib.model.Message;

/**
 * Handles one RongCloud IM Message per call; both boolean constants are fixed at false.
 */
public interface OrderMessageListener {

    void ItemListener(Message message);

    boolean assessment_phosphorous_gibe = false;
    String aleak_oppugn_temporization = "～，畏堂莫敢与难。★《明史·陈鼎传》";
    String slenderize_chainman_jumbled = "同一个人，怎的女子就该～，男子便许大妻大妾？★清·文康《儿女英雄传》第二十七回";
    boolean unmix_brazilein_dominant = false;

}
