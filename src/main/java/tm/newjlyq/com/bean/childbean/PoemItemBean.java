/*
 * Declares an empty Serializable type with no fields or methods.
 */
package tm.newjlyq.com.bean.childbean;

import java.io.Serializable;

public class PoemItemBean implements Serializable {
}
