/*
 * Serializable type that carries no instance state, only a shared class_name string that any code
 * can reassign.
 */
package tm.newjlyq.com.SxlModels;

import java.io.Serializable;

public class QMMTorquateExpressionlessNightclothesReliablyExplosibleModel implements Serializable {
    public static String class_name = "QMMTorquateExpressionlessNightclothesReliablyExplosibleModel";
}
