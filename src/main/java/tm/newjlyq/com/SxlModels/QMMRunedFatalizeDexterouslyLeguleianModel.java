/*
 * Serializable type with one member: a static field naming the class.
 */
package tm.newjlyq.com.SxlModels;

import java.io.Serializable;

public class QMMRunedFatalizeDexterouslyLeguleianModel implements Serializable {
    public static String class_name = "QMMRunedFatalizeDexterouslyLeguleianModel";
}
