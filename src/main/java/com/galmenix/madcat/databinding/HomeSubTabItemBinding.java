/*
 * Declares a home sub-tab item layout with a title view, a subtitle view and an observable data
 * field of type HomeSubTabData that the subclass binds into them.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.presentation.mainframe.homepage.HomeSubTabData;

public abstract class HomeSubTabItemBinding extends ViewDataBinding {

    @Bindable
    public HomeSubTabData data;

    public final TextView subtitleView;

    public final TextView titleView;

    /**
     * titleView takes the second TextView argument and subtitleView takes the third.
     */
    public HomeSubTabItemBinding(Object obj, View view, int i2, TextView textView, TextView textView2, TextView textView3) {
        super(obj, view, i2);
        this.titleView = textView2;
        this.subtitleView = textView3;
    }
}
