/*
 * Wraps a transparent, touchable, wrap-content PopupWindow. The constructor copies settings from
 * the builder into fields, then initWindow applies them in one pass: size, background, animation,
 * outside touch and content. Content is the builder's view, or a freshly inflated
 * emotion_popup_layout when no view is given.
 */
package popup;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

import androidx.browser.trusted.TraceHelpers;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;

public final class EmotionPopupWindow implements PopupWindow.OnDismissListener {
    public PopupWindow popupWindow;
    public int width, height;
    public View contentView;
    public int layoutResId;
    public boolean outsideTouchable;

    public EmotionPopupWindow(EmotionPopupWindow.Builder builder) {
        AppMethodBeat.i(58888);
        // Every field that initWindow reads is assigned before the call. layoutResId is fixed at
        // -1, so the content comes from contentView or the default layout.
        Context context = builder.context;
        width = FrameLayout.LayoutParams.WRAP_CONTENT;
        height = FrameLayout.LayoutParams.WRAP_CONTENT;
        contentView = builder.contentView;
        layoutResId = -1;
        outsideTouchable = builder.outsideTouchable;
        initWindow(context);
        TraceHelpers.stopTraces(58901, 58890, 58888);
    }

    private void initWindow(Context context) {
        AppMethodBeat.i(58890);
        AppMethodBeat.i(58896);
        popupWindow = new PopupWindow(context, null, android.R.attr.popupWindowStyle);
        popupWindow.setWidth(width);
        popupWindow.setHeight(height);
        popupWindow.setBackgroundDrawable(new ColorDrawable(0));
        popupWindow.setAnimationStyle(R.style.pop_animation);
        popupWindow.setTouchable(true);
        AppMethodBeat.i(58952);
        if (popupWindow != null) {
            // Outside touch follows the builder, which defaults to true unless the caller clears
            // it.
            popupWindow.setOutsideTouchable(outsideTouchable);
        }
        AppMethodBeat.o(58952);
        AppMethodBeat.o(58896);

        AppMethodBeat.i(58901);
        // An explicit layout wins over a given view; otherwise the default emotion layout is used
        if (layoutResId > 0) {
            View rootView = LayoutInflater.from(context).inflate(layoutResId, null);
            popupWindow.setContentView(rootView);
        } else if (contentView != null) {
            popupWindow.setContentView(contentView);
        } else {
            View rootView = LayoutInflater.from(context).inflate(R.layout.emotion_popup_layout, null);
            popupWindow.setContentView(rootView);
        }
    }

    /**
     * Dismisses only the wrapped window; onDismiss below does nothing in response.
     */
    public final void dismiss() {
        AppMethodBeat.i(58907);
        if (popupWindow != null) {
            popupWindow.dismiss();
        }
        AppMethodBeat.o(58907);
    }

    @Override
    public final void onDismiss() {

    }

    /**
     * The constructor reads these fields once, so changing them afterwards has no effect on an
     * existing window.
     */
    public static final class Builder {
        public final Context context;
        public boolean outsideTouchable = true;
        public View contentView;

        public Builder(Context context) {
            this.context = context;
        }
    }
}
