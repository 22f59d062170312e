/*
 * Declares the binding for the gift panel's bottom bar. It holds final references to the bar's
 * text views, containers, progress bar, divider and send button, filled once by the constructor,
 * and exposes the GiftPanelWidget presenter as its bindable variable, set through the abstract
 * setPresenter.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.CatTextButton;

import app.common.core.room.video.panel.gift.GiftPanelWidget;

public abstract class GiftBottomBarBinding extends ViewDataBinding {
    @Bindable
    public GiftPanelWidget presenter;

    /**
     * The parameters arrive in the order the generated subclass takes views from its mapBindings
     * array. Each reference is assigned once here and, being final, stays fixed for the binding's
     * life.
     */
    public GiftBottomBarBinding(Object obj, View view, int i, TextView textView, TextView textView2, LinearLayout linearLayout, TextView textView3, RelativeLayout relativeLayout, LinearLayout linearLayout2, ImageView imageView, ImageView imageView2, RelativeLayout relativeLayout2, ProgressBar progressBar, View view2, CatTextButton catTextButton) {
        super(obj, view, i);
        this.titleText = textView;
        this.subtitleText = textView2;
        this.leftContainer = linearLayout;
        this.countText = textView3;
        this.priceContainer = relativeLayout;
        this.buttonContainer = linearLayout2;
        this.giftContainer = relativeLayout2;
        this.progressBar = progressBar;
        this.divider = view2;
        this.sendButton = catTextButton;
    }

    public abstract void setPresenter(GiftPanelWidget giftPresenter);

    /**
     * These fields are declared after the constructor but still assigned in it; Java allows final
     * fields to be declared anywhere in the class body.
     */
    public final TextView countText;
    public final LinearLayout buttonContainer;
    public final LinearLayout leftContainer;
    public final ProgressBar progressBar;
    public final TextView subtitleText;
    public final TextView titleText;
    public final RelativeLayout priceContainer;
    public final RelativeLayout giftContainer;
    public final View divider;
    public final CatTextButton sendButton;
}
