/*
 * One-method callback carrying a String id; a lambda can implement it.
 */
package tm.newjlyq.com.listener;

public interface SkillClickListener {
    void Onckick(String id);
}
