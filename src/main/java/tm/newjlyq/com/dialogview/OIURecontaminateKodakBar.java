/*
 * Draws a one-line progress indicator: setProgress clamps and requests a redraw, onMeasure sizes
 * the height to one line of label text plus padding, and onDraw splits the width into a reached
 * line, the percent label and an unreached line. Text size and stroke widths are scaled by screen
 * density in the constructor.
 */
package tm.newjlyq.com.dialogview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * Progress bar that shows its value as a number: the reached part, the percentage, then the part
 * still to go.
 */
public class OIURecontaminateKodakBar extends View {
    private final Paint reachedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint unreachedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int progress;
    /**
     * Fixed at 100, so the label equals progress and onDraw never divides by zero.
     */
    private int max = 100;

    public OIURecontaminateKodakBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        reachedPaint.setColor(Color.rgb(0xFF, 0x42, 0x81));
        unreachedPaint.setColor(Color.rgb(0xCC, 0xCC, 0xCC));
        textPaint.setColor(Color.rgb(0xFF, 0x42, 0x81));
        textPaint.setTextSize(12 * density);
        reachedPaint.setStrokeWidth(3 * density);
        unreachedPaint.setStrokeWidth(2 * density);
    }

    public void setProgress(int progress) {
        // Example: -5 stores 0 and 150 stores 100.
        this.progress = Math.max(0, Math.min(progress, max));
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = (int) (textPaint.descent() - textPaint.ascent()) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        String text = progress * 100 / max + "%";
        float textWidth = textPaint.measureText(text);
        float gap = textPaint.getTextSize() / 3;
        float left = getPaddingLeft();
        float right = getWidth() - getPaddingRight();
        float centerY = getHeight() / 2f;
        // Example at density 1 with no padding: width 300, label 30 wide, gap 4, progress 50 gives
        // (300-30-8)*50/100 = 131; the label starts at 135 and the unreached line runs 169 to 300.
        float reachedEnd = left + (right - left - textWidth - 2 * gap) * progress / max;
        if (progress > 0) {
            canvas.drawLine(left, centerY, reachedEnd, centerY, reachedPaint);
        }
        // Ascent is negative, so subtracting half of descent plus ascent centers the glyphs on
        // centerY.
        canvas.drawText(text, reachedEnd + gap, centerY - (textPaint.descent() + textPaint.ascent()) / 2, textPaint);
        float unreachedStart = reachedEnd + textWidth + 2 * gap;
        // At 100 unreachedStart equals right, so that line is skipped.
        if (unreachedStart < right) {
            canvas.drawLine(unreachedStart, centerY, right, centerY, unreachedPaint);
        }
    }
}
