/*
 * Wraps a transparent, touchable PopupWindow meant to sit above an anchor view, horizontally
 * centered on it. The constructor takes a layout id from the builder and inflates it as the window
 * content. measureContent then measures that content against the main activity size, and anchorTo
 * uses the measured sizes to compute the popup's top-left, clamp it horizontally into bounds and
 * size the window. The computed position is left in offset; this class never shows the window
 * itself.
 */
package popup;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

import androidx.browser.trusted.TraceHelpers;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.MainDrawerLayout;

import ad.AppHelper;
import app.log2.AppContext;

import java.util.ArrayList;

public final class AnchoredPopupWindow implements PopupWindow.OnDismissListener {
    public PopupWindow popupWindow;
    public int layoutResId;
    public Object tag;
    public boolean outsideTouchable;
    /**
     * Set only when the inflated layout has a view with id emotion_popup_bottom. Otherwise it
     * stays null and anchorTo skips the translation.
     */
    public View bottomView = null;
    /**
     * Horizontal limits for anchorTo, which reads only left and right. When null, no clamping
     * happens.
     */
    public Rect bounds = null;
    /**
     * Reused as anchorTo's output. After the call it holds the popup's final top-left in window
     * coordinates, not a relative offset.
     */
    public Point offset = new Point();
    /**
     * Scratch array filled by getLocationInWindow, with x at index 0 and y at index 1.
     */
    public int[] location = new int[2];

    public AnchoredPopupWindow(AnchoredPopupWindow.Builder builder) {
        AppMethodBeat.i(59342);
        Context context = builder.context;
        layoutResId = builder.layoutResId;
        // Must be assigned before initWindow, which reads it for setOutsideTouchable.
        outsideTouchable = true;
        initWindow(context);
        TraceHelpers.stopTraces(59364, 59345, 59342);
    }

    private void initWindow(Context context) {
        AppMethodBeat.i(59345);
        AppMethodBeat.i(59353);
        popupWindow = new PopupWindow(context, null, android.R.attr.popupWindowStyle);
        popupWindow.setWidth(FrameLayout.LayoutParams.WRAP_CONTENT);
        popupWindow.setHeight(FrameLayout.LayoutParams.WRAP_CONTENT);
        // Color 0 gives a fully transparent background, so only the content view's own drawing is
        // visible.
        popupWindow.setBackgroundDrawable(new ColorDrawable(0));
        popupWindow.setAnimationStyle(R.style.pop_animation);
        popupWindow.setTouchable(true);
        AppMethodBeat.i(59449);
        if (popupWindow != null) {
            popupWindow.setOutsideTouchable(outsideTouchable);
        }
        AppMethodBeat.o(59449);
        AppMethodBeat.o(59353);

        AppMethodBeat.i(59364);
        // The builder default of -1 leaves the window with no content view. measureContent needs
        // one, so callers must set a positive layout id.
        if (layoutResId > 0) {
            View rootView = LayoutInflater.from(context).inflate(layoutResId, null);
            popupWindow.setContentView(rootView);
            bottomView = rootView.findViewById(R.id.emotion_popup_bottom);
            if (AppHelper.checkDefaultFlag()) {
                rootView.setBackgroundColor(0x7E99FFCC);
            }
        }
    }

    /**
     * Example: anchor at window x 100 with width 40, content 200 by 80. offset.x is -100 + 20 =
     * -80, so x = 20 and right = 220. With bounds 0 to 200, right exceeds 200, so dx = 20, the
     * popup lands at x 0 and the bottom view shifts by 20. The content must be measured first,
     * because measured sizes read 0 before any measure pass.
     */
    public final void anchorTo(View anchor, View content) {
        AppMethodBeat.i(59423);
        // Integer division truncates toward zero, so with odd widths the centering can be off by a
        // pixel.
        this.offset.x = -content.getMeasuredWidth() / 2 + anchor.getMeasuredWidth() / 2;
        this.offset.y = -content.getMeasuredHeight();
        anchor.getLocationInWindow(this.location);
        int x = this.location[0] + this.offset.x;
        int y = this.location[1] + this.offset.y;
        int right = x + content.getMeasuredWidth();
        int dx = 0;
        // Keep the popup inside the bounds and shift the bottom view by the same amount
        if (this.bounds != null) {
            int l = this.bounds.left;
            // t takes bounds.right. If the content is wider than the bounds, the left edge wins,
            // because x < l is tested first.
            int t = this.bounds.right;
            if (x < l) {
                dx = x - l;
            } else if (right > t) {
                dx = right - t;
            }
        }

        if (this.bottomView != null) {
            this.bottomView.setTranslationX(dx);
        }

        this.popupWindow.setWidth(content.getMeasuredWidth());
        this.popupWindow.setHeight(content.getMeasuredHeight());

        // Subtracting dx pulls the popup back inside: a negative dx moves x right to l, and a
        // positive dx moves the right edge back to t.
        this.offset.x = x - dx;
        this.offset.y = y;
        ArrayList<AppContext.Callback2> arrayList = AppContext.listeners;
        AppMethodBeat.o(59423);
    }

    public final void dismiss() {
        AppMethodBeat.i(59381);
        if (popupWindow != null) {
            popupWindow.dismiss();
        }
        AppMethodBeat.o(59381);
    }

    /**
     * Measures the content with AT_MOST specs (Integer.MIN_VALUE equals MeasureSpec.AT_MOST),
     * capped by the x and y of MainDrawerLayout.getMainActivitySize(). This gives wrap-content
     * layouts the real measured sizes that anchorTo reads.
     */
    public final void measureContent() {
        AppMethodBeat.i(59378);
        View content = this.popupWindow.getContentView();
        // forceLayout makes the next measure recompute the size instead of reusing a cached
        // result.
        content.forceLayout();
        popupWindow.getWidth();
        AppMethodBeat.i(59444);
        int widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(MainDrawerLayout.getMainActivitySize().x, Integer.MIN_VALUE);
        AppMethodBeat.o(59444);
        popupWindow.getHeight();
        AppMethodBeat.i(59444);
        int heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(MainDrawerLayout.getMainActivitySize().y, Integer.MIN_VALUE);
        AppMethodBeat.o(59444);
        content.measure(widthMeasureSpec, heightMeasureSpec);
        ArrayList<AppContext.Callback2> arrayList = AppContext.listeners;
        AppMethodBeat.o(59378);
    }

    @Override
    public final void onDismiss() {

    }

    public static final class Builder {
        public final Context context;
        public int layoutResId = -1;

        public Builder(Context context) {
            this.context = context;
        }
    }

}
