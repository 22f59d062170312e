/*
 * Abstract binding for the live cast menu layout that exposes its CatLiveMenuBtnLayout buttons and
 * the plain View dividers; it declares no bindable variables.
 */
package com.galmenix.madcat.garmetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.garmetia.ui.biz.live.CatLiveMenuBtnLayout;

public abstract class ActivityLiveCastMenuBinding extends ViewDataBinding {
  @NonNull
  public final CatLiveMenuBtnLayout btnBeauty;

  @NonNull
  public final View btnBeautyDivider;

  @NonNull
  public final CatLiveMenuBtnLayout btnGame;

  @NonNull
  public final View btnGameDivider;

  @NonNull
  public final CatLiveMenuBtnLayout btnGiftMachine;

  @NonNull
  public final CatLiveMenuBtnLayout btnMachineish;

  @NonNull
  public final View btnMachineishDivider;

  @NonNull
  public final CatLiveMenuBtnLayout btnPause;

  @NonNull
  public final CatLiveMenuBtnLayout btnStop;

  @NonNull
  public final View pauseBottomDivider;

  public ActivityLiveCastMenuBinding(Object _bindingComponent, View _root,
      CatLiveMenuBtnLayout btnBeauty, View btnBeautyDivider, CatLiveMenuBtnLayout btnGame,
      View btnGameDivider, CatLiveMenuBtnLayout btnGiftMachine, CatLiveMenuBtnLayout btnMachineish,
      View btnMachineishDivider, CatLiveMenuBtnLayout btnPause, CatLiveMenuBtnLayout btnStop,
      View pauseBottomDivider) {
    // Zero observed-field slots: nothing in this layout is watched, so when it is included in the
    // casting screen, it is rebound only through the parent's invalidateAll and executeBindingsOn
    // calls.
    super(_bindingComponent, _root, 0);
    this.btnBeauty = btnBeauty;
    this.btnBeautyDivider = btnBeautyDivider;
    this.btnGame = btnGame;
    this.btnGameDivider = btnGameDivider;
    this.btnGiftMachine = btnGiftMachine;
    this.btnMachineish = btnMachineish;
    this.btnMachineishDivider = btnMachineishDivider;
    this.btnPause = btnPause;
    this.btnStop = btnStop;
    this.pauseBottomDivider = pauseBottomDivider;
  }
}
