/*
 * Declares handles for one status row (a root layout, an icon and a text) and the settingData
 * variable. There is no typed setter: the subclass accepts settingData only through setVariable.
 */
package com.galmenix.madcat.garmetia.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.garmetia.ui.data.model.GalneNexData;

public abstract class GalneNexItemBinding extends ViewDataBinding {
   @NonNull
   public final CatConstraintLayout rootLayout;
   @NonNull
   public final QGameSimpleDraweeView statusIcon;
   @NonNull
   public final TextView statusText;
   @Bindable
   public GalneNexData settingData;

   /**
    * The root comes first and the binding component last, so the subclass super call must follow
    * this order rather than the one the other bindings use.
    */
   public GalneNexItemBinding(View _root, TextView statusText, QGameSimpleDraweeView statusIcon, CatConstraintLayout rootLayout, Object _bindingComponent) {
      super(_bindingComponent, _root, 0);
      this.rootLayout = rootLayout;
      this.statusIcon = statusIcon;
      this.statusText = statusText;
   }
}
