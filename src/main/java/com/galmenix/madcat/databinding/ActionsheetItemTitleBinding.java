/*
 * Abstract binding for an action-sheet title row. It stores the title and content text views, the
 * dividing line and the bindable NormalTitle that the subclass binds.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.presentation.widget.dialog.NormalActionSheet;

public abstract class ActionsheetItemTitleBinding extends ViewDataBinding {

    @NonNull
    public final TextView contentText;

    @NonNull
    public final View dividingLine;

    @NonNull
    public final TextView titleText;

    @Bindable
    public NormalActionSheet.NormalTitle mTitle;

    public ActionsheetItemTitleBinding(Object _bindingComponent, View _root
        , TextView contentText
        , View dividingLine
        , TextView titleText
    ) {
        // One observed slot, which the subclass uses for the title object.
        super(_bindingComponent, _root, 1);
        this.contentText = contentText;
        this.dividingLine = dividingLine;
        this.titleText = titleText;
    }
}
