/*
 * A base indicator view that keeps the page count and selected index in its ShadowStyle as
 * shadowOffsetX and shadowOffsetY. It holds an anti-aliased Paint for subclasses to draw with. A
 * new count requests a layout, because the size depends on it, while a page change only redraws.
 * getIndicatorView sets FrameLayout params from the config only when it is enabled.
 */
package indicator;

import android.content.Context;
import android.graphics.Paint;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import ui.style.ShadowStyle;

public class PageIndicatorView extends View implements PageIndicator {
    public ShadowStyle indicatorConfig = new ShadowStyle();

    public Paint paint;

    public PageIndicatorView(Context context) {
        super(context, null, 0);
        paint = new Paint();
        paint.setAntiAlias(true);
        // The paint takes startColor once, here; later config changes reach the paint only when a
        // subclass sets its color, as DotIndicatorView does for each dot.
        paint.setColor(indicatorConfig.startColor);
    }

    @Override
    public final void onShow() {
    }

    @Override
    public final void onHide() {
        // onHide redraws, while onShow does nothing.
        invalidate();
    }

    @Override
    public final void setCountAndSelected(int pageSize, int curIndex) {
        indicatorConfig.shadowOffsetX = pageSize;
        indicatorConfig.shadowOffsetY = curIndex;
        // A relayout is requested because the count changes the measured width.
        requestLayout();
    }

    @Override
    public ShadowStyle getIndicatorConfig() {
        return indicatorConfig;
    }

    @Override
    @NonNull
    public View getIndicatorView() {
        // When disabled, the view is returned with its existing layout params.
        if (indicatorConfig.enabled) {
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);

            // shadowLayers picks the horizontal anchor: 0 is start, 1 is center and 2 is end, each
            // at the bottom. Any other value leaves gravity unset.
            switch (indicatorConfig.shadowLayers) {
                case 0:
                    lp.gravity = Gravity.START | Gravity.BOTTOM;
                    break;
                case 1:
                    lp.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
                    break;
                case 2:
                    lp.gravity = Gravity.END | Gravity.BOTTOM;
                    break;
                default:
                    break;
            }

            // Padding values in the config become margins around the indicator inside its
            // FrameLayout.
            lp.leftMargin = indicatorConfig.getPadding().left;
            lp.rightMargin = indicatorConfig.getPadding().right;
            lp.topMargin = indicatorConfig.getPadding().top;
            lp.bottomMargin = indicatorConfig.getPadding().bottom;

            setLayoutParams(lp);
        }

        return this;
    }

    @Override
    public final void onPageSelected(int position) {
        // The position is not clamped; one at or past the count leaves no dot highlighted in
        // DotIndicatorView.
        indicatorConfig.shadowOffsetY = position;

        invalidate();
    }
}
