/*
 * Binds the live float window's layout. It keeps thirty-two views as public final fields, each set
 * once in the constructor, plus one variable: the LiveFloatWindow they belong to. The views fall
 * into four areas: a top bar (stream, record, camera, mic, network, live-time icons and texts),
 * four controller edges (top, left, right, bottom), a floating chat list, and a close view and a
 * health tips container. setWindow is left to the subclass. getWindow returns the protected window
 * field, which stays null until something assigns it. The constructor passes a local field count
 * of 0, so the binding registers no observable objects for change tracking.
 */
package com.galmenix.madcat.garmetia.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerView;
import com.galmenix.madcat.garmetia.ui.biz.floatwindow.LiveFloatWindow;

/**
 * Generated-style base of LiveFloatWindowLayoutBindingImpl: the views the layout binds (in the order the Impl passes them)
 * and the variables it sets.
 */
public abstract class LiveFloatWindowLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ImageView floatPanelIcon;
    /**
     * All four controller icons are plain Views, not ImageViews like the other icons. Setting an
     * image on them needs a cast.
     */
    @NonNull
    public final View controllerBottomIcon;
    @NonNull
    public final RelativeLayout mainLayout;
    @NonNull
    public final View controllerLeftIcon;
    /**
     * The left, right and top controller layouts are RelativeLayouts, but controllerBottomLayout
     * is a CatConstraintLayout. Layout params differ between the edges.
     */
    @NonNull
    public final RelativeLayout controllerLeftLayout;
    @NonNull
    public final View controllerRightIcon;
    @NonNull
    public final RelativeLayout controllerRightLayout;
    @NonNull
    public final View controllerTopIcon;
    @NonNull
    public final RelativeLayout controllerTopLayout;
    @NonNull
    public final ImageView micIcon;
    @NonNull
    public final ImageView netIcon;
    /**
     * A CatRecyclerView holding the floating chat messages. Spacing between rows comes from an
     * item decoration, not from this binding.
     */
    @NonNull
    public final CatRecyclerView floatingChatList;
    @NonNull
    public final ImageView moreIcon;
    @NonNull
    public final View indicator;
    @NonNull
    public final ImageView chatView;
    @NonNull
    public final TextView liveTime;
    @NonNull
    public final ImageView settingsIcon;
    @NonNull
    public final View logoDividing;
    @NonNull
    public final CatConstraintLayout controllerBottomLayout;
    @NonNull
    public final ImageView effectIcon;
    /**
     * netSpeed shows text while netStatus and netIcon are images, so speed and status are updated
     * through different view calls.
     */
    @NonNull
    public final TextView netSpeed;
    @NonNull
    public final ImageView netStatus;
    @NonNull
    public final ImageView streamIcon;
    @NonNull
    public final ImageView recordIcon;
    @NonNull
    public final ImageView liveTimeIcon;
    @NonNull
    public final ImageView cameraIcon;
    @NonNull
    public final TextView streamLogMsg;
    @NonNull
    public final CatConstraintLayout closeView;
    @NonNull
    public final ImageView streamLogStatus;
    @NonNull
    public final CatConstraintLayout topBarLayout;
    @NonNull
    public final View topDividing;
    /**
     * A plain View, so whatever goes inside it must be reached through a cast or a lookup.
     */
    @NonNull
    public final View healthTipsContainer;
    /**
     * Stays null until the subclass's setWindow assigns it. getWindow returns it as is.
     */
    @Nullable
    protected LiveFloatWindow window;

    /**
     * The parameter order does not follow the field grouping. For example, controllerBottomLayout
     * comes nineteenth, after logoDividing, and closeView comes twenty-eighth. With eleven or more
     * ImageViews and several plain Views, a swapped argument compiles silently and binds the wrong
     * view.
     */
    protected LiveFloatWindowLayoutBinding(Object _bindingComponent, View _root, ImageView floatPanelIcon, View controllerBottomIcon, RelativeLayout mainLayout, View controllerLeftIcon, RelativeLayout controllerLeftLayout, View controllerRightIcon, RelativeLayout controllerRightLayout, View controllerTopIcon, RelativeLayout controllerTopLayout, ImageView micIcon, ImageView netIcon, CatRecyclerView floatingChatList, ImageView moreIcon, View indicator, ImageView chatView, TextView liveTime, ImageView settingsIcon, View logoDividing, CatConstraintLayout controllerBottomLayout, ImageView effectIcon, TextView netSpeed, ImageView netStatus, ImageView streamIcon, ImageView recordIcon, ImageView liveTimeIcon, ImageView cameraIcon, TextView streamLogMsg, CatConstraintLayout closeView, ImageView streamLogStatus, CatConstraintLayout topBarLayout, View topDividing, View healthTipsContainer) {
        // 0 local fields: this binding watches no observable objects, unlike
        // VideoSudukuItemBinding's 1.
        super(_bindingComponent, _root, 0);
        this.floatPanelIcon = floatPanelIcon;
        this.controllerBottomIcon = controllerBottomIcon;
        this.mainLayout = mainLayout;
        this.controllerLeftIcon = controllerLeftIcon;
        this.controllerLeftLayout = controllerLeftLayout;
        this.controllerRightIcon = controllerRightIcon;
        this.controllerRightLayout = controllerRightLayout;
        this.controllerTopIcon = controllerTopIcon;
        this.controllerTopLayout = controllerTopLayout;
        this.micIcon = micIcon;
        this.netIcon = netIcon;
        this.floatingChatList = floatingChatList;
        this.moreIcon = moreIcon;
        this.indicator = indicator;
        this.chatView = chatView;
        this.liveTime = liveTime;
        this.settingsIcon = settingsIcon;
        this.logoDividing = logoDividing;
        this.controllerBottomLayout = controllerBottomLayout;
        this.effectIcon = effectIcon;
        this.netSpeed = netSpeed;
        this.netStatus = netStatus;
        this.streamIcon = streamIcon;
        this.recordIcon = recordIcon;
        this.liveTimeIcon = liveTimeIcon;
        this.cameraIcon = cameraIcon;
        this.streamLogMsg = streamLogMsg;
        this.closeView = closeView;
        this.streamLogStatus = streamLogStatus;
        this.topBarLayout = topBarLayout;
        this.topDividing = topDividing;
        this.healthTipsContainer = healthTipsContainer;
    }

    /**
     * The parameter is named floatShellLayout but typed LiveFloatWindow. It is the value getWindow
     * is expected to return.
     */
    public abstract void setWindow(@Nullable LiveFloatWindow floatShellLayout);

    @Nullable
    public LiveFloatWindow getWindow() {
        return window;
    }
}
