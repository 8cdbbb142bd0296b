/*
 * Builds every endpoint once, at class initialisation, by appending a fixed path to BASE_URL, so
 * changing the property afterwards has no effect on these constants.
 */
package tm.newjlyq.com.common.api;

/**
 * The server's addresses. The base comes from the system property "app.server.url", by default
 * this machine.
 */
public class ApiUrls {
    public static final String BASE_URL = System.getProperty("app.server.url", "http://127.0.0.1:8080");
    public static final String GETCODE = BASE_URL + "/api/getCode";
    public static final String LOGIN = BASE_URL + "/api/login";
    public static final String GET_QIUNIU_PIC_TOKEN = BASE_URL + "/api/qiniuToken";
    public static final String CHANGE_USER = BASE_URL + "/api/changeUser";
    public static final String VERSION = BASE_URL + "/api/version";
}
