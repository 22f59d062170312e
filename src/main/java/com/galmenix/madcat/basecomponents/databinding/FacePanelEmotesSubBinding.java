/*
 * Declares the emotes sub-panel views and its presenter slot. setPresenter is left to a subclass
 * that decides how the presenter reaches these views, and FacePanelBindingImpl calls it whenever
 * its presenter or invalidation bits are set.
 */
package com.galmenix.madcat.basecomponents.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.emote.face.FacePanelCallback;

public abstract class FacePanelEmotesSubBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final RecyclerView emotesRecycler;

  @NonNull
  public final LinearLayout emotesContainer;

  /**
   * Holds the callback last given to setPresenter, marked bindable so that a change to it can be
   * announced to observers.
   */
  @Bindable
  public FacePanelCallback mPresenter;

  public FacePanelEmotesSubBinding(Object _bindingComponent, View _root,
      RelativeLayout root, RecyclerView emotesRecycler, LinearLayout emotesContainer) {
    // A local field count of 0 means this binding watches no observables of its own.
    super(_bindingComponent, _root, 0);
    this.root = root;
    this.emotesRecycler = emotesRecycler;
    this.emotesContainer = emotesContainer;
  }

  public abstract void setPresenter(@Nullable FacePanelCallback presenter);
}
