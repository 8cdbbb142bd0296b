/*
 * A serializable type with no instance fields, so serialization writes no state; its only member
 * is a static name string.
 */
package tm.newjlyq.com.SxlModels;

import java.io.Serializable;

public class QMMAntialienWineglassReiterateSquaccoImpartiallyModel implements Serializable {
    public static String class_name = "QMMAntialienWineglassReiterateSquaccoImpartiallyModel";
}
