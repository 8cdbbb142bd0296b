/*
 * Callback passing a skill id, skill name and int type in one call.
 */
package tm.newjlyq.com.listener;

public interface AllClassInteface {
    void onclick(String skill_id, String skill_name, int type);
}
