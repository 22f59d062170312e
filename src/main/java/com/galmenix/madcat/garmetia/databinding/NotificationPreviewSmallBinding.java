/*
 * Holds the message text, title text and avatar views of a small notification preview layout as
 * public final fields. A subclass fills them once through the constructor after finding them in
 * the inflated view tree.
 */
package com.galmenix.madcat.garmetia.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;

public abstract class NotificationPreviewSmallBinding extends ViewDataBinding {
  @NonNull
  public final TextView notiMsg;

  @NonNull
  public final TextView notiTitle;

  @NonNull
  public final QGameSimpleDraweeView userHead;

  public NotificationPreviewSmallBinding(Object _bindingComponent, View _root,
      TextView notiMsg, TextView notiTitle, QGameSimpleDraweeView userHead) {
    super(_bindingComponent, _root, 0);
    this.notiMsg = notiMsg;
    this.notiTitle = notiTitle;
    this.userHead = userHead;
  }
}
