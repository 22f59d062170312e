/*
 * Holds the root layout and face image of the rating thanks dialog. It also offers inflate, which
 * builds the layout with the default binding component, no parent and no attachment.
 */
package com.galmenix.madcat.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import com.galmenix.madcat.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;

public abstract class RatingThanksDialogBinding extends ViewDataBinding {

    /**
     * Assigned 0 in the static block below.
     */
    public static final int DEFAULT_VALUE;

    @NonNull
    public final CatConstraintLayout rootLayout;
    @NonNull
    public final QGameSimpleDraweeView thanksFace;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * Unlike the other bindings, this constructor takes the root view first and the binding
     * component last; the subclass passes them in this order.
     */
    public RatingThanksDialogBinding(View _root
        , QGameSimpleDraweeView thanksFace
        , CatConstraintLayout rootLayout
        , Object _bindingComponent
    ) {
        super(_bindingComponent, _root, 0);
        this.rootLayout = rootLayout;
        this.thanksFace = thanksFace;
    }

    public static RatingThanksDialogBinding inflate(LayoutInflater layoutInflater) {
        // The result is cast to this type. The view has no parent, so the caller must add it to a
        // window or container itself.
        return (RatingThanksDialogBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.rating_thanks_dialog, null, false, DataBindingUtil.getDefaultComponent());
    }
}
