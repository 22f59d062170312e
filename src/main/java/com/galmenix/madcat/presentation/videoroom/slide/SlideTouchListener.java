/*
 * Processes every touch on the slide video view. It updates the shared SlideGestureController,
 * feeds its VelocityTracker and GestureDetector, and decides where the view settles on release.
 * Masked actions drive a state machine held in touchMode: 0 after release, 1 for a one-finger drag
 * of zoomed content, 2 for a two-finger pinch. Drag and pinch edit controller.matrix directly and
 * keep it within the view. Separately, the raw ACTION_DOWN starts a gesture record in
 * gestureState. The raw ACTION_UP uses that record, after the detector has seen the event, to
 * choose one outcome: switch the layout to small mode, animate back to full screen, push the small
 * window past an edge, or slide it to a clamped spot. It then clears the record. The return value
 * is whether the gesture began on the target.
 */
package com.galmenix.madcat.presentation.videoroom.slide;

import android.animation.Animator;
import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;

import app.videoroom.slide.GeometryPool;
import app.videoroom.slide.SlideEventInfo;
import app.videoroom.slide.SlideLayoutInfo;

import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.helper.videoroom.data.VideoRoomLayoutData;

import app.log2.AppContext;
import app.log2.CatLog;

import roommode.RoomModes;

import java.util.ArrayList;
import java.util.HashMap;

public final class SlideTouchListener implements View.OnTouchListener {
    /**
     * Shared controller holding the matrix, touchMode, gestureState, velocity tracker and layout
     * that this listener changes on each event.
     */
    public final SlideGestureController slideController;

    public SlideTouchListener(SlideGestureController slideController) {
        this.slideController = slideController;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View v, MotionEvent event) {
        AppMethodBeat.i(7499);
        // Both flags must be set or the event is refused with false before any state changes, so
        // the detector and velocity tracker never see it either.
        if (!this.slideController.active) {
            CatLog.info(this.slideController.logTag, "onTouch, no reg");
            AppMethodBeat.o(7499);
            return false;
        }
        if (!this.slideController.listenerEnabled) {
            CatLog.info(this.slideController.logTag, "onTouch, no enable");
            AppMethodBeat.o(7499);
            return false;
        }
        int action = event.getAction() & MotionEvent.ACTION_MASK;
        // While gestures are disabled, every event restores the matrix and drops to touchMode 0,
        // so no drag or pinch can start or continue.
        if (!this.slideController.gestureEnabled) {
            SlideGestureController.startRestoreAnimation(this.slideController);
            SlideGestureController.postResetScaleEvent(this.slideController);
            this.slideController.touchMode = 0;
        }
        // On release or cancel, only an active pinch triggers the restore animation; a drag keeps
        // its position. A reset-scale event is posted in both cases, and touchMode returns to 0.
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            if (this.slideController.touchMode == 2) {
                SlideGestureController.startRestoreAnimation(this.slideController);
            }
            SlideGestureController.postResetScaleEvent(this.slideController);
            SlideGestureController slideGestureController = this.slideController;
            AppMethodBeat.i(8333);
            AppMethodBeat.i(8289);
            AppMethodBeat.i(8281);
            // 1 = ended zoomed in, 2 = ended zoomed out, 0 = unchanged
            float scale = GeometryPool.getScaleXY(slideGestureController.matrix)[0];
            float lastScale = slideGestureController.initialScale;
            int scaleChange;
            if (scale > lastScale) {
                scaleChange = 1;
            } else if (scale < lastScale) {
                scaleChange = 2;
            } else {
                scaleChange = 0;
            }
            // The final scale becomes the baseline for the next release, so each release compares
            // only against the previous one. For example, going from 1.0 to 1.5 reports 1, and
            // then going from 1.5 to 1.2 reports 2.
            slideGestureController.initialScale = scale;
            AppMethodBeat.o(8281);
            // Only a changed scale is reported, with e0 set to 1 or 2.
            if (scaleChange > 0) {
                HashMap map = androidx.appcompat.view.TracedCalls.beginHashMap(6640);
                String value = android.support.v4.media.TracedSteps.putIntOpenTraceTag(scaleChange, map, "e0", 4867);
                if (!TextUtils.isEmpty(value) && !map.containsKey("ttag")) {
                    map.put("ttag", value);
                }
                androidx.browser.trusted.TrustedHelpers.reportEvent(4872, 7, "100510130004", map, 4872, 4867, 6640);
            }
            AppMethodBeat.o(8289);
            AppMethodBeat.o(8333);
            this.slideController.touchMode = 0;
        } else {
            if (action == MotionEvent.ACTION_POINTER_UP) {
                // During a pinch with at least three pointers, lifting one of the two measured
                // pointers restarts the pinch from the remaining pair. If index 0 leaves, pointers
                // 1 and 2 are used; if index 1 leaves, pointers 0 and 2 are used. Lifting any
                // other index leaves pointers 0 and 1 in place, so nothing changes.
                if (this.slideController.touchMode == 2 && event.getPointerCount() > 2) {
                    // Shifting the unmasked action by ACTION_POINTER_INDEX_SHIFT gives the index
                    // of the pointer going up.
                    int action2 = event.getAction() >> MotionEvent.ACTION_POINTER_INDEX_SHIFT;
                    if (action2 == 0) {
                        SlideGestureController.recordScaleStart(this.slideController, event.getX(1), event.getY(1), event.getX(2), event.getY(2));
                    } else if (action2 == 1) {
                        SlideGestureController.recordScaleStart(this.slideController, event.getX(0), event.getY(0), event.getX(2), event.getY(2));
                    }
                }
            } else if (action == MotionEvent.ACTION_DOWN) {
                // A running matrix animation, such as a double-tap zoom, prevents a drag from
                // starting. Otherwise drag mode starts only when the content is zoomed in, and
                // scaleCenter stores the finger position so later moves can compute deltas from
                // it.
                Animator matrixAnimator = this.slideController.matrixAnimator;
                if (matrixAnimator == null || !matrixAnimator.isRunning()) {
                    AppMethodBeat.i(8346);
                    this.slideController.cancelMatrixAnimation();
                    AppMethodBeat.o(8346);
                    AppMethodBeat.i(8351);
                    boolean zoomedIn = this.slideController.isZoomedIn();
                    AppMethodBeat.o(8351);
                    if (zoomedIn) {
                        this.slideController.touchMode = 1;
                        this.slideController.scaleCenter.set(event.getX(), event.getY());
                        SlideGestureController.postMatrixState(this.slideController);
                    }
                }
            } else if (action == MotionEvent.ACTION_POINTER_DOWN) {
                SlideGestureController slideGestureController2 = this.slideController;
                AppMethodBeat.i(8368);
                AppMethodBeat.i(7807);
                boolean isSmallMode = true;
                int layoutStatus = slideGestureController2.slideLayout.layoutInfo.layoutStatus;
                // Layout statuses 4, 5 and 6 never start a pinch. In other statuses, with gestures
                // enabled, a second finger switches to touchMode 2 and records the start geometry
                // from pointers 0 and 1, which the move handler scales against.
                if (layoutStatus != 4 && layoutStatus != 6 && layoutStatus != 5) {
                    isSmallMode = false;
                }
                AppMethodBeat.o(7807);
                AppMethodBeat.o(8368);
                if (!isSmallMode && slideGestureController2.gestureEnabled) {
                    AppMethodBeat.i(8346);
                    slideGestureController2.cancelMatrixAnimation();
                    AppMethodBeat.o(8346);
                    slideGestureController2.touchMode = 2;
                    SlideGestureController.recordScaleStart(slideGestureController2, event.getX(0), event.getY(0), event.getX(1), event.getY(1));
                    SlideGestureController.postMatrixState(slideGestureController2);
                }
            } else if (action == MotionEvent.ACTION_MOVE) {
                Animator matrixAnimator2 = this.slideController.matrixAnimator;
                if (matrixAnimator2 == null || !matrixAnimator2.isRunning()) {
                    SlideEventInfo state = this.slideController.gestureState;
                    // Matrix moves are skipped while an animation runs or once a scroll or fling
                    // has been recorded for this gesture, so sliding the window and panning the
                    // content never mix.
                    if (!state.scrollRunned && !state.flingRunned) {
                        if (this.slideController.touchMode == 1) {
                            AppMethodBeat.i(8351);
                            boolean zoomedIn = this.slideController.isZoomedIn();
                            AppMethodBeat.o(8351);
                            if (zoomedIn) {
                                SlideGestureController controller = this.slideController;
                                // Deltas are measured from the previous move event, not the down
                                // point, because scaleCenter is reset to the current position
                                // after each step.
                                float dx = event.getX() - controller.scaleCenter.x;
                                float dy = event.getY() - controller.scaleCenter.y;
                                AppMethodBeat.i(8372);
                                AppMethodBeat.i(8021);
                                if (!controller.hasValidSize()) {
                                    AppMethodBeat.o(8021);
                                } else {
                                    AppMethodBeat.i(7505);
                                    // A pooled RectF is reused when one is available, otherwise a
                                    // new one is allocated. It is then filled with the view rect
                                    // mapped through the full display matrix.
                                    RectF pooledRect = GeometryPool.rectFPool.acquire();
                                    AppMethodBeat.o(7505);
                                    AppMethodBeat.i(7920);
                                    RectF bounds;
                                    if (pooledRect == null) {
                                        bounds = new RectF();
                                    } else {
                                        pooledRect.setEmpty();
                                        bounds = pooledRect;
                                    }
                                    if (!controller.hasValidSize()) {
                                        AppMethodBeat.o(7920);
                                    } else {
                                        Matrix matrix = GeometryPool.obtainMatrix();
                                        controller.computeDisplayMatrix(matrix);
                                        bounds.set(0.0f, 0.0f, controller.contentView.getWidth(), controller.contentView.getHeight());
                                        matrix.mapRect(bounds);
                                        GeometryPool.recycleMatrix(matrix);
                                        AppMethodBeat.o(7920);
                                    }
                                    float width = controller.contentView.getWidth();
                                    float height = controller.contentView.getHeight();
                                    // keep the zoomed content covering the view while dragging
                                    float right = bounds.right;
                                    float left = bounds.left;
                                    // Horizontal clamp: content narrower than the view cannot pan.
                                    // Otherwise dx is cut so no gap opens at either edge. For
                                    // example, left -50 with dx 80 would put the left edge at 30,
                                    // so dx becomes 50 and the edge stops at 0. If the left edge
                                    // is already at or past 0, dx becomes 0.
                                    if (!(right - left < width)) {
                                        if (left + dx > 0.0f) {
                                            if (left < 0.0f) {
                                                dx = -left;
                                            } else {
                                                dx = 0.0f;
                                            }
                                        } else if (right + dx < width) {
                                            if (right > width) {
                                                dx = width - right;
                                            } else {
                                                dx = 0.0f;
                                            }
                                        }
                                    } else {
                                        dx = 0.0f;
                                    }
                                    float bottom = bounds.bottom;
                                    float top = bounds.top;
                                    // The vertical clamp follows the same rules using top, bottom
                                    // and height.
                                    if (!(bottom - top < height)) {
                                        if (top + dy > 0.0f) {
                                            if (top < 0.0f) {
                                                dy = -top;
                                            } else {
                                                dy = 0.0f;
                                            }
                                        } else if (bottom + dy < height) {
                                            if (bottom > height) {
                                                dy = height - bottom;
                                            } else {
                                                dy = 0.0f;
                                            }
                                        }
                                    } else {
                                        dy = 0.0f;
                                    }
                                    GeometryPool.recycleRectF(bounds);
                                    // The clamped step is added to the existing matrix, then the
                                    // view is redrawn and listeners are notified.
                                    controller.matrix.postTranslate(dx, dy);
                                    controller.invalidateView();
                                    controller.notifyListeners();
                                    AppMethodBeat.o(8021);
                                }
                                AppMethodBeat.o(8372);
                                // Storing the current position here makes the next move's delta
                                // incremental.
                                this.slideController.scaleCenter.set(event.getX(), event.getY());
                                SlideGestureController.postMatrixState(this.slideController);
                            }
                        } else if (this.slideController.touchMode == 2 && event.getPointerCount() > 1) {
                            float x0 = event.getX(0);
                            float y0 = event.getY(0);
                            float x1 = event.getX(1);
                            float y1 = event.getY(1);
                            AppMethodBeat.i(7530);
                            float deltaX = x0 - x1;
                            float deltaY = y0 - y1;
                            float distance = (float) Math.sqrt(deltaY * deltaY + deltaX * deltaX);
                            AppMethodBeat.o(7530);
                            float targetScale = 2.0f;
                            this.slideController.scaleCenter.set((event.getX(0) + event.getX(1)) / 2.0f, (event.getY(0) + event.getY(1)) / 2.0f);
                            SlideGestureController controller = this.slideController;
                            PointF startCenter = controller.focusPoint;
                            float scaleFactor = controller.zoomRatio;
                            PointF center = controller.scaleCenter;
                            AppMethodBeat.i(8376);
                            AppMethodBeat.i(8050);
                            CatLog.info(controller.logTag, " scale ");
                            if (!controller.hasValidSize()) {
                                AppMethodBeat.o(8050);
                            } else {
                                // pinch scale is limited to [0.9, 2.0]
                                float newScale = scaleFactor * distance;
                                // newScale is zoomRatio times the current finger distance, so it
                                // is an absolute scale rather than a step. For example, zoomRatio
                                // 0.005 with distance 300 gives 1.5, while distance 500 gives 2.5,
                                // which falls back to the 2.0 preset in targetScale.
                                if (newScale < 0.9f) {
                                    targetScale = 0.9f;
                                } else if (!(newScale > 2.0f)) {
                                    targetScale = newScale;
                                }
                                // The matrix is rebuilt from identity on every move. It scales
                                // around focusPoint, then shifts by how far the midpoint has moved
                                // from it, and the result replaces controller.matrix. Any earlier
                                // pan offset is therefore dropped during a pinch.
                                Matrix matrix = GeometryPool.obtainMatrix();
                                matrix.postScale(targetScale, targetScale, startCenter.x, startCenter.y);
                                matrix.postTranslate(center.x - startCenter.x, center.y - startCenter.y);
                                controller.matrix.set(matrix);
                                GeometryPool.recycleMatrix(matrix);
                                controller.invalidateView();
                                controller.notifyListeners();
                                AppMethodBeat.o(8050);
                            }
                            AppMethodBeat.o(8376);
                            SlideGestureController.postMatrixState(this.slideController);
                        }
                    }
                }
            }
        }
        SlideLayoutInfo layoutInfo = this.slideController.slideLayout.layoutInfo;
        // Gesture tracking compares the unmasked action, so only the first finger's down starts a
        // record; extra fingers arrive as pointer actions.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            // A single VelocityTracker is kept for the controller and cleared at the start of each
            // gesture instead of being obtained again.
            if (this.slideController.velocityTracker == null) {
                this.slideController.velocityTracker = VelocityTracker.obtain();
            } else {
                this.slideController.velocityTracker.clear();
            }
            // A fresh sequence number tags this gesture's logs, cancellations and layout calls
            // until the up clears it. The raw down point and the layout's current position are
            // stored as the gesture's start.
            this.slideController.gestureState.step = CatLog.nextSequence();
            Point curPos = layoutInfo.getCurPos();
            this.slideController.gestureState.isHitTarget = this.slideController.isTouchInside(event);
            this.slideController.gestureState.downX = (int) event.getRawX();
            this.slideController.gestureState.downY = (int) event.getRawY();
            this.slideController.gestureState.startX = curPos.x;
            this.slideController.gestureState.startY = curPos.y;
            // Any running layout animation is cancelled with the new step, so the finger takes
            // over from wherever the view currently is.
            this.slideController.cancelAnimation(this.slideController.gestureState.step);
            Log.d(this.slideController.logTag, "onTouch, dwon, eventInfo[" + this.slideController.gestureState + "], layoutInfo[" + layoutInfo + "]");
        } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
            ArrayList<AppContext.Callback2> listeners = AppContext.listeners;
        }
        VelocityTracker velocityTracker = this.slideController.velocityTracker;
        if (velocityTracker != null) {
            // Every event that passes the enable checks, pointer actions included, is added to the
            // tracker.
            velocityTracker.addMovement(event);
        }
        this.slideController.initGestureDetector();
        this.slideController.gestureDetector.onTouchEvent(event);
        // The hit flag is read before the up handling below clears gestureState, so ACTION_UP
        // still returns whether this gesture started on the target.
        boolean isHitTarget = this.slideController.gestureState.isHitTarget;
        if (event.getAction() == MotionEvent.ACTION_UP) {
            Log.d(this.slideController.logTag, "onTouch, up, eventInfo[" + this.slideController.gestureState + "]");
            // Settling runs only when gestures are active, no interaction is in progress, and a
            // scroll or fling was recorded. Plain taps skip straight to the reset.
            if (this.slideController.isGestureActive() && !SlideGestureController.isInteracting(this.slideController)
                    && (this.slideController.gestureState.scrollRunned || this.slideController.gestureState.flingRunned)) {
                AppMethodBeat.i(7565);
                int layoutStatus2 = layoutInfo.layoutStatus;
                // Full-screen statuses 1 and 3 settle in one of two ways: switching to small mode
                // or sliding back.
                if (layoutStatus2 == 1 || layoutStatus2 == 3) {
                    AppMethodBeat.i(7730);
                    this.slideController.cancelAnimation(this.slideController.gestureState.step);
                    Point curSize = layoutInfo.getCurSize();
                    Point curPos2 = layoutInfo.getCurPos();
                    SlideGestureController.PointSize pointSize = new SlideGestureController.PointSize();
                    pointSize.x = curPos2.x;
                    pointSize.y = curPos2.y;
                    pointSize.width = curSize.x;
                    pointSize.height = curSize.y;
                    AppMethodBeat.i(7536);
                    // offset is the top inset; a full-screen view dragged further down than this
                    // switches to small mode.
                    int offset = VideoRoomLayoutData.computeTopInset(false);
                    AppMethodBeat.o(7536);
                    boolean moveNext = false;
                    // After a fling, small mode is chosen when flingVelocityY exceeds 500 or the
                    // top has passed offset; after a plain scroll, only the position counts. For
                    // example, with offset 80, a top of 120 goes small, while a top of 40 with a
                    // slow fling animates back.
                    if (this.slideController.gestureState.flingRunned) {
                        int moveOffsetY = this.slideController.gestureState.downY - pointSize.y;
                        boolean add = this.slideController.gestureState.flingVelocityY > 500.0f || pointSize.y > offset;
                        float yVelocityFromVelocityTracker = 0.0f;
                        if (this.slideController.velocityTracker != null) {
                            this.slideController.velocityTracker.computeCurrentVelocity(1000);
                            yVelocityFromVelocityTracker = this.slideController.velocityTracker.getYVelocity();
                        }
                        Log.d(this.slideController.logTag, "smoothSlideViewTo, flingRunned, currentTop[" + pointSize.y + "], moveOffsetY[" + moveOffsetY + "], flingVelocityY[" + this.slideController.gestureState.flingVelocityY + "], yVelocityFromVelocityTracker[" + yVelocityFromVelocityTracker + "], toSmall[" + add + "]");
                        moveNext = add;
                    } else if (pointSize.y > offset) {
                        moveNext = true;
                        Log.d(this.slideController.logTag, "smoothSlideViewTo, 变小窗, currentTop[" + pointSize.y + "], offset[" + offset + "]");
                    }
                    if (moveNext) {
                        long j2 = this.slideController.gestureState.step;
                        AppMethodBeat.i(7655);
                        VideoRoomSlideLayout slideLayout = this.slideController.slideLayout;
                        // The layout performs the switch to small mode, tagged with this gesture's
                        // step.
                        if (slideLayout != null) {
                            slideLayout.setSmallScreenMode(j2);
                        }
                        AppMethodBeat.o(7655);
                    } else {
                        AppMethodBeat.i(7678);
                        // Otherwise the view animates from its current rect back to the top-left
                        // of the full-screen move range, at the big size.
                        SlideGestureController.PointSize end = new SlideGestureController.PointSize();
                        Rect moveRange = layoutInfo.getFullScreenMoveRange();
                        Point size2 = layoutInfo.getBigSize();
                        end.y = moveRange.top;
                        end.x = moveRange.left;
                        end.width = size2.x;
                        end.height = size2.y;
                        Log.d(this.slideController.logTag, "smoothSlideViewTo, 还原, currentTop[" + pointSize.y + "]");
                        this.slideController.startValueAnimator(this.slideController.gestureState.step, pointSize, end, layoutInfo);
                        AppMethodBeat.o(7678);
                    }
                    AppMethodBeat.o(7730);
                } else if (RoomModes.isSpecialMode(layoutStatus2)) {
                    AppMethodBeat.i(7644);
                    this.slideController.cancelAnimation(this.slideController.gestureState.step);
                    Point curSize2 = layoutInfo.getCurSize();
                    Point curPos3 = layoutInfo.getCurPos();
                    // In special modes the small window animates from its current rect, and the
                    // end point starts at its current position before the edge checks below.
                    SlideGestureController.PointSize pointSize2 = new SlideGestureController.PointSize();
                    pointSize2.x = curPos3.x;
                    pointSize2.y = curPos3.y;
                    pointSize2.width = curSize2.x;
                    pointSize2.height = curSize2.y;
                    SlideGestureController.PointSize end2 = new SlideGestureController.PointSize();
                    if (this.slideController.gestureState.flingRunned && layoutInfo.smallGravity != 1048576) {
                        float flingVelocityY = Math.abs(this.slideController.gestureState.flingVelocityY);
                        float flingVelocityX = Math.abs(this.slideController.gestureState.flingVelocityX);
                    }
                    int pos = VideoRoomSlideLayout.DEFAULT_MODE;
                    AppMethodBeat.i(7844);
                    Rect moveRange2 = layoutInfo.getSmallMoveRange();
                    Point size3 = layoutInfo.getCurSize();
                    Point curPos4 = layoutInfo.getCurPos();
                    end2.x = curPos4.x;
                    end2.y = curPos4.y;
                    end2.width = size3.x;
                    end2.height = size3.y;
                    boolean moveNext2 = false;
                    // more than half of the small window outside the range moves it out of that edge
                    float threshold = 0.5f * end2.width;
                    float threshold2 = 0.5f * end2.height;
                    AppMethodBeat.i(7871);
                    // The checks run left, right, top, then bottom, and the first match wins. For
                    // example, with a move-range left of 0 and a window width of 200, x -120 is
                    // below -100, so the end x becomes -200, fully outside the left edge.
                    if (end2.x < moveRange2.left - threshold) {
                        end2.x = moveRange2.left - end2.width;
                        AppMethodBeat.o(7871);
                        moveNext2 = true;
                    } else if (end2.x > moveRange2.right - threshold) {
                        end2.x = moveRange2.right;
                        AppMethodBeat.o(7871);
                        moveNext2 = true;
                    } else if (end2.y < moveRange2.top - threshold2) {
                        end2.y = moveRange2.top - end2.height;
                        AppMethodBeat.o(7871);
                        moveNext2 = true;
                    } else if (end2.y > moveRange2.bottom - threshold2) {
                        end2.y = moveRange2.bottom;
                        AppMethodBeat.o(7871);
                        moveNext2 = true;
                    } else {
                        // Inside the range, the position is stored as smallPos with smallGravity
                        // 1048576, clamped by clampSmallPos, and the clamped point becomes the
                        // animation end.
                        AppMethodBeat.i(7681);
                        layoutInfo.smallGravity = 1048576;
                        Point smallPos = layoutInfo.smallPos;
                        smallPos.x = end2.x;
                        smallPos.y = end2.y;
                        layoutInfo.clampSmallPos();
                        Log.d(layoutInfo.tag, "setSmallPos, smallPos[" + layoutInfo.smallPos.x + ", " + layoutInfo.smallPos.y + "]");
                        AppMethodBeat.o(7681);
                        Point smallPos2 = layoutInfo.getSmallPos();
                        end2.x = smallPos2.x;
                        end2.y = smallPos2.y;
                        AppMethodBeat.o(7871);
                    }
                    AppMethodBeat.o(7844);
                    // A window pushed out past an edge is not animated; instead the controller is
                    // given statuses 4 and then 7 with this step. Otherwise the window slides to
                    // the clamped spot.
                    if (moveNext2) {
                        this.slideController.notifyViewStatus(4, this.slideController.gestureState.step);
                        this.slideController.notifyViewStatus(7, this.slideController.gestureState.step);
                    } else {
                        this.slideController.startValueAnimator(this.slideController.gestureState.step, pointSize2, end2, layoutInfo);
                    }
                    AppMethodBeat.o(7644);
                }
                AppMethodBeat.o(7565);
            }
            // The gesture record is cleared on every ACTION_UP, whether or not settling ran, so
            // the next down starts from zeroed values.
            SlideEventInfo slideEventInfo2 = this.slideController.gestureState;
            slideEventInfo2.step = 0L;
            slideEventInfo2.downX = 0;
            slideEventInfo2.downY = 0;
            slideEventInfo2.isHitTarget = false;
            slideEventInfo2.flingRunned = false;
            slideEventInfo2.flingVelocityY = 0.0f;
            slideEventInfo2.flingVelocityX = 0.0f;
            slideEventInfo2.scrollRunned = false;
            slideEventInfo2.startX = 0;
            slideEventInfo2.startY = 0;
            slideEventInfo2.horizontalScrolled = false;
            slideEventInfo2.upScrolled = false;
        }
        AppMethodBeat.o(7499);
        return isHitTarget;
    }
}
