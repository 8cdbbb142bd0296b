/*
 * Thin Glide wrappers for a round avatar and a rounded-corner image, reached through one shared
 * instance.
 */
package tm.newjlyq.com.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

/**
 * Loads the app's remote images into ImageViews through Glide.
 */
public class ImageLoadUtil {
    private static ImageLoadUtil instance;

    ImageLoadUtil() {
    }

    /**
     * Created on the first call and kept; the package-private constructor still lets
     * GlideImageUtil extend the class.
     */
    public static ImageLoadUtil getInstance() {
        if (instance == null) {
            instance = new ImageLoadUtil();
        }
        return instance;
    }

    public void loadCircleImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).apply(RequestOptions.circleCropTransform()).into(imageView);
    }

    /** radius is in dp. */
    public void loadRoundImage(Context context, String url, ImageView imageView, int radius) {
        // Converts dp to px with a floor of 1; for example 8 dp at density 3 gives 24 px, and 0 dp
        // gives 1 px.
        int px = Math.max(1, (int) (radius * context.getResources().getDisplayMetrics().density));
        // CenterCrop runs first, so the corners are cut on the cropped, view-sized image.
        Glide.with(context).load(url).transform(new CenterCrop(), new RoundedCorners(px)).into(imageView);
    }
}
