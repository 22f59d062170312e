/*
 * CatImageView subtype that adds no behaviour; its three constructors pass straight through, so
 * round clipping, pressed alpha and matrix placement all come from CatImageView.
 */
package com.galmenix.madcat.presentation.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

public class CatImageButton extends CatImageView{

    public CatImageButton(Context context) {
        super(context);
    }

    public CatImageButton(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public CatImageButton(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
