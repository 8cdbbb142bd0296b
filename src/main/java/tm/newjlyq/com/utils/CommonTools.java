package tm.newjlyq.com.utils;

/** AppTools under the name some callers use. */
public class CommonTools extends AppTools {
}
