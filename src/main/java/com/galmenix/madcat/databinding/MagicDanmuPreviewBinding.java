/*
 * Declares a binding that exposes one DraweeTextView as danmuText; the 0 passed to ViewDataBinding
 * means it observes no local fields.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.DraweeTextView;

public abstract class MagicDanmuPreviewBinding extends ViewDataBinding {
    @NonNull
    public final DraweeTextView danmuText;

    public MagicDanmuPreviewBinding(Object obj, View view, DraweeTextView draweeTextView) {
        super(obj, view, 0);
        this.danmuText = draweeTextView;
    }
}
