/*
 * Builds a video player's top menu bar at run time. Callers add items by flag bit, and each item
 * becomes a text view, an icon button, a data-bound layout or a cast button in a horizontal row,
 * under the view id that menuIdMap gives for its bit. menuFlags records which bits have been
 * added, and addMenuItem uses it to keep the row sorted by bit; the show, hide and lookup methods
 * find items again through the same id map. Clicks go, with the item's flag, to the listener from
 * setOnIconItemClickListener, and bound layouts use the view model from setmVideoController, so
 * that model must be set before bound items are added. updateLayoutForOrientation later resizes
 * the row and the bar and redoes the padding and size of each known item.
 */
package com.galmenix.madcat.presentation.widget.video.controller;

import android.content.Context;
import android.support.v4.media.TracedSteps;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.tencent.hybrid.utils.DisplayUtil;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.basecomponents.ui.BaseTextView;
import com.galmenix.madcat.basecomponents.widget.CatFrameLayout;
import com.galmenix.madcat.basecomponents.widget.CatImageButton;
import com.galmenix.madcat.databinding.VideoClarityIvBinding;
import com.galmenix.madcat.databinding.VideoClipIconBinding;
import com.galmenix.madcat.databinding.VideoRoomTabPanelTabLayoutBinding;
import com.galmenix.madcat.databinding.VideoScaleIvBinding;
import com.galmenix.madcat.databinding.VideoViewerCountTvBinding;
import com.galmenix.madcat.presentation.widget.cast.CastMediaRouterButton;

import ad.AppHelper;

import app.log2.AppContext;
import app.log2.DensityUtils;

import app.videoroom.VideoControllerViewModel;

import app.home.widget.ControllerClickHandler;
import app.home.widget.IconClickListener;
import app.home.widget.TopBarClickListener2;
import android.view.Gravity;
import android.util.TypedValue;

public class RoomTopBar extends CatFrameLayout {
    /**
     * Row that holds every added item in flag-bit order; all lookups search only this row, so
     * views placed in secondMenuLayout are never found by them.
     */
    public LinearLayout topMenuLayout;
    // Maps a menu item flag bit to the id of its view
    public static SparseIntArray menuIdMap;
    /**
     * Bitwise OR of the flags added so far. Bits are never cleared, because hiding an item keeps
     * it as a child, so the set bits match the row's children and give each new item its index.
     */
    public int menuFlags;
    public Context context;
    /**
     * Read on each click, not when the item is added, and cast to ControllerClickHandler by the
     * inline item listeners, so it may be set after items exist but must be of that type by the
     * first click.
     */
    public IconClickListener clickListener;
    /**
     * View model handed to data-bound items when they are created; it stays null until
     * setmVideoController runs, and items bound before then get null.
     */
    public VideoControllerViewModel videoController;

    public static int edgeSpacing;
    public static int padding;
    public static int rightPadding;
    public static int iconPadding;
    public static int topMarginLarge;
    public static int rightSpacing;
    /**
     * Set only when the viewer count is added as a tab-style chip (flag 2, view type 3); null
     * otherwise.
     */
    public VideoRoomTabPanelTabLayoutBinding panelBinding;
    /**
     * Second row laid over topMenuLayout in the same FrameLayout; this class puts nothing in it
     * and only hands it out through getSecondMenuView.
     */
    public LinearLayout secondMenuLayout;

    static {
        AppMethodBeat.i(13253);
        // Sizes are converted from dp once, when the class loads, through CatApplication.instance,
        // so that instance must exist before RoomTopBar is first used; the 5, 7.5, 9, 10, 12 and
        // 15 dp values feed the paddings and margins in updateLayoutForOrientation.
        edgeSpacing = DensityUtils.dpToPxRoundedWithContext(CatApplication.instance, 5.0f);
        DensityUtils.dpToPxRoundedWithContext(CatApplication.instance, 7.0f);
        iconPadding = DensityUtils.dpToPxRoundedWithContext(CatApplication.instance, 7.5f);
        DensityUtils.dpToPxRoundedWithContext(CatApplication.instance, 8.0f);
        topMarginLarge = DensityUtils.dpToPxRoundedWithContext(CatApplication.instance, 9.0f);
        padding = DensityUtils.dpToPxRoundedWithContext(CatApplication.instance, 10.0f);
        DensityUtils.dpToPxRoundedWithContext(CatApplication.instance, 11.0f);
        rightPadding = DensityUtils.dpToPxRoundedWithContext(CatApplication.instance, 12.0f);
        rightSpacing = DensityUtils.dpToPxRoundedWithContext(CatApplication.instance, 15.0f);
        // Each flag is a distinct power of two from 1 to 524288, one bit per item, which the
        // insert-index count in addMenuItem depends on; a flag missing from the map reads back as
        // id 0 through SparseIntArray.get.
        menuIdMap = new SparseIntArray();
        menuIdMap.put(1, R.id.top_bar_back);
        menuIdMap.put(4, R.id.top_bar_video_name);
        menuIdMap.put(2, R.id.top_bar_online_num);
        menuIdMap.put(8, R.id.top_bar_switch_to_portrait);
        menuIdMap.put(16, R.id.top_bar_dawang);
        menuIdMap.put(32, R.id.top_bar_recommend);
        menuIdMap.put(128, R.id.top_bar_banner);
        menuIdMap.put(256, R.id.top_bar_danmu);
        menuIdMap.put(1024, R.id.top_bar_clarity);
        menuIdMap.put(8192, R.id.top_bar_refresh);
        menuIdMap.put(131072, R.id.top_bar_more);
        menuIdMap.put(4096, R.id.top_bar_clip);
        menuIdMap.put(65536, R.id.top_bar_share);
        menuIdMap.put(32768, R.id.top_bar_setting);
        menuIdMap.put(64, R.id.top_bar_danmaku_filter);
        menuIdMap.put(262144, R.id.top_bar_close);
        menuIdMap.put(16384, R.id.top_bar_wireless_display);
        menuIdMap.put(524288, R.id.top_bar_show_danmu_panel);
        menuIdMap.put(512, R.id.top_bar_scale);
        menuIdMap.put(2048, R.id.top_bar_cast);
        AppMethodBeat.o(13253);
    }

    public RoomTopBar(Context context2, @Nullable AttributeSet attributeSet) {
        super(context2, attributeSet);
        AppMethodBeat.i(12769);
        AppMethodBeat.i(12797);
        this.context = context2;
        this.videoController = null;
        // The row keeps full_screen_top_bar_height until updateLayoutForOrientation replaces its
        // params.
        this.topMenuLayout = new LinearLayout(this.context);
        this.topMenuLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, this.context.getResources().getDimensionPixelSize(R.dimen.full_screen_top_bar_height)));
        this.topMenuLayout.setOrientation(LinearLayout.HORIZONTAL);
        this.topMenuLayout.setPaddingRelative(0, 0, 0, 0);
        addView(this.topMenuLayout);
        // Added after the item row, so in the FrameLayout it is drawn above it.
        this.secondMenuLayout = new LinearLayout(this.context);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        addView(this.secondMenuLayout, layoutParams);
        AppMethodBeat.o(12797);
        AppMethodBeat.o(12769);
    }

    /**
     * Adds the view for flag menuItem, or re-shows it if a view with its id already exists, so
     * calling twice never makes a duplicate. viewType picks the kind of view: 0 for text or bound
     * text, 1 for an icon or bound icon, 3 for the two special chips, and any other value gives an
     * empty View. With view type 3 and a flag other than 2 or 2048 nothing is created, and
     * menuFlags is left unchanged.
     */
    public final void addMenuItem(int menuItem, int viewType, int iconResId) {
        AppMethodBeat.i(12936);
        View itemView = this.topMenuLayout.findViewById(menuIdMap.get(menuItem));
        // An existing view only has its visibility restored; its kind and icon stay as first
        // created, even if this call asks for another view type or icon.
        if (itemView != null) {
            showMenuItem(menuItem);
            AppMethodBeat.o(12936);
            return;
        }
        if (viewType == 0) {
            if (menuItem == 2) {
                // Viewer count text bound to the view model; it gets no click listener.
                VideoViewerCountTvBinding videoViewerCountTvBinding = (VideoViewerCountTvBinding) DataBindingUtil.inflate(LayoutInflater.from(this.context), R.layout.video_viewer_count_tv, null, true);
                videoViewerCountTvBinding.setViewerCount(this.videoController);
                itemView = videoViewerCountTvBinding.getRoot();
            } else if (menuItem == 512) {
                // Scale icon bound to the view model; its clicks forward flag 512 and this root
                // view to the handler.
                VideoScaleIvBinding videoScaleIvBinding = (VideoScaleIvBinding) DataBindingUtil.inflate(LayoutInflater.from(this.context), R.layout.video_scale_iv, null, true);
                videoScaleIvBinding.setItem(this.videoController);
                itemView = videoScaleIvBinding.getRoot();
                final View clickedView = itemView;
                itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        AppMethodBeat.i(12477);
                        ((ControllerClickHandler) RoomTopBar.this.clickListener).handleClick(menuItem, clickedView);
                        AppMethodBeat.o(12477);
                    }
                });
            } else {
                // Plain text item: white, one line, cut with an ellipsis at the end, 16dip. Only
                // the clarity flag 1024 gets a click listener, so other text items such as the
                // video name (4) only display text.
                itemView = new BaseTextView(this.context);
                BaseTextView textView = (BaseTextView) itemView;
                textView.setMaxLines(1);
                textView.setEllipsize(TextUtils.TruncateAt.END);
                textView.setTextColor(-1);
                textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16.0f);
                // Clarity as a text label: centered, smaller at 12.5dip, on def_text_bg; its click
                // passes this same text view to the handler.
                if (menuItem == 1024) {
                    textView.setGravity(Gravity.CENTER);
                    itemView.setBackgroundResource(R.drawable.def_text_bg);
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12.5f);
                    itemView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            AppMethodBeat.i(12267);
                            ((ControllerClickHandler) RoomTopBar.this.clickListener).handleClick(menuItem, (TextView) textView);
                            AppMethodBeat.o(12267);
                        }
                    });
                }
            }
        } else if (viewType == 1) {
            // Icon type: clarity (1024) and clip (4096) inflate bound layouts, and any other flag
            // becomes a CatImageButton, which is left without an image when iconResId is 0.
            if (menuItem == 1024) {
                VideoClarityIvBinding videoClarityIvBinding = (VideoClarityIvBinding) DataBindingUtil.inflate(LayoutInflater.from(this.context), R.layout.video_clarity_iv, null, true);
                videoClarityIvBinding.setViewModel(this.videoController);
                itemView = videoClarityIvBinding.getRoot();
            } else if (menuItem == 4096) {
                VideoClipIconBinding videoClipIconBinding = (VideoClipIconBinding) DataBindingUtil.inflate(LayoutInflater.from(this.context), R.layout.video_clip_icon, null, true);
                videoClipIconBinding.setViewModel(this.videoController);
                itemView = videoClipIconBinding.getRoot();
            } else {
                itemView = new CatImageButton(this.context);
                if (iconResId != 0) {
                    ((CatImageButton) itemView).setImageResource(iconResId);
                }
            }
            // Every view type 1 item, bound or not, forwards its clicks with its flag and its own
            // view.
            final View clickedView = itemView;
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    AppMethodBeat.i(12792);
                    ((ControllerClickHandler) RoomTopBar.this.clickListener).handleClick(menuItem, clickedView);
                    AppMethodBeat.o(12792);
                }
            });
        } else if (viewType == 3) {
            // Reuses the tab layout that VideoRoomTabPanelWidget builds its tabs from as a compact
            // viewer-count chip: transparent background and a 12sp title that starts at "0 " plus
            // the viewer_count_unit string. Its clicks go through TopBarClickListener2 rather than
            // an inline listener.
            if (menuItem == 2) {
                AppMethodBeat.i(12955);
                this.panelBinding = (VideoRoomTabPanelTabLayoutBinding) DataBindingUtil.inflate(LayoutInflater.from(CatApplication.instance), R.layout.video_room_tab_panel_tab_layout, null, true);
                this.panelBinding.getRoot().setBackgroundResource(R.drawable.transparent_bg);
                this.panelBinding.tabTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12.0f);
                TextView textView = this.panelBinding.tabTitle;
                textView.setText(TracedSteps.startBuilder("0 ").append(AppContext.getString(R.string.viewer_count_unit)).toString());
                itemView = this.panelBinding.getRoot();
                itemView.setOnClickListener(new TopBarClickListener2(this, menuItem, itemView));
                AppMethodBeat.o(12955);
            } else if (menuItem == 2048) {
                // Cast button set to scene 3; no click listener is attached here.
                itemView = new CastMediaRouterButton(this.context);
                ((CastMediaRouterButton) itemView).setScene(3);
            }
        } else {
            // An unknown view type gets an empty View, so the flag still takes its slot in the
            // row.
            itemView = new View(this.context);
        }
        // Null here only for view type 3 with a flag other than 2 or 2048, because every other
        // branch assigns a view.
        if (itemView == null) {
            AppMethodBeat.o(12936);
            return;
        }
        // The video name gets width 0 and weight 1, so it takes all the space left in the row and
        // pushes the items after it to the far end; the other items wrap their width at full row
        // height.
        if (menuItem == 4) {
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.weight = 1.0f;
            itemView.setLayoutParams(layoutParams);
        } else if (menuItem == 1 || menuItem == 65536 || menuItem == 131072 || menuItem == 4096 || menuItem == 2048 || menuItem == 524288 || menuItem == 1024 || menuItem == 2 || menuItem == 512) {
            // The row's addView turns these FrameLayout params into LinearLayout params, which
            // keeps the MarginLayoutParams cast in updateLayoutForOrientation valid.
            itemView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
        } else {
            itemView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        // The id must be set before insertion, since every later lookup finds the item only by
        // this id.
        itemView.setId(menuIdMap.get(menuItem));
        // Items stay ordered by flag bit: the insert position is the number of added items with a lower bit
        int insertIndex = 0;
        int addedFlags = this.menuFlags;
        int itemBit = menuItem;
        // Example: with back, online count, name and clarity added (menuFlags 1|2|4|1024 = 1031),
        // adding scale (512) runs nine shifts over bits 0 to 8, counts bits 0, 1 and 2, and
        // inserts at index 3, just before clarity. The loop also stops early once the shifted
        // flags reach 0.
        for (; addedFlags > 0 && itemBit > 1; addedFlags >>= 1, itemBit >>= 1) {
            if ((addedFlags & 1) == 1) {
                insertIndex++;
            }
        }
        AppMethodBeat.i(12976);
        this.topMenuLayout.addView(itemView, insertIndex);
        AppMethodBeat.o(12976);
        // Recorded only after the view is in the row, so the count above never includes the item
        // itself.
        this.menuFlags = menuItem | this.menuFlags;
        AppMethodBeat.o(12936);
    }

    @Nullable
    public final View getMenuItemView(int menuItem) {
        AppMethodBeat.i(12804);
        View findViewById = this.topMenuLayout.findViewById(menuIdMap.get(menuItem));
        AppMethodBeat.o(12804);
        return findViewById;
    }

    // The video name keeps its space (INVISIBLE), all other items are GONE
    public final void setMenuItemVisibility(int menuItem) {
        AppMethodBeat.i(13055);
        View findViewById = this.topMenuLayout.findViewById(menuIdMap.get(menuItem));
        if (findViewById != null) {
            findViewById.setVisibility(menuItem == 4 ? View.INVISIBLE : View.GONE);
        }
        AppMethodBeat.o(13055);
    }

    /**
     * Changes the image only when the danmu panel item (524288) was added as a plain
     * CatImageButton through view type 1; in every other case nothing happens.
     */
    public final void setDanmuPanelIcon(int iconResId) {
        AppMethodBeat.i(13215);
        View findViewById = this.topMenuLayout.findViewById(menuIdMap.get(524288));
        if (findViewById instanceof CatImageButton) {
            ((CatImageButton) findViewById).setImageResource(iconResId);
        }
        AppMethodBeat.o(13215);
    }

    /**
     * Also called by addMenuItem for items that already exist. The cast item (2048) is left as it
     * is, so this method never shows it again once it has been hidden.
     */
    public final void showMenuItem(int menuItem) {
        AppMethodBeat.i(13046);
        View findViewById = this.topMenuLayout.findViewById(menuIdMap.get(menuItem));
        if (findViewById != null) {
            if (menuItem == 2048) {
                AppMethodBeat.o(13046);
                return;
            }
            findViewById.setVisibility(View.VISIBLE);
            // While AppHelper.checkDefaultFlag() is true, every re-shown item also gets this fixed
            // background color, which nothing here clears.
            if (AppHelper.checkDefaultFlag()) {
                findViewById.setBackgroundColor(2144141311);
            }
        }
        AppMethodBeat.o(13046);
    }

    /**
     * Shorthand for addMenuItem with view type 1, so the item becomes an icon or one of the bound
     * icon layouts.
     */
    public final void addIconMenuItem(int menuItem, int iconResId) {
        AppMethodBeat.i(13007);
        addMenuItem(menuItem, 1, iconResId);
        AppMethodBeat.o(13007);
    }

    /**
     * Orientation 1 gives the row full_screen_top_bar_height and the bar 54dp; any other value
     * gives the row land_screen_top_bar_height and the bar 100dp. Known children are matched by id
     * through menuIdMap and get new padding or size, while other children keep theirs. The bar
     * must already have layout params, since getLayoutParams() is changed in place.
     */
    public final void updateLayoutForOrientation(int orientation) {
        AppMethodBeat.i(13199);
        if (orientation == 1) {
            this.topMenuLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, this.context.getResources().getDimensionPixelSize(R.dimen.full_screen_top_bar_height)));
            for (int index = 0; index < this.topMenuLayout.getChildCount(); index++) {
                View childAt = this.topMenuLayout.getChildAt(index);
                // In this else-if chain, only the first id that matches applies to a child.
                if (childAt.getId() == menuIdMap.get(1)) {
                    childAt.setPaddingRelative(edgeSpacing, padding, edgeSpacing, 0);
                } else if (childAt.getId() == menuIdMap.get(131072)) {
                    // The more button gets a fixed 39.5dp width and the wider rightPadding (12dp)
                    // at its end instead of iconPadding.
                    childAt.setLayoutParams(new LinearLayout.LayoutParams(DisplayUtil.dip2px(CatApplication.instance, 39.5f), ViewGroup.LayoutParams.MATCH_PARENT));
                    childAt.setPaddingRelative(iconPadding, padding, rightPadding, 0);
                } else if (childAt.getId() == menuIdMap.get(65536) || childAt.getId() == menuIdMap.get(4096) || childAt.getId() == menuIdMap.get(2048)) {
                    childAt.setLayoutParams(new LinearLayout.LayoutParams(DisplayUtil.dip2px(CatApplication.instance, 39.5f), ViewGroup.LayoutParams.MATCH_PARENT));
                    childAt.setPaddingRelative(iconPadding, padding, iconPadding, 0);
                } else if (childAt.getId() == menuIdMap.get(1024)) {
                    childAt.setPaddingRelative(iconPadding, padding, iconPadding, 0);
                } else if (childAt.getId() == menuIdMap.get(512)) {
                    // The scale item is made 20dp high with a 9dp top margin and then hidden, so
                    // after this branch it stays hidden until showMenuItem(512) is called.
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, DisplayUtil.dip2px(CatApplication.instance, 20.0f));
                    layoutParams.topMargin = topMarginLarge;
                    childAt.setLayoutParams(layoutParams);
                    setMenuItemVisibility(512);
                }
            }
            ViewGroup.LayoutParams barLayoutParams = getLayoutParams();
            // The bar itself is set to 54dp, whatever the row's dimension-based height is.
            barLayoutParams.height = DensityUtils.dpToPxRoundedWithContext(CatApplication.instance, 54);
            setLayoutParams(barLayoutParams);
        } else {
            this.topMenuLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, this.context.getResources().getDimensionPixelSize(R.dimen.land_screen_top_bar_height)));
            // Here the checks are separate ifs, but each id matches only one of them, so each
            // child is adjusted once.
            for (int index = 0; index < this.topMenuLayout.getChildCount(); index++) {
                View childAt = this.topMenuLayout.getChildAt(index);
                // Only a clarity item whose view is a TextView gets 10dp side margins; other
                // clarity views keep their margins.
                if ((childAt instanceof TextView) && childAt.getId() == R.id.top_bar_clarity) {
                    ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) childAt.getLayoutParams();
                    int margin = padding;
                    marginLayoutParams.leftMargin = margin;
                    marginLayoutParams.rightMargin = margin;
                    childAt.setLayoutParams(marginLayoutParams);
                }
                if (childAt.getId() == menuIdMap.get(1)) {
                    childAt.setPaddingRelative(edgeSpacing, rightPadding, edgeSpacing, edgeSpacing);
                }
                if (childAt.getId() == menuIdMap.get(2)) {
                    childAt.setPaddingRelative(edgeSpacing, padding, edgeSpacing, 0);
                }
                if (childAt.getId() == menuIdMap.get(131072)) {
                    childAt.setLayoutParams(new LinearLayout.LayoutParams(DisplayUtil.dip2px(CatApplication.instance, 40.0f), ViewGroup.LayoutParams.MATCH_PARENT));
                    childAt.setPaddingRelative(padding, padding, padding, edgeSpacing);
                }
                if (childAt.getId() == menuIdMap.get(65536) || childAt.getId() == menuIdMap.get(4096) || childAt.getId() == menuIdMap.get(2048)) {
                    childAt.setPaddingRelative(padding, padding, padding, edgeSpacing);
                }
                if (childAt.getId() == menuIdMap.get(1024)) {
                    childAt.setPaddingRelative(padding, padding, padding, edgeSpacing);
                }
                // The danmu panel item is adjusted only in this branch, with rightSpacing (15dp)
                // at its end.
                if (childAt.getId() == menuIdMap.get(524288)) {
                    childAt.setPaddingRelative(padding, padding, rightSpacing, edgeSpacing);
                }
                // Same 20dp height and top margin as in orientation 1, but the item's visibility
                // is left unchanged.
                if (childAt.getId() == menuIdMap.get(512)) {
                    LinearLayout.LayoutParams scaleLayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, DisplayUtil.dip2px(CatApplication.instance, 20.0f));
                    scaleLayoutParams.topMargin = topMarginLarge;
                    childAt.setLayoutParams(scaleLayoutParams);
                }
            }
            ViewGroup.LayoutParams barLayoutParams = getLayoutParams();
            // The bar is set to 100dp, whatever the row's dimension-based height is.
            barLayoutParams.height = DensityUtils.dpToPxRoundedWithContext(CatApplication.instance, 100.0f);
            setLayoutParams(barLayoutParams);
        }
        AppMethodBeat.o(13199);
    }

    /**
     * Returns the overlay row; callers fill it themselves, and the flag lookups never see its
     * children.
     */
    public View getSecondMenuView() {
        return this.secondMenuLayout;
    }

    public void setOnIconItemClickListener(IconClickListener iconClickListener) {
        this.clickListener = iconClickListener;
    }

    /**
     * Only items created after this call are bound to the new model; existing bindings keep the
     * one they were given.
     */
    public void setmVideoController(VideoControllerViewModel videoControllerViewModel) {
        this.videoController = videoControllerViewModel;
    }
}
