/*
 * Declares the view references and bindable variables for an emote list layout: title and subtitle
 * texts, left and right images and a recycler view, bound to subscription info and an item
 * adapter. Concrete subclasses supply the binding logic.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerView;
import com.galmenix.madcat.presentation.subscribe.SubscribeInfoItemAdapter;
import com.galmenix.madcat.presentation.uidata.SubscribeInfoData;

public abstract class SubscribeBenefitEmoteListItemBinding extends ViewDataBinding {
   @Bindable
   public SubscribeInfoData info;
   @Bindable
   public SubscribeInfoItemAdapter adapter;
   @NonNull
   public final QGameSimpleDraweeView leftImage;
   @NonNull
   public final CatRecyclerView recyclerView;
   @NonNull
   public final QGameSimpleDraweeView rightImage;
   @NonNull
   public final TextView subtitleText;
   @NonNull
   public final TextView titleText;

   /**
    * Parameter order differs from field order: the two texts first, then the left image, the
    * recycler view and the right image.
    */
   public SubscribeBenefitEmoteListItemBinding(Object obj, View root, TextView tv1, TextView tv2, QGameSimpleDraweeView sdv1, CatRecyclerView rv, QGameSimpleDraweeView sdv2) {
      // Reserves 4 observable field slots for subclasses.
      super(obj, root, 4);
      this.titleText = tv1;
      this.subtitleText = tv2;
      this.leftImage = sdv1;
      this.recyclerView = rv;
      this.rightImage = sdv2;
   }
}
