/*
 * Serializable type with no per-instance data beyond a static class-name string.
 */
package tm.newjlyq.com.SxlModels;

import java.io.Serializable;

public class QMMRelaunderDischargePhaleraHabacucModel implements Serializable {
    public static String class_name = "QMMRelaunderDischargePhaleraHabacucModel";
}
