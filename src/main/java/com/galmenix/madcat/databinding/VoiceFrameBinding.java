/*
 * Base binding for the voice_frame layout. It holds the view references that its subclass passes
 * in, and it offers inflate helpers that create the binding from the layout resource. The
 * three-argument inflate supplies the default DataBindingUtil component and delegates to the
 * four-argument form. The four-argument form calls ViewDataBinding.inflateInternal with
 * R.layout.voice_frame.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;

public abstract class VoiceFrameBinding extends ViewDataBinding {
    /**
     * Given the value 0 in the static block below.
     */
    public static final int VARIANT_DEFAULT;

    @NonNull
    public final QGameSimpleDraweeView closeBtnEnd;

    @NonNull
    public final QGameSimpleDraweeView closeBtnStart;

    @NonNull
    public final QGameSimpleDraweeView cover;

    @NonNull
    public final FrameLayout endZone;

    @NonNull
    public final QGameSimpleDraweeView holder;

    @NonNull
    public final QGameSimpleDraweeView mute;

    @NonNull
    public final FrameLayout startZone;

    @NonNull
    public final View voiceFrameBg;

    @NonNull
    public final ConstraintLayout voiceFrameContainer;

    @NonNull
    public final FrameLayout waveBg;

    @NonNull
    public final QGameSimpleDraweeView avatarView;

    @NonNull
    public final View livingView;

    @NonNull
    public final View notLivingView;

    static {
        VARIANT_DEFAULT = 0;
    }

    /**
     * The parameter order does not follow the layout's slot numbering, and many parameters share
     * the type QGameSimpleDraweeView. Swapping two of them would still compile but would attach
     * the wrong views to the fields.
     */
    public VoiceFrameBinding(Object bindingComponent, View view, QGameSimpleDraweeView closeBtnEnd, QGameSimpleDraweeView closeBtnStart, QGameSimpleDraweeView cover, FrameLayout endZone, QGameSimpleDraweeView holder, QGameSimpleDraweeView mute, FrameLayout startZone, View voiceFrameBg, ConstraintLayout voiceFrameContainer, FrameLayout waveBg, QGameSimpleDraweeView avatarView, View livingView, View notLivingView) {
        // The 0 is the number of observed local fields; no observable objects are tracked.
        super(bindingComponent, view, 0);
        this.closeBtnEnd = closeBtnEnd;
        this.closeBtnStart = closeBtnStart;
        this.cover = cover;
        this.endZone = endZone;
        this.holder = holder;
        this.mute = mute;
        this.startZone = startZone;
        this.voiceFrameBg = voiceFrameBg;
        this.voiceFrameContainer = voiceFrameContainer;
        this.waveBg = waveBg;
        this.avatarView = avatarView;
        this.livingView = livingView;
        this.notLivingView = notLivingView;
    }

    @androidx.annotation.NonNull
    public static VoiceFrameBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses whatever component DataBindingUtil holds as the default, so an app-wide component
        // applies here too.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static VoiceFrameBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // Inflates the voice_frame layout under root and attaches it only when attachToRoot is
        // true. The binding comes from ViewDataBinding.inflateInternal.
        return androidx.databinding.ViewDataBinding.<VoiceFrameBinding>inflateInternal(inflater, com.galmenix.madcat.R.layout.voice_frame, root, attachToRoot, component);
    }
}
