/*
 * Holds direct references to the views of the action sheet layout, so callers reach them without
 * lookups. A generated subclass maps the inflated views into slots and passes them to the single
 * constructor, which stores each one in a final field. The included header is exposed as its own
 * ActionSheetHeaderBinding rather than as a plain view. The base constructor is told that one
 * local field is observed, and the subclass uses it to follow changes of that included header.
 */
package com.galmenix.madcat.basecomponents.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.dialog.ActionSheetContainer;
import com.galmenix.madcat.basecomponents.widget.CatCoordinatorLayout;

public abstract class ActionSheetBaseBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout itemContainer;
    @NonNull
    public final LinearLayout normalPanel;
  public static final int DEFAULT_INDEX = 0;

  @NonNull
  public final LinearLayout actionSheetContentOuter;

  @NonNull
  public final LinearLayout actionSheetContentView;

  /**
   * Binding of the included header layout, not a view; the header's own views are reached through
   * its fields.
   */
  @NonNull
  public final ActionSheetHeaderBinding actionSheetHeader;

  @NonNull
  public final LinearLayout actionSheetTitle;

  @NonNull
  public final RelativeLayout containerLandscape;

  @NonNull
  public final ActionSheetContainer actionSheetContainer;

  @NonNull
  public final View foot;

  @NonNull
  public final CatCoordinatorLayout coordinatorLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final View rootView;

  /**
   * The parameter order differs from the field order, since itemContainer and normalPanel come
   * last, so callers must pass arguments by position exactly as listed here.
   */
  public ActionSheetBaseBinding(Object _bindingComponent, View _root, LinearLayout actionSheetContentOuter,
      LinearLayout actionSheetContentView, ActionSheetHeaderBinding actionSheetHeader,
      LinearLayout actionSheetTitle, RelativeLayout containerLandscape, ActionSheetContainer actionSheetContainer,
      View foot, CatCoordinatorLayout coordinatorLayout, NestedScrollView scrollView, View rootView, LinearLayout itemContainer, LinearLayout normalPanel) {
    // The 1 is the count of observed local fields; in the subclass, field 0 is the included header
    // binding.
    super(_bindingComponent, _root, 1);
        this.itemContainer = itemContainer;
        this.normalPanel = normalPanel;
    this.actionSheetContentOuter = actionSheetContentOuter;
    this.actionSheetContentView = actionSheetContentView;
    this.actionSheetHeader = actionSheetHeader;
    this.actionSheetTitle = actionSheetTitle;
    this.containerLandscape = containerLandscape;
    this.actionSheetContainer = actionSheetContainer;
    this.foot = foot;
    this.coordinatorLayout = coordinatorLayout;
    this.scrollView = scrollView;
    this.rootView = rootView;
  }
}
