/*
 * Abstract base for the top events row binding: it stores the views the concrete class updates and
 * declares the two bindable variables. EventsItemTopBindingImpl fills these fields from its mapped
 * view array. It also implements setItem and setAdapter, which assign item and adapter, mark them
 * dirty and request a rebind.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.CatTextButton;
import com.galmenix.madcat.presentation.profile.EventsAdapter;
import com.galmenix.madcat.presentation.profile.EventsItemData;

public abstract class EventsItemTopBinding extends ViewDataBinding {

  public final CatConstraintLayout rootLayout;
  public final CatTextButton actionButton;
  public final View separatorView;
  public final TextView descriptionView;
  public final TextView titleView;
  public final TextView subtitleView;
  public final QGameSimpleDraweeView iconView;
  public final LinearLayout tagsLayout;
  /**
   * Read by executeBindings and by click handling in EventsItemTopBindingImpl; set it through
   * setItem so the item is observed and a rebind is requested.
   */
  @Bindable
  public EventsItemData item;
  /**
   * Read only when the row or its button is clicked; while null, clicks do nothing.
   */
  @Bindable
  public EventsAdapter adapter;

  public EventsItemTopBinding(Object bindingComponent, View root,
      int localFieldCount, CatConstraintLayout rootLayout, CatTextButton actionButton,
      ImageView backgroundView, Barrier itemBarrier, View separatorView, TextView descriptionView,
      TextView titleView, TextView subtitleView, QGameSimpleDraweeView iconView,
      LinearLayout tagsLayout) {
    super(bindingComponent, root, localFieldCount);
    this.rootLayout = rootLayout;
    this.actionButton = actionButton;
    this.separatorView = separatorView;
    this.descriptionView = descriptionView;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
    this.iconView = iconView;
    this.tagsLayout = tagsLayout;

  }

  public abstract void setAdapter(EventsAdapter Adapter);

  public abstract void setItem(EventsItemData item);

}
