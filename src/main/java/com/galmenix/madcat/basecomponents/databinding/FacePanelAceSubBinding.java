/*
 * Declares the view fields and presenter slot of the ace sub-panel layout, leaving it to a
 * subclass, through setPresenter, to decide how the presenter reaches the views.
 */
package com.galmenix.madcat.basecomponents.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;

import app.emote.face.FacePanelCallback;

public abstract class FacePanelAceSubBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView title;

  @NonNull
  public final CatConstraintLayout navContainer;

  @NonNull
  public final RecyclerView faceRecycler;

  /**
   * Holds the callback last given to setPresenter. It is marked bindable so that
   * notifyPropertyChanged for it reaches observers.
   */
  @Bindable
  public FacePanelCallback mPresenter;

  public FacePanelAceSubBinding(Object _bindingComponent, View _root,
      ImageView icon, TextView title, CatConstraintLayout navContainer,
      RecyclerView faceRecycler) {
    // The third argument, 0, means this binding observes no local fields, which matches an
    // onFieldChange that always returns false.
    super(_bindingComponent, _root, 0);
    this.icon = icon;
    this.title = title;
    this.navContainer = navContainer;
    this.faceRecycler = faceRecycler;
  }

  public abstract void setPresenter(@Nullable FacePanelCallback presenter);
}
