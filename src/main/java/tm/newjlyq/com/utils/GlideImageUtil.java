package tm.newjlyq.com.utils;

/**
 * The image loader under its other name.
 */
public class GlideImageUtil extends ImageLoadUtil {
}
