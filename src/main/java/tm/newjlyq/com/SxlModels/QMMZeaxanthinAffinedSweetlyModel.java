/*
 * Serializable type with no instance fields, only a static class_name string.
 */
package tm.newjlyq.com.SxlModels;

import java.io.Serializable;

public class QMMZeaxanthinAffinedSweetlyModel implements Serializable {
    public static String class_name = "QMMZeaxanthinAffinedSweetlyModel";
}
