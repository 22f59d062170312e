/*
 * Holds the views of a menu button: label text, an icon, an icon background and the root layout.
 * It declares no bindable variables, so it serves only as typed view access.
 */
package com.galmenix.madcat.garmetia.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;

public abstract class LiveMenuBtnBinding extends ViewDataBinding {
   @NonNull
   public final TextView btnText;
   @NonNull
   public final QGameSimpleDraweeView icon;
   @NonNull
   public final QGameSimpleDraweeView iconBkg;
   @NonNull
   public final CatConstraintLayout rootLayout;

   public LiveMenuBtnBinding(Object _bindingComponent, View _root, TextView btnText, QGameSimpleDraweeView icon, QGameSimpleDraweeView iconBkg, CatConstraintLayout rootLayout) {
      // The 0 means no observed-field slots, matching the absence of bindable variables.
      super(_bindingComponent, _root, 0);
      this.btnText = btnText;
      this.icon = icon;
      this.iconBkg = iconBkg;
      this.rootLayout = rootLayout;
   }
}
