/*
 * An image view that holds a drawable resource id and only calls setImageResource when the view
 * becomes visible or is shown in its window. The loaded flag makes each id load at most once.
 * setImage resets the flag and loads right away if the view is already shown.
 */
package com.galmenix.madcat.basecomponents.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;

import app.res.Styleables;

import com.tencent.matrix.trace.core.AppMethodBeat;

import app.log2.CatLog;

public class LazyImageView extends AppCompatImageView
{
  @DrawableRes
  public int imageResId;
  /**
   * This is set just before the first attempt, so a failed load is not retried by later visibility
   * changes.
   */
  public boolean loaded;

  /**
   * This constructor has no attributes, so imageResId stays 0 until setImage is called.
   */
  public LazyImageView(Activity activity)
  {
    super(activity);
    AppMethodBeat.i(58771);
    init(activity, null);
    AppMethodBeat.o(58771);
  }

  public LazyImageView(Context context, AttributeSet attrs)
  {
    super(context, attrs);
    AppMethodBeat.i(58774);
    init(context, attrs);
    AppMethodBeat.o(58774);
  }

  private void init(Context context, AttributeSet attrs)
  {
    AppMethodBeat.i(58779);
    TypedArray array = context.obtainStyledAttributes(attrs, Styleables.ATTRS_LAZY_IMAGE_VIEW);
    this.imageResId = array.getResourceId(0, 0);
    array.recycle();
    AppMethodBeat.o(58779);
  }

  public final void loadImage()
  {
    AppMethodBeat.i(58785);
    if (!this.loaded) {
      // Id 0 means no image; nothing loads and loaded stays false.
      if (this.imageResId != 0)
      {
        this.loaded = true;
        try
        {
          setImageResource(this.imageResId);
          AppMethodBeat.o(58785);
          return;
        }
        catch (OutOfMemoryError e)
        {
          // On OutOfMemoryError, the code requests garbage collection and retries once. A second
          // failure is only logged, which leaves the view without the new image while loaded stays
          // true.
          System.gc();
          try
          {
            setImageResource(this.imageResId);
          }
          catch (OutOfMemoryError retryError)
          {
            CatLog.errorWithStack("LazyImageView", "set image failed because of OutOfMemoryError", retryError);
          }
        }
      }
   }
    AppMethodBeat.o(58785);
  }

  @Override
  public final void onVisibilityChanged(@NonNull View changedView, int visibility)
  {
    AppMethodBeat.i(58783);
    super.onVisibilityChanged(changedView, visibility);
    // The changed view may be this view or an ancestor, so loading can happen here even if the
    // view is not yet fully shown.
    if (visibility == View.VISIBLE) {
      loadImage();
    }
    AppMethodBeat.o(58783);
  }

  @Override
  public final void onWindowVisibilityChanged(int visibility)
  {
    AppMethodBeat.i(58780);
    super.onWindowVisibilityChanged(visibility);
    // isShown requires this view and every ancestor to be visible and attached, so a hidden parent
    // defers the load.
    if (isShown()) {
      loadImage();
    }
    AppMethodBeat.o(58780);
  }

  public void setImage(@DrawableRes int resId)
  {
    AppMethodBeat.i(58789);
    this.imageResId = resId;
    this.loaded = false;
    if (isShown()) {
      loadImage();
    }
    AppMethodBeat.o(58789);
  }
}
