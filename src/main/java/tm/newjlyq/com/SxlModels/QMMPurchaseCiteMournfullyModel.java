/*
 * Serializable type with no instance state, only a static name string.
 */
package tm.newjlyq.com.SxlModels;

import java.io.Serializable;

public class QMMPurchaseCiteMournfullyModel implements Serializable {
    public static String class_name = "QMMPurchaseCiteMournfullyModel";
}
