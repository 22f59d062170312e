/*
 * Abstract data binding for the live chat panel layout. It holds the layout's red-dot image, tab
 * layout and view pager, plus a bindable layoutData that subclasses apply through setLayoutData.
 * inflate builds the concrete binding through the default binding component.
 */
package com.galmenix.madcat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.R;

import com.galmenix.madcat.helper.videoroom.data.VideoRoomLayoutData;
import com.galmenix.madcat.presentation.widget.CatViewPager;
import com.galmenix.madcat.presentation.widget.ImageWithRedDot;
import com.galmenix.madcat.presentation.widget.tab.TabLayout;

public abstract class LiveChatPanelBinding extends ViewDataBinding {
    public static final int NONE;
    @Bindable
    public VideoRoomLayoutData layoutData;
    @NonNull
    public final ImageWithRedDot redDotImage;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final CatViewPager viewPager;

    static {
        NONE = 0;
    }

    public LiveChatPanelBinding(Object obj, View view, ImageWithRedDot imageWithRedDot, TabLayout tabLayout2, CatViewPager catViewPager) {
        // The 3 reserves three local slots for observables that a subclass can register with
        // updateRegistration.
        super(obj, view, 3);
        this.redDotImage = imageWithRedDot;
        this.tabLayout = tabLayout2;
        this.viewPager = catViewPager;
    }

    public abstract void setLayoutData(@Nullable VideoRoomLayoutData videoRoomLayoutData);

    @NonNull
    public static LiveChatPanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The cast relies on inflateInternal returning the binding for live_chat_panel; with
        // attachToRoot true, the inflated view is added to root.
        return (LiveChatPanelBinding) ViewDataBinding.inflateInternal(inflater, R.layout.live_chat_panel, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
