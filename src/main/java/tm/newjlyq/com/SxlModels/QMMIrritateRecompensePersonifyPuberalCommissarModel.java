/*
 * A serializable class with no instance fields, holding only a static name string.
 */
package tm.newjlyq.com.SxlModels;

import java.io.Serializable;

public class QMMIrritateRecompensePersonifyPuberalCommissarModel implements Serializable {
    public static String class_name = "QMMIrritateRecompensePersonifyPuberalCommissarModel";
}
