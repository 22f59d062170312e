/*
 * Declares the binding for a face emote panel header. It holds eight views from the layout, among
 * them two text buttons, an image, a text view and a progress bar, plus a bindable
 * FacePanelCallback for subclasses to set. No observable fields are registered.
 */
package com.galmenix.madcat.basecomponents.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.CatTextButton;

import app.emote.face.FacePanelCallback;

public abstract class FaceEmotesHeadBinding extends ViewDataBinding {

    @Bindable
    public FacePanelCallback callback;

    @NonNull
    public final LinearLayout headLinearLayout;

    @NonNull
    public final RelativeLayout headRelativeLayout;

    @NonNull
    public final TextView headText;

    @NonNull
    public final ImageView headImage;

    @NonNull
    public final View headView;

    @NonNull
    public final CatTextButton firstButton;

    @NonNull
    public final CatTextButton secondButton;

    @NonNull
    public final ProgressBar progressBar;

    public FaceEmotesHeadBinding(Object obj, View view, LinearLayout linearLayout, RelativeLayout relativeLayout, TextView textView, ImageView imageView, View view2, CatTextButton catTextButton, CatTextButton catTextButton2, ProgressBar progressBar) {
        // Zero observable local field slots, so changes inside callback do not by themselves
        // trigger a rebind.
        super(obj, view, 0);
        this.headLinearLayout = linearLayout;
        this.headRelativeLayout = relativeLayout;
        this.headText = textView;
        this.headImage = imageView;
        this.headView = view2;
        this.firstButton = catTextButton;
        this.secondButton = catTextButton2;
        this.progressBar = progressBar;
    }
}
