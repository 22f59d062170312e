/*
 * Abstract binding for a search input row holding a root layout, a container, a title, an icon and
 * a clear button. It also holds two bindable values, adapter and inputItem, which subclasses set
 * through setAdapter and setInputItem. The constructor stores the five views and reports zero
 * observed fields, so changes inside either bindable value are not watched.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.CatImageButton;
import com.galmenix.madcat.presentation.search.SearchInputAdapter;

import app.search.model.SearchInputItem;

public abstract class SearchInputItemBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final CatImageButton clearButton;
    @NonNull
    public final CatConstraintLayout rootLayout;
    /**
     * Starts null; only the subclass setters assign it.
     */
    @Bindable
    public SearchInputAdapter adapter;
    @Bindable
    public SearchInputItem inputItem;


    /**
     * Parameter order differs from field order. Callers must pass container, titleText, rootLayout,
     * icon, then clearButton.
     */
    public SearchInputItemBinding(Object _bindingComponent, View _root
        , LinearLayout container
        , TextView titleText
        , CatConstraintLayout rootLayout
        , ImageView icon
        , CatImageButton clearButton
    ) {
        super(_bindingComponent, _root, 0);
        this.container = container;
        this.titleText = titleText;
        this.rootLayout = rootLayout;
        this.icon = icon;
        this.clearButton = clearButton;
    }
    public abstract void setAdapter(@Nullable SearchInputAdapter adapter);

    public abstract void setInputItem(@Nullable SearchInputItem inputItem);
}
