/*
 * Abstract binding for the video room guide layer, exposing its root constraintLayout and the
 * guideContent view; the subclass fills both from its binding slots 0 and 7.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;

public abstract class VideoRoomLayerGuide2Binding extends ViewDataBinding {
    @NonNull
    public final android.view.View guideContent;
  @NonNull
  public final CatConstraintLayout constraintLayout;

  public VideoRoomLayerGuide2Binding(Object _bindingComponent, View _root,
      CatConstraintLayout constraintLayout, android.view.View guideContent) {
    // 0: nothing is observed.
    super(_bindingComponent, _root, 0);
        this.guideContent = guideContent;
    this.constraintLayout = constraintLayout;
  }
}
