/*
 * Holds the views of a custom dialog layout: title and message text, an input field, five buttons,
 * three dividers, and frames for the root, the content, the buttons and a custom view, all stored
 * once by the constructor. The dialog field is a bindable variable. Because setDialog is abstract,
 * the generated subclass decides how setting it reaches the views. The base is told that no local
 * fields are observed.
 */
package com.galmenix.madcat.basecomponents.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.dialog.CustomDialog;
import com.galmenix.madcat.basecomponents.widget.MaxHeightLinearLayout;

public abstract class CustomDialogBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout rootFrame;

  @NonNull
  public final EditText inputText;

  @NonNull
  public final Button positiveButton;

  @NonNull
  public final MaxHeightLinearLayout contentLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final Button negativeButton;

  @NonNull
  public final Button neutralButton;

  @NonNull
  public final ConstraintLayout buttonContainer;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final FrameLayout customViewContainer;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @Bindable
  public CustomDialog dialog;

  /**
   * Each view argument is stored as passed without checks, so a subclass must hand over every view
   * in exactly this order.
   */
  public CustomDialogBinding(Object _bindingComponent, View _root, FrameLayout rootFrame,
                                EditText inputText, Button positiveButton,
                                MaxHeightLinearLayout contentLayout, TextView titleText,
                                Button negativeButton, Button neutralButton,
                                ConstraintLayout buttonContainer, TextView messageText,
                                Button cancelButton, Button confirmButton,
                                FrameLayout customViewContainer, View divider1, View divider2,
                                View divider3) {
    // Zero observed local fields; the dialog is set as a variable, not observed as a field.
    super(_bindingComponent, _root, 0);
    this.rootFrame = rootFrame;
    this.inputText = inputText;
    this.positiveButton = positiveButton;
    this.contentLayout = contentLayout;
    this.titleText = titleText;
    this.negativeButton = negativeButton;
    this.neutralButton = neutralButton;
    this.buttonContainer = buttonContainer;
    this.messageText = messageText;
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.customViewContainer = customViewContainer;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
  }

  /**
   * Abstract, so each subclass supplies how a new dialog reaches the views; the parameter may be
   * null.
   */
  public abstract void setDialog(@Nullable CustomDialog dialog);
}
