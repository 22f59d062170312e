/*
 * Declares the binding for a popup with three text views, keeping them as final fields and
 * exposing the GiftPanelWidget presenter as the one bindable variable. The generated subclass
 * hands the presenter's click handling to all three views.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.common.core.room.video.panel.gift.GiftPanelWidget;

public abstract class GiftBagPopupLayoutBinding extends ViewDataBinding {
    @Bindable
    public GiftPanelWidget presenter;
    public final TextView firstText;
    public final TextView secondText;
    public final TextView thirdText;

    public GiftBagPopupLayoutBinding(Object obj, View view, int i, TextView textView, TextView textView2,
            TextView textView3) {
        super(obj, view, i);
        this.firstText = textView;
        this.secondText = textView2;
        this.thirdText = textView3;
    }

    public abstract void setPresenter(GiftPanelWidget giftPresenter);
}
