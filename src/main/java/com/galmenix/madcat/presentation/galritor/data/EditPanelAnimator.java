package com.galmenix.madcat.presentation.galritor.data;

import app.videoroom.slide.SlideLayoutInfo;

/**
 * The VOD page's shared layout state (logged as GalriTorGlobalData): the computed layout, the
 * orientation and screen-mode flags the frames lay themselves out by, and the one-shot flags that
 * the next layout pass consumes. One instance per VodListFragment.
 */
public class EditPanelAnimator {
    public VodViewLayoutInfo layoutInfo = new VodViewLayoutInfo();
    public SlideLayoutInfo slideLayoutInfo = new SlideLayoutInfo();
    public boolean portrait = true;
    public boolean landscape;
    public boolean compact;
    public boolean commentHidden;
    /** Whether the detail comment column is shown; CalmeVoUtil flips it and posts a FlagEvent. */
    public boolean detailCommentShow;
    public boolean immersive;
    public boolean fullscreen;
    public boolean editing;
    /** Set when the orientation flips; cleared by the layout pass that handles it. */
    public boolean orientationFirstChanged;
    public boolean pendingRefresh;
    public boolean animating;
    /** Whether the VOD play bar is showing; logged on player-layer taps. */
    public boolean playBarShow;
    /** Set to keep the VOD room's more menu from opening. */
    public boolean moreActionDisabled;

    public boolean isLandscape() {
        return landscape;
    }

    public boolean isPortrait() {
        return portrait;
    }

    /** Marks the edit panel as showing or hidden; seq is the caller's sequence number. */
    public void setEditShowing(long seq, boolean showing) {
        editing = showing;
    }

    public boolean isEditing() {
        return editing;
    }
}
