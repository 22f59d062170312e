/*
 * Holds the views of the whole face panel, including three included sub-bindings for the emotes,
 * events and ace sections, plus the presenter slot that a subclass hands down to them. The base
 * constructor receives 3 as the count of local fields to observe, one for each included binding.
 * This lets the subclass hear when a sub-binding reports a change.
 */
package com.galmenix.madcat.basecomponents.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerView;

import app.emote.face.FacePanelCallback;

public abstract class FacePanelBinding extends ViewDataBinding {
  @NonNull
  public final FacePanelAceSubBinding aceSubBinding;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final LinearLayout inputBar;

  @NonNull
  public final CatRecyclerView giphyRecycler;

  @NonNull
  public final FacePanelEmotesSubBinding emotesSubBinding;

  @NonNull
  public final RecyclerView eventsRecycler;

  @NonNull
  public final FacePanelEventsSubBinding eventsSubBinding;

  @NonNull
  public final View giphyDivider;

  @NonNull
  public final View emoteAnchor;

  @NonNull
  public final ImageView giphyEntry;

  @NonNull
  public final ImageView inputDelete;

  @NonNull
  public final LinearLayout inputDeleteContainer;

  /** Spacer under the panel; a host sets its height to the bottom system inset. */
  @NonNull
  public final View bottomSpace;

  @Bindable
  public FacePanelCallback mPresenter;

  public FacePanelBinding(Object _bindingComponent, View _root,
      FacePanelAceSubBinding aceSubBinding, RelativeLayout rootLayout, LinearLayout inputBar,
      CatRecyclerView giphyRecycler, FacePanelEmotesSubBinding emotesSubBinding,
      RecyclerView eventsRecycler, FacePanelEventsSubBinding eventsSubBinding, View giphyDivider,
      View emoteAnchor, ImageView giphyEntry, ImageView inputDelete,
      LinearLayout inputDeleteContainer, View bottomSpace) {
    super(_bindingComponent, _root, 3);
    this.aceSubBinding = aceSubBinding;
    this.rootLayout = rootLayout;
    this.inputBar = inputBar;
    this.giphyRecycler = giphyRecycler;
    this.emotesSubBinding = emotesSubBinding;
    this.eventsRecycler = eventsRecycler;
    this.eventsSubBinding = eventsSubBinding;
    this.giphyDivider = giphyDivider;
    this.emoteAnchor = emoteAnchor;
    this.giphyEntry = giphyEntry;
    this.inputDelete = inputDelete;
    this.inputDeleteContainer = inputDeleteContainer;
    this.bottomSpace = bottomSpace;
  }
}
