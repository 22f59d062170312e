/*
 * Holds the head image, head text and body text views of a notification preview layout. It
 * declares no bindable variables or observed fields, as the 0 passed to the base class shows.
 */
package com.galmenix.madcat.garmetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class NotificationPreviewBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView bodyText;

    @NonNull
    public final android.widget.TextView headText;

    @NonNull
    public final com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView headImage;


    /**
     * Arguments arrive as body text, then head text, then head image.
     */
    public NotificationPreviewBinding(Object _bindingComponent, View _root
        , android.widget.TextView bodyText
        , android.widget.TextView headText
        , com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView headImage
        ) {
        super(_bindingComponent, _root, 0);
        this.bodyText = bodyText;
        this.headText = headText;
        this.headImage = headImage;
    }

}
