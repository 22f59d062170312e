/*
 * Declares the views of a top search bar, plus a bound DeviceData whose observable values the
 * subclass uses to set the heights of the root layout and of a spacer view. The views are a search
 * field, notification and person buttons, a notification dot and spacing views. Constructor
 * arguments are stored one to one into the final fields.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.Space;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.fragment.DeviceData;

public abstract class CatTopSearchLayoutBinding extends ViewDataBinding {
    public final android.widget.FrameLayout searchBar;
  public final Space blankBottom;

  public final Space blankTop;

  public final CatConstraintLayout rootLayout;

  public final TextView notificationDot;

  public final QGameSimpleDraweeView notificationButton;

  public final QGameSimpleDraweeView personButton;

  public final EditText searchEdit;

  /**
   * In the subclass its height follows the shared status bar height.
   */
  public final View spaceView;

  /**
   * Provides topOffset, which sets the root layout height. It is observed for changes once it is
   * set.
   */
  @Bindable
  public DeviceData mDeviceData;

  /**
   * searchBar comes last, after spaceView, even though it is declared first among the fields.
   */
  public CatTopSearchLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Space blankBottom, Space blankTop, CatConstraintLayout rootLayout, TextView notificationDot,
      QGameSimpleDraweeView notificationButton, QGameSimpleDraweeView personButton,
      EditText searchEdit, View spaceView, android.widget.FrameLayout searchBar) {
    super(_bindingComponent, _root, _localFieldCount);
        this.searchBar = searchBar;
    this.blankBottom = blankBottom;
    this.blankTop = blankTop;
    this.rootLayout = rootLayout;
    this.notificationDot = notificationDot;
    this.notificationButton = notificationButton;
    this.personButton = personButton;
    this.searchEdit = searchEdit;
    this.spaceView = spaceView;
  }
}
