/*
 * Adds no behaviour to AppCompatImageView. The two constructors let it be created in code and
 * inflated from XML layouts with attributes.
 */
package tm.newjlyq.com.common.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * The image of a skill category.
 */
public class ClassifyImageView extends AppCompatImageView {

    public ClassifyImageView(Context context) {
        super(context);
    }

    public ClassifyImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
