/*
 * Declares the views of a no-more row, an icon and a root layout, plus a bindable FollowData for
 * the implementing subclass.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.presentation.uidata.FollowData;

public abstract class FollowingNoMoreBinding extends ViewDataBinding {
  public final ImageView emptyIcon;

  public final CatConstraintLayout rootLayout;

  @Bindable
  public FollowData mFollowData;

  /**
   * The subclass passes its binding-array views in this parameter order, so the order must match
   * its casts.
   */
  public FollowingNoMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView emptyIcon, CatConstraintLayout rootLayout, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyIcon = emptyIcon;
    this.rootLayout = rootLayout;
  }
}
