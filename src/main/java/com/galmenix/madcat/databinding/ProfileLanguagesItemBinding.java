/*
 * Declares the binding for one row of the language list: three views, plus an adapter and a data
 * item that a subclass turns into view state through the abstract setters. The base is told one
 * field is observable, matching the single data object the subclass registers.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.presentation.profile.ProfileLanguagesAdapter;
import com.galmenix.madcat.presentation.profile.ProfileLanguagesData;

public abstract class ProfileLanguagesItemBinding extends ViewDataBinding {
  @Bindable
  public ProfileLanguagesAdapter mAdapter;

  @Bindable
  public ProfileLanguagesData mData;

  @NonNull
  public final CatConstraintLayout rootLayout;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView selectedIcon;

  public ProfileLanguagesItemBinding(View _root, ImageView selectedIcon, TextView name,
      CatConstraintLayout rootLayout, Object _bindingComponent) {
    // The 1 allows one observed object, the data item, registered at local field 0.
    super(_bindingComponent, _root, 1);
    this.rootLayout = rootLayout;
    this.name = name;
    this.selectedIcon = selectedIcon;
  }

  public abstract void setAdapter(@Nullable ProfileLanguagesAdapter adapter);

  public abstract void setData(@Nullable ProfileLanguagesData data);
}
