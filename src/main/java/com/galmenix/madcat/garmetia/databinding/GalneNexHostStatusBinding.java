/*
 * Declares typed handles for a host status layout (a container, a face image and a nickname text)
 * plus the settingPage variable. The concrete subclass maps the views and implements
 * setSettingPage to store the page and schedule a rebind.
 */
package com.galmenix.madcat.garmetia.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.garmetia.ui.biz.galnenex.GalneNexPageBase;

public abstract class GalneNexHostStatusBinding extends ViewDataBinding {
   @NonNull
   public final FrameLayout containerLayout;
   @NonNull
   public final QGameSimpleDraweeView faceView;
   @NonNull
   public final TextView nickText;
   @Bindable
   public GalneNexPageBase settingPage;

   public GalneNexHostStatusBinding(Object _bindingComponent, View _root, FrameLayout containerLayout, QGameSimpleDraweeView faceView, TextView nickText) {
      // The 0 reserves no slots for observed fields, so this binding reacts only to explicit
      // setter calls.
      super(_bindingComponent, _root, 0);
      this.containerLayout = containerLayout;
      this.faceView = faceView;
      this.nickText = nickText;
   }

   public abstract void setSettingPage(@Nullable GalneNexPageBase settingPage);
}
