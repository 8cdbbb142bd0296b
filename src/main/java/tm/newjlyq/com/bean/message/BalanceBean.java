/*
 * An empty Serializable type holding no data or behaviour.
 */
package tm.newjlyq.com.bean.message;

import java.io.Serializable;

public class BalanceBean implements Serializable {
}
