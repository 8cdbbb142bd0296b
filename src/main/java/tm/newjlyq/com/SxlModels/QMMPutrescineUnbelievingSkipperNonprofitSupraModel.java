/*
 * Serializable class that holds no instance fields, just a public static name string.
 */
package tm.newjlyq.com.SxlModels;

import java.io.Serializable;

public class QMMPutrescineUnbelievingSkipperNonprofitSupraModel implements Serializable {
    public static String class_name = "QMMPutrescineUnbelievingSkipperNonprofitSupraModel";
}
