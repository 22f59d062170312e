/*
 * Declares the see-more tail row's text view and its two bindable variables, which the
 * implementing subclass fills in.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.presentation.mainframe.followingpage.FollowDataAdapter;
import com.galmenix.madcat.presentation.uidata.FollowData;

public abstract class FollowItemVideoListTailBinding extends ViewDataBinding {
  public final TextView seeMoreView;

  @Bindable
  public FollowData mData;

  /**
   * Read by the subclass when the row is clicked, to load more channels.
   */
  @Bindable
  public FollowDataAdapter mAdapter;

  public FollowItemVideoListTailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView seeMoreView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.seeMoreView = seeMoreView;
  }
}
