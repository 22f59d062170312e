/*
 * Abstract binding for a notice layer, exposing its CatConstraintLayout root and a dividing line
 * view. It has no bindable variables and no observable slots.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;

public abstract class VideoRoomChatModeNotifyLayerBinding extends ViewDataBinding {
    @NonNull
    public final View dividingLine;
    @NonNull
    public final CatConstraintLayout layout;
    public VideoRoomChatModeNotifyLayerBinding(Object _bindingComponent, View _root,
            CatConstraintLayout layout, View dividingLine) {
        // 0 observable fields: nothing in this layout is observed.
        super(_bindingComponent, _root, 0);
        this.layout = layout;
        this.dividingLine = dividingLine;
    }
}
