/*
 * Declares an empty serializable class with no members, so its instances carry no state.
 */
package tm.newjlyq.com.bean.childbean;

import java.io.Serializable;

public class HomeFeedItemBean implements Serializable {
}
