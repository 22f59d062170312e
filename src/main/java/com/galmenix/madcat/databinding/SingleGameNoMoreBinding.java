/*
 * Base binding for a layout with an icon inside a container. It exposes those two views as final
 * fields, plus a bindable lastItemInfo that the subclass reads when binding. The constructor only
 * stores the views once the base class is set up.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.presentation.uidata.ExtLastItemInfo;

public abstract class SingleGameNoMoreBinding extends ViewDataBinding {

    @NonNull
    public final ImageView iconView;

    @NonNull
    public final CatConstraintLayout containerLayout;

    @Bindable
    public ExtLastItemInfo lastItemInfo;

    public SingleGameNoMoreBinding(Object _bindingComponent, @NonNull View v, int localFieldCount, @NonNull ImageView iconView, @NonNull CatConstraintLayout containerLayout, @NonNull TextView tipsView) {
        super(_bindingComponent, v, localFieldCount);
        this.iconView = iconView;
        this.containerLayout = containerLayout;
    }

}
