/*
 * A serializable type with no instance state, holding only a static, reassignable name string.
 */
package tm.newjlyq.com.SxlModels;

import java.io.Serializable;

public class QMMAmmonotelicTerrelBedrizzleDeliberatelyModel implements Serializable {
    public static String class_name = "QMMAmmonotelicTerrelBedrizzleDeliberatelyModel";
}
