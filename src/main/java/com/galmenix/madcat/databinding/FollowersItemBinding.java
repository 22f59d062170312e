/*
 * Declares the views of a follower or following row and the row's data and adapter variables. The
 * views are container, follow control, avatar, name, tag and subtitle. The implementing subclass
 * binds these views from the data and reads the adapter on clicks.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.presentation.subscribe.FollowingFollowerDataAdapter;
import com.galmenix.madcat.presentation.uidata.FollowingFollowerData;
import com.galmenix.madcat.presentation.widget.CatFollowCtrl;

public abstract class FollowersItemBinding extends ViewDataBinding {
  public final RelativeLayout containerLayout;

  public final CatFollowCtrl followCtrl;

  public final TextView nameView;

  public final QGameSimpleDraweeView avatarView;

  public final CatConstraintLayout contentLayout;

  public final TextView tagView;

  public final TextView subtitleView;

  /**
   * Source of the row's texts, avatar, tag and follow state; the subclass sets it through
   * setVariable with id 94.
   */
  @Bindable
  public FollowingFollowerData mFollowingData;

  /**
   * Receives the row's item and follow clicks; the subclass sets it with id 134.
   */
  @Bindable
  public FollowingFollowerDataAdapter mAdapter;

  /**
   * The subclass passes binding-array entries in this parameter order, so swapping two view
   * parameters would store the wrong views.
   */
  public FollowersItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout containerLayout, CatFollowCtrl followCtrl, TextView nameView,
      QGameSimpleDraweeView avatarView, CatConstraintLayout contentLayout, TextView tagView,
      TextView subtitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerLayout = containerLayout;
    this.followCtrl = followCtrl;
    this.nameView = nameView;
    this.avatarView = avatarView;
    this.contentLayout = contentLayout;
    this.tagView = tagView;
    this.subtitleView = subtitleView;
  }
}
