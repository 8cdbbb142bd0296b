package tm.newjlyq.com.emums;

/**
 * 连接拦截器的日志级别
 */
public enum OIUInnovatoryConstrueHilaLevel {
    /**
     * Declaration order fixes ordinal(); reordering these constants changes their ordinal values.
     */
    NONE,
    BASIC,
    HEADERS,    //请求头
    BODY,   //请求体
}
