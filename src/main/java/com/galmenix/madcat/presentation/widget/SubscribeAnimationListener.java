/*
 * Receives Fresco animation lifecycle callbacks for one animated image and writes each event to
 * the log under the owning CatSubscribeAnimationCtrl's tag, together with the animation id. Every
 * callback only logs, except the stop callback, which also resets the controller reached through
 * the owner. The owner is stored at construction and read on every call, so it must stay non-null
 * for the listener's whole life.
 */
package com.galmenix.madcat.presentation.widget;

import com.facebook.fresco.animation.drawable.AnimatedDrawable2;

import com.facebook.fresco.animation.drawable.AnimationListener;
import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;

public final class SubscribeAnimationListener implements AnimationListener {

    /**
     * Used only to tell animations apart in the log lines.
     */
    public final String animationId;
    /**
     * Supplies both the log tag and the controller that a stop resets.
     */
    public final CatSubscribeAnimationCtrl.ImageControllerListener owner;

    public SubscribeAnimationListener(CatSubscribeAnimationCtrl.ImageControllerListener owner,
                                          String id) {
        this.owner = owner;
        this.animationId = id;
    }


    @Override
    public final void onAnimationFrame(AnimatedDrawable2 drawable, int frameNumber) {
        AppMethodBeat.i(14839);
        Log.d(owner.animationCtrl.tag,
                android.support.v4.media.TracedSteps.startBuilder("onFinalImageSet.onAnimationFrame, id[")
                        .append(animationId).append("], frameNumber[").append(frameNumber).append(
                        "]").toString());
        AppMethodBeat.o(14839);
    }

    public final void onAnimationLoaded() {
        AppMethodBeat.i(14805);
        Log.d(owner.animationCtrl.tag,
                android.support.v4.media.TracedSteps.startBuilder("onFinalImageSet.onAnimationLoaded, id[")
                        .append(animationId).append("]").toString());
        AppMethodBeat.o(14805);
    }

    @Override
    public final void onAnimationRepeat(AnimatedDrawable2 drawable) {
        AppMethodBeat.i(14832);
        Log.d(owner.animationCtrl.tag,
                android.support.v4.media.TracedSteps.startBuilder("onFinalImageSet.onAnimationRepeat, id[")
                        .append(animationId).append("]").toString());
        AppMethodBeat.o(14832);
    }

    @Override
    public final void onAnimationReset(AnimatedDrawable2 drawable) {
        AppMethodBeat.i(14825);
        Log.d(owner.animationCtrl.tag,
                android.support.v4.media.TracedSteps.startBuilder("onFinalImageSet.onAnimationReset, id[")
                        .append(animationId).append("]").toString());
        AppMethodBeat.o(14825);
    }

    @Override
    public final void onAnimationStart(AnimatedDrawable2 drawable) {
        AppMethodBeat.i(14813);
        Log.d(owner.animationCtrl.tag,
                android.support.v4.media.TracedSteps.startBuilder("onFinalImageSet.onAnimationStart, id[")
                        .append(animationId).append("]").toString());
        AppMethodBeat.o(14813);
    }

    @Override
    public final void onAnimationStop(AnimatedDrawable2 drawable) {
        AppMethodBeat.i(14820);
        Log.d(owner.animationCtrl.tag,
                android.support.v4.media.TracedSteps.startBuilder("onFinalImageSet.onAnimationStop, id[")
                        .append(animationId).append("]").toString());
        // The reset runs after the stop is logged and on every stop, so a drawable that is stopped
        // several times resets the controller each time.
        CatSubscribeAnimationCtrl animationCtrl = owner.animationCtrl;
        AppMethodBeat.i(14624);
        animationCtrl.reset();
        AppMethodBeat.o(14624);
        AppMethodBeat.o(14820);
    }
}
