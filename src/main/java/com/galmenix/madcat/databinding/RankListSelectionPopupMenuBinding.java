/*
 * Declares the views and the bindable RankDecorator variable for a rank selection popup: a title,
 * top, middle and bottom option layouts with their text views, and count views for the top and
 * middle options. The generated subclass supplies the setter and the binding logic.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.helper.videoroom.decorator.RankDecorator;

public abstract class RankListSelectionPopupMenuBinding extends ViewDataBinding {
  public final TextView rankTitle;

  public final RelativeLayout topOptionLayout;

  public final TextView topOptionText;

  public final RelativeLayout middleOptionLayout;

  public final TextView topOptionCount;

  public final TextView middleOptionText;

  public final RelativeLayout bottomOptionLayout;

  public final TextView middleOptionCount;

  public final TextView bottomOptionText;

  /**
   * Read by the subclass's executeBindings. Change it through setRankDecorator, which sets the
   * dirty bit and requests a rebind; assigning the field directly does neither.
   */
  @Bindable
  public RankDecorator mRankDecorator;

  /**
   * Only stores the given views. _localFieldCount sizes the base class's table of observed
   * objects.
   */
  public RankListSelectionPopupMenuBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView rankTitle, RelativeLayout topOptionLayout,
      TextView topOptionText, RelativeLayout middleOptionLayout, TextView topOptionCount,
      TextView middleOptionText, RelativeLayout bottomOptionLayout, TextView middleOptionCount,
      TextView bottomOptionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rankTitle = rankTitle;
    this.topOptionLayout = topOptionLayout;
    this.topOptionText = topOptionText;
    this.middleOptionLayout = middleOptionLayout;
    this.topOptionCount = topOptionCount;
    this.middleOptionText = middleOptionText;
    this.bottomOptionLayout = bottomOptionLayout;
    this.middleOptionCount = middleOptionCount;
    this.bottomOptionText = bottomOptionText;
  }

  /**
   * The subclass maps variable id 119 to this setter in setVariable.
   */
  public abstract void setRankDecorator(RankDecorator rankDecorator);
}
