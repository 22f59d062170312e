/*
 * Abstract binding for the search-user dialog. It exposes the recycler view, title, search input
 * and search icon, and holds a bindable mSheet. setSheet is declared here and supplied by the
 * concrete subclass. The 1 passed to ViewDataBinding reserves one observable-field slot.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerView;
import com.galmenix.madcat.presentation.subscribe.SubscriptionInfoSheet;

public abstract class SubDialogSearchUserLayoutBinding extends ViewDataBinding {

  @NonNull
  public final CatRecyclerView recyclerView;
  @NonNull
  public final TextView titleView;
  @NonNull
  public final EditText searchInput;
  @NonNull
  public final ImageView searchIcon;

  @Bindable
  public SubscriptionInfoSheet mSheet;

  public SubDialogSearchUserLayoutBinding(Object _bindingComponent, View _root,
      CatRecyclerView recyclerView, TextView titleView, EditText searchInput,
      ImageView searchIcon) {
    super(_bindingComponent, _root, 1);
    this.recyclerView = recyclerView;
    this.titleView = titleView;
    this.searchInput = searchInput;
    this.searchIcon = searchIcon;
  }

  public abstract void setSheet(@Nullable SubscriptionInfoSheet sheet);
}
