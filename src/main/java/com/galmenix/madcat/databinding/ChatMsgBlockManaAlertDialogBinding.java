/*
 * Declares the typed view references and the one bindable settings object for the block setting
 * alert dialog layout, and leaves all binding logic to a subclass. The constructor stores
 * twenty-one views and reports one observable local field slot to ViewDataBinding. Callers replace
 * the bound settings through setSettings and ask for a refresh through updateViews. Both methods
 * are abstract, so what either one does depends on the subclass.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.CatImageButton;
import com.galmenix.madcat.basecomponents.widget.CatTextButton;
import com.galmenix.madcat.presentation.widget.BlockManaSettingControl;

/**
 * Holds the block setting alert dialog views. Every view field is non-null and fixed at
 * construction. Only settings changes after that, through setSettings.
 */
public abstract class ChatMsgBlockManaAlertDialogBinding extends ViewDataBinding {
  @NonNull
  public final CatTextButton confirmButton;

  @NonNull
  public final ImageView confirmIcon;

  @NonNull
  public final CatTextButton cancelButton;

  @NonNull
  public final ImageView cancelIcon;

  @NonNull
  public final CatTextButton moreButton;

  @NonNull
  public final ImageView moreIcon;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final CatTextButton switchButton;

  @NonNull
  public final CatTextButton saveButton;

  @NonNull
  public final CatImageButton closeButton;

  @NonNull
  public final TextView hintText;

  /**
   * A ConstraintLayout Guideline is an invisible anchor that other views in the layout position
   * themselves against.
   */
  @NonNull
  public final Guideline startGuide;

  @NonNull
  public final Guideline endGuide;

  @NonNull
  public final CatImageButton helpButton;

  @NonNull
  public final EditText input;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final View separator;

  @NonNull
  public final Switch toggle;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final TextView footerText;

  /**
   * Public and not final; assigning it directly skips setSettings and any bookkeeping a subclass
   * attaches to that setter.
   */
  @Bindable
  public BlockManaSettingControl settings;

  public static final int DEFAULT_STATE = 0;

  public ChatMsgBlockManaAlertDialogBinding(Object _bindingComponent, View _root,
      CatTextButton confirmButton, ImageView confirmIcon,
      CatTextButton cancelButton, ImageView cancelIcon, CatTextButton moreButton, ImageView moreIcon,
      TextView titleText, CatTextButton switchButton, CatTextButton saveButton,
      CatImageButton closeButton, TextView hintText, Guideline startGuide, Guideline endGuide,
      CatImageButton helpButton, EditText input, View divider, TextView subtitle, View separator,
      Switch toggle, TextView descriptionText, TextView footerText) {
    // The 1 is ViewDataBinding's count of local observable field slots, which a subclass addresses
    // by index when it registers an observed object.
    super(_bindingComponent, _root, 1);
    this.confirmButton = confirmButton;
    this.confirmIcon = confirmIcon;
    this.cancelButton = cancelButton;
    this.cancelIcon = cancelIcon;
    this.moreButton = moreButton;
    this.moreIcon = moreIcon;
    this.titleText = titleText;
    this.switchButton = switchButton;
    this.saveButton = saveButton;
    this.closeButton = closeButton;
    this.hintText = hintText;
    this.startGuide = startGuide;
    this.endGuide = endGuide;
    this.helpButton = helpButton;
    this.input = input;
    this.divider = divider;
    this.subtitle = subtitle;
    this.separator = separator;
    this.toggle = toggle;
    this.descriptionText = descriptionText;
    this.footerText = footerText;
  }

  /**
   * Null is an accepted argument, so any binding code reading settings has to handle its absence.
   */
  public abstract void setSettings(@Nullable BlockManaSettingControl settings);

  public abstract void updateViews();
}
