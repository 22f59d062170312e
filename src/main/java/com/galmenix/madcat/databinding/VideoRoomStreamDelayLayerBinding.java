/*
 * Abstract stream-delay layer binding that declares only a bindable click listener; it keeps no
 * view fields and tracks no observable fields.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class VideoRoomStreamDelayLayerBinding extends ViewDataBinding {
    @Bindable
    public View.OnClickListener mClickListener;

    public VideoRoomStreamDelayLayerBinding(Object _bindingComponent, View _root) {
        super(_bindingComponent, _root, 0);
    }
}
