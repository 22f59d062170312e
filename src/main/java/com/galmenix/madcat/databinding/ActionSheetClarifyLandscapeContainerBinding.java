/*
 * Abstract binding for a layout whose only exposed view is a LinearLayout; a subclass passes that
 * view to the constructor and it stays fixed for the binding's life.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActionSheetClarifyLandscapeContainerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  public ActionSheetClarifyLandscapeContainerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }
}
