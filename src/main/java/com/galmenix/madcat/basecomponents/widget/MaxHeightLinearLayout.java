/*
 * A LinearLayout that caps its measured height at maxHeight, taken from XML or the setter. A value
 * of 0 or less turns the cap off. The cap works by rewriting the height MeasureSpec before the
 * normal LinearLayout measure pass.
 */
package com.galmenix.madcat.basecomponents.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import app.res.Styleables;

import com.tencent.matrix.trace.core.AppMethodBeat;

public class MaxHeightLinearLayout
        extends LinearLayout {
   public float maxHeight;

   public MaxHeightLinearLayout(Context context, @Nullable AttributeSet attrs) {
      super(context, attrs);
      AppMethodBeat.i(58799);

      AppMethodBeat.i(58808);
      TypedArray typedArray = context.obtainStyledAttributes(attrs, Styleables.ATTRS_MAX_HEIGHT_LINEAR_LAYOUT);
      int size = typedArray.getIndexCount();
      for (int i = 0; i < size; i++) {
         int attr = typedArray.getIndex(i);
         // index 0 is the max height attribute
         if (attr == 0) {
            // getDimension returns pixels, already converted from the unit given in XML.
            this.maxHeight = typedArray.getDimension(attr, 0.0f);
         }

      }
      typedArray.recycle();
      AppMethodBeat.o(58808);

      AppMethodBeat.o(58799);
   }

   public void setMaxHeight(float maxHeight) {
      // No layout is requested, so the new cap applies from the next measure pass.
      this.maxHeight = maxHeight;
   }

   public float getMaxHeight() {
      return this.maxHeight;
   }

   @Override
   public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
      AppMethodBeat.i(58812);
      if (this.maxHeight <= 0.0f) {
         super.onMeasure(widthMeasureSpec, heightMeasureSpec);
         AppMethodBeat.o(58812);
         return;
      }

      int heightType = View.MeasureSpec.getMode(heightMeasureSpec);
      int heightSize = View.MeasureSpec.getSize(heightMeasureSpec);
      // An exact height above the cap is cut down but stays EXACTLY; for example, 500 with a cap
      // of 300 becomes EXACTLY 300.
      if (heightType == MeasureSpec.EXACTLY) {
         if (!(heightSize <= this.maxHeight)) {
            heightSize = (int)this.maxHeight;
         }
      }
      // With no limit from the parent, the cap becomes an upper bound; a cap of 300.7 gives
      // AT_MOST 300 after the cast truncates.
      if (heightType == MeasureSpec.UNSPECIFIED) {
         heightSize = (int)this.maxHeight;
         heightType = MeasureSpec.AT_MOST;
      }
      // An AT_MOST limit takes the smaller of the two; a parent limit of 200 under a cap of 300 is
      // left as 200.
      if (heightType == MeasureSpec.AT_MOST) {
         if (!(heightSize <= this.maxHeight)) {
            heightSize = (int)this.maxHeight;
         }
      }
      super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(heightSize, heightType));
      AppMethodBeat.o(58812);
   }
}
