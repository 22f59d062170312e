/*
 * Declares the view references and bindable state of the events sub-panel, leaving the binding
 * logic to a subclass. The constructor receives views that are already located and cast, and
 * stores each in a final field. FacePanelEventsSubBindingImpl implements the abstract setters by
 * raising dirty bits and scheduling a rebind.
 */
package com.galmenix.madcat.basecomponents.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatTextButton;

import app.emote.face.FacePanelCallback;

public abstract class FacePanelEventsSubBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout btnContainer;
    @NonNull
    public final CatTextButton button;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final TextView subtitleView;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final RecyclerView faceRecyclerView;
    /** The event's banner: shown only while it has a url. */
    @NonNull
    public final RelativeLayout bannerLayout;
    @NonNull
    public final SimpleDraweeView bannerImage;
    public String mBannerUrl;
    @Bindable
    public Long mEventId;
    @Bindable
    public Integer mIndex;
    /**
     * Clicks on icon and titleView are forwarded to this presenter once it is bound.
     */
    @Bindable
    public FacePanelCallback mPresenter;

    /**
     * Each argument is a view already taken from the subclass's bindings array, in the slot order
     * that class casts.
     */
    public FacePanelEventsSubBinding(Object _bindingComponent, View _root
        , RelativeLayout btnContainer
        , CatTextButton button
        , ImageView icon
        , TextView subtitleView
        , TextView titleView
        , LinearLayout rootLayout
        , RecyclerView faceRecyclerView
        , RelativeLayout bannerLayout
        , SimpleDraweeView bannerImage
    ) {
        // The trailing 0 is the count of locally observed fields, so no field listeners are
        // registered for this binding.
        super(_bindingComponent, _root, 0);
        this.btnContainer = btnContainer;
        this.button = button;
        this.icon = icon;
        this.subtitleView = subtitleView;
        this.titleView = titleView;
        this.rootLayout = rootLayout;
        this.faceRecyclerView = faceRecyclerView;
        this.bannerLayout = bannerLayout;
        this.bannerImage = bannerImage;
    }
    /**
     * In the subclass, setVariable reaches this setter, setIndex and setTitle through ids 9, 10
     * and 228; setPresenter is reached through 117.
     */
    public abstract void setEventId(@Nullable Long EventId);

    public abstract void setIndex(@Nullable Integer Index);

    public abstract void setTitle(@Nullable String Title);

    public abstract void setPresenter(@Nullable FacePanelCallback Presenter);

    /** The url bannerImage shows. */
    public abstract void setBannerUrl(@Nullable String BannerUrl);
}
