/*
 * Abstract binding that holds one DraweeTextView, danmuText, with no variables and no observed
 * fields.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.DraweeTextView;

public abstract class ScreenDanmuBinding extends ViewDataBinding {
    @NonNull
    public final DraweeTextView danmuText;


    public ScreenDanmuBinding(Object _bindingComponent, View _root
        , DraweeTextView danmuText
    ) {
        super(_bindingComponent, _root, 0);
        this.danmuText = danmuText;
    }
}
