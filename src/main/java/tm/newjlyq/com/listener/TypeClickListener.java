/*
 * One-method callback carrying a String type; implementable as a lambda.
 */
package tm.newjlyq.com.listener;

public interface TypeClickListener {
    void Onckick(String type);
}
