/*
 * One-method callback carrying a String id, so a lambda can implement it.
 */
package tm.newjlyq.com.listener;

/**
 * A tap on a skill to ask for: its id.
 */
public interface AddNeedSkillListener {
    void Onckick(String id);
}
