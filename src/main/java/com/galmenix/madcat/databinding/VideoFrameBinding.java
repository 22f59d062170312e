/*
 * Abstract binding that holds one image view, thumbnail, with no bindable variable and no observed
 * field.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;

public abstract class VideoFrameBinding extends ViewDataBinding {

  public static final int LOCAL_FIELD_COUNT;

  @NonNull
  public final QGameSimpleDraweeView thumbnail;

  static {
    // Zero matches the 0 passed to the base constructor below, meaning no observable fields are
    // tracked.
    LOCAL_FIELD_COUNT = 0;
  }

  public VideoFrameBinding(Object _bindingComponent, View _root,
      QGameSimpleDraweeView thumbnail) {
    super(_bindingComponent, _root, 0);
    this.thumbnail = thumbnail;
  }
}
