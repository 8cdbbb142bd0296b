package tm.newjlyq.com.utils;

/** AppTools under the name some callers use. */
public class AppHelperTools extends AppTools {
}
