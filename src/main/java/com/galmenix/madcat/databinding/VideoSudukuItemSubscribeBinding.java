/*
 * Holds the views of one subscribe item (two avatar images, a title and their root) with two
 * bindable values, an adapter and the item data, for a subclass to bind.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.presentation.profile.SudukuItemData;
import com.galmenix.madcat.presentation.widget.dialog.SudukuAdapter;

public abstract class VideoSudukuItemSubscribeBinding extends ViewDataBinding {

  @NonNull
  public final QGameSimpleDraweeView firstAvatar;

  @NonNull
  public final CatConstraintLayout rootLayout;

  @NonNull
  public final QGameSimpleDraweeView secondAvatar;

  @NonNull
  public final TextView titleText;

  /**
   * Read only when the item's root is clicked, not during binding.
   */
  @Bindable
  public SudukuAdapter mAdapter;

  @Bindable
  public SudukuItemData mItem;

  public VideoSudukuItemSubscribeBinding(Object _bindingComponent, View _root,
      CatConstraintLayout rootLayout, ImageView greenDot, TextView titleText,
      QGameSimpleDraweeView firstAvatar, QGameSimpleDraweeView secondAvatar) {
    // One observable slot is reserved, and the implementation registers the item in it.
    super(_bindingComponent, _root, 1);
    this.rootLayout = rootLayout;
    this.titleText = titleText;
    this.firstAvatar = firstAvatar;
    this.secondAvatar = secondAvatar;
  }
}
