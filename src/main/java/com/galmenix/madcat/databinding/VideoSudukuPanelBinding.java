/*
 * Holds the views of a panel (a cutout bar, a streamer header, an avatar, a red dot, an item list
 * and a root content layout) and declares no bindable values.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerView;

public abstract class VideoSudukuPanelBinding extends ViewDataBinding {

  @NonNull
  public final View cutoutBar;

  @NonNull
  public final ImageView redDot;

  @NonNull
  public final CatRecyclerView itemList;

  @NonNull
  public final LinearLayout streamerHeader;

  @NonNull
  public final QGameSimpleDraweeView avatar;

  @NonNull
  public final CatConstraintLayout rootContent;

  public VideoSudukuPanelBinding(Object _bindingComponent, View _root,
      View cutoutBar, LinearLayout streamerHeader, ImageView redDot,
      CatConstraintLayout rootContent, QGameSimpleDraweeView avatar, CatRecyclerView itemList,
      TextView txEditGoal) {
    // No fields are observed, so the implementation has nothing to watch.
    super(_bindingComponent, _root, 0);
    this.cutoutBar = cutoutBar;
    this.streamerHeader = streamerHeader;
    this.redDot = redDot;
    this.rootContent = rootContent;
    this.avatar = avatar;
    this.itemList = itemList;
  }
}
