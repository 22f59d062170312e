/*
 * Declares the login-home screen's binding type. The constructor accepts the full set of mapped
 * views, including fifteen guidelines and several text and image views, but keeps only three as
 * public fields: facebookLoginBtn, loginBtn and signupBtn.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatTextButton;

public abstract class FragmentLoginHomeBinding extends ViewDataBinding {
    public final ImageView facebookLoginBtn;
    public final CatTextButton loginBtn;
    public final CatTextButton signupBtn;

    /**
     * Only the ImageView and the first and second CatTextButton are assigned to fields; the
     * guidelines, the drawee view and the text views are received but not kept.
     */
    public FragmentLoginHomeBinding(Object obj, View view, int i, ImageView imageView, TextView textView, Guideline guideline, Guideline guideline2, Guideline guideline3, Guideline guideline4, Guideline guideline5, Guideline guideline6, Guideline guideline7, Guideline guideline8, Guideline guideline9, Guideline guideline10, Guideline guideline11, Guideline guideline12, Guideline guideline13, Guideline guideline14, Guideline guideline15, CatTextButton catTextButton, SimpleDraweeView simpleDraweeView, TextView textView2, TextView textView3, CatTextButton catTextButton2, TextView textView4) {
        super(obj, view, i);
        this.facebookLoginBtn = imageView;
        this.loginBtn = catTextButton;
        this.signupBtn = catTextButton2;
    }
}
