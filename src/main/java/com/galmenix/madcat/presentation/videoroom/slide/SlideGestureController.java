/*
 * Drives the gesture side of the video-room slide layout: it moves and resizes the layout through
 * SlideLayoutInfo, animates the layout between positions, and keeps an outer zoom/pan Matrix for
 * the content view. startAnimation builds a source and a target PointSize, sets status 5 and runs
 * a 200 ms SlideAnimator whose listeners receive this controller. notifyMove applies a position
 * and size to SlideLayoutInfo and lays the view out again. Zoom changes are written into matrix,
 * then notifyListeners runs every registered MatrixListener; the built-in listener posts
 * MatrixTouchState on RxBus, and ShowTouchScaleEvent reports the current scale.
 * initGestureDetector needs touchView to be set first, and release clears the views.
 */
package com.galmenix.madcat.presentation.videoroom.slide;

import android.animation.ValueAnimator;
import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.videoroom.slide.GeometryPool;
import app.videoroom.slide.OfflineCircleGesture;
import app.videoroom.slide.SlideAnimator;
import app.videoroom.slide.SlideEventInfo;
import app.videoroom.slide.SlideGestureListener;
import app.videoroom.slide.SlideLayoutInfo;

import app.log2.CatLog;
import app.log2.CodeConstants;

import app.event2.MatrixTouchState;
import app.event2.ShowTouchScaleEvent;

import app.diagnostics.DebugHelper;

import app.startup.CommonHelper;

import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.databinding.VideoRoomLayoutBinding;
import com.galmenix.madcat.presentation.videoroom.layout.VideoRoomFragmentLayout;
import com.galmenix.madcat.utils.RxBus;

import java.util.ArrayList;
import java.util.List;

public final class SlideGestureController {
    /**
     * Only cleared by resetTouchState; release recycles it and sets it to null.
     */
    public VelocityTracker velocityTracker;

    public VideoRoomSlideLayout slideLayout;

    public View touchView;
    public View contentView;

    /**
     * release does its work only while this is true and then sets it false; isGestureActive also
     * requires it.
     */
    public boolean active;

    public boolean gestureEnabled;

    /**
     * Created in the constructor with this controller. release marks it unregistered and removes
     * the touch and click listeners it set on the layout's layers.
     */
    public OfflineCircleGesture touchHandler;

    /**
     * The slide position animation started by startValueAnimator; cancelAnimation cancels it and
     * drops it.
     */
    public SlideAnimator currentAnimator;

    /**
     * isGestureActive reads its step, which must be non-zero, and its isHitTarget flag.
     */
    public SlideEventInfo gestureState;

    public SlideTouchListener slidePosition;
    /**
     * Built lazily by initGestureDetector and set to null by release, so a later
     * initGestureDetector call builds a new one.
     */
    public GestureDetector gestureDetector;
    public SlideGestureListener gestureListener;
    /**
     * Two different classes share the simple name SlideGestureListener, so this double-tap one is
     * written with its full package to tell it from the app.videoroom.slide one.
     */
    public com.galmenix.madcat.presentation.videoroom.slide.SlideGestureListener doubleTapListener;

    /**
     * Posts the display matrix whenever the outer matrix changes.
     */
    public MatrixListener outerMatrixListener;

    public boolean listenerEnabled;

    /**
     * Outer zoom/pan matrix applied after the base matrix. Its x scale is read as the current
     * zoom, where 1 means not zoomed, and MatrixAnimator writes into it on each frame.
     */
    public Matrix matrix;

    /**
     * Compared with 0 in postTouchScaleEvent, where any non-zero value means touching, and with 2
     * in isInteracting.
     */
    public int touchMode;

    /**
     * Pivot that startRestoreAnimation scales around when it brings the matrix back into range.
     */
    public PointF scaleCenter;
    /**
     * Pinch centre in content coordinates, set by recordScaleStart through the inverse outer
     * matrix and posted with MatrixTouchState.
     */
    public PointF focusPoint;

    /**
     * Outer scale divided by the starting finger distance; outer scale 2 at a 200 px distance
     * gives 0.01.
     */
    public float zoomRatio;
    /**
     * Base scale that updateZoomBounds resets to the matrix's x scale, never below 1.
     */
    public float initialScale;

    /**
     * Registered MatrixListener objects, created on the first add; notifyListeners iterates this
     * list.
     */
    public List<MatrixListener> listeners;
    /**
     * Copy of listeners that receives additions made while notifyListeners runs; it replaces
     * listeners once the outermost notification ends.
     */
    public ArrayList<MatrixListener> pendingListeners;
    /**
     * Depth of nested notifyListeners calls in progress; an added listener goes straight into
     * listeners only when this is 0.
     */
    public int batchDepth;

    /**
     * The running matrix restore animation, kept so cancelMatrixAnimation can stop it before a new
     * one starts.
     */
    public MatrixAnimator matrixAnimator;

    public String logTag;

    static {
        AppMethodBeat.i(8402);
        AppMethodBeat.o(8402);
    }

    public SlideGestureController(VideoRoomSlideLayout layout) {
        AppMethodBeat.i(7473);
        // Starts inactive with gestures and the listener flag on; the detector and its listeners
        // are built later by initGestureDetector.
        active = false;
        gestureEnabled = true;
        listenerEnabled = true;
        touchHandler = new OfflineCircleGesture(this);
        gestureState = new SlideEventInfo();
        slidePosition = null;
        gestureDetector = null;
        gestureListener = null;
        doubleTapListener = null;
        outerMatrixListener = new MatrixListener() {
            @Override
            public final void onMatrixChanged(SlideGestureController controller) {
                AppMethodBeat.i(7362);
                // A new matrix is built on each call because it is handed to the posted event
                // rather than taken from GeometryPool.
                Matrix displayMatrix = new Matrix();
                controller.computeDisplayMatrix(displayMatrix);
                CatLog.i(logTag, " dispatchOuterMatrixChanged matrix = " + displayMatrix);
                // After release slideLayout is null, so matrix changes stop reaching RxBus.
                if (slideLayout != null) {
                    PointF focus = focusPoint;
                    float ratio = zoomRatio;
                    AppMethodBeat.i(7941);
                    RxBus.getInstance().post(new MatrixTouchState(displayMatrix, focus, ratio));
                    AppMethodBeat.o(7941);
                }
                AppMethodBeat.o(7362);
            }
        };
        matrix = new Matrix();
        touchMode = 0;
        scaleCenter = new PointF();
        focusPoint = new PointF();
        zoomRatio = 0f;
        initialScale = 1;
        logTag = "LayoutGestureUtil";
        slideLayout = layout;
        // batchDepth is still 0 during construction, so the built-in listener goes straight into a
        // new listeners list.
        MatrixListener listener = outerMatrixListener;
        // while listeners are being notified, additions go to a copy of the list
        AppMethodBeat.i(7963);
        if (listener == null) {
            AppMethodBeat.o(7963);
        } else {
            if (batchDepth == 0) {
                if (listeners == null) {
                    listeners = new ArrayList<>();
                }
                listeners.add(listener);
            } else {
                if (pendingListeners == null) {
                    if (listeners != null) {
                        pendingListeners = new ArrayList<>(listeners);
                    } else {
                        pendingListeners = new ArrayList<>();
                    }
                }
                pendingListeners.add(listener);
            }
            AppMethodBeat.o(7963);
        }
        AppMethodBeat.o(7473);
    }

    public static void postMatrixState(SlideGestureController controller) {
        // Called by MatrixAnimator after each frame, so subscribers see the animated scale.
        AppMethodBeat.i(8362);
        controller.postTouchScaleEvent();
        AppMethodBeat.o(8362);
    }

    public static boolean isInteracting(SlideGestureController controller) {
        AppMethodBeat.i(8380);
        AppMethodBeat.i(7798);
        // True while touchMode is 2 or the outer x scale is above 1.
        boolean interacting = controller.touchMode == 2 || controller.isZoomedIn();
        AppMethodBeat.o(7798);
        AppMethodBeat.o(8380);
        return interacting;
    }

    /**
     * Animates the outer matrix back into range: display scale at most 2, outer scale at least 1,
     * content centred or snapped to the view edges.
     */
    public static void startRestoreAnimation(SlideGestureController controller) {
        AppMethodBeat.i(8323);
        AppMethodBeat.i(8237);
        // Does nothing until the content view has a positive width and height.
        if (!controller.hasValidSize()) {
            AppMethodBeat.o(8237);
        } else {
            Matrix displayMatrix = GeometryPool.obtainMatrix();
            controller.computeDisplayMatrix(displayMatrix);
            float displayScale = GeometryPool.getScaleXY(displayMatrix)[0];
            float outerScale = GeometryPool.getScaleXY(controller.matrix)[0];
            float viewWidth = controller.contentView.getWidth();
            float viewHeight = controller.contentView.getHeight();
            float scalePost;
            // Caps the display scale at 2: a display scale of 3 gives scalePost 2/3, while a scale
            // of 2 or less keeps 1.
            if (displayScale > 2.0F) {
                scalePost = 2.0F / displayScale;
            } else {
                scalePost = 1.0F;
            }
            // Then keeps the outer scale at 1 or more, and this floor wins over the cap: outer
            // scale 0.5 with scalePost 1 gives 0.5, so scalePost becomes 2.
            if (outerScale * scalePost < 1.0F) {
                scalePost = 1.0F / outerScale;
            }
            boolean scaleChanged = scalePost != 1.0F;
            // Applies the trial scale to a copy of the display matrix and maps the content
            // rectangle, to see where the content would land.
            Matrix testMatrix = GeometryPool.obtainMatrixCopy(displayMatrix);
            testMatrix.postScale(scalePost, scalePost, controller.scaleCenter.x, controller.scaleCenter.y);
            RectF testBound = GeometryPool.obtainRectF(controller.contentView.getWidth(), controller.contentView.getHeight());
            testMatrix.mapRect(testBound);
            float postX;
            // Content narrower than the view is centred; otherwise a gap at the left or right edge
            // is closed. With view width 1000, bounds 100..800 give 500 - 450 = 50, bounds
            // 50..1200 give -50, and bounds -300..900 give 100.
            if (testBound.right - testBound.left < viewWidth) {
                postX = viewWidth / 2.0F - (testBound.right + testBound.left) / 2.0F;
            } else if (testBound.left > 0.0F) {
                postX = -testBound.left;
            } else if (testBound.right < viewWidth) {
                postX = viewWidth - testBound.right;
            } else {
                postX = 0.0F;
            }
            float postY;
            // The same rule applies vertically with the view height.
            if (testBound.bottom - testBound.top < viewHeight) {
                postY = viewHeight / 2.0F - (testBound.bottom + testBound.top) / 2.0F;
            } else if (testBound.top > 0.0F) {
                postY = -testBound.top;
            } else if (testBound.bottom < viewHeight) {
                postY = viewHeight - testBound.bottom;
            } else {
                postY = 0.0F;
            }
            // An animation starts only when the scale or the position must change.
            if (scaleChanged || postX != 0.0F || postY != 0.0F) {
                // The end state is the current outer matrix with the same scale and shift applied,
                // so only the outer matrix is animated.
                Matrix animEnd = GeometryPool.obtainMatrixCopy(controller.matrix);
                animEnd.postScale(scalePost, scalePost, controller.scaleCenter.x, controller.scaleCenter.y);
                animEnd.postTranslate(postX, postY);
                // A restore already running is stopped first, so the new one starts from the
                // matrix as it is now.
                controller.cancelMatrixAnimation();
                controller.matrixAnimator = controller.new MatrixAnimator(controller.matrix, animEnd);
                controller.matrixAnimator.start();
                // MatrixAnimator has already copied the nine values of animEnd, so returning it to
                // the pool does not change the animation.
                GeometryPool.recycleMatrix(animEnd);
            }
            GeometryPool.recycleRectF(testBound);
            GeometryPool.recycleMatrix(testMatrix);
            GeometryPool.recycleMatrix(displayMatrix);
            AppMethodBeat.o(8237);
        }
        AppMethodBeat.o(8323);
    }

    public static void postResetScaleEvent(SlideGestureController controller) {
        AppMethodBeat.i(8324);
        AppMethodBeat.i(8310);
        // Reports scale 1 with both flags false, whereas postTouchScaleEvent passes true and the
        // touching state.
        RxBus.getInstance().post(new ShowTouchScaleEvent(1.0F, false, false));
        AppMethodBeat.o(8310);
        AppMethodBeat.o(8324);
    }

    /**
     * Stores the scale per finger distance and the pinch centre mapped back through the outer matrix.
     */
    public static void recordScaleStart(SlideGestureController controller, float x1, float y1, float x2, float y2) {
        AppMethodBeat.i(8336);
        AppMethodBeat.i(8029);
        float outerScale = GeometryPool.getScaleXY(controller.matrix)[0];
        AppMethodBeat.i(7530);
        // Finger distance by Pythagoras: fingers at (0, 0) and (120, 160) are 200 apart.
        float dx = x1 - x2;
        float dy = y1 - y2;
        float distance = (float) Math.sqrt(dy * dy + dx * dx);
        AppMethodBeat.o(7530);
        controller.zoomRatio = outerScale / distance;
        float[] center = {(x1 + x2) / 2.0F, (y1 + y2) / 2.0F};
        Matrix outer = controller.matrix;
        AppMethodBeat.i(7559);
        float[] inverted;
        // Maps the midpoint through the inverse of the outer matrix: with outer scale 2 and no
        // shift, midpoint (400, 300) becomes (200, 150). With no matrix the focus is (0, 0).
        if (outer != null) {
            inverted = new float[2];
            Matrix inverse = GeometryPool.obtainMatrix();
            outer.invert(inverse);
            inverse.mapPoints(inverted, center);
            GeometryPool.recycleMatrix(inverse);
            AppMethodBeat.o(7559);
        } else {
            inverted = new float[2];
            AppMethodBeat.o(7559);
        }
        controller.focusPoint.set(inverted[0], inverted[1]);
        AppMethodBeat.o(8029);
        AppMethodBeat.o(8336);
    }

    public final void cancelMatrixAnimation() {
        AppMethodBeat.i(8254);
        // A cancelled MatrixAnimator leaves matrix at the last frame it wrote, not at the end
        // state.
        if (matrixAnimator != null) {
            matrixAnimator.cancel();
            matrixAnimator = null;
        }
        AppMethodBeat.o(8254);
    }

    /** Drops the touch in progress: a running zoom animation is cancelled and the velocity tracker cleared. */
    public final void resetTouchState() {
        cancelMatrixAnimation();
        if (velocityTracker != null) {
            velocityTracker.clear();
        }
    }

    /** Takes the zoom's base scale from the matrix again: the matrix's x scale, never below 1. */
    public final void updateZoomBounds() {
        initialScale = Math.max(1F, GeometryPool.getScaleXY(matrix)[0]);
    }

    public final void cancelAnimation(long reason) {
        AppMethodBeat.i(7489);
        // Does nothing when no slide animation is running; otherwise it logs the reason sequence
        // that caused the cancel.
        if (currentAnimator != null) {
            Log.d(logTag, "cancelAnim, reason_seq["+reason+"], anim[" + currentAnimator + "]");
            currentAnimator.cancel();
            currentAnimator = null;
        }
        AppMethodBeat.o(7489);
    }

    /**
     * 初始化监听器
     */
    public final void initGestureDetector() {
        AppMethodBeat.i(7816);
        // Runs once: an existing detector is kept, and listener objects already created are
        // reused.
        if (gestureDetector != null) {
            AppMethodBeat.o(7816);
            return;
        }
        AppMethodBeat.i(7817);
        if (gestureListener == null) {
            gestureListener = new SlideGestureListener(this);
        }
        AppMethodBeat.o(7817);
        AppMethodBeat.i(7824);
        if (doubleTapListener == null) {
            doubleTapListener = new com.galmenix.madcat.presentation.videoroom.slide.SlideGestureListener(this);
        }
        AppMethodBeat.o(7824);
        // touchView must be set before this call because the detector takes its context. Long
        // press is turned off, so a held finger gives no long-press callback.
        gestureDetector = new GestureDetector(touchView.getContext(), gestureListener);
        gestureDetector.setOnDoubleTapListener(doubleTapListener);
        gestureDetector.setIsLongpressEnabled(false);
        AppMethodBeat.o(7816);
    }

    /**
     * Hands the new status to SlideLayoutInfo, which returns the previous status. A non-zero
     * return is passed, with the reason and the new status, to the layout's status listener; 0 or
     * a missing layout makes this a no-op.
     */
    public final void notifyViewStatus(int cur, long reason) {
        AppMethodBeat.i(7744);
        // 通知layoutInfo ，状态变化, 获取success
        int prevStatus;
        if (slideLayout != null && (prevStatus = slideLayout.layoutInfo.setLayoutStatus(cur, reason)) != 0) {
            AppMethodBeat.i(7930);
            if (slideLayout.layoutStatusListener != null) {
                slideLayout.layoutStatusListener.onLayoutStatusChanged(reason, prevStatus, cur);
            }
            AppMethodBeat.o(7930);
            AppMethodBeat.o(7744);
            return;
        }
        AppMethodBeat.o(7744);
    }

    /**
     * 反馈到 View
     */
    public final void notifyMove(long reason, int left, int top, int width, int height, final float fraction) {
        AppMethodBeat.i(7864);
        VideoRoomSlideLayout layout = slideLayout;
        if (layout != null) {
            AppMethodBeat.i(7791);
            // The full-screen move range supplies the smallest left and top allowed in the clamped
            // states.
            Rect moveRange = layout.layoutInfo.getFullScreenMoveRange();
            Point curPos = layout.layoutInfo.getCurPos();
            int layoutStatus = layout.layoutInfo.layoutStatus;
            Log.d(layout.getTag2(), "notifyMove, mLeft[" + curPos.x + "->" + left + "], mTop[" + curPos.y + "->" + top
                    + "], viewStatus[" + layout.layoutInfo.layoutStatus + "], width[" + width + "], height[" + height
                    + "], seq[" + reason + "], layoutStatus[" + DebugHelper.intToString(layoutStatus) + "]");
            boolean moved = false;
            boolean resized;
            // Statuses 10, 1 and 3 only move, keeping left and top at or above the range's left
            // and top. Status 2 clamps only top and also resizes, statuses 4, 5 and 6 move and
            // resize freely, and any other status changes nothing. Left -20 with range left 0
            // becomes 0 in status 1 but stays -20 in status 5.
            if (layoutStatus != 10) {
                switch (layoutStatus) {
                    case 1:
                    case 3:
                        moved = layout.layoutInfo.setCurPos(Math.max(left, moveRange.left), Math.max(top, moveRange.top));
                        resized = false;
                        break;
                    case 2:
                        moved = layout.layoutInfo.setCurPos(left, Math.max(top, moveRange.top));
                        resized = layout.layoutInfo.setCurSize(width, height);
                        break;
                    case 4:
                    case 6: {
                        moved = layout.layoutInfo.setCurPos(left, top);
                        resized = layout.layoutInfo.setCurSize(width, height);
                        SlideLayoutInfo info = layout.layoutInfo;
                        // Fades only when the layout info asks for it and the position or size
                        // changed.
                        if (info.fadeOnEdge && (moved || resized)) {
                            // fade out as the view leaves the small move range
                            AppMethodBeat.i(7800);
                            Rect range = info.getSmallMoveRange();
                            Point pos = info.getCurPos();
                            int x = pos.x;
                            int y = pos.y;
                            int smallWidth = info.smallWidth;
                            int smallHeight = info.smallHeight;
                            AppMethodBeat.i(7819);
                            float fractionX;
                            float fractionY = 0.0F;
                            // Horizontal overshoot as a fraction of the small width. With range
                            // 0..1000 and smallWidth 200, x = -50 gives 0.25, x = 900 lies past
                            // 800 and gives (900 - 1000 + 200) / 200 = 0.5, and x from 0 to 800
                            // gives 0.
                            if (x < range.left) {
                                fractionX = (range.left - x) * 1.0F / smallWidth;
                            } else if (x <= range.right - smallWidth) {
                                fractionX = 0.0F;
                            } else {
                                fractionX = (x - range.right + smallWidth) * 1.0F / smallWidth;
                            }
                            // Same rule on y with smallHeight; fractionY stays 0 inside the range.
                            if (y < range.top) {
                                fractionY = (range.top - y) * 1.0F / smallHeight;
                            } else if (y > range.bottom - smallHeight) {
                                fractionY = (y - range.bottom + smallHeight) * 1.0F / smallHeight;
                            }
                            // The larger overshoot decides: fractions 0.25 and 0.5 give alpha 0.5.
                            float alpha = 1.0F - Math.max(fractionX, fractionY);
                            AppMethodBeat.o(7819);
                            AppMethodBeat.o(7800);
                            layout.binding.rootLayout.setAlpha(alpha);
                        }
                        break;
                    }
                    case 5:
                        moved = layout.layoutInfo.setCurPos(left, top);
                        resized = layout.layoutInfo.setCurSize(width, height);
                        break;
                    default:
                        resized = false;
                        break;
                }
            } else {
                moved = layout.layoutInfo.setCurPos(Math.max(left, moveRange.left), Math.max(top, moveRange.top));
                resized = false;
            }
            // Only a real change stores the animation fraction, then measures and lays out again
            // with LAYOUT_CHANGED.
            if (moved || resized) {
                layout.layoutInfo.animatedFraction = fraction;
                int code = VideoRoomSlideLayout.LAYOUT_CHANGED;
                AppMethodBeat.i(7831);
                layout.measureContent(code);
                layout.layoutChildren(code);
                AppMethodBeat.o(7831);
            }
            AppMethodBeat.o(7791);
            // The parent is cast to VideoRoomFragmentLayout, so a parent of another type throws
            // ClassCastException.
            View parent = (VideoRoomFragmentLayout) slideLayout.getParent();
            AppMethodBeat.i(7861);
            parent.getMeasuredWidth();
            // (the decompiled tail after this read was lost; it ended in "throw null" on every move)
            AppMethodBeat.o(7861);
        }
        AppMethodBeat.o(7864);
    }

    /**
     * Detaches the listeners and releases the views and helpers.
     */
    public final void release() {
        AppMethodBeat.i(7775);
        // Runs only once per activation; a second call returns at once.
        if (!active) {
            AppMethodBeat.o(7775);
            return;
        }
        active = false;
        OfflineCircleGesture handler = touchHandler;
        AppMethodBeat.i(7502);
        // Each detach step is skipped when the layout, binding or layer is missing.
        handler.registered = false;
        VideoRoomSlideLayout touchLayout = handler.getController().slideLayout;
        if (touchLayout != null) {
            VideoRoomLayoutBinding binding = touchLayout.binding;
            if (binding != null) {
                View touchLayer = binding.touchLayer;
                if (touchLayer != null) {
                    touchLayer.setOnTouchListener(null);
                }
            }
        }
        VideoRoomSlideLayout clickLayout = handler.getController().slideLayout;
        if (clickLayout != null) {
            VideoRoomLayoutBinding binding = clickLayout.binding;
            if (binding != null) {
                View clickLayer = binding.clickLayer;
                if (clickLayer != null) {
                    clickLayer.setOnClickListener(null);
                }
            }
        }
        AppMethodBeat.o(7502);
        // Cancels any slide animation, logging 101 as the reason.
        cancelAnimation(101L);
        // touchView must still be non-null here while active.
        touchView.setOnTouchListener(null);

        // After this, isTouchInside and isGestureActive return false because slideLayout is null.
        touchView = null;
        contentView = null;
        slideLayout = null;
        slidePosition = null;
        gestureDetector = null;
        gestureListener = null;
        doubleTapListener = null;
        if (velocityTracker != null) {
            // The tracker is recycled, not just cleared, so a new one must be obtained before it
            // is used again.
            velocityTracker.recycle();
            velocityTracker = null;
        }
        AppMethodBeat.o(7775);
    }

    /**
     * @param src   当前位置
     * @param dest  目标位置
     * @param reason 本次事件的唯一标记
     * @param layoutInfo    布局计算数据
     */
    public final void startValueAnimator(final long reason, final PointSize src, final PointSize dest, final SlideLayoutInfo layoutInfo) {
        AppMethodBeat.i(7855);
        // Equality compares all four PointSize fields.
        final boolean isSame = src.equals(dest);
        final SlideAnimatorEndListener listener = new SlideAnimatorEndListener(this, layoutInfo, reason, dest);
        CatLog.i(logTag, "startValueAnimator, src[" + src + "], dest[" + dest + "], seq[" + reason + "], isSame[" + isSame + "]");
        // SlideAnimator gets only the x coordinates and the reason; the update listener gets the
        // full source and target.
        SlideAnimator animator = new SlideAnimator(src.x, dest.x, reason);
        // Records the layout status at the start in lastFrame.
        animator.lastFrame = layoutInfo.layoutStatus;
        // With nothing to move, the end listener runs at once, on this thread, and no animator is
        // started or stored in currentAnimator.
        if (isSame) {
            listener.onAnimationEnd(animator);
            AppMethodBeat.o(7855);
            return;
        }
        final SlideAnimatorUpdateListener updateListener = new SlideAnimatorUpdateListener(this, src, dest, reason);
        // Runs 200 ms and is stored so cancelAnimation can stop it.
        animator.setDuration(200L);
        animator.addUpdateListener(updateListener);
        animator.addListener(listener);
        animator.start();
        currentAnimator = animator;
        AppMethodBeat.o(7855);
    }

    /**
     * 构造以下参数
     * <ol>
     *     <li>动画Start Point Size</li>
     *     <li>动画End Point Size</li>
     * </ol>
     *
     * @param reason 动画事件标记
     * @param layoutInfo    布局计算数据
     */
    public final void startAnimation(final long reason, final SlideLayoutInfo layoutInfo) {
        AppMethodBeat.i(7583);
        Point startPtSz = layoutInfo.getCurSize();
        Point startPtPos = layoutInfo.getCurPos();
        PointSize src = new PointSize();
        src.x = startPtPos.x;
        src.y = startPtPos.y;
        src.width = startPtSz.x;
        src.height = startPtSz.y;


        // The target is the top-left of the full-screen move range at the big size.
        Rect miniRange = layoutInfo.getFullScreenMoveRange();
        Point endPtSz = layoutInfo.getBigSize();
        PointSize dest = new PointSize();
        dest.x = miniRange.left;
        dest.y = miniRange.top;
        dest.width = endPtSz.x;
        dest.height = endPtSz.y;

        // 每次动画前都会把之前的动画取消
        cancelAnimation(reason);
        // Status 5 lets notifyMove apply position and size without clamping while the animation
        // runs.
        notifyViewStatus(5, reason);
        startValueAnimator(reason, src, dest, layoutInfo);
        AppMethodBeat.o(7583);
    }

    /**
     * 基本判断 是否有效
     *
     * @return 是否active && Gesture活动状态 && 点中一定范围super{@link #touchView}的
     */
    public final boolean isGestureActive() {
        return active && gestureState.step != 0L && gestureState.isHitTarget && slideLayout != null;
    }

    /**
     * @param event
     * @return 是否触摸了VideoRoomSlideLayout content 所在的矩形区域 {@link #contentView}
     */
    public final boolean isTouchInside(MotionEvent event) {
        AppMethodBeat.i(7874);
        VideoRoomSlideLayout layout = slideLayout;
        boolean inside = false;
        if (layout != null && layout.layoutData != null) {
            View view = contentView;
            int x = (int) event.getX();
            int y = (int) event.getY();
            // The vertical bounds are shifted by layoutData.baseOffsetX; the horizontal bounds are
            // not shifted.
            int offsetY = slideLayout.layoutData.baseOffsetX;
            AppMethodBeat.i(7711);
            if (view == null) {
                AppMethodBeat.o(7711);
            } else {
                // Left and top edges count as inside and right and bottom edges do not; a null
                // content view gives false.
                if (x >= view.getLeft() && x < view.getRight() && y >= view.getTop() + offsetY && y < view.getBottom() + offsetY) {
                    inside = true;
                }
                AppMethodBeat.o(7711);
            }
            AppMethodBeat.o(7874);
            return inside;
        }
        AppMethodBeat.o(7874);
        return false;
    }

    public final void postTouchScaleEvent() {
        AppMethodBeat.i(8301);
        // Reports the outer x scale with the shown flag true, and touching whenever touchMode is
        // non-zero.
        float scale = GeometryPool.getScaleXY(matrix)[0];
        boolean touching = touchMode != 0;
        RxBus.getInstance().post(new ShowTouchScaleEvent(scale, true, touching));
        AppMethodBeat.o(8301);
    }

    /**
     * Called on each change of the outer matrix; implementations read the controller's state.
     */
    public interface MatrixListener {
        void onMatrixChanged(SlideGestureController controller);
    }

    // 通知监听器
    public final void notifyListeners() {
        AppMethodBeat.i(7987);
        // Iterates the list held on entry. Listeners added during the loop go to pendingListeners,
        // so this list is not modified while being iterated.
        List<MatrixListener> current = listeners;
        if (current == null) {
            AppMethodBeat.o(7987);
            return;
        }
        batchDepth++;

        for (MatrixListener l : current) {
            l.onMatrixChanged(this);
        }
        // Only the outermost call swaps in the pending list, so nested calls made from a listener
        // keep iterating their own list.
        if (--batchDepth == 0) {
            ArrayList<MatrixListener> pending = pendingListeners;
            if (pending != null) {
                listeners = pending;
                pendingListeners = null;
            }
        }
        AppMethodBeat.o(7987);
    }

    public final boolean isZoomedIn() {
        AppMethodBeat.i(8270);
        float curScale = GeometryPool.getScaleXY(matrix)[0];
        // Strictly above 1: a scale of exactly 1 counts as not zoomed.
        if (curScale > 1) {
            AppMethodBeat.o(8270);
            return true;
        }
        AppMethodBeat.o(8270);
        return false;
    }

    // 计算变化矩阵
    public final void computeDisplayMatrix(Matrix outMatrix) {
        AppMethodBeat.i(7908);
        // The display matrix is the base matrix followed by the outer matrix, since postConcat
        // applies matrix after the base.
        fillBaseMatrix(outMatrix).postConcat(this.matrix);
        AppMethodBeat.o(7908);
    }

    /**
     * Resets the given matrix or creates one. With a sized content view it maps a rect built from
     * the view's width and height onto one built from the same values with CENTER fit, so the
     * mapping has scale 1 and no shift; without a valid size the matrix stays reset.
     */
    public final Matrix fillBaseMatrix(Matrix outMatrix) {
        AppMethodBeat.i(7902);
        if (outMatrix == null) {
            outMatrix = new Matrix();
        } else {
            outMatrix.reset();
        }
        if (hasValidSize()) {
            RectF bRect = GeometryPool.obtainRectF(contentView.getWidth(), contentView.getHeight());
            RectF tRect = GeometryPool.obtainRectF(contentView.getWidth(), contentView.getHeight());
            outMatrix.setRectToRect(bRect, tRect, Matrix.ScaleToFit.CENTER);
            GeometryPool.recycleRectF(tRect);
            GeometryPool.recycleRectF(bRect);
        }
        AppMethodBeat.o(7902);
        return outMatrix;
    }

    public final void invalidateView() {
        AppMethodBeat.i(8260);
        if (contentView != null) {
            contentView.invalidate();
        }
        AppMethodBeat.o(8260);
    }

    public final boolean hasValidSize() {
        AppMethodBeat.i(7890);
        // A content view with zero width or height counts as not laid out, and the restore
        // animation and base matrix skip their work.
        boolean valid = contentView != null && contentView.getWidth() > 0 && contentView.getHeight() > 0;
        AppMethodBeat.o(7890);
        return valid;
    }

    /**
     * Animates the outer matrix entry by entry over 200 ms while the animated value goes from 0 to
     * 1.
     */
    public final class MatrixAnimator extends ValueAnimator implements ValueAnimator.AnimatorUpdateListener {
        public float[] to;
        public float[] cur;
        public float[] from;

        public MatrixAnimator(Matrix from, Matrix to) {
            AppMethodBeat.i(7544);
            this.from = new float[9];
            this.to = new float[9];
            this.cur = new float[9];
            setFloatValues(0f, 1f);
            setDuration(200L);
            addUpdateListener(this);
            // getValues copies into arrays owned here, so later changes to the source matrices do
            // not affect the animation.
            from.getValues(this.from);
            to.getValues(this.to);
            AppMethodBeat.o(7544);
        }

        @Override
        public final void onAnimationUpdate(ValueAnimator animation) {
            AppMethodBeat.i(7558);
            float fraction = ((Float) animation.getAnimatedValue()).floatValue();
            // Each of the nine entries is blended between its from and to values by the current
            // fraction through CommonHelper.interpolate.
            for (int i = 0; i < 9; i++) {
                float fromValue = this.from[i];
                this.cur[i] = CommonHelper.interpolate(this.to[i], fromValue, fraction, fromValue);
            }
            // The frame is written before listeners are notified, the scale is posted and the view
            // is redrawn, so all three see the new values.
            SlideGestureController.this.matrix.setValues(this.cur);
            AppMethodBeat.i(8392);
            SlideGestureController.this.notifyListeners();
            AppMethodBeat.o(8392);
            SlideGestureController.postMatrixState(SlideGestureController.this);
            AppMethodBeat.i(8396);
            SlideGestureController.this.invalidateView();
            AppMethodBeat.o(8396);
            AppMethodBeat.o(7558);
        }
    }

    /**
     * Position and size snapshot used as the start and end of a slide animation.
     */
    public static final class PointSize {
        public int y = 0;
        public int x = 0;
        public int width = 0;
        public int height = 0;

        @Override
        public final boolean equals(@Nullable Object obj) {
            AppMethodBeat.i(7371);
            // Checks identity first, then compares the fields; any object that is not a PointSize,
            // null included, is unequal.
            if (super.equals(obj)) {
                AppMethodBeat.o(7371);
                return true;
            }
            if (obj instanceof PointSize) {
                PointSize tar = (PointSize) obj;
                if (!((this.y != tar.y) || (this.x != tar.x) || (this.width != tar.width) || this.height != tar.height)) {
                    AppMethodBeat.o(7371);
                    return true;
                }
                AppMethodBeat.o(7371);
                return false;
            }
            AppMethodBeat.o(7371);
            return false;
        }

        @Override
        @NonNull
        public final String toString() {
            AppMethodBeat.i(7355);
            // x 10, y 20 at 300 by 200 prints "pt[10, 20], sz[300, 200]".
            StringBuilder sb = new StringBuilder("pt[");
            sb.append(x).append(", ").append(y)
                    .append("], sz[").append(width).append(", ").append(height).append("]");
            String pointSize = sb.toString();
            AppMethodBeat.o(7355);
            return pointSize;
        }
    }
}
