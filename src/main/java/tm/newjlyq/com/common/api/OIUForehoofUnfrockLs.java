package tm.newjlyq.com.common.api;

/** The user-list address, on the same server as ApiUrls. */
public class OIUForehoofUnfrockLs {
    public static final String USERLIST = ApiUrls.BASE_URL + "/api/userList";
}
