package com.galmenix.madcat.helper.videoroom.data;

import android.view.View;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.support.v4.media.TracedSteps;

import androidx.databinding.ObservableInt;

import app.videoroom.slide.SlideLayoutInfo;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.MainDrawerLayout;
import com.galmenix.madcat.databinding.VideoRoomLayoutBinding;
import com.galmenix.madcat.helper.videoroom.room.VideoRoomController;
import com.galmenix.madcat.presentation.widget.EditModePanel;

import app.log2.AppContext;
import app.log2.CatLog;
import app.log2.DensityUtils;

import app.dimen.DimenConfig;

public class VideoRoomLayoutData extends BaseLayoutData {
    /**
     * Static and shared by all instances, starting at 1.
     */
    public static ObservableInt observableCount;
    public int baseOffsetX;
    public int baseOffsetY;
    public final String cacheKey;
    public NavBarHolder navBarHolder;
    public int padding = 8;
    public EditModePanel.LayoutInfo editPanel = new EditModePanel.LayoutInfo();
    public int offsetX = 0;
    public int offsetY = 0;
    public int leftMargin = 0;
    public int rightMargin = 0;
    public int topMargin = 0;
    public int bottomMargin = 0;
    public int anchorX = 0;
    /**
     * Converted once per instance. For example, at density 3.0, 44 dp becomes 132 px.
     */
    public int toolbarHeightPx = DensityUtils.dpToPxRounded(44.0f);
    public int marginStart = 0;
    public int marginEnd = 0;
    public Drawable background = AppContext.getDrawable(R.color.Dark_4);
    public int lastSize = 0;
    public SlideLayoutInfo layoutHelper = new SlideLayoutInfo();
    /** Video and container sizes in px, and the video's rect, as the root layout last measured them. */
    public int videoWidth = 0;
    public int videoHeight = 0;
    public int containerWidth = 0;
    public Rect videoRect = new Rect();
    /** Bound offset of the content under the video (property 285). */
    public int contentOffset = 0;
    /** Visibility and margin of the extra view (properties 258 and 383). */
    public int extraViewVisibility = 0;
    public int extraViewMargin = 0;
    /** Whether the adv banner shows, and its height, as AdvDecorator last posted them. */
    public boolean advVisible = false;
    /** The chat top bar's height, background colour and the offset its expand animation applies. */
    public int chatTopBarHeight = 0;
    public int chatTopBarBgColor = 0;
    public int chatTopBarOffset = 0;
    public int danmuContainerHeight = 0;
    public int editPanelHeight = 0;
    /** The screen orientation as MainDrawerLayout last measured it. */
    public final OrientationState orientationState = new OrientationState();

    /** Reads the orientation MainDrawerLayout records on each measure. */
    public static final class OrientationState {
        public boolean isLandscape() {
            return !MainDrawerLayout.isPortrait();
        }
    }

    /**
     * Visibility (property 176) of the room's overlay (video_room_layout) and of the chat pager's
     * edit panel (video_room_danmu_pager_layout); View.VISIBLE until a layout pass sets it.
     */
    public int displayType = View.VISIBLE;

    /** The screen the chat is laid out for: 1 in landscape, 0 in portrait. */
    public int getScreen() {
        return orientationState.isLandscape() ? 1 : 0;
    }

    public void setChatTopBarOffset(int offset) {
        this.chatTopBarOffset = offset;
    }
    public int advHeight = 0;

    /** The room's layout settings that VideoRoomRootLayout measures the video by. */
    public RoomConfig roomConfig = new RoomConfig();

    /**
     * layoutMode picks where the video sits (2, 5, 7 to 10 and the special modes 4 and 6 take the
     * screen width); offsetRatio scales the default top offset in modes 2 and 5. Nothing sets
     * them per room: a room's video takes the screen's width under the status bar (mode 2).
     */
    public static final class RoomConfig {
        public int layoutMode = 2;
        public float offsetRatio = 0F;

        /** The main activity's size as MainDrawerLayout last measured it. */
        public android.graphics.Point getScreenSize() {
            return MainDrawerLayout.getMainActivitySize();
        }
    }

    /** The video's default top offset: the status bar inset. */
    public static int getDefaultTopOffset() {
        return getStatusBarInset();
    }

    public static final class NavBarHolder {
        public int paddingTop = 0;
        /** The holder's height: the 100 dp its class set-up computes. */
        public int height = DensityUtils.dpToPxRounded(100.0f);
        static {
            AppMethodBeat.i(2866);
            DensityUtils.dpToPxRounded(100.0f);
            AppMethodBeat.o(2866);
        }
    }

    /**
     * Status bar height plus DimenConfig.padding10Wide.
     */
    public static int getStatusBarInset() {
        AppMethodBeat.i(2806);
        int finalStatusBarHeight = MainDrawerLayout.getFinalStatusBarHeight() + DimenConfig.padding10Wide;
        AppMethodBeat.o(2806);
        return finalStatusBarHeight;
    }

    /**
     * Video height is window width divided by aspectRatio, truncated. For example, 1080 px at 16/9
     * gives 607. The status bar inset is added only when requested.
     */
    public static int computeTopInset(boolean statusBar) {
        AppMethodBeat.i(2522);
        int i = (int) (((float) MainDrawerLayout.getMainActivitySize().x) / DimenConfig.aspectRatio);
        if (statusBar) {
            i += getStatusBarInset();
        }
        AppMethodBeat.o(2522);
        return i;
    }

    static {
        AppMethodBeat.i(2890);
        observableCount = new ObservableInt(1);
        AppMethodBeat.o(2890);
    }

    public VideoRoomLayoutData() {
        AppMethodBeat.i(2516);
        DensityUtils.dpToPxRounded(5.0f);
        this.navBarHolder = new NavBarHolder();
        // The key is the prefix plus the next CatLog sequence value, for example
        // "VideoRoomLayoutData_7". It differs per instance as long as the sequence never repeats.
        StringBuilder builder = TracedSteps.startBuilder("VideoRoomLayoutData_");
        builder.append(CatLog.nextSequence());
        this.cacheKey = builder.toString();
        AppMethodBeat.o(2516);
    }

    /**
     * Ties this data to the room's layout: the root layout measures the video by it and keeps the
     * room controller.
     */
    public void bind(VideoRoomLayoutBinding binding, VideoRoomController controller) {
        binding.rootLayout.setVideoRoomLayoutData(this);
        binding.rootLayout.setVideoRoomController(controller);
    }

    public final int getNavBarInset() {
        AppMethodBeat.i(2550);
        // This throws NullPointerException if navBarHolder is null, even though the holder's value
        // is not used.
        this.navBarHolder.getClass();
        int finalNavBarHeight = MainDrawerLayout.getFinalNavBarHeight();
        AppMethodBeat.o(2550);
        return finalNavBarHeight;
    }
}
