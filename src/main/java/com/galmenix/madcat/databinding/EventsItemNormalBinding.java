/*
 * Abstract base for an events list item binding, holding final references to the views it binds
 * plus the bindable adapter and item data.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.CatTextButton;
import com.galmenix.madcat.presentation.profile.EventsAdapter;
import com.galmenix.madcat.presentation.profile.EventsItemData;

public abstract class EventsItemNormalBinding extends ViewDataBinding {

    public final CatTextButton actionButton;

    @Bindable
    public EventsAdapter mAdapter;

    @Bindable
    public EventsItemData mItemData;

    public final TextView descriptionView;

    public final LinearLayout footerLayout;

    public final QGameSimpleDraweeView iconView;

    public final CatConstraintLayout rootLayout;

    public final View separatorView;

    public final TextView statusView;

    public final TextView titleView;

    /**
     * Concrete bindings implement these to take new variable values, so callers can set them
     * through this base type.
     */
    public abstract void setAdapter(EventsAdapter adapter);

    public abstract void setItemData(EventsItemData itemData);

    /**
     * Passes the binding component, root view and local field count to ViewDataBinding, then
     * stores each retained view reference in its final field.
     */
    public EventsItemNormalBinding(Object _bindingComponent, View _root, int _localFieldCount, CatConstraintLayout rootLayout, CatConstraintLayout leftLayout, CatTextButton actionButton, Barrier barrier, View separatorView, TextView titleView, TextView descriptionView, ImageView imageView, TextView statusView, QGameSimpleDraweeView iconView, LinearLayout footerLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.actionButton = actionButton;
        this.separatorView = separatorView;
        this.titleView = titleView;
        this.descriptionView = descriptionView;
        this.statusView = statusView;
        this.iconView = iconView;
        this.footerLayout = footerLayout;
    }
}
