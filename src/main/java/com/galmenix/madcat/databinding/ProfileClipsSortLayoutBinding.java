/*
 * Declares the sort button view and two bindable values, a channel card and a list adapter, for a
 * clips sort layout. The generated subclass fills the button, and the bindable fields take their
 * values from bound variables. The 1 in the constructor reserves a single observable slot.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.CatTextButton;
import com.galmenix.madcat.presentation.mainframe.subpage.ChannelCardData2ListAdapter;
import com.galmenix.madcat.presentation.uidata.ChannelCardData2;

public abstract class ProfileClipsSortLayoutBinding extends ViewDataBinding {

    @Bindable
    public ChannelCardData2 channelCardData;

    @Bindable
    public ChannelCardData2ListAdapter listAdapter;

    @NonNull
    public final CatTextButton sortButton;

    public ProfileClipsSortLayoutBinding(Object obj, View view, CatTextButton catTextButton) {
        super(obj, view, 1);
        this.sortButton = catTextButton;
    }
}
