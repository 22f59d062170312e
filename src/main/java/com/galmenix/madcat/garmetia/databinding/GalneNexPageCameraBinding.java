/*
 * Declares the view handles of a camera page layout together with three bindable inputs: the page
 * object, an enabled flag and an int mode. Every view is assigned once in the constructor and the
 * fields are final. The three bindable values change only through the abstract setters, which the
 * concrete subclass implements to drive its bindings.
 */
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

public abstract class GalneNexPageCameraBinding extends ViewDataBinding {
   @NonNull
   public final Space spacer;
   @NonNull
   public final TextView cameraCoverHint;
   @NonNull
   public final ImageView cameraCoverHintIcon;
   @NonNull
   public final ImageView cameraCoverIcon;
   @NonNull
   public final Space cameraNaviH;
   @NonNull
   public final CatConstraintLayout contentLayout;
   @NonNull
   public final Space cameraTopBlank;
   @NonNull
   public final TextView categoryText;
   @NonNull
   public final QGameSimpleDraweeView countryFlag;
   @NonNull
   public final TextView countryName;
   @NonNull
   public final View coverBottomMask;
   @NonNull
   public final View coverFullMask;
   @NonNull
   public final CatImageButton deleteBtn;
   @NonNull
   public final View dividingLine;
   /**
    * The only editable input among these views; this class copies none of its text into a bindable
    * value.
    */
   @NonNull
   public final EditText editTitle;
   @NonNull
   public final FlutterViewGroup flutterContainer;
   @NonNull
   public final QGameSimpleDraweeView gameCoverImg;
   @NonNull
   public final CatConstraintLayout gameCoverLayout;
   @NonNull
   public final TextView gameName;
   @NonNull
   public final CatConstraintLayout gameTitle;
   @NonNull
   public final View goCameraBtn;
   @NonNull
   public final ProgressBar loadingBar;
   @NonNull
   public final TextView captionText;
   @NonNull
   public final LinearLayout listLayout;
   @NonNull
   public final CatConstraintLayout groupLayout;
   @NonNull
   public final TextView titleCount;
   @NonNull
   public final ImageView topRightIcon;
   /** Cover edit row and title row, hidden while a cover is under review; header and footer of the settings, hidden while the screen is cleared. */
   @NonNull
   public final View editCoverLayout;
   @NonNull
   public final View titleLayout;
   @NonNull
   public final View settingHeader;
   @NonNull
   public final View settingFooter;
   @Bindable
   public GalneNexPageOfCamera cameraPage;
   /**
    * These fields start at the Java defaults, false and 0.
    */
   @Bindable
   public boolean enabled;
   /**
    * An unrestricted int: no range is checked here, so callers and the subclass must agree on its
    * values.
    */
   @Bindable
   public int mode;

   /**
    * Views arrive in the subclass's super-call order, which is the field order above. When the layout changes,
    * this parameter list and the subclass super call must change together.
    */
   public GalneNexPageCameraBinding(Object _bindingComponent, View _root, Space spacer, TextView cameraCoverHint, ImageView cameraCoverHintIcon, ImageView cameraCoverIcon, Space cameraNaviH, CatConstraintLayout contentLayout, Space cameraTopBlank, TextView categoryText, QGameSimpleDraweeView countryFlag, TextView countryName, View coverBottomMask, View coverFullMask, CatImageButton deleteBtn, View dividingLine, EditText editTitle, FlutterViewGroup flutterContainer, QGameSimpleDraweeView gameCoverImg, CatConstraintLayout gameCoverLayout, TextView gameName, CatConstraintLayout gameTitle, View goCameraBtn, ProgressBar loadingBar, TextView captionText, LinearLayout listLayout, CatConstraintLayout groupLayout, TextView titleCount, ImageView topRightIcon, View editCoverLayout, View titleLayout, View settingHeader, View settingFooter) {
      // The 1 reserves one slot for an observed field, so the subclass can watch one observable
      // value and react in onFieldChange.
      super(_bindingComponent, _root, 1);
      this.spacer = spacer;
      this.cameraCoverHint = cameraCoverHint;
      this.cameraCoverHintIcon = cameraCoverHintIcon;
      this.cameraCoverIcon = cameraCoverIcon;
      this.cameraNaviH = cameraNaviH;
      this.contentLayout = contentLayout;
      this.cameraTopBlank = cameraTopBlank;
      this.categoryText = categoryText;
      this.countryFlag = countryFlag;
      this.countryName = countryName;
      this.coverBottomMask = coverBottomMask;
      this.coverFullMask = coverFullMask;
      this.deleteBtn = deleteBtn;
      this.dividingLine = dividingLine;
      this.editTitle = editTitle;
      this.flutterContainer = flutterContainer;
      this.gameCoverImg = gameCoverImg;
      this.gameCoverLayout = gameCoverLayout;
      this.gameName = gameName;
      this.gameTitle = gameTitle;
      this.goCameraBtn = goCameraBtn;
      this.loadingBar = loadingBar;
      this.captionText = captionText;
      this.listLayout = listLayout;
      this.groupLayout = groupLayout;
      this.titleCount = titleCount;
      this.topRightIcon = topRightIcon;
      this.editCoverLayout = editCoverLayout;
      this.titleLayout = titleLayout;
      this.settingHeader = settingHeader;
      this.settingFooter = settingFooter;
   }

   /**
    * These setters are abstract, so the layout-specific subclass decides which views depend on
    * each value and when a rebind is requested.
    */
   public abstract void setEnabled(boolean enabled);

   public abstract void setCameraPage(@Nullable GalneNexPageOfCamera cameraPage);

   public abstract void setMode(int mode);
}
