/*
 * Holds the url and token of an upload answer; both are read-only here, with no setters, and the
 * type is not Serializable.
 */
package tm.newjlyq.com.bean.login;

/**
 * An upload token answer: url is the address the uploaded keys are served under.
 */
public class QiniuTokenBean {
    private String url;
    private String token;

    public String getUrl() {
        return url;
    }

    public String getToken() {
        return token;
    }
}
