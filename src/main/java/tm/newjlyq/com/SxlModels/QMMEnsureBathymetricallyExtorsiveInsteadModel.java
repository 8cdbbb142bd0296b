/*
 * Carries no instance state; its only member is the mutable static class_name.
 */
package tm.newjlyq.com.SxlModels;

import java.io.Serializable;

public class QMMEnsureBathymetricallyExtorsiveInsteadModel implements Serializable {
    public static String class_name = "QMMEnsureBathymetricallyExtorsiveInsteadModel";
}
