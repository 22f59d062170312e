/*
 * Holds the views of an edit panel: a root layout, an edit field with a send control, a send
 * label, a close button and two action bars. It also holds one bindable VodEditActions value.
 * Subclasses receive the already-inflated views through the constructor and supply setPanelData,
 * which decides how that value reaches the views.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.CatImageButton;
import com.galmenix.madcat.basecomponents.widget.CatTextView;
import com.galmenix.madcat.presentation.widget.edit.EditWithSendBtnLayout;

import app.galritor.VodEditActions;

public abstract class GalriTorEditPanelBinding extends ViewDataBinding {

  @NonNull
  public final CatImageButton closeButton;

  @NonNull
  public final EditWithSendBtnLayout editLayout;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final CatTextView sendText;

  /** Action bar of the live room's panel; hidden where the panel serves a VOD. */
  @NonNull
  public final LinearLayout liveActionBar;

  /** Action bar of the VOD panel. */
  @NonNull
  public final LinearLayout vodActionBar;

  /**
   * Set through setPanelData and may be null.
   */
  @Bindable
  public VodEditActions mPanelData;

  public GalriTorEditPanelBinding(Object _bindingComponent, View _root,
      RelativeLayout rootLayout, EditWithSendBtnLayout editLayout, CatTextView sendText,
      CatImageButton closeButton, LinearLayout liveActionBar, LinearLayout vodActionBar) {
    // The zero tells the base binding that this layout observes no fields of its own.
    super(_bindingComponent, _root, 0);
    this.rootLayout = rootLayout;
    this.editLayout = editLayout;
    this.sendText = sendText;
    this.closeButton = closeButton;
    this.liveActionBar = liveActionBar;
    this.vodActionBar = vodActionBar;
  }

  public abstract void setPanelData(@Nullable VodEditActions PanelData);
}
