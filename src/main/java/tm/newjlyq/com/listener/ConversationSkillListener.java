/*
 * One-method callback receiving an int position; a lambda can implement it.
 */
package tm.newjlyq.com.listener;

/**
 * A tap on a skill row of a conversation.
 */
public interface ConversationSkillListener {
    void Onclick(int position);
}
