package com.galmenix.madcat.garmetia.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.CatImageButton;
import com.galmenix.madcat.flutter.view.FlutterViewGroup;
import com.galmenix.madcat.garmetia.ui.biz.galnenex.GalneNexPageOfCamera;

/**
 * Base for the camera settings page layout. Passing 1 to ViewDataBinding means one observed field
 * can trigger a rebind. cameraPage, enabled and mode are bindable, and their setters below are
 * left to the Impl.
 */
public abstract class GalneNexPageCameraBinding extends ViewDataBinding {
   @NonNull
   public final CatImageButton actionButton;
   @NonNull
   public final TextView captionText;
   @NonNull
   public final TextView descText;
   @NonNull
   public final View dividerView;
   @NonNull
   public final View footerView;
   @NonNull
   public final FlutterViewGroup flutterContainer;
   @NonNull
   public final CatConstraintLayout groupLayout;
   @NonNull
   public final TextView hintText;
   @NonNull
   public final EditText inputField;
   @NonNull
   public final ImageView iconView;
   @NonNull
   public final ImageView imageView;
   @NonNull
   public final CatConstraintLayout itemLayout;
   @NonNull
   public final TextView labelText;
   @NonNull
   public final LinearLayout listLayout;
   @NonNull
   public final ProgressBar loadingBar;
   @NonNull
   public final View overlayView;
   @NonNull
   public final CatConstraintLayout contentLayout;
   @NonNull
   public final QGameSimpleDraweeView previewView;
   @NonNull
   public final View separatorView;
   @NonNull
   public final Space spacer;
   @NonNull
   public final TextView statusText;
   @NonNull
   public final QGameSimpleDraweeView thumbnailView;
   @NonNull
   public final TextView valueText;
   @NonNull
   public final CatConstraintLayout rowLayout;
   @NonNull
   public final ImageView badgeView;
   @Bindable
   public GalneNexPageOfCamera cameraPage;
   @Bindable
   public boolean enabled;
   @Bindable
   public int mode;

   /**
    * Views arrive in the layout's slot order, not the field order above. When the layout changes,
    * this parameter list and the subclass super call must change together.
    */
   public GalneNexPageCameraBinding(Object _bindingComponent, View _root, Space spacer, TextView captionText, ImageView imageView, ImageView iconView, CatConstraintLayout contentLayout, TextView hintText, QGameSimpleDraweeView previewView, TextView statusText, View dividerView, View separatorView, CatImageButton actionButton, View footerView, EditText inputField, FlutterViewGroup flutterContainer, QGameSimpleDraweeView thumbnailView, CatConstraintLayout itemLayout, TextView labelText, CatConstraintLayout rowLayout, View overlayView, ProgressBar loadingBar, TextView descText, LinearLayout listLayout, CatConstraintLayout groupLayout, TextView valueText, ImageView badgeView) {
      super(_bindingComponent, _root, 1);
      this.spacer = spacer;
      this.captionText = captionText;
      this.imageView = imageView;
      this.iconView = iconView;
      this.contentLayout = contentLayout;
      this.hintText = hintText;
      this.previewView = previewView;
      this.statusText = statusText;
      this.dividerView = dividerView;
      this.separatorView = separatorView;
      this.actionButton = actionButton;
      this.footerView = footerView;
      this.inputField = inputField;
      this.flutterContainer = flutterContainer;
      this.thumbnailView = thumbnailView;
      this.itemLayout = itemLayout;
      this.labelText = labelText;
      this.rowLayout = rowLayout;
      this.overlayView = overlayView;
      this.loadingBar = loadingBar;
      this.descText = descText;
      this.listLayout = listLayout;
      this.groupLayout = groupLayout;
      this.valueText = valueText;
      this.badgeView = badgeView;
   }

   /**
    * enabled and mode are primitives, so they read false and 0 until their setters are first
    * called.
    */
   public abstract void setEnabled(boolean enabled);

   public abstract void setCameraPage(@Nullable GalneNexPageOfCamera cameraPage);

   public abstract void setMode(int mode);
}
