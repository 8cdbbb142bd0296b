/*
 * Declares an empty Serializable type that holds no data.
 */
package tm.newjlyq.com.bean.usercenter;

import java.io.Serializable;

public class UserActivityBean implements Serializable {
}
