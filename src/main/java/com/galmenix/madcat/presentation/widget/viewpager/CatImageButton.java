/*
 * Declares a subclass of CatImageView that adds no behavior of its own and passes every
 * constructor's arguments unchanged to the superclass.
 */
package com.galmenix.madcat.presentation.widget.viewpager;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import com.galmenix.madcat.presentation.widget.CatImageView;

public class CatImageButton extends CatImageView {

    public CatImageButton(Context context) {
        super(context);
    }

    /**
     * Layout inflation calls this two-argument form, so it is needed for XML use.
     */
    public CatImageButton(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public CatImageButton(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

}
