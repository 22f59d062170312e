/*
 * Abstract binding for the unfollow row layout. It holds only the root layout, observes no
 * objects, and its constructor takes the binding component after the views.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;

public abstract class ActionsheetItemUnfollowBinding extends ViewDataBinding {

    @NonNull
    public final CatConstraintLayout rootLayout;

    public ActionsheetItemUnfollowBinding(View _root
        , CatConstraintLayout rootLayout
        , Object _bindingComponent
    ) {
        super(_bindingComponent, _root, 0);
        this.rootLayout = rootLayout;
    }
}
