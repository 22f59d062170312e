/*
 * Abstract binding for a no-more-content section view. It holds an image, its constraint-layout
 * container and the bindable section data. The Impl subclass maps the views and sets the section
 * data before rebinding.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.presentation.mainframe.subpage.featured.ChannelSectionData;

public abstract class FeaturedChannelSectionNoMoreBinding extends ViewDataBinding {
  public final ImageView imageView;

  public final CatConstraintLayout containerLayout;

  @Bindable
  public ChannelSectionData channelSectionData;

  /**
   * The subclass passes the views in the order image, container, tips.
   */
  public FeaturedChannelSectionNoMoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView, CatConstraintLayout containerLayout,
      TextView tips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.containerLayout = containerLayout;
  }
}
