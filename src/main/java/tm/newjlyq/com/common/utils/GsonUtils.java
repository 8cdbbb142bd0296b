package tm.newjlyq.com.common.utils;

/** JsonHelper under the name some callers use: GsonUtils.gson is JsonHelper.gson. */
public class GsonUtils extends JsonHelper {
}
