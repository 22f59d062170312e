/*
 * Base binding for a cast search screen. It exposes the screen's views, the included navbar and
 * menu bindings, and five bindable values: two visibility flags and three guideline percents,
 * whose setters the subclass implements. Two local field slots are requested from ViewDataBinding,
 * matching the subclass's onFieldChange cases 0 and 1 for the two included bindings.
 */
package com.galmenix.madcat.garmetia.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.CatTextButton;

public abstract class ActivityLiveCastSearchBinding extends ViewDataBinding {

  /**
   * When true, the subclass shows serverListLayout and hides laterBtn and permissionLayout; when
   * false it does the reverse.
   */
  @Bindable
  public boolean showingResults;

  /**
   * When true, the network progress bar and the search title are hidden.
   */
  @Bindable
  public boolean wifiOnly;

  /**
   * Each percent is handed to LayoutBindingComponent.setGuidePercent for its guideline and stays
   * 0f until a setter is called.
   */
  @Bindable
  public float leftGuidePercent;

  @Bindable
  public float topGuidePercent;

  @Bindable
  public float rightGuidePercent;

  /**
   * Child binding of the included menu layout, which the subclass invalidates, checks and executes
   * together with its own views.
   */
  @NonNull
  public final ActivityLiveCastMenuBinding includeMenu;

  @NonNull
  public final CatTextButton laterBtn;

  @NonNull
  public final Guideline leftGuide;

  @NonNull
  public final Guideline rightGuide;

  @NonNull
  public final Guideline topGuide;

  @NonNull
  public final ProgressBar networkProgressBar;

  @NonNull
  public final ActivityLiveCastNavbarBinding navBarLayout;

  @NonNull
  public final CatConstraintLayout permissionLayout;

  @NonNull
  public final TextView networkSearchTitle;

  @NonNull
  public final RecyclerView serverList;

  @NonNull
  public final CatConstraintLayout serverListLayout;

  public ActivityLiveCastSearchBinding(Object _bindingComponent, View _root,
      ActivityLiveCastMenuBinding includeMenu, CatTextButton laterBtn, Guideline leftGuide,
      Guideline rightGuide, Guideline topGuide, ProgressBar networkProgressBar,
      ActivityLiveCastNavbarBinding navBarLayout, CatConstraintLayout permissionLayout,
      TextView networkSearchTitle, RecyclerView serverList, CatConstraintLayout serverListLayout) {
    super(_bindingComponent, _root, 2);
    this.includeMenu = includeMenu;
    this.laterBtn = laterBtn;
    this.leftGuide = leftGuide;
    this.rightGuide = rightGuide;
    this.topGuide = topGuide;
    this.networkProgressBar = networkProgressBar;
    this.navBarLayout = navBarLayout;
    this.permissionLayout = permissionLayout;
    this.networkSearchTitle = networkSearchTitle;
    this.serverList = serverList;
    this.serverListLayout = serverListLayout;
  }

  /**
   * Has no backing field here, unlike the other five setters.
   */
  public abstract void setHintsVisible(boolean hintsVisible);

  public abstract void setWifiOnly(boolean wifiOnly);

  public abstract void setShowingResults(boolean showingResults);

  public abstract void setTopGuidePercent(float topGuidePercent);

  public abstract void setLeftGuidePercent(float leftGuidePercent);

  public abstract void setRightGuidePercent(float rightGuidePercent);
}
