/*
 * Declares the abstract data binding for the classic video controller layout. It holds final
 * references to the layout's views and stub proxies, all filled once by the constructor, plus a
 * bindable VideoControllerViewModel. A subclass supplies the constructor arguments from the
 * inflated layout and implements setViewModel.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.CatFrameLayout;
import com.galmenix.madcat.presentation.widget.video.controller.PortraitBottomBar;
import com.galmenix.madcat.presentation.widget.video.controller.RoomTopBar;

import app.videoroom.VideoControllerViewModel;

public abstract class ClassicVideoControllerViewBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout bottomBarView;
    /**
     * A second PortraitBottomBar reference, taken from its own constructor argument and separate
     * from bottomBar.
     */
    @NonNull
    public final com.galmenix.madcat.presentation.widget.video.controller.PortraitBottomBar portraitBottomBar;

    @NonNull
    public final PortraitBottomBar bottomBar;
    /**
     * A view behind a ViewStubProxy exists only after the stub is inflated, so code using it has
     * to check the proxy first.
     */
    @NonNull
    public final ViewStubProxy bottomBarStub;
    @NonNull
    public final CatConstraintLayout constraintLayout;
    @NonNull
    public final View dimmerView;
    @NonNull
    public final CatFrameLayout frameLayout;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final LinearLayout linearLayout;
    /**
     * Not final: it changes through setViewModel, which the subclass implements.
     */
    @Bindable
    public VideoControllerViewModel viewModel;
    @NonNull
    public final View spacerView;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final RoomTopBar topBar;
    @NonNull
    public final ViewStubProxy topBarStub;
    /** The demand bottom bar's stub (demand_bottom): the same proxy as topBarStub. */
    @NonNull
    public final ViewStubProxy bottomStub;
    /** Stub inflated for a vertical video (types 1 and 8); the subclass wires it. */
    public ViewStubProxy verticalViewStub;
    /** Stub inflated for every other video type; the subclass wires it. */
    public ViewStubProxy horizontalViewStub;

    /**
     * The argument order differs from the field order, so a subclass must pass each view in the
     * position this signature gives.
     */
    public ClassicVideoControllerViewBinding(Object obj, View view, LinearLayout linearLayout2, View view2, CatConstraintLayout catConstraintLayout, ImageView imageView2, View view3, ViewStubProxy viewStubProxy, CatFrameLayout catFrameLayout, ViewStubProxy viewStubProxy2, TextView textView, PortraitBottomBar bottomBar, RoomTopBar roomTopBar, android.widget.FrameLayout bottomBarView, com.galmenix.madcat.presentation.widget.video.controller.PortraitBottomBar portraitBottomBar) {
        // The 6 is the number of local observable field slots the superclass reserves for this
        // binding.
        super(obj, view, 6);
        this.bottomBarView = bottomBarView;
        this.portraitBottomBar = portraitBottomBar;
        this.linearLayout = linearLayout2;
        this.spacerView = view2;
        this.constraintLayout = catConstraintLayout;
        this.imageView = imageView2;
        this.dimmerView = view3;
        this.topBarStub = viewStubProxy;
        this.bottomStub = viewStubProxy;
        this.frameLayout = catFrameLayout;
        this.bottomBarStub = viewStubProxy2;
        this.titleText = textView;
        this.bottomBar = bottomBar;
        this.topBar = roomTopBar;
    }

    public abstract void setViewModel(@Nullable VideoControllerViewModel videoControllerViewModel);
}
