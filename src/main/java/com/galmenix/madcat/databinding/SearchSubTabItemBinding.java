/*
 * Abstract holder for a search sub-tab cell. It has two text views, which the subclass shows one
 * at a time according to selection, and a bindable HomeSubTabData that supplies the title and the
 * selected state.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.presentation.mainframe.homepage.HomeSubTabData;

public abstract class SearchSubTabItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView primaryText;

  @NonNull
  public final TextView secondaryText;

  @Bindable
  public HomeSubTabData mSubTabData;

  public SearchSubTabItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView primaryText, TextView secondaryText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.primaryText = primaryText;
    this.secondaryText = secondaryText;
  }
}
