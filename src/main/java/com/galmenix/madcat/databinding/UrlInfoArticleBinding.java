/*
 * Exposes the layout's root ConstraintLayout as a field. The constructor is given the cover image,
 * description and title views along with the root, in that order, and tells ViewDataBinding that
 * no observable fields are tracked.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;

public abstract class UrlInfoArticleBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout rootLayout;

    public UrlInfoArticleBinding(Object _bindingComponent, View _root, QGameSimpleDraweeView coverimg, TextView desc, TextView title, ConstraintLayout rootLayout) {
        super(_bindingComponent, _root, 0);
        this.rootLayout = rootLayout;
    }

}
