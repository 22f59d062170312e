/*
 * Declares the bindable adapter and item for a "show more" row of the rank list, plus its root
 * layout; the generated subclass fills them and handles clicks.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.presentation.uidata.ManaRecommendRankItemData;
import com.galmenix.madcat.presentation.widget.video.controller.ManaRecommendRankWidget;

public abstract class ManaRecommendRankShowMoreItemLayoutBinding extends ViewDataBinding {

   @Bindable
   public ManaRecommendRankWidget.ManaRecommendRankListAdapter adapter;

   @Bindable
   public ManaRecommendRankItemData itemData;

   @NonNull
   public final CatConstraintLayout rootLayout;

   /**
    * The trailing 1 reserves one observable slot, which the subclass uses for itemData.
    */
   public ManaRecommendRankShowMoreItemLayoutBinding(View _root, CatConstraintLayout rootLayout, Object _bindingComponent) {
      super(_bindingComponent, _root, 1);
      this.rootLayout = rootLayout;
   }
}
