/*
 * Abstract binding for a no-more-results layout with an icon and a constraint layout, plus a
 * bindable searchResult and one observed-field slot. Unlike its sibling bases, its constructor
 * takes the root first and the binding component last.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.data.model.search.SearchResultData;

public abstract class SearchNoMoreBinding extends ViewDataBinding {
    @NonNull
    public final ImageView emptyIcon;
    @NonNull
    public final CatConstraintLayout noMoreLayout;
    @Bindable
    public SearchResultData searchResult;


    public SearchNoMoreBinding(View _root
        , ImageView emptyIcon
        , CatConstraintLayout noMoreLayout
        , Object _bindingComponent
    ) {
        super(_bindingComponent, _root, 1);
        this.emptyIcon = emptyIcon;
        this.noMoreLayout = noMoreLayout;
    }
}
