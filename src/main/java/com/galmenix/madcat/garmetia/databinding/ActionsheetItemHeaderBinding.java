/*
 * Abstract binding for an action-sheet header row that exposes its divider view, its title text
 * view and the bound StreamTypeActionItemData, leaving the binding logic to
 * ActionsheetItemHeaderBindingImpl.
 */
package com.galmenix.madcat.garmetia.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.garmetia.ui.data.model.StreamTypeActionItemData;

public abstract class ActionsheetItemHeaderBinding extends ViewDataBinding {
  @Bindable
  public StreamTypeActionItemData mActionItem;

  @NonNull
  public final View line;

  @NonNull
  public final TextView titleText;

  public ActionsheetItemHeaderBinding(Object _bindingComponent, View _root,
      View line, TextView titleText) {
    // The 1 reserves one observed-field slot, which the implementation uses to watch mActionItem.
    super(_bindingComponent, _root, 1);
    this.line = line;
    this.titleText = titleText;
  }
}
