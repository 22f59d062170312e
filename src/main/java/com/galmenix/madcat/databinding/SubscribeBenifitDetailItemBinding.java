/*
 * Declares view references for a benefit detail row: title and subtitle texts, an icon, and left
 * and right images, with subscription info as its only bindable variable. Concrete subclasses
 * supply the binding logic.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.presentation.uidata.SubscribeInfoData;

public abstract class SubscribeBenifitDetailItemBinding extends ViewDataBinding {
   @Bindable
   public SubscribeInfoData info;
   @NonNull
   public final ImageView icon;
   @NonNull
   public final QGameSimpleDraweeView leftImage;
   @NonNull
   public final QGameSimpleDraweeView rightImage;
   @NonNull
   public final TextView subtitleText;
   @NonNull
   public final TextView titleText;

   /**
    * Arguments map in order to the title, subtitle, icon, left image and right image.
    */
   public SubscribeBenifitDetailItemBinding(Object obj, View root, TextView tv1, TextView tv2, ImageView iv, QGameSimpleDraweeView sdv1, QGameSimpleDraweeView sdv2) {
      // Reserves 2 observable field slots for subclasses.
      super(obj, root, 2);
      this.titleText = tv1;
      this.subtitleText = tv2;
      this.icon = iv;
      this.leftImage = sdv1;
      this.rightImage = sdv2;
   }
}
