/*
 * Declares the view handles and bindable variables for the channel mana section layout; a
 * generated subclass supplies the views and binds them. The constructor passes the binding
 * component, root and observed-field count to ViewDataBinding and stores each resolved view in a
 * final field.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerView;
import com.galmenix.madcat.presentation.mainframe.subpage.featured.ChannelSectionData;
import com.galmenix.madcat.presentation.mainframe.subpage.featured.FeaturedSectionDataListAdapter;

public abstract class FeaturedChannelManaSectionLayoutBinding extends ViewDataBinding {

    public final TextView descText;
    public final TextView joinButton;
    public final ImageView manaIcon;
    /**
     * Set through setVariable in the subclass, which observes only this variable and reads the
     * adapter at bind and tap time.
     */
    @Bindable
    public ChannelSectionData mChannelSection;
    @Bindable
    public FeaturedSectionDataListAdapter mListAdapter;
    public final CatConstraintLayout rootLayout;
    public final CatRecyclerView recyclerView;

    public FeaturedChannelManaSectionLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView descText, TextView joinButton, CatConstraintLayout rootLayout, ImageView manaIcon, CatRecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.descText = descText;
        this.joinButton = joinButton;
        this.rootLayout = rootLayout;
        this.manaIcon = manaIcon;
        this.recyclerView = recyclerView;
    }
}
