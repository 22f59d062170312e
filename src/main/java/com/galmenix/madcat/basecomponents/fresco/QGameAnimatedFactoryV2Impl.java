/*
 * Gives Fresco's animated-image pipeline its GIF and WebP decoders and its animated drawable
 * factory. The image factory, the drawable factory and the drawable util each start as null, are
 * built on first request and are then reused by this instance. The decoders build nothing when
 * handed out: each decode call asks getAnimatedImageFactory, so the image factory appears on the
 * first GIF or WebP decode. The bitmap factory goes to both the image and drawable factories; the
 * executors and memory cache go only to the drawable factory.
 */
package com.galmenix.madcat.basecomponents.fresco;

import android.content.Context;
import com.facebook.cache.common.CacheKey;
import com.facebook.common.executors.DefaultSerialExecutorService;
import com.facebook.common.executors.UiThreadImmediateExecutorService;
import com.facebook.common.internal.Suppliers;
import com.facebook.common.time.RealtimeSinceBootClock;
import com.facebook.fresco.animation.factory.ExperimentalBitmapAnimationDrawableFactory;
import com.facebook.imagepipeline.animated.factory.AnimatedFactory;
import com.facebook.imagepipeline.animated.factory.AnimatedImageFactory;
import com.facebook.imagepipeline.animated.factory.AnimatedImageFactoryImpl;
import com.facebook.imagepipeline.animated.util.AnimatedDrawableUtil;
import com.facebook.imagepipeline.bitmaps.PlatformBitmapFactory;
import com.facebook.imagepipeline.cache.CountingMemoryCache;
import com.facebook.imagepipeline.core.ExecutorSupplier;
import com.facebook.imagepipeline.decoder.ImageDecoder;
import com.facebook.imagepipeline.drawable.DrawableFactory;
import com.facebook.imagepipeline.image.CloseableImage;
import app.image.QGameAnimatedBackendProvider;
import app.image.QGameAnimatedBackendProviderAlt;

/**
 * The app's copy of Fresco's AnimatedFactoryV2Impl: its decoders build backends through
 * QGameAnimatedBackendProvider and its drawables through QGameAnimatedBackendProviderAlt, both of
 * which downscale frames to the drawable's size.
 */
public class QGameAnimatedFactoryV2Impl implements AnimatedFactory {
    private final PlatformBitmapFactory platformBitmapFactory;
    private final ExecutorSupplier executorSupplier;
    private final CountingMemoryCache<CacheKey, CloseableImage> backingCache;
    /**
     * Null until the first decode.
     */
    private AnimatedImageFactory animatedImageFactory;
    /**
     * Null until getAnimatedDrawableUtil is first called.
     */
    private AnimatedDrawableUtil animatedDrawableUtil;
    /**
     * Null until getAnimatedDrawableFactory is first called.
     */
    private DrawableFactory animatedDrawableFactory;

    public QGameAnimatedFactoryV2Impl(PlatformBitmapFactory platformBitmapFactory, ExecutorSupplier executorSupplier,
            CountingMemoryCache<CacheKey, CloseableImage> backingCache) {
        this.platformBitmapFactory = platformBitmapFactory;
        this.executorSupplier = executorSupplier;
        this.backingCache = backingCache;
    }

    /**
     * Static, taking the instance explicitly; the first call builds the util and later calls on
     * the same factory return that same object.
     */
    public static AnimatedDrawableUtil getAnimatedDrawableUtil(QGameAnimatedFactoryV2Impl factory) {
        if (factory.animatedDrawableUtil == null) {
            factory.animatedDrawableUtil = new AnimatedDrawableUtil();
        }
        return factory.animatedDrawableUtil;
    }

    private AnimatedImageFactory getAnimatedImageFactory() {
        if (animatedImageFactory == null) {
            // The backend provider gets this factory, and the image factory gets the same
            // platformBitmapFactory the drawable factory uses.
            animatedImageFactory = new AnimatedImageFactoryImpl(new QGameAnimatedBackendProvider(this), platformBitmapFactory);
        }
        return animatedImageFactory;
    }

    @Override
    public DrawableFactory getAnimatedDrawableFactory(Context context) {
        // The context is not read, and the factory built on the first call is returned on every
        // later call, whatever context is passed.
        if (animatedDrawableFactory == null) {
            // No frame cache, three frames prepared ahead, as in Fresco's factory.
            animatedDrawableFactory = new ExperimentalBitmapAnimationDrawableFactory(new QGameAnimatedBackendProviderAlt(this),
                    UiThreadImmediateExecutorService.getInstance(), new DefaultSerialExecutorService(executorSupplier.forDecode()),
                    RealtimeSinceBootClock.get(), platformBitmapFactory, backingCache,
                    () -> ExperimentalBitmapAnimationDrawableFactory.CACHING_STRATEGY_NO_CACHE, () -> 3, Suppliers.BOOLEAN_FALSE);
        }
        return animatedDrawableFactory;
    }

    @Override
    public ImageDecoder getGifDecoder() {
        // Only the encoded image and the options are forwarded; length and qualityInfo are
        // dropped, and options.bitmapConfig sets the decoded frames' config.
        return (encodedImage, length, qualityInfo, options) -> getAnimatedImageFactory().decodeGif(encodedImage, options, options.bitmapConfig);
    }

    @Override
    public ImageDecoder getWebPDecoder() {
        // Same path as the GIF decoder, through the single shared image factory.
        return (encodedImage, length, qualityInfo, options) -> getAnimatedImageFactory().decodeWebP(encodedImage, options, options.bitmapConfig);
    }
}
