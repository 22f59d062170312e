/*
 * Declares the base binding for the country picker layout, exposing its cancel button, title,
 * search field, clear icon and list to a generated subclass.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentCountryPickerBinding extends ViewDataBinding {
  public final TextView cancelButton;
  public final TextView titleView;
  public final EditText searchInput;
  public final ImageView clearIcon;
  public final RecyclerView recyclerView;

  public FragmentCountryPickerBinding(Object _bindingComponent, View _root, TextView cancelButton, TextView titleView, EditText searchInput, ImageView clearIcon, RecyclerView recyclerView) {
    // Passes zero observable slots, so this binding never receives field-change callbacks.
    super(_bindingComponent, _root, 0);
    this.cancelButton = cancelButton;
    this.titleView = titleView;
    this.searchInput = searchInput;
    this.clearIcon = clearIcon;
    this.recyclerView = recyclerView;
  }
}
