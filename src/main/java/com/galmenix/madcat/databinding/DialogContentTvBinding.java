/*
 * Abstract binding for a layout with one content TextView; it declares no bindable variables and
 * tracks no observable fields.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public abstract class DialogContentTvBinding extends ViewDataBinding {

    @NonNull
    public final TextView contentTextView;

    public DialogContentTvBinding(Object localFieldId, View root, TextView contentTextView) {
        super(localFieldId, root, 0);
        this.contentTextView = contentTextView;
    }

}
