/*
 * A Dialog base class that puts every content view inside a RotateFrameLayout and applies
 * full-screen and bar colours each time the window attaches. show() starts a 300 ms
 * scale-and-fade-in on the decor view, then shows the window. dismiss() plays a 200 ms reverse
 * animation and only ends the dialog in superDismiss when that animation finishes. Both methods
 * replace the one shared animator under the syncDialog lock, and mBeginTs, set by show, feeds the
 * timing logs. Orientation changes reach onScreenRotate, and on detach the hosting context is told
 * if it implements OnDetachedListener.
 */
package com.galmenix.madcat.basecomponents.dialog;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Configuration;
import android.support.v4.media.OutlinedSteps;
import android.support.v4.media.TracedSteps;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.utils.device.ImmersiveUtils;
import com.galmenix.madcat.utils.exception.CatUnprocessedException;

import app.log2.CatLog;

import app.rotation.OnScreenRotateListener;

import app.rotation.RotateFrameLayout;

import anim.CubicBezierInterpolator;

public class BaseDialog extends Dialog implements OnScreenRotateListener {
    /**
     * Shared by all instances: the first three are the show animation (scale from 20% to full,
     * alpha from 0 to 1), and the three below run the same values in reverse for the hide
     * animation.
     */
    private static PropertyValuesHolder animatorShowX = PropertyValuesHolder.ofFloat("scaleX", 0.2f, 1.0f);
    private static PropertyValuesHolder animatorShowY = PropertyValuesHolder.ofFloat("scaleY", 0.2f, 1.0f);
    private static PropertyValuesHolder animatorShowAlpha = PropertyValuesHolder.ofFloat("alpha", 0.0f, 1.0f);
    private static PropertyValuesHolder animatorHideX = PropertyValuesHolder.ofFloat("scaleX", 1.0f, 0.2f);
    private static PropertyValuesHolder animatorHideY = PropertyValuesHolder.ofFloat("scaleY", 1.0f, 0.2f);
    private static PropertyValuesHolder animatorHideAlpha = PropertyValuesHolder.ofFloat("alpha", 1.0f, 0.0f);
    /**
     * Stamped by show; the dismiss logs report the time elapsed since then.
     */
    private long mBeginTs;
    /**
     * Replaced in init with the runtime simple class name, so a subclass logs under its own name.
     */
    public String TAG = "BaseDialog";
    /**
     * Starts at 0, so the first configuration reporting orientation 1 or 2 counts as a change.
     */
    public int mOrientation = 0;
    /**
     * Lock held while show and dismiss cancel and replace objectAnimator.
     */
    private final Object syncDialog = new Object();
    /**
     * The single running show or hide animator; the one being replaced is cancelled and detached
     * from the decor view first.
     */
    private ObjectAnimator objectAnimator;
    /**
     * Read by updateStatusBar on each attach, so it must be set before the window attaches to take
     * effect.
     */
    public int navigationBarColor = 0;
    public int statusBarColor = 0;
    /**
     * Cleared at the start of each show and set to true when show catches an exception, so callers
     * can check it right after show.
     */
    public boolean isShowException = false;

    public interface OnDetachedListener {
        void onDetached();
    }

    public BaseDialog(Context context) {
        super(context);
        AppMethodBeat.i(50236);
        init(context);
        AppMethodBeat.o(50236);
    }

    public BaseDialog(Context context, int themeResId) {
        super(context, themeResId);
        AppMethodBeat.i(50242);
        init(context);
        AppMethodBeat.o(50242);
    }

    public BaseDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        AppMethodBeat.i(50249);
        init(context);
        AppMethodBeat.o(50249);
    }

    /**
     * Runs from every constructor.
     */
    public void init(Context context) {
        AppMethodBeat.i(50251);
        this.TAG = getClass().getSimpleName();
        AppMethodBeat.o(50251);
    }

    @Override // android.app.Dialog
    public void onAttachedToWindow() {
        AppMethodBeat.i(50253);
        super.onAttachedToWindow();
        updateStatusBar();
        AppMethodBeat.o(50253);
    }

    @Override // android.app.Dialog
    public void setContentView(@NonNull View view) {
        AppMethodBeat.i(50264);
        setContentView(view, -1, -1);
        AppMethodBeat.o(50264);
    }

    /**
     * Called on every attach: enables drawing into the display cutout, makes the decor
     * full-screen, then applies the two colour fields.
     */
    public void updateStatusBar() {
        AppMethodBeat.i(50258);
        View decor = getWindow().getDecorView();
        ImmersiveUtils.layoutInDisplayCutout(getWindow());
        ImmersiveUtils.setFullScreen(decor, true);
        ImmersiveUtils.setStatusBarColor(getWindow(), this.statusBarColor);
        ImmersiveUtils.setNavigationBarColor(getWindow(), this.navigationBarColor);
        AppMethodBeat.o(50258);
    }

    /**
     * The content view always goes inside a new RotateFrameLayout, which becomes the real content
     * view. This dialog registers as its rotate listener, so onScreenRotate also receives
     * rotations that the layout reports.
     */
    public void setContentView(@NonNull View view, int width, int height) {
        AppMethodBeat.i(50274);
        RotateFrameLayout container = new RotateFrameLayout(getContext());
        container.addView(view, new FrameLayout.LayoutParams(width, height));
        super.setContentView(container);
        container.setOnScreenRotateListener(this);
        AppMethodBeat.o(50274);
    }

    /**
     * Returns the context only when it implements OnDetachedListener; otherwise null, and
     * detaching notifies no one.
     */
    private OnDetachedListener getDetachedListener() {
        AppMethodBeat.i(50359);
        if (getContext() instanceof OnDetachedListener) {
            OnDetachedListener onDetachedListener = (OnDetachedListener) getContext();
            AppMethodBeat.o(50359);
            return onDetachedListener;
        }
        AppMethodBeat.o(50359);
        return null;
    }

    @Override // android.app.Dialog
    public void onDetachedFromWindow() {
        AppMethodBeat.i(50355);
        super.onDetachedFromWindow();
        OnDetachedListener listener = getDetachedListener();
        if (listener != null) {
            listener.onDetached();
        }
        AppMethodBeat.o(50355);
    }

    @Override // android.view.Window.Callback
    public void onWindowFocusChanged(boolean hasFocus) {
        AppMethodBeat.i(50353);
        super.onWindowFocusChanged(hasFocus);
        AppMethodBeat.o(50353);
    }

    @Override // android.content.DialogInterface
    public void dismiss() {
        AppMethodBeat.i(50338);
        long ts = System.currentTimeMillis();
        CatLog.info(this.TAG, "dialog B dismiss duration: " + (System.currentTimeMillis() - this.mBeginTs));
        try {
            synchronized (this.syncDialog) {
                if (isShowing()) {
                    // Cancelling a running animator makes the framework deliver its
                    // onAnimationEnd, so cancelling an earlier hide animation runs superDismiss at
                    // once.
                    if (this.objectAnimator != null) {
                        this.objectAnimator.cancel();
                        this.objectAnimator.setTarget(null);
                        this.objectAnimator = null;
                    }
                    this.objectAnimator = ObjectAnimator.ofPropertyValuesHolder(getWindow().getDecorView(), animatorHideX, animatorHideY, animatorHideAlpha);
                    this.objectAnimator.setDuration(200L);
                    this.objectAnimator.setInterpolator(CubicBezierInterpolator.getInstance());
                    this.objectAnimator.addListener(new AnimatorListenerAdapter() {
                        @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
                        public final void onAnimationEnd(Animator animation) {
                            AppMethodBeat.i(50224);
                            BaseDialog.this.superDismiss();
                            AppMethodBeat.o(50224);
                        }
                    });
                    this.objectAnimator.start();
                }
            }
        } catch (Throwable e2) {
            CatLog.errorWithStack(this.TAG, "dimiss error:", e2);
        }
        CatLog.info(this.TAG, "dialog B dismiss cost: " + (System.currentTimeMillis() - ts));
        AppMethodBeat.o(50338);
    }

    /**
     * Performs the framework dismiss right away with no animation. The isShowing check makes
     * repeated calls harmless, and exceptions are reported without being rethrown.
     */
    public void superDismiss() {
        AppMethodBeat.i(50350);
        long ts = System.currentTimeMillis();
        CatLog.info(this.TAG, "dialog A dismiss duration: " + (System.currentTimeMillis() - this.mBeginTs));
        try {
            if (isShowing()) {
                super.dismiss();
            }
        } catch (Exception e2) {
            CatUnprocessedException.logExceptionWithoutThrow(this.TAG + ".superDismiss", e2);
        }
        CatLog.info(this.TAG, "dialog A dismiss cost: " + (System.currentTimeMillis() - ts));
        AppMethodBeat.o(50350);
    }

    @Override
    public void show() {
        AppMethodBeat.i(50307);
        this.isShowException = false;
        this.mBeginTs = System.currentTimeMillis();
        try {
            synchronized (this.syncDialog) {
                if (!isShowing()) {
                    if (this.objectAnimator != null) {
                        this.objectAnimator.cancel();
                        this.objectAnimator.setTarget(null);
                        this.objectAnimator = null;
                    }
                    this.objectAnimator = ObjectAnimator.ofPropertyValuesHolder(getWindow().getDecorView(), animatorShowX, animatorShowY, animatorShowAlpha);
                    this.objectAnimator.setDuration(300L);
                    this.objectAnimator.setInterpolator(CubicBezierInterpolator.getInstance());
                    this.objectAnimator.start();
                    super.show();
                } else {
                    CatLog.warn(this.TAG, "already show");
                }
            }
        } catch (Exception e2) {
            CatLog.errorWithStack(this.TAG, "show error:", e2);
            this.isShowException = true;
        }
        CatLog.info(this.TAG, "dialog show cost: " + (System.currentTimeMillis() - this.mBeginTs));
        AppMethodBeat.o(50307);
    }

    // Hook for subclasses, called when the orientation changes.
    public void onScreenRotate(int orientation) {
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        AppMethodBeat.i(50370);
        if (newConfig != null) {
            int orientation = newConfig.orientation;
            if (orientation != this.mOrientation) {
                this.mOrientation = orientation;
                OutlinedSteps.logInfoWithInt(TracedSteps.startBuilder("config change, current orientation: "), this.mOrientation, this.TAG);
                onScreenRotate(this.mOrientation);
            }
        }
        AppMethodBeat.o(50370);
    }
}
