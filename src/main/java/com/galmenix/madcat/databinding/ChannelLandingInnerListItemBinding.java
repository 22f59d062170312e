/*
 * Declares the views of a channel landing inner list item and its two bindable variables, a
 * ChannelCardData2 card and a CatRecyclerViewAdapter, for a subclass that maps the layout and
 * passes the views in.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerViewAdapter;
import com.galmenix.madcat.presentation.uidata.ChannelCardData2;

public abstract class ChannelLandingInnerListItemBinding extends ViewDataBinding {
    public final QGameSimpleDraweeView avatarImage;
    public final QGameSimpleDraweeView coverImage;
    public final CatConstraintLayout rootLayout;
    /**
     * Both bindable fields stay null until the subclass's setVariable writes them.
     */
    @Bindable
    public ChannelCardData2 cardData;
    @Bindable
    public CatRecyclerViewAdapter recyclerAdapter;
    public final TextView subtitleView;
    public final TextView titleView;

    /**
     * The CatConstraintLayout argument becomes rootLayout, the two QGameSimpleDraweeView arguments
     * go to coverImage and then avatarImage, and i is the observed-local count passed to
     * ViewDataBinding.
     */
    public ChannelLandingInnerListItemBinding(Object obj, View view, int i, TextView textView, CatConstraintLayout catConstraintLayout, QGameSimpleDraweeView qGameSimpleDraweeView, QGameSimpleDraweeView qGameSimpleDraweeView2, TextView textView2) {
        super(obj, view, i);
        this.titleView = textView;
        this.rootLayout = catConstraintLayout;
        this.coverImage = qGameSimpleDraweeView;
        this.avatarImage = qGameSimpleDraweeView2;
        this.subtitleView = textView2;
    }
}
