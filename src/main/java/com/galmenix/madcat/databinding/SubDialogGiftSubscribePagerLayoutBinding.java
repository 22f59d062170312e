/*
 * Abstract binding holding the pager layout's root RelativeLayout and its CatRecyclerView. The 1
 * passed to ViewDataBinding reserves one observable-field slot, which the subclass's onFieldChange
 * handles as slot 0.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerView;

public abstract class SubDialogGiftSubscribePagerLayoutBinding extends ViewDataBinding {

  @NonNull
  public final RelativeLayout rootLayout;
  @NonNull
  public final CatRecyclerView recyclerView;

  public SubDialogGiftSubscribePagerLayoutBinding(Object _bindingComponent, View _root,
      RelativeLayout rootLayout, CatRecyclerView recyclerView) {
    super(_bindingComponent, _root, 1);
    this.rootLayout = rootLayout;
    this.recyclerView = recyclerView;
  }
}
