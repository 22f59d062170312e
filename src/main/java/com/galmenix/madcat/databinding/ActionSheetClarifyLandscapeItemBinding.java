/*
 * Abstract binding for one landscape action-sheet row. It exposes a DraweeTextView and three
 * bindable slots for the sheet, the row item and the click listener. The implementing class fills
 * these slots through its setters and reads them when binding views and handling clicks.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.DraweeTextView;
import com.galmenix.madcat.presentation.widget.dialog.ActionSheet;
import com.galmenix.madcat.presentation.widget.dialog.NormalActionSheet;

public abstract class ActionSheetClarifyLandscapeItemBinding extends ViewDataBinding {
  @Bindable
  public ActionSheet mSheet;

  @Bindable
  public listener.ActionSheetItemListener mListener;

  @Bindable
  public com.galmenix.madcat.basecomponents.dialog.ActionSheetNormalItem mItem;

  public ActionSheetClarifyLandscapeItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DraweeTextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text = text;
  }

  @NonNull
  public final DraweeTextView text;
}
