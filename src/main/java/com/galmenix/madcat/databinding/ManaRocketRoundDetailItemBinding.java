/*
 * Holds the views of one round row, a container and three text views, and the round item they
 * show. A concrete subclass fills these fields and binds them. The superclass is told of one
 * observable slot, which the subclass uses to watch that item.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.helper.videoroom.data.ManaRocketRoundItemData;

public abstract class ManaRocketRoundDetailItemBinding extends ViewDataBinding {
  @NonNull
  public final CatConstraintLayout container;

  @NonNull
  public final TextView earnedDateText;

  @NonNull
  public final TextView indexText;

  @NonNull
  public final TextView usedDateText;

  @Bindable
  public ManaRocketRoundItemData roundItem;

  public ManaRocketRoundDetailItemBinding(View _root, TextView earnedDateText, TextView indexText,
      TextView usedDateText, CatConstraintLayout container, Object _bindingComponent) {
    // The 1 is the number of observable slots; the subclass registers roundItem in slot 0.
    super(_bindingComponent, _root, 1);
    this.container = container;
    this.earnedDateText = earnedDateText;
    this.indexText = indexText;
    this.usedDateText = usedDateText;
  }
}
