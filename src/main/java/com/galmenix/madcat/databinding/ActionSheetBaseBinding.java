/*
 * Declares the view fields and the one bindable DeviceData variable of an action sheet layout
 * binding, and leaves the binding logic to a concrete subclass. A subclass finds the views in the
 * inflated layout and passes them all to the single constructor. The constructor stores each view
 * in a final field, so callers can reach the views directly. Callers then hand in DeviceData
 * through setDeviceData, the only abstract method. ActionSheetBaseBindingImpl uses its navigation
 * bar height to size the sheet root.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.presentation.uidata.DeviceData;
import com.galmenix.madcat.presentation.widget.CatConstraintLayout;

public abstract class ActionSheetBaseBinding extends ViewDataBinding {
    /**
     * Frame and divider views of the sheet. Each is final and set once in the constructor, and
     * NonNull tells callers they may use it without a null check.
     */
    @NonNull
    public final android.widget.FrameLayout contentView;
    @NonNull
    public final android.view.View footer;
    @NonNull
    public final android.widget.FrameLayout header;
    @NonNull
    public final android.view.View headerDivider;
    @NonNull
    public final android.widget.FrameLayout landscapePanel;
    @NonNull
    public final android.widget.FrameLayout mainContainer;
    @NonNull
    public final android.view.View marginAnchor;
    @NonNull
    public final android.widget.FrameLayout portraitPart;
    @NonNull
    public final com.galmenix.madcat.presentation.widget.CatConstraintLayout rootLayout;

  /**
   * Second set of views: the bar, the portrait and landscape containers, the header, the scrolling
   * content, the foot and the divider. Like the fields above, they stay fixed for the life of the
   * binding.
   */
  @NonNull
  public final View actionSheetBar;
  @NonNull
  public final CatConstraintLayout containerPortrait;
  @NonNull
  public final LinearLayout actionSheetHeader;
  @NonNull
  public final LinearLayout actionSheetContentView;
  @NonNull
  public final RelativeLayout actionSheetContentOuter;
  @NonNull
  public final RelativeLayout containerLandscape;
  @NonNull
  public final CatConstraintLayout sizeDetch;
  @NonNull
  public final View foot;
  @NonNull
  public final View actionSheetRoot;
  @NonNull
  public final NestedScrollView scrollView;
  @NonNull
  public final View sheetDivider;
  // The normal sheet's panel (NormalActionSheet shows it), the rows' container and the title row.
  @NonNull
  public final LinearLayout normalPanel;
  @NonNull
  public final LinearLayout itemContainer;
  @NonNull
  public final LinearLayout actionSheetTitle;
  /**
   * The last DeviceData given to setDeviceData, or null before one is set. Bindable makes it a
   * property that listeners can observe.
   */
  @Bindable
  public DeviceData mDeviceData;

  /**
   * Takes the binding component, the inflated root and the count of observable slots for the
   * superclass, then every view in a fixed order. A subclass must pass the views in exactly this
   * parameter order, because each is assigned to the field of the matching name. A swapped pair of
   * same-typed views would compile but bind the wrong view.
   */
  public ActionSheetBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View actionSheetBar, CatConstraintLayout containerPortrait, LinearLayout actionSheetHeader,
      LinearLayout actionSheetContentView, RelativeLayout actionSheetContentOuter,
      RelativeLayout containerLandscape, CatConstraintLayout sizeDetch, View foot,
      View actionSheetRoot, NestedScrollView scrollView, View sheetDivider, android.widget.FrameLayout contentView, android.view.View footer, android.widget.FrameLayout header, android.view.View headerDivider, android.widget.FrameLayout landscapePanel, android.widget.FrameLayout mainContainer, android.view.View marginAnchor, android.widget.FrameLayout portraitPart, com.galmenix.madcat.presentation.widget.CatConstraintLayout rootLayout, LinearLayout normalPanel, LinearLayout itemContainer, LinearLayout actionSheetTitle) {
    super(_bindingComponent, _root, _localFieldCount);
        this.contentView = contentView;
        this.footer = footer;
        this.header = header;
        this.headerDivider = headerDivider;
        this.landscapePanel = landscapePanel;
        this.mainContainer = mainContainer;
        this.marginAnchor = marginAnchor;
        this.portraitPart = portraitPart;
        this.rootLayout = rootLayout;
    this.actionSheetBar = actionSheetBar;
    this.containerPortrait = containerPortrait;
    this.actionSheetHeader = actionSheetHeader;
    this.actionSheetContentView = actionSheetContentView;
    this.actionSheetContentOuter = actionSheetContentOuter;
    this.containerLandscape = containerLandscape;
    this.sizeDetch = sizeDetch;
    this.foot = foot;
    this.actionSheetRoot = actionSheetRoot;
    this.scrollView = scrollView;
    this.sheetDivider = sheetDivider;
    this.normalPanel = normalPanel;
    this.itemContainer = itemContainer;
    this.actionSheetTitle = actionSheetTitle;
  }

  /**
   * Accepts null; with null, ActionSheetBaseBindingImpl binds a height of 0.
   */
  public abstract void setDeviceData(@Nullable DeviceData deviceData);

}
