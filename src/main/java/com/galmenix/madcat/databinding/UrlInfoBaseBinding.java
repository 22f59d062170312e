/*
 * Holds the divider view, the root CatConstraintLayout, and a ViewStubProxy wrapping a content
 * ViewStub. The constructor also receives a scene icon view and a scene name view from the
 * subclass, and tells ViewDataBinding that no observable fields are tracked.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;

public abstract class UrlInfoBaseBinding extends ViewDataBinding {

    @NonNull
    public final View divider;

    @NonNull
    public final CatConstraintLayout rootLayout;

    @NonNull
    public final ViewStubProxy vsContent;

    /**
     * The ViewStubProxy is built by the subclass from the mapped ViewStub, not created here.
     */
    public UrlInfoBaseBinding(Object _bindingComponent, View _root, View divider, QGameSimpleDraweeView sceneIcon, TextView sceneName, CatConstraintLayout rootLayout, ViewStubProxy vsContent) {
        super(_bindingComponent, _root, 0);
        this.divider = divider;
        this.rootLayout = rootLayout;
        this.vsContent = vsContent;
    }

}
