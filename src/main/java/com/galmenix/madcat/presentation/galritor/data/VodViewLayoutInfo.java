/*
 * Holds the pixel geometry of a video-on-demand room: fixed sizes are read once from dimension
 * resources, and per-instance fields are filled by update methods from width, height and
 * insetRect. updateLandscapeWidth and updateSize work out commentWidth and landscapePlayerWidth.
 * updatePosition then reads commentWidth and playerWidth, so it needs updateSize to run first.
 * updateLayout places the player and the side or bottom panel and writes the player area into the
 * rectangle from getBounds(). Every field is public and mutable, so callers set width, height and
 * insets before calling any update method.
 */
package com.galmenix.madcat.presentation.galritor.data;

import android.graphics.Rect;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.helper.videoroom.data.BaseLayoutData;

import app.dimen.DimenConfig;

import app.log2.CatLog;
import app.log2.DensityUtils;

public class VodViewLayoutInfo extends BaseLayoutData {
    /**
     * All of these constants are set once in the static block, each as a dimension resource
     * converted to pixels.
     */
    public static final int DETAIL_COMMENT_WIDTH_LANDSCAPE;
    public static final int EDIT_PANEL_WIDTH_LANDSCAPE;
    public static final int FACE_MIN_HEIGHT_LANDSCAPE;
    public static final int FACE_MIN_HEIGHT_PORTRAIT;
    public static final int PLAYER_LAYER_OFFSET;
    public static final int TOP_TOOLBAR_HEIGHT;
    public static final int TOOLBAR_BOTTOM_PORTRAIT;
    public static final int TOOLBAR_BOTTOM_LANDSCAPE;

    /**
     * The layout area that every update method divides up; it stays zero until a caller writes it.
     */
    public int width;
    public int height;
    public Rect marginRect;
    /**
     * Only its right side is read here: it is added to the landscape comment column width.
     */
    public Rect insetRect;
    public int extraLeft;
    public int extraRight;
    public int extraTop;
    public int topInset;
    public int extraBottom;
    public int playerTop;
    public int playerWidth;
    public int playerHeight;
    /**
     * Full width minus commentWidth; updateLayout uses it as the panel's left edge outside
     * landscape.
     */
    public int landscapePlayerWidth;
    public int commentWidth;
    /**
     * Used as the panel's left edge by the landscape branch of updateLayout; no method shown here
     * writes it.
     */
    public int altPlayerWidth;
    public int extraOffset;
    /**
     * Subtracted from the player height only in the landscape branch of updateLayout.
     */
    public int altBottomInset;
    public int panelWidth;
    public int panelHeight;
    public int panelTop;
    public int panelLeft;
    public int extraWidth;
    public int extraHeight;
    // written by the VOD list's measure passes (VodListDrawerLayout, VodListRootFrame)
    public int statusBarHeight, navigationBarHeight, contentHeight, contentTop, contentBottom, portraitBottomInset,
            landscapeBottomInset, portraitOffset, toolbarInset, customLandscapeInset, customPortraitInset, pageOffset,
            commentPanelWidth, commentPanelLeft, gapBelow;
    // log tag, and the full-screen movement range VodListFragment writes in onViewCreated (portrait order)
    public final String tag = "VodViewLayoutInfo";
    public Rect fullScreenRange = new Rect();
    /** The screen size in portrait order (short side, long side), written in onViewCreated. */
    public final ScreenRange screenRange = new ScreenRange();
    /** The design size (DimenConfig.designWidth/Height) the layout scales from. */
    public int baseWidth, baseHeight;
    /** Player left offsets that the comment animation ends at: landscape, and RTL portrait. */
    public int landscapeOffset, rtlOffset;

    /** A width and height pair, kept in portrait order by its writer. */
    public static final class ScreenRange {
        public int width;
        public int height;

        /**
         * Stores both values as given, with no reordering, so the portrait order depends on the
         * caller.
         */
        public void update(int width, int height) {
            this.width = width;
            this.height = height;
        }

        @Override
        public String toString() {
            return "ScreenRange(" + width + ", " + height + ")";
        }
    }

    static {
        // Each AppMethodBeat.i/o pair with a matching id brackets a body for tracing, and every
        // early return calls o first.
        AppMethodBeat.i(9514);
        PLAYER_LAYER_OFFSET = DensityUtils.dimenResToPx(R.dimen.vod_room_offset_vodOuterTopToolBar_vodPlayerLayer);
        DETAIL_COMMENT_WIDTH_LANDSCAPE = DensityUtils.dimenResToPx(R.dimen.vod_room_vodDetailComment_width_landscape);
        DensityUtils.dimenResToPx(R.dimen.vod_room_vodEditPannelInner_fix_height);
        FACE_MIN_HEIGHT_PORTRAIT = DensityUtils.dimenResToPx(R.dimen.vod_room_vodFaceContainer_min_height_portrait);
        FACE_MIN_HEIGHT_LANDSCAPE = DensityUtils.dimenResToPx(R.dimen.vod_room_vodFaceContainer_min_height_landscape);
        EDIT_PANEL_WIDTH_LANDSCAPE = DensityUtils.dimenResToPx(R.dimen.vod_room_vodEditPannelReal_landscape_width);
        TOOLBAR_BOTTOM_PORTRAIT = DensityUtils.dimenResToPx(R.dimen.vod_room_vodRightToolBar_bottom_portrait);
        TOOLBAR_BOTTOM_LANDSCAPE = DensityUtils.dimenResToPx(R.dimen.vod_room_vodRightToolBar_bottom_landscape);
        TOP_TOOLBAR_HEIGHT = DensityUtils.dimenResToPx(R.dimen.vod_room_vodOuterTopToolBar_height);
        AppMethodBeat.o(9514);
    }

    /**
     * Allocates both Rects so the update methods can read insetRect.right without a null check.
     */
    public VodViewLayoutInfo() {
        AppMethodBeat.i(9332);
        this.width = 0;
        this.height = 0;
        this.marginRect = new Rect();
        this.insetRect = new Rect();
        this.extraLeft = 0;
        this.extraRight = 0;
        this.extraTop = 0;
        this.topInset = 0;
        this.extraBottom = 0;
        this.playerTop = 0;
        this.playerWidth = 0;
        this.playerHeight = 0;
        this.landscapePlayerWidth = 0;
        this.commentWidth = 0;
        this.altPlayerWidth = 0;
        this.extraOffset = 0;
        this.altBottomInset = 0;
        this.panelWidth = 0;
        this.panelHeight = 0;
        this.panelTop = 0;
        this.panelLeft = 0;
        this.extraWidth = 0;
        this.extraHeight = 0;
        DensityUtils.dpToPx(40.0f);
        DensityUtils.dpToPx(40.0f);
        DensityUtils.dpToPx(78.0f);
        DensityUtils.dpToPx(25.0f);
        DensityUtils.dpToPx(44.0f);
        CatLog.nextSequence();
        AppMethodBeat.o(9332);
    }

    /**
     * With the close action shown, nothing changes. Otherwise commentWidth becomes the landscape
     * column width plus the right inset, and the player gives up that width only when
     * hasHeadAnchorInfo is true. Example: width 2000, column 600 and inset 40 give commentWidth
     * 640, with a player width of 1360 or of 2000.
     */
    public final void updateLandscapeWidth(boolean isShowCloseAction, boolean hasHeadAnchorInfo) {
        AppMethodBeat.i(9438);
        if (isShowCloseAction) {
            DensityUtils.dpToPx(40.0f);
        } else {
            this.commentWidth = DETAIL_COMMENT_WIDTH_LANDSCAPE + this.insetRect.right;
            DensityUtils.dpToPx(40.0f);
            if (hasHeadAnchorInfo) {
                this.landscapePlayerWidth = this.width - this.commentWidth;
            } else {
                this.landscapePlayerWidth = this.width;
            }
        }
        AppMethodBeat.o(9438);
    }

    /**
     * Sizes the player for the detail comment column. In landscape the column, when shown, takes
     * its width (plus the right inset) from the player; in portrait the player keeps the full width
     * at the room's aspect ratio.
     */
    public final void updateSize(boolean landscape, boolean detailCommentShow) {
        if (landscape) {
            // Example: width 2000, column 600 and right inset 40 give commentWidth 640 and a
            // player of 1360 by the full height; with the column hidden, the player keeps all
            // 2000.
            this.commentWidth = detailCommentShow ? DETAIL_COMMENT_WIDTH_LANDSCAPE + this.insetRect.right : 0;
            this.landscapePlayerWidth = this.width - this.commentWidth;
            this.playerWidth = this.landscapePlayerWidth;
            this.playerHeight = this.height;
        } else {
            this.playerWidth = this.width;
            // The cast truncates: a width of 1080 at a ratio of 1.7778 gives a height of 607.
            this.playerHeight = (int) (this.width / DimenConfig.aspectRatio);
        }
    }

    /**
     * Player offsets after updateSize. In an RTL layout the comment column stands on the left, so
     * the landscape player moves right by its width; the RTL portrait offset is the space the
     * player leaves on the left. The edit panel shows over the player and moves nothing.
     */
    public final void updatePosition(boolean landscape, boolean detailCommentShow, boolean panelShow) {
        // The direction is read on every call, so a language change takes effect at the next
        // update.
        boolean rtl = com.galmenix.madcat.utils.device.DisplayUtil.isRtl();
        // Nonzero only when all three conditions hold; in that case the player shifts right by
        // exactly the column width.
        this.landscapeOffset = landscape && detailCommentShow && rtl ? this.commentWidth : 0;
        // Computed in both orientations and clamped at zero. A full-width portrait player gives 0,
        // and a 1360-wide player in a 2000-wide area gives 640.
        this.rtlOffset = Math.max(0, this.width - this.playerWidth);
    }

    /**
     * In portrait full screen, the player sits at the top and spans the full width, and the panel
     * fills what is left below it. Otherwise the player and panel sit side by side at full height:
     * the panel starts at altPlayerWidth in landscape and at landscapePlayerWidth otherwise, and
     * the player's width equals the panel's left edge.
     */
    public final void updateLayout(boolean isPortraitFullScreen, boolean isBeta, boolean isLandscape) {
        AppMethodBeat.i(9470);
        if (isPortraitFullScreen) {
            if (isBeta) {
                this.playerTop = this.topInset;
            } else {
                // Example: topInset 80, toolbar 132 and offset 12 put the player top at 224.
                this.playerTop = this.topInset + TOP_TOOLBAR_HEIGHT + PLAYER_LAYER_OFFSET;
            }
            this.playerWidth = this.width;
            this.playerHeight = (int) (this.width / DimenConfig.aspectRatio);
            this.panelWidth = this.width;
            if (isBeta) {
                this.panelTop = this.playerTop + this.playerHeight;
            } else {
                // Outside beta, the panel starts at the bottom edge, so panelHeight becomes 0.
                this.panelTop = this.height;
            }
            this.panelHeight = this.height - this.panelTop;
            this.panelLeft = 0;
        } else {
            this.panelTop = 0;
            int i = this.height;
            this.panelHeight = i + 0;
            if (isLandscape) {
                this.panelLeft = this.altPlayerWidth;
            } else {
                this.panelLeft = this.landscapePlayerWidth;
            }
            // Example: width 2000 with panelLeft 1360 gives a panel 640 wide.
            this.panelWidth = this.width - this.panelLeft;
            this.playerTop = 0;
            this.playerWidth = this.panelLeft;
            if (isLandscape) {
                // Example: height 1080 with altBottomInset 60 leaves a player 1020 high.
                this.playerHeight = i - this.altBottomInset;
            } else {
                this.playerHeight = i;
            }
        }
        // The inherited rectangle is set in place to the player area, which runs from playerTop
        // down by playerHeight.
        Rect rect = getBounds();
        int top = this.playerTop;
        rect.set(0, top, this.playerWidth, this.playerHeight + top);
        AppMethodBeat.o(9470);
    }
}
