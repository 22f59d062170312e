/*
 * Base binding for a selectable action row: it holds the check icon, subtitle, title and container
 * views plus the bound StreamTypeActionItemData, which the Impl subclass writes and then reads
 * when binding.
 */
package com.galmenix.madcat.garmetia.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.garmetia.ui.data.model.StreamTypeActionItemData;

public abstract class StreamTypeActionItemBinding extends ViewDataBinding {

    @NonNull
    public final ImageView checkIcon;

    @NonNull
    public final TextView subtitle;

    @NonNull
    public final TextView title;

    @NonNull
    public final CatConstraintLayout container;

    /**
     * The Impl sets this in setVariable, together with the change registration for the item.
     */
    @Bindable
    public StreamTypeActionItemData mItem;

    public StreamTypeActionItemBinding(View root, ImageView checkIcon, TextView subtitle,
                                       TextView title, CatConstraintLayout container, Object bindingComponent) {
        // The 1 is the number of observed fields, and slot 0 is the item.
        super(bindingComponent, root, 1);
        this.checkIcon = checkIcon;
        this.subtitle = subtitle;
        this.title = title;
        this.container = container;
    }
}
