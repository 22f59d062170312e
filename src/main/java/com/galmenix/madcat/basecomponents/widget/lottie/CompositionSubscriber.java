/*
 * Receives the CacheEntry built by LottieCompositionLoader, stores it in the view's
 * compositionCache under the animation name's hash and applies its composition to the view. Load
 * errors are only logged, so the view keeps whatever composition it had.
 */
package com.galmenix.madcat.basecomponents.widget.lottie;

import com.tencent.matrix.trace.core.AppMethodBeat;

import app.log2.CatLog;

import rx.Subscriber;
import android.support.v4.media.TracedSteps;

public final class CompositionSubscriber extends Subscriber {

    public final QGameLottieView view;

    public final String animName;

    public CompositionSubscriber(QGameLottieView view, String animName) {
        super();
        this.view = view;
        this.animName = animName;
    }

    @Override
    public final void onError(Throwable tr) {
        CatLog.error(QGameLottieView.class.getSimpleName(),
                TracedSteps.openTraceStartBuilder(62165, "setAnimName error ")
                        .append(tr.toString()).toString());
        AppMethodBeat.o(62165);
    }

    @Override
    public final void onNext(Object cacheEntry) {
        AppMethodBeat.i(62174);
        AppMethodBeat.i(62169);
        // The key must match the animName.hashCode() lookups in fetchBitmap and
        // onAttachedToWindow, or the view would never find these bitmaps.
        this.view.compositionCache.put(this.animName.hashCode(), (LottieRepository.CacheEntry) cacheEntry);
        this.view.setComposition(((LottieRepository.CacheEntry) cacheEntry).composition);
        AppMethodBeat.o(62169);
        AppMethodBeat.o(62174);
    }

    @Override
    public final void onCompleted() {
    }
}
