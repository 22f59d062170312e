/*
 * Exposes the three views of the action sheet header, a bar, a close icon and a back icon, each
 * stored once in a final field by the constructor that a generated subclass calls.
 */
package com.galmenix.madcat.basecomponents.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.CatImageView;

public abstract class ActionSheetHeaderBinding extends ViewDataBinding {

  @NonNull
  public final View actionSheetBar;

  @NonNull
  public final CatImageView actionSheetClose;

  /** A back arrow; hidden unless a sheet shows it. */
  @NonNull
  public final CatImageView actionSheetBack;

  public ActionSheetHeaderBinding(Object _bindingComponent, View _root, View actionSheetBar,
                                     CatImageView actionSheetClose, CatImageView actionSheetBack) {
    // One observed local field is declared; the subclass treats field 0 as its DeviceData.
    super(_bindingComponent, _root, 1);
    this.actionSheetBar = actionSheetBar;
    this.actionSheetClose = actionSheetClose;
    this.actionSheetBack = actionSheetBack;
  }
}
