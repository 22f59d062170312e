/*
 * Declares the abstract binding for a list layout with a close button, a title, two recycler views
 * and two self-rank containers, plus one bindable ManaRecommendBottomDialog. The generated
 * subclass finds the views, passes them to the constructor, and implements setDialog to store the
 * dialog and schedule a rebind.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerView;
import com.galmenix.madcat.presentation.widget.video.controller.ManaRecommendBottomDialog;

public abstract class ManaBoostPreviousListLayoutBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rankList;
    @NonNull
    public final android.widget.FrameLayout selfRankContainer;

  @NonNull
  public final FrameLayout bottomSelfRankContainer;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final CatRecyclerView recyclerView;

  @NonNull
  public final TextView titleText;

  /**
   * Set through setDialog in the subclass and read only when the close button is clicked.
   */
  @Bindable
  public ManaRecommendBottomDialog mDialog;

  public ManaBoostPreviousListLayoutBinding(Object _bindingComponent, View _root,
      ImageView closeButton, TextView titleText, FrameLayout bottomSelfRankContainer,
      CatRecyclerView recyclerView, androidx.recyclerview.widget.RecyclerView rankList, android.widget.FrameLayout selfRankContainer) {
    // A local field count of 0 means this layout registers no observable fields of its own.
    super(_bindingComponent, _root, 0);
        this.rankList = rankList;
        this.selfRankContainer = selfRankContainer;
    this.closeButton = closeButton;
    this.titleText = titleText;
    this.bottomSelfRankContainer = bottomSelfRankContainer;
    this.recyclerView = recyclerView;
  }

  /**
   * Implementations store the dialog in mDialog and request a rebind.
   */
  public abstract void setDialog(
      @Nullable ManaRecommendBottomDialog Dialog);
}
