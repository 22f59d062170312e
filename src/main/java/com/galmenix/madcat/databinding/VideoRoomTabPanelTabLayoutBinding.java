/*
 * Holds typed references to a tab panel's container, tab list and title views. A generated
 * subclass finds these views and passes them to the constructor. No variables and no observed
 * fields are declared.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class VideoRoomTabPanelTabLayoutBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout tabContainer;
    @NonNull
    public final LinearLayout tabList;
    @NonNull
    public final TextView tabTitle;

    public VideoRoomTabPanelTabLayoutBinding(Object _bindingComponent, View _root, RelativeLayout tabContainer, LinearLayout tabList, TextView tabTitle) {
        super(_bindingComponent, _root, 0);
        this.tabContainer = tabContainer;
        this.tabList = tabList;
        this.tabTitle = tabTitle;
    }
}
