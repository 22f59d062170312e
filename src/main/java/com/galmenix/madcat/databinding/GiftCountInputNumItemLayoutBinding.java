/*
 * Declares the two views of a gift count input number item and a bindable mAdapter, and leaves the
 * binding logic to a subclass.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.presentation.subscribe.GiftCountInputAdapter;

public abstract class GiftCountInputNumItemLayoutBinding extends ViewDataBinding {

  @Bindable
  public GiftCountInputAdapter mAdapter;

  @NonNull
  public final ImageView deleteNum;

  @NonNull
  public final TextView numText;

  /**
   * Unlike the other bindings here, this takes the root first and the component last. The 1
   * reserves one observable local field.
   */
  public GiftCountInputNumItemLayoutBinding(View _root, ImageView deleteNum, TextView numText,
      Object _bindingComponent) {
    super(_bindingComponent, _root, 1);
    this.deleteNum = deleteNum;
    this.numText = numText;
  }
}
