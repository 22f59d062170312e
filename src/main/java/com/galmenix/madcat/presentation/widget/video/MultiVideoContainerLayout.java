/*
 * Arranges up to six per-streamer video windows (LayeredFrameLayout) inside this RelativeLayout.
 * addLayerView keeps one window per streamer id in both streamerViews and the ordered videoLayouts
 * list, then calculateVideoLayoutPosition sizes the windows from layoutData or the screen width.
 * With layoutType 1 they form a centred grid of at most two rows; with any other value the first
 * window is large and the rest are stacked in a vertical LinearLayout inside a VideoScrollLayout
 * on the right. The first list entry is the focus window. layoutData, roomController and
 * liveVideoRoom are read on each recalculation, so they should be set before layers are added.
 */
package com.galmenix.madcat.presentation.widget.video;

import android.content.Context;
import android.content.res.Configuration;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.helper.videoroom.config.VideoRoomContext;
import com.galmenix.madcat.helper.videoroom.data.VideoRoomLayoutData;
import com.galmenix.madcat.helper.videoroom.room.VideoRoomController;
import com.galmenix.madcat.utils.device.ImmersiveUtils;

import app.log2.AppContext;
import app.log2.CatLog;
import app.log2.DensityUtils;

import app.search.SearchTouchListener;

import app.videopanel.LayeredFrameLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Objects;

/**
 * A container layout, use to absorb child views(Video layer) for video layout render
 * 多人连的container， 直播间、预览页面都使用该布局进行集中管理渲染
 */
public class MultiVideoContainerLayout extends RelativeLayout{
    public static final String TAG = "MultiVideoContainerLayout";
    /**
     * Raised above the video windows at the end of every recalculation that gets past the
     * zero-width check.
     */
    public View frontView;
    public LinearLayout focusContainer;  // 焦点视窗的height动态变化，外层嵌套一个线性布局来避免异常
    /**
     * Holds at most six entries, because addLayerView refuses new ids once the limit is reached.
     */
    public HashMap<Long, LayeredFrameLayout> streamerViews = new HashMap<>(); // 主播集体管理视窗控制
    /**
     * Same windows as streamerViews, in insertion order; index 0 is the focus window and the order
     * decides each window's grid cell.
     */
    public ArrayList<LayeredFrameLayout> videoLayouts = new ArrayList<>(); //可视化的焦点&网格视窗控制
    public int layoutType = 1;  // 默认为网格布局
    public int lastLayoutType = 1;  // 网格布局
    public double aspectRatio = 1.777;   // 视窗比例，焦点视窗的宽：高 = 1.777
    /**
     * Taken from videoLayouts index 0 on each recalculation with a known width; it is 0 when that
     * window is not found in streamerViews.
     */
    public long currentFocusStreamerId;    // 当前焦点视窗的主播ID
    public boolean liveVideoRoom;  // 是否为直播间的多人连，还是预览页的布局

    public VideoScrollLayout scrollView;    // 焦点视窗可以滚动，因此嵌套一层scrollview
    public VideoRoomLayoutData layoutData;
    public VideoRoomController roomController;

    public MultiVideoContainerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        AppMethodBeat.i(12852);
        AppMethodBeat.o(12852);
    }

    /**
     * Only stores the size source for the next calculateVideoLayoutPosition call; it does not
     * trigger a recalculation.
     */
    public void setLayoutData(VideoRoomLayoutData data){
        AppMethodBeat.i(12867);
        Log.d(TAG, "setLayoutData");
        layoutData = data;
        AppMethodBeat.o(12867);
    }

    public void setVideoRoomController(VideoRoomController roomController){
        AppMethodBeat.i(12877);
        Log.d(TAG, "setVideoRoomController");
        this.roomController = roomController;
        AppMethodBeat.o(12877);
    }

    /**
     * Sets layoutType and lastLayoutType to the same value, so createScrollContainerIfNeed will
     * not clear focusContainer after this call alone; no recalculation is triggered.
     */
    public void setLayoutType(int layoutType) {
        AppMethodBeat.i(12884);
        Log.d(TAG, "setLayoutType, layoutType:" + layoutType);
        this.layoutType = layoutType;
        lastLayoutType = layoutType;
        AppMethodBeat.o(12884);
    }

    /**
     * In the grid branch, true gives each window a computed size and margins, and false makes
     * every window fill the container.
     */
    public void setLiveVideoRoom(boolean isLiveVideoRoom){
        liveVideoRoom = isLiveVideoRoom;
    }

    /**
     * Before add to this container, we need to the double-layer VideoLayout ASAP.
     *
     * @param sub  video layer
     * @param priority video layer priority.
     * @param params params for this childView.
     */
    public final void addLayerView(View sub, int priority, FrameLayout.LayoutParams params, long streamerId) {
        AppMethodBeat.i(12973);
        CatLog.i(TAG, "addLayerView, " + streamerId);
        // A known streamer only gains a layer, and window positions are not recalculated.
        if (streamerViews.containsKey(streamerId)) {
            streamerViews.get(streamerId).addPrioritizedView(sub, priority, params);
        } else {
            // At most six distinct streamers are allowed; a seventh id is logged and its view is
            // not added anywhere.
            if (streamerViews.size() < 6) {
                CatLog.i(TAG, "addLayerView， new video layout");
                LayeredFrameLayout layoutView = new LayeredFrameLayout(getContext());
                streamerViews.put(streamerId, layoutView);
                videoLayouts.add(layoutView);
                layoutView.addPrioritizedView(sub, priority, params);
                // Recalculating after registering the window places the new window and re-places
                // every earlier one.
                calculateVideoLayoutPosition();
            } else {
                CatLog.e(TAG, "addLayerView， video layout reach limit");
            }
        }
        AppMethodBeat.o(12973);
    }

    /**
     * Removes the layer of the given priority from the streamer's window; nothing happens when
     * either is missing.
     */
    public final void removeLayer(int priority, long streamerId) {
        LayeredFrameLayout layout = streamerViews.get(streamerId);
        if (layout != null) {
            // Looks up the view stored under this priority; the streamer's window itself stays in
            // streamerViews and videoLayouts even when it becomes empty.
            View view = layout.getKeyedViews().get(priority);
            if (view != null) {
                layout.removeView(view);
            }
        }
    }

    /**
     * Recomputes the size, position and parent of every window, then refreshes their badges
     * through roomController when it is set.
     */
    public final void calculateVideoLayoutPosition() {
        AppMethodBeat.i(13203);
        // Without layoutData the area is the screen width by width / aspectRatio; for example,
        // 1080 px wide gives about 607.8 px high.
        double width = ImmersiveUtils.getScreenWidth();
        double height = width /aspectRatio;
        if (layoutData != null){
            // With layoutData, the width is read from offsetY and the height from leftMargin.
            width = layoutData.offsetY;
            height = layoutData.leftMargin;
            // A grid of three or more windows needs navBarHolder set; otherwise requireNonNull
            // throws NullPointerException.
            if (layoutType == 1 && videoLayouts
                    .size() >= 3) {
                // 三个及以上的网格布局要求信息栏已设置
                Objects.requireNonNull(layoutData.navBarHolder);
            }
            Log.d(TAG, TAG + "_calculateVideoLayoutPosition, " +
                    " container width: " + layoutData.baseOffsetY + ", container height: " +
                    layoutData.offsetX + ", childCount: " + getChildCount());
        }

        // A zero width means no size is known yet, so returning here leaves every window and
        // currentFocusStreamerId unchanged.
        if (width == 0){
            AppMethodBeat.o(13203);
            return;
        }

        int videoSize = videoLayouts.size();
        // The gap is 2 dp across and 2 / aspectRatio dp down, which is about 1.13 dp at the
        // default ratio.
        double horizontalPadding = DensityUtils.dpToPxInt(2);
        double verticalPadding = DensityUtils.dpToPxFloat(2.0F / (float) aspectRatio);
        // In both branches the first window in the list is the focus window.
        if (videoLayouts.size() != 0){
            LayeredFrameLayout layoutView = videoLayouts.get(0); //第一个视窗为默认焦点视窗
            long streamerId = getStreamerIdForVideo(layoutView);
            currentFocusStreamerId = streamerId;
        }

        if (layoutType == 1) {
            double videoWidth;
            double videoHeight;
            // Up to two windows share one row, and more are split into two rows, with the first
            // row holding ceil(n / 2). For example, 5 windows with width 1000 and a 4 px gap give
            // 3 columns, each (1000 - 8) / 3 ≈ 330.7 wide.
            int rowNum = videoSize <= 2 ? 1 : 2; //最大两行
            int columnNum = videoSize <= 2 ? videoSize : (int) Math.ceil(videoSize * 1.0 / 2);
            videoWidth = (width - (columnNum - 1) * horizontalPadding) / columnNum; //视窗大小 = (整个container大小 - 间隔) / 列数n
            // Each cell keeps the container's own height-to-width ratio. The marginH that follows
            // centres the second row of n - columnNum windows; in the 5-window example it is (1000
            // - 2 × 330.7 - 4) / 2 ≈ 167.3, and with 3 windows the single lower window is centred.
            videoHeight = (height / width) * videoWidth;

            //居中状态，例如当只有3个，2个主播的时候，需要左右居中处理
            double marginH = (width - (videoSize - columnNum) * videoWidth - (videoSize - columnNum - 1) * horizontalPadding) / 2;
            double topMargin = 0;
            int index = 0;
            for (LayeredFrameLayout layer : videoLayouts) {
                // A view can have only one parent, so a window held elsewhere, such as in
                // focusContainer after a focus layout, is detached before it is added here.
                if (layer.getParent() != this) {
                    if (layer.getParent() != null) {
                        ((ViewGroup) layer.getParent()).removeView(layer);
                    }
                    addView(layer);
                }
                double leftMargin;
                int videoIndex = videoLayouts.indexOf(layer);
                // Indices below columnNum form the first row, laid out from the left edge with one
                // gap between cells.
                if (videoIndex < columnNum) {
                    // 第一排计算起始点偏移
                    topMargin = (height - videoHeight * rowNum - verticalPadding * (rowNum - 1)) / 2;
                    leftMargin = videoIndex * videoWidth + horizontalPadding * videoIndex;
                } else {
                    // 第二排开始y轴计算
                    if (videoIndex == columnNum) {
                        // topMargin carries over between iterations; it moves down by one row and
                        // one gap only once, at the first window of the second row.
                        topMargin = topMargin + videoHeight + verticalPadding;
                    }
                    // index counts windows within the second row, and the row starts from the
                    // centring offset marginH.
                    leftMargin = index * videoWidth + marginH + horizontalPadding * index;
                    index++;
                }
                if (liveVideoRoom){
                    RelativeLayout.LayoutParams para = new RelativeLayout.LayoutParams((int) videoWidth, (int) videoHeight);
                    para.leftMargin = (int) leftMargin;
                    para.topMargin = (int) topMargin;
                    layer.setLayoutParams(para);
                }else{
                    // Outside a live room every window fills the whole container with zero
                    // margins, so the windows overlap.
                    RelativeLayout.LayoutParams para = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                    para.leftMargin = 0;
                    para.topMargin = 0;
                    layer.setLayoutParams(para);
                }

                // Every grid window gets false as the third badge argument, while the focus branch
                // passes true only for index 0.
                if (roomController !=null){
                    VideoRoomContext roomContext = roomController.roomContext;
                    layer.updateAvatarBadge(roomContext.audienceRestricted,
                            layoutType, false, roomContext.isRestricted());
                }
                Log.d(TAG, "MultiVideoContainerLayout_video_layout_Grid, " +
                        "index: " + videoIndex + " width: " + videoWidth + ", height: " + videoHeight + ", sideMargin: " + marginH + ", leftMargin: " + leftMargin + ", topMargin: " + topMargin + ", childCount: " + getChildCount() + ", ContainerWidth: " + getWidth() + ", ContainerHeight: " + getHeight());
            }
        } else {
            // A lone window takes the full width. Otherwise the main window gets two thirds of the
            // width minus one gap, and each side window gets half of that; for example, width 1000
            // and a 4 px gap give 664 and 332.
            double mainVideoWidth; //主view大小为side的2倍
            if (videoSize == 1){
                mainVideoWidth = width;
            }else{
                mainVideoWidth = (width - horizontalPadding) / 3.0 * 2.0;
            }
            double innerViewWidth = mainVideoWidth / 2.0;
            // Heights follow aspectRatio, not the container's ratio; for example, 664 / 1.777 ≈
            // 373.7.
            double mainVideoHeight = mainVideoWidth / aspectRatio;
            double innerViewHeight = innerViewWidth / aspectRatio;

            // This call must run before the loop, because it creates the focusContainer that the
            // side windows are moved into.
            createScrollContainerIfNeed(innerViewWidth, innerViewHeight, width, height); //创建滚动items

            Iterator<LayeredFrameLayout> iterator = videoLayouts.iterator();
            while (iterator.hasNext()) {
                LayeredFrameLayout view = iterator.next();
                double videoHeight;
                double videoWidth;
                double leftMargin;
                double topMargin;
                int viewIndex = videoLayouts.indexOf(view);
                if (viewIndex == 0) {
                    // The focus window is added here only when it has no parent; a window that is
                    // already attached somewhere keeps that parent.
                    if (view.getParent() == null) {
                        addView(view);
                    }
                    videoHeight = mainVideoHeight;
                    videoWidth = mainVideoWidth;
                    leftMargin = 0;
                    // The focus window is left-aligned and centred vertically in the container
                    // height.
                    topMargin = (height - videoHeight)/ 2.0;
                    RelativeLayout.LayoutParams para = new RelativeLayout.LayoutParams((int)videoWidth,(int)videoHeight);
                    para.leftMargin = (int)leftMargin;
                    para.topMargin = (int)topMargin;
                    view.setLayoutParams(para);

                    Log.d(TAG, "MultiVideoContainerLayout_video_layout_Focus, index: " + viewIndex + " mainVideoWidth: " + mainVideoWidth + ", mainVideoHeight: " + videoHeight + ", ContainerWidth: " + width + ", ContainerHeight: " + height + ", topMargin: " + topMargin + ", leftMargin: " + leftMargin + ", childCount: " + getChildCount());
                    if(roomController!=null){
                        VideoRoomContext roomContext = roomController.roomContext;
                        view.updateAvatarBadge(roomContext.audienceRestricted,
                                layoutType, true, roomContext.isRestricted());
                    }
                }else{
                    videoWidth = innerViewWidth;
                    videoHeight = innerViewHeight;
                    leftMargin = 0;
                    // Side windows use LinearLayout params because they live in the vertical
                    // focusContainer. The first side window has no top gap, and later ones are
                    // separated by verticalPadding.
                    ViewGroup.MarginLayoutParams params = new LinearLayout.LayoutParams((int)videoWidth, (int)videoHeight);
                    params.topMargin = viewIndex == 1 ? 0 : (int)verticalPadding;

                    // createScrollContainerIfNeed sets focusContainer whenever there are two or
                    // more windows, and that is the only case in which this branch runs.
                    if (focusContainer!= null){
                        // A window already in focusContainer gets only new params; any other window
                        // is moved into focusContainer.
                        if (view.getParent() != focusContainer) {
                            if (view.getParent() != null) {
                                ((ViewGroup) view.getParent()).removeView(view);
                            }
                            focusContainer.addView(view, params);
                        }else{
                            view.setLayoutParams(params);
                        }
                    }

                    Log.d(TAG, "MultiVideoContainerLayout_video_layout_Focus, index: " + viewIndex + " mainVideoWidth: " + mainVideoWidth + ", mainVideoHeight: " + mainVideoHeight + ", ContainerWidth: " + width + ", ContainerHeight: " + height + ", topMargin: " + (viewIndex == 1 ? 0 : (int)verticalPadding) + ", leftMargin: " + leftMargin + ", childCount: " + getChildCount());
                    if (roomController!=null){
                        VideoRoomContext roomContext = roomController.roomContext;
                        view.updateAvatarBadge(roomContext.audienceRestricted,
                                layoutType, false, roomContext.isRestricted());
                    }
                }

            }
        }
        // Keeps frontView above the windows and the scroll view that this pass may have added.
        if (frontView != null) {
            frontView.bringToFront();
        }
        AppMethodBeat.o(13203);
    }

    /**
     * 获取焦点视窗对应的主播ID
     */
    public long getCurrentFocusStreamerId() {
        return currentFocusStreamerId;
    }

    /**
     * Reverse lookup over streamerViews by identity; it returns 0 when the window is not
     * registered, and 0 then becomes the focus id.
     */
    private long getStreamerIdForVideo(LayeredFrameLayout layoutView) {
        AppMethodBeat.i(13284);
        if (streamerViews.containsValue(layoutView)){
            for (long key : streamerViews.keySet()) {
                if (streamerViews.get(key) == layoutView) {
                    CatLog.i(TAG, "getStreamerIdForVideo， streamerId: " + key);
                    AppMethodBeat.o(13284);
                    return key;
                }
            }
        }
        CatLog.e(TAG, "getStreamerIdForVideo， video layout not exist");
        AppMethodBeat.o(13284);
        return 0;
    }

    /**
     * ScrollView that holds the side windows in focus mode; its gesture detector forwards single
     * taps, double taps and mostly horizontal scrolls to tapListener.
     */
    public static final class VideoScrollLayout extends ScrollView {
        public VideoScrollLayout.OnSingleTapListener tapListener;
        public GestureDetector gestureDetector;
        public static final int DEFAULT_VALUE = 0;
        public VideoScrollLayout(Context context) {
            super(context);
            AppMethodBeat.i(12830);
            gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {

                @Override
                public final boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                    AppMethodBeat.i(12851);
                    Log.d("VideoScrollLayout", "onScroll," + ", e1: "+e1.getAction()+", e2: "+e2.getX()+ ", distanceX: " + distanceX + ", distanceY: " + distanceY);

                    // tapListener must be a MultiVideoTapListener, or the cast below throws
                    // ClassCastException.
                    if (tapListener != null){
                        // Only clearly horizontal moves are forwarded: |dx| must exceed |dy| and
                        // 10 px, with |dy| under 10 px. For example, dx 15 with dy 3 is forwarded,
                        // while dx 15 with dy 12 is reported as not consumed.
                        if (Math.abs(distanceX) > Math.abs(distanceY) && Math.abs(distanceX) > 10 && Math.abs(distanceY) <10){
                            ((MultiVideoTapListener)tapListener).onScroll(e1, e2, distanceX, distanceY);
                            AppMethodBeat.o(12851);
                            return true;
                        }
                    }
                    AppMethodBeat.o(12851);
                    return false;
                }

                @Override
                public final boolean onSingleTapConfirmed(MotionEvent e) {
                    AppMethodBeat.i(12837);
                    // The coordinates do not come from the event; both are passed as
                    // DEFAULT_VALUE, which is 0.
                    VideoScrollLayout.OnSingleTapListener listener = tapListener;
                    if (listener != null){
                        ((MultiVideoTapListener)listener).onSingleTap(DEFAULT_VALUE, DEFAULT_VALUE);
                    }
                    AppMethodBeat.o(12837);
                    return true;
                }

                @Override
                public final boolean onDoubleTap(MotionEvent e) {
                    AppMethodBeat.i(12865);
                    Log.d("VideoScrollLayout", "onDoubleTap,, action: "+e.getAction()+ ", x: " + e.getX() + ", y: "+ e.getY());

                    // Passes the tap's y within this view together with the current scroll offset.
                    VideoScrollLayout.OnSingleTapListener listener = tapListener;
                    if (listener != null){
                        ((MultiVideoTapListener)listener).onDbTap(e.getY(), VideoScrollLayout.this.getScrollY());
                    }
                    AppMethodBeat.o(12865);
                    return true;
                }
            });
            setOnTouchListener(new SearchTouchListener(this, 1));
            AppMethodBeat.o(12830);
        }

        public void setOnSingleTapListener(VideoScrollLayout.OnSingleTapListener listener) {
            tapListener = listener;
        }

        public interface OnSingleTapListener {
            boolean onSingleTap(float x, float y);
            boolean onDbTap(float y, int scrollY);

            boolean onScroll(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY);
        }
    }

    /**
     * Creates or reattaches the right-hand scroll view and focusContainer when there are two or
     * more windows; with one window or none it does nothing.
     */
    private void createScrollContainerIfNeed(double videoWidth, double
            videoHeight, double width, double height) {
        AppMethodBeat.i(13242);
        int itemNum = videoLayouts.size();
        double verticalPadding = DensityUtils.dpToPxFloat(2.0F / (float) aspectRatio);
        if (itemNum > 1){
            if ( scrollView == null) {
                scrollView = new VideoScrollLayout(getContext());
                scrollView.setOnSingleTapListener(new MultiVideoTapListener(this));
                addView(scrollView);
            } else {
                if (scrollView.getParent() == null) {
                    addView(scrollView);
                }
            }
            itemNum = itemNum - 1;
            // The scroll height fits every side window, capped at the container height. For
            // example, 4 windows give 3 side windows of height h, so the height is 3h plus 2 gaps,
            // and anything taller scrolls.
            double focusY = Math.min(height,
                    itemNum * videoHeight + (itemNum - 1) * verticalPadding);

            RelativeLayout.LayoutParams scrollParams = new RelativeLayout.LayoutParams((int)videoWidth, (int)focusY);
            scrollParams.topMargin = (int)((height - focusY) / 2);
            // The scroll view is right-aligned with a verticalPadding gap at the edge and centred
            // vertically.
            scrollParams.leftMargin = (int) (width - videoWidth - verticalPadding);
            scrollView.setLayoutParams(scrollParams);

            if (focusContainer == null){
                focusContainer = new LinearLayout(getContext());
                focusContainer.setOrientation(LinearLayout.VERTICAL);
            }

            // focusContainer's children are cleared only when lastLayoutType differs from
            // layoutType.
            if (lastLayoutType != layoutType) {
                focusContainer.removeAllViews();
            }

            // focusContainer is added once, as the scroll view's only child, and fills it.
            if (scrollView.getChildCount() == 0) {
                scrollView.addView(focusContainer);
                FrameLayout.LayoutParams scProParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                focusContainer.setLayoutParams(scProParams);
            }
        }
        AppMethodBeat.o(13242);
    }

    @Override
    public final void onMeasure(int width, int height) {
        AppMethodBeat.i(13355);
        ArrayList<AppContext.Callback2> callback2s = AppContext.listeners;
        super.onMeasure(width, height);
        AppMethodBeat.o(13355);
    }

    @Override
    public final void onLayout(boolean changed, int l, int t, int r, int b) {
        AppMethodBeat.i(13375);
        ArrayList<AppContext.Callback2> callback2s = AppContext.listeners;
        super.onLayout(changed, l, t, r, b);
        AppMethodBeat.o(13375);
    }

    public int getVideoLayoutType() {
        return this.layoutType;
    }

    /**
     * Returns 0 until a scroll view has been created.
     */
    public float getScrollViewScrollY() {
        AppMethodBeat.i(12908);
        if (scrollView == null) {
            AppMethodBeat.o(12908);
            return 0;
        }
        float scrollY = (float)scrollView.getScrollY();
        AppMethodBeat.o(12908);
        return scrollY;
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        AppMethodBeat.i(13308);
        super.onConfigurationChanged(newConfig);
        AppMethodBeat.o(13308);
    }
}
