/*
 * Declares the views of the message delete confirmation layout, together with static factories
 * that inflate it. It has no bindable variables, and the constructor passes 0 observable field
 * slots to ViewDataBinding, so nothing in this binding is watched for changes. The three-argument
 * inflate supplies DataBindingUtil's default component. The four-argument form hands the
 * chat_msg_delete_confirm_control layout to ViewDataBinding.inflateInternal, which builds the
 * concrete binding.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.CatTextButton;
import com.galmenix.madcat.basecomponents.widget.DraweeTextView;

public abstract class ChatMsgDeleteConfirmControlBinding extends ViewDataBinding {
  @NonNull
  public final CatTextButton confirmButton;

  @NonNull
  public final CatTextButton cancelButton;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final DraweeTextView richText;

  @NonNull
  public final CatConstraintLayout container;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView titleText;

  public static final int DEFAULT_STATE = 0;

  public ChatMsgDeleteConfirmControlBinding(Object _bindingComponent, View _root,
      CatTextButton confirmButton, CatTextButton cancelButton,
      TextView messageText, DraweeTextView richText, CatConstraintLayout container, View divider,
      TextView titleText) {
    super(_bindingComponent, _root, 0);
    this.confirmButton = confirmButton;
    this.cancelButton = cancelButton;
    this.messageText = messageText;
    this.richText = richText;
    this.container = container;
    this.divider = divider;
    this.titleText = titleText;
  }

    @androidx.annotation.NonNull
    public static ChatMsgDeleteConfirmControlBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Marked deprecated; the component argument may be null and is passed through unchanged.
     */
    @androidx.annotation.NonNull
    @Deprecated
    public static ChatMsgDeleteConfirmControlBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // With attachToRoot true, the inflated layout is added to root. Root may be null, and then
        // the view is inflated without any parent.
        return androidx.databinding.ViewDataBinding.<ChatMsgDeleteConfirmControlBinding>inflateInternal(inflater, com.galmenix.madcat.R.layout.chat_msg_delete_confirm_control, root, attachToRoot, component);
    }
}
