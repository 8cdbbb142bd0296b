/*
 * An empty Serializable type that carries no fields yet.
 */
package tm.newjlyq.com.bean.login;

import java.io.Serializable;

public class LoginDataBean implements Serializable {
}
