/*
 * Abstract binding that holds the action icon and red-dot views of the fake edit items panel; its
 * subclass supplies both from the inflated layout and defines the rebinding.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.presentation.widget.RedDotDraweeView;

public abstract class VideoRoomFakeEditNormalItemsPanelBinding extends ViewDataBinding {
  @NonNull
  public final ImageView editActionIcon1;

  @NonNull
  public final RedDotDraweeView editActionRedDot1;

  public VideoRoomFakeEditNormalItemsPanelBinding(Object _bindingComponent, View _root,
      ImageView editActionIcon1, RedDotDraweeView editActionRedDot1) {
    // 0: this layout observes no data objects.
    super(_bindingComponent, _root, 0);
    this.editActionIcon1 = editActionIcon1;
    this.editActionRedDot1 = editActionRedDot1;
  }
}
