/*
 * Abstract binding base that keeps a history screen's views as final fields, plus the bindable
 * dialog that a subclass applies. The constructor passes zero observable local fields to the
 * superclass and stores each view argument. Subclasses must implement setDialog to record the
 * dialog and schedule a rebind.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerView;
import com.galmenix.madcat.presentation.widget.video.controller.ManaRecommendBottomDialog;

public abstract class ManaRecommendHistoryLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout emptyView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView historyList;
  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final CatConstraintLayout errorPage;

  @NonNull
  public final CatRecyclerView recyclerView;

  @NonNull
  public final View streamerFaceCircle;

  @NonNull
  public final QGameSimpleDraweeView streamerFaceIv;

  @NonNull
  public final TextView streamerNameTv;

  /**
   * Read by the subclass when the back icon is clicked; it stays null until setDialog runs.
   */
  @Bindable
  public ManaRecommendBottomDialog mDialog;

  /**
   * Parameter order differs from field order: emptyView and historyList come last, so subclasses
   * must pass arguments in this parameter order.
   */
  public ManaRecommendHistoryLayoutBinding(Object _bindingComponent, View _root,
      ImageView backIcon, CatConstraintLayout errorPage, CatRecyclerView recyclerView, View streamerFaceCircle,
      QGameSimpleDraweeView streamerFaceIv, TextView streamerNameTv, android.widget.FrameLayout emptyView, androidx.recyclerview.widget.RecyclerView historyList) {
    super(_bindingComponent, _root, 0);
        this.emptyView = emptyView;
        this.historyList = historyList;
    this.backIcon = backIcon;
    this.errorPage = errorPage;
    this.recyclerView = recyclerView;
    this.streamerFaceCircle = streamerFaceCircle;
    this.streamerFaceIv = streamerFaceIv;
    this.streamerNameTv = streamerNameTv;
  }

  public abstract void setDialog(@Nullable ManaRecommendBottomDialog dialog);
}
