/*
 * Root of the video room. Its measure pass writes the room's geometry into the shared
 * VideoRoomLayoutData according to the layout mode: video size and top, info bar height, and the
 * top and width of the drawer area. It then measures the children, and onLayout places the video
 * layer, info bar, top bar and full-size layers from those same values. Every touch is shown to
 * registered listeners and then to an optional consuming listener. A mainly downward pull that
 * began on the video while its scroll view is at the top is intercepted and handed to the slide
 * controller. setBinding must come before setVideoRoomLayoutData, and children are measured or
 * placed only once both binding and data exist.
 */
package com.galmenix.madcat.presentation.videoroom.layout;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Point;
import android.support.v4.media.TracedSteps;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.hybrid.utils.DisplayUtil;
import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.basecomponents.widget.CatFrameLayout;
import com.galmenix.madcat.presentation.widget.CatLinearLayout;
import com.galmenix.madcat.basecomponents.widget.MainDrawerLayout;
import com.galmenix.madcat.databinding.VideoRoomLayoutBinding;
import com.galmenix.madcat.helper.videoroom.data.VideoRoomLayoutData;
import com.galmenix.madcat.helper.videoroom.room.VideoRoomController;
import com.galmenix.madcat.presentation.videoroom.slide.SlideGestureController;
import com.galmenix.madcat.presentation.videoroom.slide.VideoRoomSlideLayout;
import com.galmenix.madcat.presentation.widget.CatViewGroup;
import com.galmenix.madcat.presentation.widget.EditModePanel;

import app.log2.AppContext;
import app.log2.CatLog;
import app.log2.DensityUtils;
import app.log2.WeakKey;
import layouttrace.LayoutTracer;
import roommode.RoomModes;
import app.dimen.DimenConfig;

import java.util.ArrayList;

/**
 * root layout
 */
public class VideoRoomRootLayout extends CatViewGroup {
    public VideoRoomLayoutBinding binding;
    /**
     * Shared with the children: onMeasure writes the room's geometry into it, and onLayout and the
     * danmu layer read it back.
     */
    public VideoRoomLayoutData layoutData;
    public SlideGestureController slideController;
    /**
     * Where the last down landed, in this view's coordinates; each move is compared against it.
     */
    public float downX;
    public float downY;
    /**
     * A copy made by MotionEvent.obtain. It is non-null only when the last down landed on the
     * video area, from baseOffsetX down to baseOffsetX + leftMargin.
     */
    public MotionEvent downEvent;
    public String logTag = TracedSteps.openTraceStartBuilder(7766, "VideoRoomRootLayout_").append(CatLog.nextSequence()).toString();

    public VideoRoomRootLayout(@NonNull Context context,
                               @Nullable AttributeSet attrs) {
        super(context, attrs);
        AppMethodBeat.o(7766);
    }

    /**
     * Needs setBinding first, since the edit panel is reached through the binding; a null data
     * object clears the panel's layout info.
     */
    public void setVideoRoomLayoutData(VideoRoomLayoutData layoutData) {
        AppMethodBeat.i(7808);
        this.layoutData = layoutData;

        EditModePanel.LayoutInfo editLayoutInfo = null;
        if (layoutData != null) {
            editLayoutInfo = layoutData.editPanel;
        }
        binding.editModePanel.setLayoutInfo(editLayoutInfo);
        AppMethodBeat.o(7808);
    }

    public void setVideoRoomController(VideoRoomController controller) {
        AppMethodBeat.i(7797);
        new WeakKey<>(controller);
        AppMethodBeat.o(7797);
    }

    public void setBinding(VideoRoomLayoutBinding binding) {
        this.binding = binding;
    }

    /** Listeners that see every touch reaching this layout, before its children. */
    public final ArrayList<View.OnTouchListener> touchListeners = new ArrayList<>();
    /** A listener returning true consumes the touch; the children then never receive it. */
    public CatFrameLayout.TouchEventListener dispatchTouchEventListener;

    /**
     * Null and already-added listeners are ignored, so each listener is called at most once per
     * event.
     */
    public void addTouchListener(View.OnTouchListener listener) {
        if (listener != null && !touchListeners.contains(listener)) {
            touchListeners.add(listener);
        }
    }

    public void removeTouchListener(View.OnTouchListener listener) {
        touchListeners.remove(listener);
    }

    public void setDispatchTouchEventListener(CatFrameLayout.TouchEventListener listener) {
        dispatchTouchEventListener = listener;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Iterates over a copy so a listener may add or remove listeners from inside onTouch.
        // Their return values are ignored and cannot stop the event.
        for (View.OnTouchListener listener : new ArrayList<>(touchListeners)) {
            listener.onTouch(this, ev);
        }
        CatFrameLayout.TouchEventListener dispatchListener = dispatchTouchEventListener;
        // Runs after every plain listener has seen the event; returning true skips both the
        // children and this view's interception.
        if (dispatchListener != null && dispatchListener.dispatchTouchEvent(ev)) {
            return true;
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public final boolean onInterceptTouchEvent(@NonNull MotionEvent event) {
        AppMethodBeat.i(8037);
        boolean intercept = false;
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            downX = event.getX();
            downY = event.getY();
            // The previous copy is recycled before being replaced, since each object from obtain
            // has to be handed back to the pool.
            if (downEvent != null) {
                downEvent.recycle();
            }
            if (layoutData != null && downY >= layoutData.baseOffsetX
                    && downY <= layoutData.baseOffsetX + layoutData.leftMargin) {
                // keep the down event so the slide gesture can replay it
                downEvent = MotionEvent.obtain(event);
            } else {
                downEvent = null;
            }
        } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
            float curX = event.getX();
            float curY = event.getY();

            float moveX = downX - curX;
            float moveY = downY - curY;

            // Moves of 5 px or less on both axes are treated as jitter and never intercepted.
            if (Math.abs(moveY) > 5 || Math.abs(moveX) > 5) {
                ArrayList<AppContext.Callback2> callbacks = AppContext.listeners;
                // a mainly downward pull while the scroll view is at its top starts the slide
                boolean slideOpen = moveY < 0 && (Math.abs(moveX) < Math.abs(moveY));
                // Example: a down at (100, 300) and a move to (103, 320) give moveX of -3 and
                // moveY of -20. That counts as a downward pull, so it intercepts if the down was
                // kept and the scroll view sits at zero.
                if (downEvent != null) {
                    if (slideOpen && binding.layerPlay2.scrollView.getScrollY() == 0) {
                        intercept = true;
                    }
                }
            }
        }

        // Up, cancel and moves that fail the test all go to the default interception.
        if (!intercept) {
            intercept = super.onInterceptTouchEvent(event);
        } else {
            SlideGestureController slideController1 = slideController;
            if (slideController1 != null) {
                // When intercepting, the gesture state is seeded from this move's raw screen
                // coordinates, not the down's. Its start position comes from the slide layout's
                // current position when the parent is one.
                slideController1.gestureState.step = CatLog.nextSequence();
                slideController1.gestureState.isHitTarget = slideController1.isTouchInside(event);
                slideController.gestureState.downX = (int) event.getRawX();
                slideController.gestureState.downY = (int) event.getRawY();

                if (getVideoRoomSlideLayout() != null) {
                    Point curPos = getVideoRoomSlideLayout().layoutInfo.getCurPos();
                    slideController.gestureState.startX = curPos.x;
                    slideController.gestureState.startY = curPos.y;
                }

                // Replays the saved down so the detector sees a down before the moves that now
                // come to this view. downEvent stays held until the next down recycles it.
                if (downEvent != null && slideController.gestureDetector != null) {
                    Log.d(logTag, "onTouch, downEvent: " + downEvent.getAction());
                    slideController.gestureDetector.onTouchEvent(downEvent);
                }
            }
        }
        Log.d(logTag, "onInterceptTouchEvent, action: " + event.getAction() + ", ret: " + intercept);
        AppMethodBeat.o(8037);
        return intercept;
    }

    @Nullable
    public VideoRoomSlideLayout getVideoRoomSlideLayout() {
        AppMethodBeat.i(8044);
        // Only a direct parent of the binding's root counts; any other parent gives null.
        if (binding != null && binding.rootLayout.getParent() instanceof VideoRoomSlideLayout) {
            VideoRoomSlideLayout viewRoomLayoutBinding = (VideoRoomSlideLayout) binding.rootLayout.getParent();
            AppMethodBeat.o(8044);
            return viewRoomLayoutBinding;
        }

        AppMethodBeat.o(8044);
        return null;
    }

    @Override
    public final void onLayout(boolean changed, int l, int t, int r, int b) {
        AppMethodBeat.i(7996);
        boolean shouldLayoutDrawChildren = (this.binding != null && this.layoutData != null);
        if (!shouldLayoutDrawChildren) {
            AppMethodBeat.o(7996);
            return;
        }

        ArrayList<AppContext.Callback2> callbacks = AppContext.listeners;
        LayoutTracer.trace();

        int right = r - l;
        int bottom = b - t;

        // The overlay sits on the bottom edge at full width.
        binding.overlayView
                .layout(0, bottom - binding.overlayView.getMeasuredHeight(), right, bottom);

        // The info bar sits directly under the video layer and is toolbarHeightPx tall, which is
        // zero while the bar is hidden.
        binding.squadInfoBar
                .layout(0,
                        0 + layoutData.baseOffsetX + binding.layerPlay2.getRoot().getMeasuredHeight(),
                        0 + binding.layerPlay2.getRoot().getMeasuredWidth(),
                        0 + layoutData.baseOffsetX + binding.layerPlay2.getRoot().getMeasuredHeight() + layoutData.toolbarHeightPx);

        // Top-right corner, at its measured size.
        binding.topImageButton
                .layout(right - binding.topImageButton.getMeasuredWidth(), 0,
                        right, 0 + binding.topImageButton.getMeasuredHeight());

        binding.layerPlay2.getRoot()
                .layout(0, 0 + layoutData.baseOffsetX,
                        0 + binding.layerPlay2.getRoot().getMeasuredWidth(),
                        0 + layoutData.baseOffsetX + binding.layerPlay2.getRoot().getMeasuredHeight());

        // The chat top bar starts at the same top as the video layer, so the two overlap.
        binding.chatTopBar.getRoot().layout(0, layoutData.baseOffsetX,
                binding.chatTopBar.getRoot().getMeasuredWidth(),
                layoutData.baseOffsetX + binding.chatTopBar.getRoot().getMeasuredHeight());

        // The danmu layer fills the view, as do the edit panel and guide whenever they are not
        // GONE.
        binding.danmuLayout.layout(0, 0, right, bottom);

        if (this.binding.editModePanel.getVisibility() != GONE) {
            this.binding.editModePanel.layout(0, 0, right, bottom);
        }
        if (this.binding.layerGuide2.getRoot().getVisibility() != GONE) {
            this.binding.layerGuide2.getRoot().layout(0, 0, right, bottom);
        }
        AppMethodBeat.o(7996);
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        AppMethodBeat.i(7926);
        setMeasuredDimension(widthMeasureSpec, heightMeasureSpec);

        boolean shouldLayoutDrawChildren = (this.binding != null && this.layoutData != null);
        if (!shouldLayoutDrawChildren) {
            AppMethodBeat.o(7926);
            return;
        }

        ArrayList<AppContext.Callback2> callbacks = AppContext.listeners;
        LayoutTracer.trace();

        // Geometry is computed before the children are measured, because the danmu layer's measure
        // reads rightMargin and anchorX from this same object.
        VideoRoomLayoutData data = this.layoutData;
        AppMethodBeat.i(2790);
        Log.d(data.cacheKey, "x@x calcVideoContainer isLandscape: false");
        int mode = data.roomConfig.layoutMode;
        // Modes outside 2, 5, 7, 8, 9 and 10 that are not special get no video area. A zero width
        // also gives a zero height, so leftMargin is zero and videoRect is empty at baseOffsetX.
        if (mode != 2 && mode != 5 && mode != 7 && mode != 8 && mode != 9 && mode != 10
                && !RoomModes.isSpecialMode(mode)) {
            data.videoWidth = 0;
            data.containerWidth = 0;
            AppMethodBeat.i(2532);
            AppMethodBeat.o(2532);
            data.videoHeight = data.leftMargin = (int) (data.containerWidth / DimenConfig.aspectRatio);
            AppMethodBeat.i(2536);
            AppMethodBeat.i(2532);
            AppMethodBeat.o(2532);
            AppMethodBeat.o(2536);
            int top = data.baseOffsetX;
            data.videoRect.set(0, top, data.videoWidth, data.videoHeight + top);
            AppMethodBeat.o(2790);

            binding.danmuLayout.getBinding().drawerLayout.getVisibility();
            int infoBarVisibility = binding.squadInfoBar.getVisibility();
            AppMethodBeat.i(2775);
            // The info bar takes 44 dp when visible, for example 132 px at a density of 3, and
            // nothing otherwise.
            if (infoBarVisibility == VISIBLE) {
                data.toolbarHeightPx = DisplayUtil.dip2px(CatApplication.getAppContext(), 44.0F);
            } else {
                data.toolbarHeightPx = 0;
            }
            // rightMargin marks the top of the drawer area: the video bottom plus the info bar.
            // Here leftMargin is zero, so a baseOffsetX of 200 and a 132 px bar give 332.
            data.rightMargin = data.leftMargin + data.baseOffsetX + 0 + data.toolbarHeightPx;
            AppMethodBeat.i(2536);
            AppMethodBeat.i(2532);
            AppMethodBeat.o(2532);
            AppMethodBeat.o(2536);
            data.bottomMargin = 0;
            // With anchorX at zero, the danmu layer's drawers get zero width in these modes.
            data.anchorX = 0;
            AppMethodBeat.i(2617);
            // These bindable fields are written and notified only on change; the notify just below
            // fires on every pass.
            if (data.contentOffset != 0) {
                data.contentOffset = 0;
                data.notifyPropertyChanged(285);
            }
            AppMethodBeat.o(2617);
            MainDrawerLayout.getFinalNavBarHeight();
            AppMethodBeat.i(2643);
            data.notifyPropertyChanged(83);
            AppMethodBeat.o(2643);
            AppMethodBeat.o(2775);

            AppMethodBeat.i(2848);
            AppMethodBeat.i(2844);
            DisplayUtil.dip2px(CatApplication.getAppContext(), 23.0F);
            AppMethodBeat.o(2844);
            AppMethodBeat.i(2816);
            // 8 is the value of View.GONE, so the extra view is hidden and its margin set to zero.
            if (data.extraViewVisibility != 8) {
                data.extraViewVisibility = 8;
                data.notifyPropertyChanged(258);
            }
            if (data.extraViewMargin != 0) {
                data.extraViewMargin = 0;
                data.notifyPropertyChanged(383);
            }
            AppMethodBeat.o(2816);
            AppMethodBeat.i(2813);
            DensityUtils.dpToPx(CatApplication.getAppContext(), 0.0F);
            AppMethodBeat.o(2813);
            AppMethodBeat.i(2798);
            Math.min(MainDrawerLayout.getSystemPadding().bottom, MainDrawerLayout.getFinalNavBarHeight());
            AppMethodBeat.o(2798);
            AppMethodBeat.i(2803);
            AppMethodBeat.i(2532);
            AppMethodBeat.o(2532);
            // (the decompiled tail was lost and ended in "throw null"): the layers are measured at the room's size
            measureChildren(widthMeasureSpec, heightMeasureSpec);
            AppMethodBeat.o(7926);
            return;
        }

        AppMethodBeat.i(2872);
        // In the remaining modes the video spans the screen width and its height follows the
        // aspect ratio: at 1080 px wide and a ratio of 2.0, videoHeight and leftMargin are both
        // 540.
        int screenWidth = data.roomConfig.getScreenSize().x;
        data.containerWidth = screenWidth;
        int containerHeight = data.leftMargin = (int) (screenWidth / DimenConfig.aspectRatio);
        data.videoWidth = screenWidth;
        data.videoHeight = containerHeight;
        AppMethodBeat.i(2811);
        int defaultTop = VideoRoomLayoutData.getDefaultTopOffset();
        data.baseOffsetX = defaultTop;
        // Starting from the default top, mode 2 keeps the share that offsetRatio leaves, mode 5
        // takes that share, and the listed full-bleed modes start at zero. With a default of 200
        // and a ratio of 0.25, mode 2 gives 150 and mode 5 gives 50.
        switch (data.roomConfig.layoutMode) {
            case 2:
                data.baseOffsetX = (int) ((1.0F - data.roomConfig.offsetRatio) * defaultTop);
                break;
            case 4:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
                data.baseOffsetX = 0;
                break;
            case 5:
                data.baseOffsetX = (int) (defaultTop * data.roomConfig.offsetRatio);
                break;
            default:
                break;
        }
        AppMethodBeat.i(2537);
        AppMethodBeat.o(2537);
        // (the decompiled tail was lost and ended in "throw null"): as in the branch above, the
        // drawers start under the video and the info bar, and take the video's width
        data.videoRect.set(0, data.baseOffsetX, data.videoWidth, data.videoHeight + data.baseOffsetX);
        // Same rule as the first branch: 44 dp when the info bar is visible, zero otherwise.
        data.toolbarHeightPx = binding.squadInfoBar.getVisibility() == VISIBLE
                ? DisplayUtil.dip2px(CatApplication.getAppContext(), 44.0F) : 0;
        // With 540, 150 and 132, the drawer area starts at 822.
        data.rightMargin = data.leftMargin + data.baseOffsetX + data.toolbarHeightPx;
        data.bottomMargin = 0;
        // Here the danmu layer's drawers take the container width, which is the screen width.
        data.anchorX = data.containerWidth;
        // Children are measured only after the data is filled in, so they see this pass's values.
        measureChildren(widthMeasureSpec, heightMeasureSpec);
        AppMethodBeat.o(7926);
    }

    @Override
    public final void readAttributes(Context context, TypedArray attrs) {

    }

    @Nullable
    public CatLinearLayout getBottomContainerReplace2() {
        AppMethodBeat.i(8052);
        if (binding != null) {
            CatLinearLayout bottomContainerReplace = binding.danmuLayout.getBinding().bottomNotifyContainer.getBottomContainerReplace2();
            AppMethodBeat.o(8052);
            return bottomContainerReplace;
        }

        AppMethodBeat.o(8052);
        return null;
    }
}
