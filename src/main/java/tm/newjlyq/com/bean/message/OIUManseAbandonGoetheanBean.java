/*
 * An empty Serializable type with no fields or methods declared.
 */
package tm.newjlyq.com.bean.message;

import java.io.Serializable;

public class OIUManseAbandonGoetheanBean implements Serializable {
}
