/*
 * Abstract binding for a country-code list row; its constructor takes the row's four views but
 * passes only the component, root and local field count up to ViewDataBinding.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class AccountCountrycodeRecyclerItemBinding extends ViewDataBinding {
  public AccountCountrycodeRecyclerItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView codeView, TextView countryNameView, ImageView flagImage,
      View preferenceDivider) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
