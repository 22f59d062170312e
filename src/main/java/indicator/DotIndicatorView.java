/*
 * Draws a row of page dots using fields of the inherited ShadowStyle. shadowOffsetX is the page
 * count and shadowOffsetY the selected index. shadowTop and shadowRight are the normal and
 * selected diameters, shadowLeft is the gap, and startColor and endColor are the colors. onMeasure
 * sizes the view and fixes the radii and centerY that onDraw uses; one page or fewer draws
 * nothing.
 */
package indicator;

import android.content.Context;
import android.graphics.Canvas;

public final class DotIndicatorView extends PageIndicatorView {
    public int normalRadius;
    public int selectedRadius;
    public int centerY;

    public DotIndicatorView(Context context) {
        super(context);
        // The radii are set here and set again in onMeasure, so later config changes take effect
        // on the next layout. Integer division floors odd sizes, for example 9 gives 4.
        normalRadius = indicatorConfig.shadowTop / 2;
        selectedRadius = indicatorConfig.shadowRight / 2;
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        int count = indicatorConfig.shadowOffsetX;
        // Zero or one page draws nothing.
        if (count <= 1) return;

        float left = 0;
        for (int i = 0; i < count; i++) {
            paint.setColor(indicatorConfig.shadowOffsetY == i ? indicatorConfig.endColor : indicatorConfig.startColor);

            int curSize = indicatorConfig.shadowOffsetY == i ? indicatorConfig.shadowRight : indicatorConfig.shadowTop;
            float curRadius = indicatorConfig.shadowOffsetY == i ? selectedRadius : normalRadius;

            //center Y
            canvas.drawCircle(curRadius + left, centerY, curRadius, paint);
            // Example: 3 pages, index 1 selected, normal 10, selected 20, gap 5. The centers fall
            // at 5, 25 and 45, and the last dot ends at 50, which matches the measured width.
            left += curSize + indicatorConfig.shadowLeft;
        }
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int count = indicatorConfig.shadowOffsetX;
        // For one page or fewer, the size from super.onMeasure stands and the radii and centerY
        // keep their old values.
        if (count <= 1) return;

        normalRadius = indicatorConfig.shadowTop / 2;
        selectedRadius = indicatorConfig.shadowRight / 2;
        // centerY is the larger radius, which puts every dot on the middle line of a view whose
        // height is the larger diameter.
        centerY = Math.max(selectedRadius, normalRadius);

        setMeasuredDimension(
                indicatorConfig.shadowRight + indicatorConfig.shadowTop * (count - 1) + indicatorConfig.shadowLeft * (count - 1),
                Math.max(indicatorConfig.shadowTop, indicatorConfig.shadowRight));
    }
}
