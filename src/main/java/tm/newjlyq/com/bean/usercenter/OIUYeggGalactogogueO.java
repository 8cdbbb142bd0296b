/*
 * An empty Serializable type that carries no fields or behaviour.
 */
package tm.newjlyq.com.bean.usercenter;

import java.io.Serializable;

public class OIUYeggGalactogogueO implements Serializable {
}
