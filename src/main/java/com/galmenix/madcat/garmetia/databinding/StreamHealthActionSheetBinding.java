/*
 * Holds the root layout, the line view and the log RecyclerView of a stream health sheet as final
 * fields. The subclass constructor sets them once from the mapped views, and no observed fields
 * are registered.
 */
package com.galmenix.madcat.garmetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;

public abstract class StreamHealthActionSheetBinding extends ViewDataBinding {
  @NonNull
  public final CatConstraintLayout rootLayout;

  @NonNull
  public final View lineView;

  @NonNull
  public final RecyclerView logList;

  public StreamHealthActionSheetBinding(Object _bindingComponent, View _root,
      CatConstraintLayout rootLayout, View lineView, RecyclerView logList) {
    super(_bindingComponent, _root, 0);
    this.rootLayout = rootLayout;
    this.lineView = lineView;
    this.logList = logList;
  }
}
