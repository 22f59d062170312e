/*
 * Declares the view handles and bindable variables for a channel section layout made of a badge
 * image, a banner image and a root layout. The constructor forwards the binding component, root
 * and observed-field count to ViewDataBinding and keeps each resolved view in a final field. The
 * @Bindable section and adapter fields are left for a subclass to set and read.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.presentation.mainframe.subpage.featured.ChannelSectionData;
import com.galmenix.madcat.presentation.mainframe.subpage.featured.FeaturedSectionDataListAdapter;

public abstract class FeaturedChannelSectionAdvBinding extends ViewDataBinding {

    public final ImageView badgeImage;
    public final QGameSimpleDraweeView bannerImage;
    @Bindable
    public ChannelSectionData mChannelSection;
    @Bindable
    public FeaturedSectionDataListAdapter mListAdapter;
    public final CatConstraintLayout rootLayout;

    public FeaturedChannelSectionAdvBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView badgeImage, QGameSimpleDraweeView bannerImage, CatConstraintLayout rootLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.badgeImage = badgeImage;
        this.bannerImage = bannerImage;
        this.rootLayout = rootLayout;
    }
}
