/*
 * Behaves like QGameAnimatedBackendProvider: each get call wraps the decoded animation result and
 * bounds in a new AnimatedDrawableBackendImpl, using the drawable utility read from the factory
 * held since construction.
 */
package app.image;

import android.graphics.Rect;

import com.facebook.imagepipeline.animated.base.AnimatedDrawableBackend;
import com.facebook.imagepipeline.animated.base.AnimatedImageResult;
import com.facebook.imagepipeline.animated.impl.AnimatedDrawableBackendImpl;
import com.facebook.imagepipeline.animated.impl.AnimatedDrawableBackendProvider;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.basecomponents.fresco.QGameAnimatedFactoryV2Impl;

public final class QGameAnimatedBackendProviderAlt implements AnimatedDrawableBackendProvider {
    public final QGameAnimatedFactoryV2Impl factory;

    public QGameAnimatedBackendProviderAlt(QGameAnimatedFactoryV2Impl qGameAnimatedFactoryV2Impl) {
        this.factory = qGameAnimatedFactoryV2Impl;
    }

    @Override // com.facebook.imagepipeline.animated.impl.AnimatedDrawableBackendProvider
    public AnimatedDrawableBackend get(AnimatedImageResult animatedImageResult, Rect rect) {
        AppMethodBeat.i(54441);
        // Passing true asks the backend to downscale frames to the drawable's dimensions; no
        // backend is cached, so repeated calls build separate objects.
        AnimatedDrawableBackendImpl animatedDrawableBackendImpl = new AnimatedDrawableBackendImpl(QGameAnimatedFactoryV2Impl.getAnimatedDrawableUtil(this.factory), animatedImageResult, rect, true);
        AppMethodBeat.o(54441);
        return animatedDrawableBackendImpl;
    }
}
