/*
 * Declares the view handles and bindable variables for the channel landing section layout, which a
 * generated subclass fills in and binds. The constructor hands the binding component, root view
 * and observed-field count to ViewDataBinding and stores the resolved views in final fields.
 * Callers then reach these views directly instead of looking them up. The two @Bindable fields
 * hold the current channel section and list adapter; the subclass sets them through setVariable
 * and reads them in executeBindings and in click handling.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.recyclerview.NestRecyclerView;
import com.galmenix.madcat.presentation.mainframe.subpage.featured.ChannelSectionData;
import com.galmenix.madcat.presentation.mainframe.subpage.featured.FeaturedSectionDataListAdapter;
import com.galmenix.madcat.presentation.widget.PlayerContainerLayout;

public abstract class FeaturedChannelLandingSectionLayoutBinding extends ViewDataBinding {

    public final QGameSimpleDraweeView coverImage;
    public final RelativeLayout cardLayout;
    public final TextView nameText;
    public final LinearLayout tagLayout;
    /**
     * Read by the subclass at bind time and at tap time; it is the only variable the subclass
     * registers for property-change observation.
     */
    @Bindable
    public ChannelSectionData mChannelSection;
    @Bindable
    public FeaturedSectionDataListAdapter mListAdapter;
    public final TextView titleView;
    public final CatConstraintLayout rootLayout;
    public final NestRecyclerView recyclerView;
    public final PlayerContainerLayout playerContainer;

    public FeaturedChannelLandingSectionLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView arrowIcon, TextView titleView, TextView channelName, CatConstraintLayout rootLayout, NestRecyclerView recyclerView, PlayerContainerLayout playerContainer, ImageView manaIcon, RelativeLayout cardLayout, TextView nameText, LinearLayout tagLayout, QGameSimpleDraweeView coverImage, RelativeLayout videoPicLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
        this.rootLayout = rootLayout;
        this.recyclerView = recyclerView;
        this.playerContainer = playerContainer;
        this.cardLayout = cardLayout;
        this.nameText = nameText;
        this.tagLayout = tagLayout;
        this.coverImage = coverImage;
    }
}
