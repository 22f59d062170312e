/*
 * Declares the binding for an account access row. It keeps references to the row layout, account
 * name text, connect button and avatar image. It also holds the adapter and data variables that
 * the subclass reads in its setters, bind pass and click handler.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.CatTextButton;
import com.galmenix.madcat.presentation.profile.AccountConnectData;
import com.galmenix.madcat.presentation.profile.ConnectAccountAdapter;

public abstract class AccountAccessItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView accountName;

  @NonNull
  public final QGameSimpleDraweeView avatar;

  @NonNull
  public final CatTextButton connectButton;

  @NonNull
  public final CatConstraintLayout connectNormalCtn;

  @Bindable
  public ConnectAccountAdapter mAdapter;

  @Bindable
  public AccountConnectData mData;

  public AccountAccessItemBinding(Object _bindingComponent, View _root,
      CatConstraintLayout connectNormalCtn, TextView accountName, CatTextButton connectButton,
      QGameSimpleDraweeView avatar) {
    // The 1 is the number of observable local fields given to ViewDataBinding; the subclass uses
    // it for the data object.
    super(_bindingComponent, _root, 1);
    this.connectNormalCtn = connectNormalCtn;
    this.accountName = accountName;
    this.connectButton = connectButton;
    this.avatar = avatar;
  }

  public abstract void setAdapter(@Nullable ConnectAccountAdapter adapter);

  public abstract void setData(@Nullable AccountConnectData data);
}
