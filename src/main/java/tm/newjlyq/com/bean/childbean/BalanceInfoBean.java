/*
 * Serializable type with no members, so instances carry no data.
 */
package tm.newjlyq.com.bean.childbean;

import java.io.Serializable;

public class BalanceInfoBean implements Serializable {
}
