/*
 * Opens the picture library's gallery from an activity. The picked file is not returned here but
 * arrives later through that activity's result callback.
 */
package com.brabevia.a.library.ui.pictureselection;

import android.app.Activity;

import com.brabevia.a.library.R;
import com.brabevia.picture.lib.PictureSelector;
import com.brabevia.picture.lib.config.PictureMimeType;
import com.brabevia.picture.lib.entity.LocalMedia;

import java.util.List;

/**
 * The avatar picker: one image, cropped square, answered to the activity under request code 1880.
 */
public class PictureSelectorConfig {

    /** selectList is what was picked before (null for none); a new pick replaces it. */
    public static void openGallery(Activity activity, List<LocalMedia> selectList) {
        // The result goes to this activity, not to a fragment inside it, so a fragment that opens
        // the picker must take the result from its activity.
        PictureSelector.create(activity)
                .openGallery(PictureMimeType.ofImage())
                .theme(R.style.picture_Sina_style)
                .maxSelectNum(1)
                .selectionMode(1)
                .enableCrop(true)
                .withAspectRatio(1, 1)
                .forResult(1880);
    }
}
