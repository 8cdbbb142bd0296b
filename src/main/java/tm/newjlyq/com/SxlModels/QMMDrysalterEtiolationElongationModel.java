/*
 * A Serializable type with no instance state, only the shared, reassignable class_name.
 */
package tm.newjlyq.com.SxlModels;

import java.io.Serializable;

public class QMMDrysalterEtiolationElongationModel implements Serializable {
    public static String class_name = "QMMDrysalterEtiolationElongationModel";
}
