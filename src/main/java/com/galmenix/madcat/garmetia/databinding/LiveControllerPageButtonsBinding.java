/*
 * Declares the typed views and four bindable values of the live controller page's buttons layout,
 * leaving the bind logic to a concrete subclass. The constructor takes 42 views in one long
 * positional list and stores each in a final field. It passes 0 to the superclass, so no variable
 * fields are observed. The bindable values are public fields paired with abstract setters that a
 * subclass implements. Writing a field directly runs none of that setter code.
 */
package com.galmenix.madcat.garmetia.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.garmetia.ui.biz.live.CatLiveMenuBtnLayout;
import com.galmenix.madcat.garmetia.ui.biz.live.PageOfLiveController;
import com.galmenix.madcat.presentation.widget.MarqueeTextView;

public abstract class LiveControllerPageButtonsBinding extends ViewDataBinding {

    /**
     * Typed as CatLiveMenuBtnLayout, so callers can use that class's own methods without a cast.
     * The same holds for the other CatLiveMenuBtnLayout fields.
     */
    @NonNull
    public final CatLiveMenuBtnLayout btnCamera;
    @NonNull
    public final CatLiveMenuBtnLayout btnBeauty;
    /**
     * Declared as a plain View, so only View methods such as visibility are reachable without a
     * cast. The other View-typed fields are alike.
     */
    @NonNull
    public final View divider;
    @NonNull
    public final CatLiveMenuBtnLayout btnMic;
    @NonNull
    public final ImageView iconCamera;
    @NonNull
    public final ImageView iconBeauty;
    @NonNull
    public final TextView titleBeauty;
    @NonNull
    public final ImageView iconMic;
    @NonNull
    public final CatLiveMenuBtnLayout btnShare;
    @NonNull
    public final QGameSimpleDraweeView avatar;
    /**
     * A ConstraintLayout Group, so visibility set on it applies to every view it references in the
     * layout, not just to itself.
     */
    @NonNull
    public final Group groupLive;
    @NonNull
    public final CatLiveMenuBtnLayout btnGame;
    @NonNull
    public final CatLiveMenuBtnLayout btnSetting;
    @NonNull
    public final View dividerSetting;
    @NonNull
    public final TextView titleSetting;
    @NonNull
    public final CatLiveMenuBtnLayout btnMore;
    @NonNull
    public final ImageView iconMore;
    @NonNull
    public final TextView titleMore;
    @NonNull
    public final ImageView iconShare;
    @NonNull
    public final CatLiveMenuBtnLayout btnFlip;
    @NonNull
    public final CatLiveMenuBtnLayout btnLight;
    @NonNull
    public final View dividerLight;
    @NonNull
    public final CatConstraintLayout layoutTop;
    @NonNull
    public final CatConstraintLayout layoutBottom;
    @NonNull
    public final CatConstraintLayout layoutCenter;
    @NonNull
    public final CatConstraintLayout layoutLeft;
    @NonNull
    public final ImageView iconLeft;
    @NonNull
    public final CatLiveMenuBtnLayout btnLeft;
    @NonNull
    public final CatConstraintLayout layoutRight;
    @NonNull
    public final View viewExtraA;
    @NonNull
    public final View viewExtraB;
    /**
     * Declared as MarqueeTextView rather than TextView. Changing that view's type in the layout
     * means changing this field and its constructor parameter too, or the subclass's cast of the
     * mapped view fails.
     */
    @NonNull
    public final MarqueeTextView titleMarquee;
    @NonNull
    public final CatLiveMenuBtnLayout btnExtra;
    @NonNull
    public final View viewExtraC;
    @NonNull
    public final TextView titleExtra;
    @NonNull
    public final ImageView iconExtra;
    @NonNull
    public final LinearLayout bottomBar;
    /** Views the push room resizes when it switches between wide and normal mode. */
    @NonNull
    public final View contentLayout;
    @NonNull
    public final View leftPanel;
    @NonNull
    public final View extraView;
    @NonNull
    public final View controllerMenu;
    /** Holds the video room tab strip that PageOfLiveController inflates into the page. */
    @NonNull
    public final android.widget.FrameLayout tabContainer;
    @Bindable
    public PageOfLiveController mController;
    /**
     * Primitive booleans default to false, so the menu, preview and wide-mode values start off
     * until their setters run.
     */
    @Bindable
    public boolean mShowMenu;
    @Bindable
    public boolean mShowPreview;
    /** True while the push room is in wide (landscape) mode. */
    @Bindable
    public boolean mWideMode;

    /**
     * Arguments are positional and many share a type (CatLiveMenuBtnLayout, View, ImageView,
     * TextView). A swapped pair compiles and silently stores the wrong view, so keep this order in
     * step with the subclass call and with the assignments below.
     */
    public LiveControllerPageButtonsBinding(Object _bindingComponent, View _root
        , CatLiveMenuBtnLayout btnCamera
        , CatLiveMenuBtnLayout btnBeauty
        , View divider
        , CatLiveMenuBtnLayout btnMic
        , ImageView iconCamera
        , ImageView iconBeauty
        , TextView titleBeauty
        , ImageView iconMic
        , CatLiveMenuBtnLayout btnShare
        , QGameSimpleDraweeView avatar
        , Group groupLive
        , CatLiveMenuBtnLayout btnGame
        , CatLiveMenuBtnLayout btnSetting
        , View dividerSetting
        , TextView titleSetting
        , CatLiveMenuBtnLayout btnMore
        , ImageView iconMore
        , TextView titleMore
        , ImageView iconShare
        , CatLiveMenuBtnLayout btnFlip
        , CatLiveMenuBtnLayout btnLight
        , View dividerLight
        , CatConstraintLayout layoutTop
        , CatConstraintLayout layoutBottom
        , CatConstraintLayout layoutCenter
        , CatConstraintLayout layoutLeft
        , ImageView iconLeft
        , CatLiveMenuBtnLayout btnLeft
        , CatConstraintLayout layoutRight
        , View viewExtraA
        , View viewExtraB
        , MarqueeTextView titleMarquee
        , CatLiveMenuBtnLayout btnExtra
        , View viewExtraC
        , TextView titleExtra
        , ImageView iconExtra
        , LinearLayout bottomBar
        , View contentLayout
        , View leftPanel
        , View extraView
        , View controllerMenu
        , android.widget.FrameLayout tabContainer) {
        // Passing 0 tells ViewDataBinding that this layout registers no observable variable
        // fields, so no field-change listeners are set up.
        super(_bindingComponent, _root, 0);
        this.btnCamera = btnCamera;
        this.btnBeauty = btnBeauty;
        this.divider = divider;
        this.btnMic = btnMic;
        this.iconCamera = iconCamera;
        this.iconBeauty = iconBeauty;
        this.titleBeauty = titleBeauty;
        this.iconMic = iconMic;
        this.btnShare = btnShare;
        this.avatar = avatar;
        this.groupLive = groupLive;
        this.btnGame = btnGame;
        this.btnSetting = btnSetting;
        this.dividerSetting = dividerSetting;
        this.titleSetting = titleSetting;
        this.btnMore = btnMore;
        this.iconMore = iconMore;
        this.titleMore = titleMore;
        this.iconShare = iconShare;
        this.btnFlip = btnFlip;
        this.btnLight = btnLight;
        this.dividerLight = dividerLight;
        this.layoutTop = layoutTop;
        this.layoutBottom = layoutBottom;
        this.layoutCenter = layoutCenter;
        this.layoutLeft = layoutLeft;
        this.iconLeft = iconLeft;
        this.btnLeft = btnLeft;
        this.layoutRight = layoutRight;
        this.viewExtraA = viewExtraA;
        this.viewExtraB = viewExtraB;
        this.titleMarquee = titleMarquee;
        this.btnExtra = btnExtra;
        this.viewExtraC = viewExtraC;
        this.titleExtra = titleExtra;
        this.iconExtra = iconExtra;
        this.bottomBar = bottomBar;
        this.contentLayout = contentLayout;
        this.leftPanel = leftPanel;
        this.extraView = extraView;
        this.controllerMenu = controllerMenu;
        this.tabContainer = tabContainer;
    }

    public abstract void setController(@Nullable PageOfLiveController Controller);
    public abstract void setShowMenu(boolean ShowMenu);
    public abstract void setShowMore(boolean ShowMore);
    public abstract void setShowPreview(boolean ShowPreview);
    public abstract void setWideMode(boolean WideMode);
}
