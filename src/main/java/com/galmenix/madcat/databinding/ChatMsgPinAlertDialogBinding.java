/*
 * Declares the views of the message pin confirmation dialog and its two bindable values, a MsgData
 * and the ChatMsgPinAlertDialog that handles clicks. The constructor only stores nine views and
 * reports one observable field slot to ViewDataBinding; ChatMsgPinAlertDialogBindingImpl uses slot
 * 0 for the MsgData. Both setters are abstract here. The Impl implements each by setting a dirty
 * bit, notifying the property and requesting a rebind.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.CatTextButton;
import com.galmenix.madcat.basecomponents.widget.DraweeTextView;
import com.galmenix.madcat.helper.videoroom.data.MsgData;
import com.galmenix.madcat.presentation.widget.dialog.ChatMsgPinAlertDialog;

public abstract class ChatMsgPinAlertDialogBinding extends ViewDataBinding {
  @NonNull
  public final CatTextButton okButton;

  @NonNull
  public final CatTextButton cancelButton;

  @NonNull
  public final DraweeTextView titleText;

  @NonNull
  public final DraweeTextView infoText;

  @NonNull
  public final DraweeTextView lastNoticeText;

  @NonNull
  public final CatConstraintLayout container;

  @NonNull
  public final DraweeTextView contentText;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView lastMsgText;

  /**
   * Written by setMsgData in the Impl. Assigning it directly marks nothing dirty, so the views
   * keep the old data until some other change triggers a pass.
   */
  @Bindable
  public MsgData mMsgData;

  @Bindable
  public ChatMsgPinAlertDialog mDialog;

  public ChatMsgPinAlertDialogBinding(Object _bindingComponent, View _root,
      CatTextButton okButton, CatTextButton cancelButton, DraweeTextView titleText,
      DraweeTextView infoText, DraweeTextView lastNoticeText, CatConstraintLayout container,
      DraweeTextView contentText, ImageView icon, TextView lastMsgText) {
    super(_bindingComponent, _root, 1);
    this.okButton = okButton;
    this.cancelButton = cancelButton;
    this.titleText = titleText;
    this.infoText = infoText;
    this.lastNoticeText = lastNoticeText;
    this.container = container;
    this.contentText = contentText;
    this.icon = icon;
    this.lastMsgText = lastMsgText;
  }

  public abstract void setMsgData(@Nullable MsgData msgData);

  public abstract void setDialog(@Nullable ChatMsgPinAlertDialog dialog);
}
