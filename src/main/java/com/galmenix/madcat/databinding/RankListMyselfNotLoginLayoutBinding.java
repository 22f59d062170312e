/*
 * Binding base for the signed-out variant of the user's own rank row. It passes the root view and
 * the local-field count to ViewDataBinding and keeps contentLayout as a final field.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;

public abstract class RankListMyselfNotLoginLayoutBinding extends ViewDataBinding {

    public final LinearLayout contentLayout;

    public RankListMyselfNotLoginLayoutBinding(Object dataBindingComponent, View view, int localFieldCount, LinearLayout contentLayout, QGameSimpleDraweeView imageView, TextView textView) {
        super(dataBindingComponent, view, localFieldCount);
        this.contentLayout = contentLayout;
    }
}
