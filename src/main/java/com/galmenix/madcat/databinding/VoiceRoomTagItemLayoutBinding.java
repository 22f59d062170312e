/*
 * Base binding for a tag item layout whose only exposed view is tagText. It passes the root view
 * through with no observed fields.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class VoiceRoomTagItemLayoutBinding extends ViewDataBinding {

    @NonNull
    public final TextView tagText;

    public VoiceRoomTagItemLayoutBinding(Object bindingComponent, View view, TextView tagText) {
        super(bindingComponent, view, 0);
        this.tagText = tagText;
    }
}
