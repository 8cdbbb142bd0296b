/*
 * A serializable class with no instance fields, holding only a static name string.
 */
package tm.newjlyq.com.SxlModels;

import java.io.Serializable;

public class QMMHaemodynamicDiscontinuouslySaturateModel implements Serializable {
    public static String class_name = "QMMHaemodynamicDiscontinuouslySaturateModel";
}
