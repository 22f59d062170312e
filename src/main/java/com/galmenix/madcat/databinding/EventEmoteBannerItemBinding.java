/*
 * Abstract data-binding base for a layout with one image view, emotePic. It keeps that view as a
 * final field and passes the root to ViewDataBinding with no observed local fields.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;

public abstract class EventEmoteBannerItemBinding extends ViewDataBinding {

    @NonNull
    public final QGameSimpleDraweeView emotePic;

    public EventEmoteBannerItemBinding(Object bindingComponent, View root_
        , QGameSimpleDraweeView emotePic
        ) {
        super(bindingComponent, root_, 0);
        this.emotePic = emotePic;
    }

}
