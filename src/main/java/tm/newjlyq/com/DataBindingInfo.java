/*
 * Holds no state or behavior; only a public no-argument constructor.
 */
package tm.newjlyq.com;

public class DataBindingInfo {

    public DataBindingInfo() {
    }
}
