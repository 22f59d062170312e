/*
 * Declares the one bindable adapter and the root layout of the turn-on-system-notification row.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerViewAdapter;

abstract public class NotificationSystemTurnonItemBinding extends ViewDataBinding {

  @Bindable
  public CatRecyclerViewAdapter adapter;
  @NonNull
  public final CatConstraintLayout layout;

  /**
   * The parameter order puts the root first and the component last. The 0 means no observed
   * fields.
   */
  public NotificationSystemTurnonItemBinding(View _root, CatConstraintLayout layout, Object _bindingComponent) {
    super(_bindingComponent, _root, 0);
    this.layout = layout;
  }
}
