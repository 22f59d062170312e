/*
 * Declares the views that a fragment layout exposes, as 18 final fields handed in once through the
 * constructor, plus an abstract refreshViews hook for subclasses. The base constructor is told
 * there are no observable fields, so no property change can mark this binding dirty. A subclass
 * fills every field by casting entries of a bindings array, so each field type must match the
 * inflated view.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galmenix.madcat.basecomponents.widget.CatFrameLayout;
import com.galmenix.madcat.flutter.view.FlutterViewGroup;
import com.galmenix.madcat.presentation.galritor.VodEditContainer;
import com.galmenix.madcat.presentation.galritor.VodListDrawerLayout;
import com.galmenix.madcat.presentation.galritor.VodListRootFrame;
import com.galmenix.madcat.presentation.galritor.VodRecyclerContainer;
import com.galmenix.madcat.presentation.galritor.GalriTorEditPanel;
import com.galmenix.madcat.presentation.galritor.GalriTorRootFrame;
import com.galmenix.madcat.presentation.widget.layout.StatusLayout;

public abstract class FragmentVodListBinding extends ViewDataBinding {
    /**
     * The implementation fills this from slot 17 and fills sfRecyclerContainer from slot 18.
     */
    @NonNull
    public final android.widget.TextView commentInputText;
    @NonNull
    public final VodRecyclerContainer sfRecyclerContainer;

  @NonNull
  public final StatusLayout commentInnerStatusLayout;

  @NonNull
  public final RecyclerView commentListInner;

  @NonNull
  public final FlutterViewGroup flutterPlaylist;

  @NonNull
  public final View navBarHolder;

  @NonNull
  public final View navBarHolder1;

  @NonNull
  public final View statusBarHolder;

  @NonNull
  public final CatFrameLayout subContainer;

  @NonNull
  public final ConstraintLayout vodDetailComment;

  @NonNull
  public final CatFrameLayout vodDetailCommentOutside;

  @NonNull
  public final TextView vodDetailCommentTitle;

  @NonNull
  public final VodEditContainer vodEditContainer;

  @NonNull
  public final GalriTorEditPanel vodFakeEditPannelLandscape;

  @NonNull
  public final VodListDrawerLayout vodListDrawerLayout;

  @NonNull
  public final ImageView vodInnerCommentClose;

  @NonNull
  public final VodListRootFrame vodListRootFrame;

  @NonNull
  public final GalriTorRootFrame galriTorRootFrame;

  /**
   * Arguments are positional and not in field order: commentInputText and sfRecyclerContainer come
   * last, after galriTorRootFrame. Several arguments share a type, so swapping two of them
   * compiles but wires the wrong view. navBarHolder, navBarHolder1 and statusBarHolder are all
   * View. subContainer and vodDetailCommentOutside are both CatFrameLayout. vodDetailCommentTitle
   * and commentInputText are both TextView.
   */
  public FragmentVodListBinding(Object _bindingComponent, View _root, StatusLayout commentInnerStatusLayout,
      RecyclerView commentListInner, FlutterViewGroup flutterPlaylist, View navBarHolder,
      View navBarHolder1, View statusBarHolder, CatFrameLayout subContainer,
      ConstraintLayout vodDetailComment, CatFrameLayout vodDetailCommentOutside,
      TextView vodDetailCommentTitle, VodEditContainer vodEditContainer,
      GalriTorEditPanel vodFakeEditPannelLandscape, VodListDrawerLayout vodListDrawerLayout,
      ImageView vodInnerCommentClose, VodListRootFrame vodListRootFrame,
      GalriTorRootFrame galriTorRootFrame, android.widget.TextView commentInputText, VodRecyclerContainer sfRecyclerContainer) {
    // The 0 tells ViewDataBinding that this layout has no observable local fields to register.
    super(_bindingComponent, _root, 0);
        this.commentInputText = commentInputText;
        this.sfRecyclerContainer = sfRecyclerContainer;
    this.commentInnerStatusLayout = commentInnerStatusLayout;
    this.commentListInner = commentListInner;
    this.flutterPlaylist = flutterPlaylist;
    this.navBarHolder = navBarHolder;
    this.navBarHolder1 = navBarHolder1;
    this.statusBarHolder = statusBarHolder;
    this.subContainer = subContainer;
    this.vodDetailComment = vodDetailComment;
    this.vodDetailCommentOutside = vodDetailCommentOutside;
    this.vodDetailCommentTitle = vodDetailCommentTitle;
    this.vodEditContainer = vodEditContainer;
    this.vodFakeEditPannelLandscape = vodFakeEditPannelLandscape;
    this.vodListDrawerLayout = vodListDrawerLayout;
    this.vodInnerCommentClose = vodInnerCommentClose;
    this.vodListRootFrame = vodListRootFrame;
    this.galriTorRootFrame = galriTorRootFrame;
  }

  /**
   * Every concrete subclass must supply this. An implementation may be empty when no view depends
   * on bound data.
   */
  public abstract void refreshViews();
}
