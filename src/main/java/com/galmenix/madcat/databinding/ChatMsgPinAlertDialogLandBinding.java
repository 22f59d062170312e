/*
 * Declares the views and bindable values of a second layout of the message pin dialog. Its fields
 * and setters match ChatMsgPinAlertDialogBinding, except that infoText is a plain TextView rather
 * than a DraweeTextView. The two classes share no type below ViewDataBinding, so code that handles
 * both has to work with each binding type separately. The constructor stores nine views and
 * reports one observable field slot to ViewDataBinding.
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

public abstract class ChatMsgPinAlertDialogLandBinding extends ViewDataBinding {
  @NonNull
  public final CatTextButton okButton;

  @NonNull
  public final CatTextButton cancelButton;

  @NonNull
  public final DraweeTextView titleText;

  @NonNull
  public final TextView infoText;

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
   * Public and writable; setMsgData is the declared way to replace it.
   */
  @Bindable
  public MsgData mMsgData;

  @Bindable
  public ChatMsgPinAlertDialog mDialog;

  public ChatMsgPinAlertDialogLandBinding(Object _bindingComponent, View _root,
      CatTextButton okButton, CatTextButton cancelButton,
      DraweeTextView titleText, TextView infoText, DraweeTextView lastNoticeText,
      CatConstraintLayout container, DraweeTextView contentText, ImageView icon,
      TextView lastMsgText) {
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
