/*
 * Abstract binding for one guide list row that exposes a container, title text, avatar image and
 * icon. It also declares bindable item and adapter fields, which subclasses must fill through
 * setItem and setAdapter.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.presentation.mainframe.guide.GuideAdapter;
import com.galmenix.madcat.presentation.profile.GuideItemData;

public abstract class GuideItemBinding extends ViewDataBinding {
    @NonNull
    public final CatConstraintLayout container;
    @NonNull
    public final TextView title;
    @NonNull
    public final QGameSimpleDraweeView avatar;
    @NonNull
    public final ImageView icon;
    // Bindable
    @Bindable
    public GuideItemData item;

    /**
     * Arguments arrive in the order root, icon, title, avatar, container, component; the 1
     * reserves one locally observed field in ViewDataBinding.
     */
    public GuideItemBinding(View _root, ImageView icon, TextView title, QGameSimpleDraweeView avatar, CatConstraintLayout container, Object _bindingComponent) {
        super(_bindingComponent, _root, 1);
        this.container = container;
        this.title = title;
        this.avatar = avatar;
        this.icon = icon;
    }
    @Bindable
    public GuideAdapter adapter;

    /**
     * Both setters accept null, as their annotations allow.
     */
    public abstract void setItem(@Nullable GuideItemData Item);

    public abstract void setAdapter(@Nullable GuideAdapter Adapter);

}
