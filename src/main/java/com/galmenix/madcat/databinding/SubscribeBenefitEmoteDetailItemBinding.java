/*
 * Holds the emote image view and the bindable face info for one emote cell; the Impl subclass
 * loads the face URL into the image.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.face.FaceInfo;
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;

public abstract class SubscribeBenefitEmoteDetailItemBinding extends ViewDataBinding {
    @Bindable
    public FaceInfo faceInfo;
    @NonNull
    public final QGameSimpleDraweeView emoteImage;

    public SubscribeBenefitEmoteDetailItemBinding(Object obj, View root, QGameSimpleDraweeView emoteImage) {
        // One observable field slot, which the Impl uses for layout data under local id 0.
        super(obj, root, 1);
        this.emoteImage = emoteImage;
    }
}
