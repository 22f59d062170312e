/*
 * Holds the views of a full-width channel card laid out left to right, plus two bindable values, a
 * ChannelCardData2 and a CatRecyclerViewAdapter, for a subclass to bind. Binding logic lives
 * elsewhere; the constructor only stores the ten views it is given, all annotated non-null. It
 * passes 1 to ViewDataBinding as the count of observable local field slots, so a subclass can
 * register one observed object for change tracking.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerViewAdapter;
import com.galmenix.madcat.presentation.uidata.ChannelCardData2;

public abstract class ChannelCardLeftRightFullWidthBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView cover;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView tag;

  @NonNull
  public final TextView count;

  @NonNull
  public final QGameSimpleDraweeView avatar;

  @NonNull
  public final TextView name;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final QGameSimpleDraweeView banner;

  @NonNull
  public final TextView badge;

  @Bindable
  public ChannelCardData2 cardData;

  @Bindable
  public CatRecyclerViewAdapter adapter;

  public ChannelCardLeftRightFullWidthBinding(Object _bindingComponent, View _root,
      TextView title, ImageView cover, View divider, TextView tag,
      TextView count, QGameSimpleDraweeView avatar, TextView name, LinearLayout container,
      QGameSimpleDraweeView banner, TextView badge) {
    super(_bindingComponent, _root, 1);
    this.title = title;
    this.cover = cover;
    this.divider = divider;
    this.tag = tag;
    this.count = count;
    this.avatar = avatar;
    this.name = name;
    this.container = container;
    this.banner = banner;
    this.badge = badge;
  }
}
