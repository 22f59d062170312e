/*
 * Shows an icon above a message text inside this layout. initAttributes inflates no_more_ctrl into
 * the view and keeps the binding, and every setter and refreshView then works through that
 * binding. The setters change the icon's size and the message's text, gravity and size. The static
 * helper applies a preset: a 36 dp icon and the VOD page list string.
 */
package com.galmenix.madcat.presentation.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.StringRes;
import androidx.databinding.DataBindingUtil;

import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.fragment.LayoutBindingComponent;
import com.galmenix.madcat.databinding.NoMoreCtrlBinding;

import app.log2.DensityUtils;

import java.util.Random;

public class CatNoMoreCtrl extends CatConstraintLayout {
   public NoMoreCtrlBinding binding;
   public Random random = new Random();
   /**
    * -1 is never returned by nextInt(4), which gives 0 to 3, so the first refreshView always sets
    * an image.
    */
   public int lastIndex = -1;


   public CatNoMoreCtrl(Context context) {
      super(context);
   }

   public NoMoreCtrlBinding getBinding() {
      return binding;
   }

   @Override
   public final void initAttributes(Context context, TypedArray typedArray) {
      super.initAttributes(context, typedArray);
      // attachToRoot is true, so the inflated views become children of this control. binding stays
      // null until this runs, and every setter depends on it.
      binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.no_more_ctrl, this, true, LayoutBindingComponent.instance);

      setIgnoreDispatchTouchEvent(true);
   }

   /**
    * Width and height get the same pixel value, so the icon is square. The static helper converts
    * 36 dp to pixels before calling this.
    */
   public void setIconSize(int wh) {
      ViewGroup.LayoutParams layoutParams = getBinding().icon.getLayoutParams();
      layoutParams.width = wh;
      layoutParams.height = wh;
      getBinding().icon.setLayoutParams(layoutParams);
   }

   public void setTipsGravity(int gravity) {
      binding.messageText.setGravity(gravity);
   }

   public void setTipsText(CharSequence sequence) {
      binding.messageText.setText(sequence);
   }

   public void setTipsTextSize(int sp) {
      // The value is read as scaled pixels, so the text follows the user's font scale.
      binding.messageText.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
   }

   public static void setVodPageListNoMore(CatNoMoreCtrl ctrl) {
      ctrl.setIconSize(DensityUtils.dpToPxRoundedWithContext(ctrl.getContext(), 36f));
      ctrl.setTipsText(R.string.vod_page_list_no_more);
   }

   /**
    * The static helper calls this overload because R.string values are int resource ids.
    */
   public void setTipsText(@StringRes int stringId) {
      binding.messageText.setText(stringId);
   }

   /** Shows one of the four icons at random (0 dabbing, 1 lurk, 2 think, 3 cute); the view is only touched when it changes. */
   public void refreshView() {
      int last = lastIndex;
      int next = random.nextInt(4);
      // The new draw is stored even when it matches the old one. The comparison uses the saved
      // copy in last.
      lastIndex = next;
      if (next != last) {
         binding.icon.setImageResource(next != 0 ? next != 1 ? next != 2 ? R.mipmap.icon_cute : R.mipmap.icon_think : R.mipmap.icon_lurk : R.mipmap.icon_dabbing);
      }
   }
}
