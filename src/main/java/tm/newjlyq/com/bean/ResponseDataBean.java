/*
 * Serializable type with no fields or methods, so instances carry no state.
 */
package tm.newjlyq.com.bean;

import java.io.Serializable;

public class ResponseDataBean implements Serializable {
}
