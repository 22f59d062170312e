/*
 * Declares the base binding for the data permission layout, holding its list, close button and
 * included actionbar binding, plus the bindable fragment that the subclass sets through variable
 * id 124.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.presentation.profile.ProfileDataPermissionFragment;

public abstract class FragmentDataPermissionBinding extends ViewDataBinding {
  @NonNull
    public final LinearLayout list;
    @NonNull
    public final Button closeButton;
    @NonNull
    public final ProfileSettingCustomActionbarBinding actionbar;
  @Bindable
  public ProfileDataPermissionFragment mFragment;

  public FragmentDataPermissionBinding(Object _bindingComponent, View _root,
      LinearLayout list, Button closeButton, ProfileSettingCustomActionbarBinding actionbar) {
    // Four observable slots, matching the local field ids 0 to 3 handled in the subclass's
    // onFieldChange.
    super(_bindingComponent, _root, 4);
    this.list = list;
    this.closeButton = closeButton;
    this.actionbar = actionbar;
  }
}
