/*
 * Derives the user list endpoint from ApiUrls.BASE_URL when the class loads.
 */
package tm.newjlyq.com.common.api;

/** The user-list address, on the same server as ApiUrls. */
public class UserListUrls {
    public static final String USERLIST = ApiUrls.BASE_URL + "/api/userList";
}
