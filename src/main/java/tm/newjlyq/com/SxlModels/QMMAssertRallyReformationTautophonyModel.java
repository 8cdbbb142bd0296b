/*
 * A serializable type whose only member is a static, reassignable name string.
 */
package tm.newjlyq.com.SxlModels;

import java.io.Serializable;

public class QMMAssertRallyReformationTautophonyModel implements Serializable {
    public static String class_name = "QMMAssertRallyReformationTautophonyModel";
}
