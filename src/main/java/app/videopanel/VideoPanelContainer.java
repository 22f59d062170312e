/*
 * Lays out one child above a bottom area and tracks whether the soft keyboard, a panel or nothing
 * is showing there. onLayout treats the keyboard as shown when the view has shrunk far enough
 * below the largest height it has seen. It then sizes the child to fill the space above the
 * keyboard, above a panel of externalPanelHeight, or above a panel that is partly closed. status
 * is the current state (0 nothing, 1 keyboard, above 1 a panel) and pendingPanel is the state
 * being moved to, with -1 meaning none. clearAllPanels starts the move to 0, and
 * HeightUpdateListener feeds the animated offset back into onLayout.
 */
package app.videopanel;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.res.Configuration;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.basecomponents.widget.CatFrameLayout;

import app.log2.CatLog;
import app.log2.KeyboardUtil;

public final class VideoPanelContainer extends CatFrameLayout {

    /**
     * These heights are static, so every container shares them; the first constructor fills them
     * in and onLayout later adjusts externalPanelHeight.
     */
    public static int defaultPanelHeight = 0;
    public static int externalPanelHeight = 0;
    public static int maxPanelHeight = 0;
    public static int currentPanelHeight = 0;
    /**
     * Amount by which externalPanelHeight exceeds the default; it is reset to 0 in landscape.
     */
    public static volatile int addedHeight;
    public int orientation = -1;
    public ValueAnimator panelAnimator;
    /**
     * Pixels of panel still to animate away; HeightUpdateListener writes it and onLayout forces it
     * to 0 once animationStartTime has passed.
     */
    public int animationOffset = 0;
    /**
     * Time on the AnimationUtils clock after which onLayout treats the animation as finished.
     */
    public long animationStartTime = -1L;
    /**
     * Content bottom taken from a layout without a newly shown keyboard; the keyboard height is
     * this value minus the current bottom.
     */
    public int keyboardBaseHeight;
    /**
     * Largest layout height seen so far, or -1 until the first changed layout; a rotation resets
     * it.
     */
    public int fullHeight = -1;
    public int pendingPanel = -1;
    public int status = 0;

    private void setStatus(int newSattus) {
        AppMethodBeat.i(13070);
        if (newSattus != this.status) {
            this.status = newSattus;
        }
        AppMethodBeat.o(13070);
    }

    /**
     * Fills the shared heights only while externalPanelHeight is still 0: 196 dp in pixels becomes
     * both the default and current panel height, and 40% of the screen height becomes the cap.
     * Example: density 3 on a 2400 px screen gives 588 and 960.
     */
    public VideoPanelContainer(Activity activity) {
        super(activity, null);
        AppMethodBeat.i(12853);
        new SparseArray<>();
        // Stored so that onConfigurationChanged can tell when a rotation happens.
        this.orientation = this.getResources().getConfiguration().orientation;
        if (externalPanelHeight == 0) {
            externalPanelHeight = ((int) (196.0F * activity.getResources().getDisplayMetrics().density));
            defaultPanelHeight = externalPanelHeight;
            maxPanelHeight = (int) (0.4D * (double) activity.getResources().getDisplayMetrics().heightPixels);
            float density1 = activity.getResources().getDisplayMetrics().density;
            float density2 = activity.getResources().getDisplayMetrics().density;
        }

        AppMethodBeat.o(12853);
    }

    /**
     * With the keyboard up (status 1) it hides the keyboard and marks 0 as pending, and onLayout
     * completes the change once the view grows back. With a panel open it starts a 300 ms closing
     * animation. With nothing open it does nothing.
     */
    public final void clearAllPanels() {
        AppMethodBeat.i(13057);
        if (this.status == 1) {
            KeyboardUtil.hideSoftInputFromWindow((InputMethodManager) this.getContext().getSystemService("input_method"), this.getWindowToken());
            this.pendingPanel = 0;
        } else if (this.status > 1) {
            // a closing animation is still running
            if (this.animationOffset > 0) {
                AppMethodBeat.o(13057);
                return;
            }

            this.pendingPanel = 0;
            // The offset begins at the full panel height, and the end time is set 300 ms ahead, so
            // onLayout keeps honouring the offset until the animation is over.
            this.animationOffset = externalPanelHeight;
            this.animationStartTime = AnimationUtils.currentAnimationTimeMillis() + 300L;
            int startHeight = this.getHeight();
            // Running from startHeight minus the panel height up to startHeight makes
            // HeightUpdateListener produce offsets from the panel height down to 0.
            this.panelAnimator = ValueAnimator.ofInt(startHeight - externalPanelHeight, startHeight);
            this.panelAnimator.setDuration(300L);
            this.panelAnimator.addUpdateListener(new HeightUpdateListener(this, startHeight));
            this.panelAnimator.start();
        }

        AppMethodBeat.o(13057);
    }

    public void setOnPanelChangeListener(PanelChangeListener listener) {
    }

    public int getCurrentPanel() {
        return this.status;
    }

    public int getPendingPanel() {
        return this.pendingPanel;
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        AppMethodBeat.i(13081);
        super.onConfigurationChanged(newConfig);
        StringBuilder append = new StringBuilder("onLayout change mOrientation=").append(this.orientation);
        CatLog.info("VideoPanelContainer", append.append(",newConfig=").append(newConfig.orientation).toString());
        int newOrientation = newConfig.orientation;
        if (newOrientation != this.orientation) {
            AppMethodBeat.i(13089);
            int orientation = this.getResources().getConfiguration().orientation;
            this.orientation = orientation;
            this.fullHeight = -1;
            this.clearAllPanels();
            AppMethodBeat.i(13029);
            CatLog.info("VideoPanelContainer", "clearAllPanel");
            AppMethodBeat.o(13029);
            AppMethodBeat.o(13089);
            if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                externalPanelHeight = defaultPanelHeight;
            }
        }

        AppMethodBeat.o(13081);
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        AppMethodBeat.i(13073);
        boolean intercept = false;
        if (keyCode == KeyEvent.KEYCODE_BACK && this.getCurrentPanel() != 0) {
            intercept = true;
            this.clearAllPanels();
        }

        AppMethodBeat.o(13073);
        return intercept;
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        AppMethodBeat.i(12864);
        this.setMeasuredDimension(View.getDefaultSize(this.getSuggestedMinimumWidth(), widthMeasureSpec), View.getDefaultSize(this.getSuggestedMinimumHeight(), heightMeasureSpec));
        AppMethodBeat.o(12864);
    }

    @Override
    public final void onLayout(boolean changed, int l, int t, int r, int b) {
        AppMethodBeat.i(13006);
        try {
            int height = b - t;
            int newStatus = this.status;
            int oldFullHeight = this.fullHeight;
            boolean hasShowKeyboard;
            // The first changed, non-empty layout sets fullHeight, and after that it only grows,
            // so a shrink caused by the keyboard keeps the old full value.
            if (oldFullHeight < 0 && changed && height > 0) {
                this.orientation = this.getResources().getConfiguration().orientation;
                this.fullHeight = height;
            } else if (height > oldFullHeight) {
                this.fullHeight = height;
            }

            float ratio;
            if ((this.getResources().getConfiguration()).orientation == Configuration.ORIENTATION_LANDSCAPE) {
                ratio = 0.3F;
                oldFullHeight = this.fullHeight;
            } else {
                ratio = 0.2F;
                oldFullHeight = this.fullHeight;
            }

            // the keyboard counts as shown when the view shrank by more than the ratio of its full height
            boolean isFullHeight = false;
            // Example: portrait full height 2000 with ratio 0.2 gives a 400 px threshold, so
            // height 1500 (500 less) counts as keyboard shown and 1700 does not.
            if (this.fullHeight > height && this.fullHeight - height > (int) ((float) oldFullHeight * ratio)) {
                isFullHeight = true;
            }

            hasShowKeyboard = isFullHeight;
            int right = r - l - this.getPaddingRight();
            int left = this.getPaddingLeft();
            int bottom = height - this.getPaddingBottom();
            int top = this.getPaddingTop();
            View child = this.getChildAt(0);
            // True only when the keyboard is shown but status is not yet 1.
            if (!hasShowKeyboard || this.status == 1) {
                isFullHeight = false;
            } else {
                isFullHeight = true;
            }

            // Recorded once; a later layout with the keyboard up measures the keyboard against it.
            if (!isFullHeight && keyboardBaseHeight == 0) {
                this.keyboardBaseHeight = bottom;
            }

            if (this.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                addedHeight = 0;
                externalPanelHeight = defaultPanelHeight;
            }

            int keyboardheight;
            if (!hasShowKeyboard || this.status == 1) {
                isFullHeight = false;
            } else {
                isFullHeight = true;
            }

            // With the keyboard up the child fills the whole shrunken area. In portrait the panel
            // height then follows the keyboard height but never drops below the default.
            if (isFullHeight) {
                if (this.status != 0) {
                    // A container with nothing open keeps status 0 here; the end of onLayout
                    // decides its final state.
                    this.setStatus(1);
                }

                keyboardheight = bottom - top;
                int currentOrientation = getResources().getConfiguration().orientation;
                // MeasureSpec.EXACTLY forces the child to the computed size.
                child.measure(View.MeasureSpec.makeMeasureSpec(right - left, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(keyboardheight, View.MeasureSpec.EXACTLY));
                child.layout(left, top, right, bottom);
                keyboardheight = keyboardBaseHeight - bottom;
                CatLog.info("VideoPanelContainer", " onLayout inputHeight=" + keyboardheight + ", externalPanelheight=" + externalPanelHeight + ", defaultExternalPanelheight=" + defaultPanelHeight + ", addedHeight=" + addedHeight);
                if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT && externalPanelHeight != keyboardheight) {
                    CatLog.info("VideoPanelContainer", " externalPanelheight=" + externalPanelHeight + ", defaultExternalPanelheight=" + defaultPanelHeight + ", addedHeight=" + addedHeight + ", maxExternalPanelheight=" + maxPanelHeight);
                    int defaultHeight = defaultPanelHeight;
                    // Example: default 588 and a keyboard of 800 give a panel height of 800 and
                    // addedHeight 212, while a keyboard of 500 keeps 588 and 0.
                    if (keyboardheight > defaultHeight) {
                        externalPanelHeight = keyboardheight;
                        addedHeight = keyboardheight - defaultHeight;
                    } else {
                        externalPanelHeight = defaultHeight;
                        addedHeight = 0;
                    }

                    AppMethodBeat.i(13029);
                    CatLog.info("VideoPanelContainer", "clearAllPanel");
                    AppMethodBeat.o(13029);
                    CatLog.info("VideoPanelContainer", "externalPanelheight=" + externalPanelHeight + ", addedHeight=" + addedHeight);
                }
            } else if (this.pendingPanel > 1 && (!hasShowKeyboard || changed)) {
                if (hasShowKeyboard) {
                    this.requestLayout();
                    AppMethodBeat.o(13006);
                    return;
                }

                currentPanelHeight = externalPanelHeight;
                AppMethodBeat.i(13024);
                // Once the end time has passed the offset is forced to 0, which lets the pending
                // state become current below.
                if (AnimationUtils.currentAnimationTimeMillis() >= this.animationStartTime) {
                    this.animationOffset = 0;
                }

                AppMethodBeat.o(13024);
                int panelOffset = currentPanelHeight - this.animationOffset;
                child.measure(View.MeasureSpec.makeMeasureSpec(right - left, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(bottom - top - panelOffset, View.MeasureSpec.EXACTLY));
                child.layout(left, top, right, bottom - panelOffset);
                // The pending panel becomes the status only when no offset remains, so the move
                // finishes on the last layout of the animation.
                if (this.animationOffset == 0) {
                    this.setStatus(this.pendingPanel);
                    this.pendingPanel = -1;
                }

                AppMethodBeat.o(13006);
                return;
            } else if (this.pendingPanel == 0 && this.status > 1) {
                CatLog.info("VideoPanelContainer", "onLayout reget, mAnimationPosition=" + this.animationOffset);
                currentPanelHeight = externalPanelHeight;
                AppMethodBeat.i(13024);
                if (AnimationUtils.currentAnimationTimeMillis() >= this.animationStartTime) {
                    this.animationOffset = 0;
                }

                AppMethodBeat.o(13024);
                child.measure(View.MeasureSpec.makeMeasureSpec(right - left, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(bottom - top - this.animationOffset, View.MeasureSpec.EXACTLY));
                child.layout(left, top, right, bottom - this.animationOffset);
                if (this.animationOffset == 0) {
                    this.setStatus(this.pendingPanel);
                    this.pendingPanel = -1;
                }

                AppMethodBeat.o(13006);
                return;
            } else if (this.status > 1) {
                currentPanelHeight = externalPanelHeight;
                child.measure(View.MeasureSpec.makeMeasureSpec(right - left, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(bottom - top - currentPanelHeight, View.MeasureSpec.EXACTLY));
                child.layout(left, top, right, bottom - currentPanelHeight);
            } else {
                child.measure(View.MeasureSpec.makeMeasureSpec(right - left, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(bottom - top - 0, View.MeasureSpec.EXACTLY));
                child.layout(left, top + 0, right, bottom);
            }

            // A keyboard that appears on a changed layout makes status 1 and drops any pending
            // panel. A keyboard that has gone while 0 was pending or status was 1 makes status 0.
            // In any other case the status read at entry is written back.
            if (changed && hasShowKeyboard) {
                this.pendingPanel = -1;
                newStatus = 1;
            } else if ((this.pendingPanel == 0 || this.status == 1) && !hasShowKeyboard) {
                this.pendingPanel = -1;
                newStatus = 0;
            }

            this.setStatus(newStatus);
        } catch (Throwable e) {
            CatLog.error("VideoPanelContainer", (new StringBuilder("onLayout Exception")).append(e.toString()).toString());
        }

        AppMethodBeat.o(13006);
    }

    public interface PanelChangeListener {
        void onPanelOpen();

        void onPanelClose();

        void onPanelCleared();
    }
}
