/*
 * Decodes Fresco encoded images by picking a bitmap config per image format and then handing off
 * to a DefaultImageDecoder. Static getters lazily build and cache an animated factory, the GIF and
 * WebP decoders taken from it, and an ArtDecoder built from the pipeline's pool factory. These
 * static fields are shared by every instance. The animated factory is also kept in AppUtils
 * together with a loaded flag. decode builds its DefaultImageDecoder from the three getters on
 * first use. It returns null for a null input, for an oversized GIF, or when decoding throws.
 */
package app.image;

import app.log2.CatLog;
import logging.Registry;
import app.startup.AppUtils;
import app.widget.GlobalContext;

import android.graphics.Bitmap;

import androidx.annotation.Nullable;
import androidx.core.util.Pools;

import com.facebook.cache.common.CacheKey;
import com.facebook.imageformat.DefaultImageFormats;
import com.facebook.imageformat.ImageFormat;
import com.facebook.imagepipeline.animated.factory.AnimatedFactory;
import com.facebook.imagepipeline.bitmaps.PlatformBitmapFactory;
import com.facebook.imagepipeline.cache.CountingMemoryCache;
import com.facebook.imagepipeline.common.ImageDecodeOptions;
import com.facebook.imagepipeline.common.ImageDecodeOptionsBuilder;
import com.facebook.imagepipeline.core.ExecutorSupplier;
import com.facebook.imagepipeline.core.ImagePipelineFactory;
import com.facebook.imagepipeline.decoder.DefaultImageDecoder;
import com.facebook.imagepipeline.decoder.ImageDecoder;
import com.facebook.imagepipeline.image.CloseableImage;
import com.facebook.imagepipeline.image.EncodedImage;
import com.facebook.imagepipeline.image.QualityInfo;
import com.facebook.imagepipeline.memory.PoolFactory;
import com.facebook.imagepipeline.platform.ArtDecoder;
import com.facebook.imagepipeline.platform.PlatformDecoder;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.basecomponents.fresco.QGameAnimatedFactoryV2Impl;

import java.util.ArrayList;

public final class QGameImageDecoder implements ImageDecoder {

    /**
     * Null until the matching static getter first runs, then shared by every instance.
     */
    public static ArtDecoder artDecoder;
    public static ImageDecoder gifDecoder;
    public static ImageDecoder webpDecoder;
    public static QGameAnimatedFactoryV2Impl animatedFactoryImpl;
    /**
     * Built on the first decode call from the three static decoders and reused afterwards.
     */
    public DefaultImageDecoder defaultDecoder;

    public QGameImageDecoder() {
    }

    /**
     * Returns the cached factory, creating it on first call from the pipeline's bitmap factory,
     * executor supplier and bitmap counting memory cache; returns null if construction failed.
     */
    public static AnimatedFactory getAnimatedFactory() {
        AppMethodBeat.i(54582);
        if (animatedFactoryImpl == null) {
            PlatformBitmapFactory platformBitmapFactory =
                    ImagePipelineFactory.getInstance().getPlatformBitmapFactory();
            ExecutorSupplier executorSupplier =
                    ImagePipelineHolder.getConfig(GlobalContext.getContext()).getExecutorSupplier();
            CountingMemoryCache<CacheKey, CloseableImage> bitmapCountingMemoryCache =
                    ImagePipelineFactory.getInstance().getBitmapCountingMemoryCache();
            AppMethodBeat.i(54366);
            // The shared factory is created once; a failed attempt is retried on the next call
            if (!AppUtils.animatedFactoryLoaded) {
                try {
                    AppUtils.animatedFactory = new QGameAnimatedFactoryV2Impl(platformBitmapFactory,
                            executorSupplier, bitmapCountingMemoryCache);
                } catch (Throwable e) {
                    CatLog.errorWithStack("QGameAnimatedFactoryProvider", "load AnimatedFactory failed", e);
                }
                // The loaded flag is set only when a factory exists, so after a success later
                // calls reuse AppUtils.animatedFactory instead of constructing another.
                if (AppUtils.animatedFactory != null) {
                    AppUtils.animatedFactoryLoaded = true;
                }
            }
            QGameAnimatedFactoryV2Impl animatedFactory = AppUtils.animatedFactory;
            AppMethodBeat.o(54366);
            // If construction failed this stays null, so the whole lookup is repeated on the next
            // call.
            animatedFactoryImpl = animatedFactory;
        }
        AppMethodBeat.o(54582);
        return animatedFactoryImpl;
    }

    @Nullable
    public static ImageDecoder getGifDecoder() {
        AppMethodBeat.i(54557);
        if (gifDecoder == null) {
            AnimatedFactory animatedFactory = getAnimatedFactory();
            // A null result is not cached, so a later call asks the factory again.
            gifDecoder = animatedFactory != null ? animatedFactory.getGifDecoder() : null;
        }
        AppMethodBeat.o(54557);
        return gifDecoder;
    }

    @Nullable
    public static ImageDecoder getWebPDecoder() {
        AppMethodBeat.i(54551);
        if (webpDecoder == null) {
            AnimatedFactory animatedFactory = getAnimatedFactory();
            webpDecoder = animatedFactory != null ? animatedFactory.getWebPDecoder() : null;
        }
        AppMethodBeat.o(54551);
        return webpDecoder;
    }

    public static PlatformDecoder getPlatformDecoder() {
        AppMethodBeat.i(54544);
        if (artDecoder == null) {
            PoolFactory poolFactory =
                    ImagePipelineHolder.getConfig(GlobalContext.getContext()).getPoolFactory();
            int flexByteArrayPoolMaxNumThreads = poolFactory.getFlexByteArrayPoolMaxNumThreads();
            // The pool factory's flex byte array thread count is passed both as the decoder's
            // thread limit and as the capacity of the synchronized pool.
            artDecoder = new ArtDecoder(poolFactory.getBitmapPool(), flexByteArrayPoolMaxNumThreads,
                    new Pools.SynchronizedPool<>(flexByteArrayPoolMaxNumThreads));
        }
        AppMethodBeat.o(54544);
        return artDecoder;
    }

    @Override
    public final CloseableImage decode(EncodedImage encodedImage, int length,
                                       QualityInfo qualityInfo, ImageDecodeOptions options) {
        AppMethodBeat.i(54631);
        AppMethodBeat.i(54637);
        // Runs before the null-input check, so even a null image builds the shared decoders; the
        // GIF and WebP decoders passed in may be null.
        if (defaultDecoder == null) {
            defaultDecoder = new DefaultImageDecoder(getGifDecoder(), getWebPDecoder(), getPlatformDecoder());
        }
        AppMethodBeat.o(54637);
        if (encodedImage == null) {
            CatLog.warn("QGameImageDecoder", "decode image wrong, empty encodeImage");
            // Each return path closes the 54631 trace before leaving.
            AppMethodBeat.o(54631);
            return null;
        }
        CloseableImage result = null;
        ImageDecodeOptions realOptions = options;
        Bitmap.Config oldfig = realOptions.bitmapConfig;
        Bitmap.Config animfig = realOptions.animatedBitmapConfig;
        Bitmap.Config newfig = null;
        ImageFormat imageFormat = encodedImage.getImageFormat();
        if (imageFormat == DefaultImageFormats.GIF) {
            // Multiplying by 1L makes the pixel count a long, so large sizes don't overflow int.
            // For example, a 2000x600 GIF has 1,200,000 pixels, which is above 1,048,576, so it
            // returns null undecoded.
            if (encodedImage.getWidth() * 1L * encodedImage.getHeight() > 1024L * 1024) {
                AppMethodBeat.o(54631);
                return null;
            }
            newfig = ImagePipelineHolder.defaultBitmapConfig;
        } else {
            // These static formats decode as RGB_565, two bytes per pixel with no alpha channel.
            if (imageFormat == DefaultImageFormats.JPEG || imageFormat == DefaultImageFormats.BMP
                    || imageFormat == DefaultImageFormats.WEBP_SIMPLE
                    || imageFormat == DefaultImageFormats.WEBP_EXTENDED
                    || imageFormat == DefaultImageFormats.WEBP_LOSSLESS) {
                newfig = Bitmap.Config.RGB_565;
            } else {
                // Other formats keep the caller's config, except animated WebP and extended WebP
                // with alpha, which use ARGB_4444.
                newfig = oldfig;
                if (imageFormat == DefaultImageFormats.WEBP_ANIMATED
                        || imageFormat == DefaultImageFormats.WEBP_EXTENDED_WITH_ALPHA) {
                    newfig = Bitmap.Config.ARGB_4444;
                }
            }
        }
        int minDecodeIntervalMs = realOptions.minDecodeIntervalMs;
        // A minDecodeIntervalMs of exactly 101 overrides any choice above with ARGB_8888.
        if (minDecodeIntervalMs == 101) {
            newfig = Bitmap.Config.ARGB_8888;
        }
        try {
            // Options are rebuilt only when the config changed. For example, a JPEG requested as
            // ARGB_8888 becomes RGB_565 and gets new options, while the caller's animated config
            // is carried over.
            if (oldfig != newfig) {
                realOptions = new ImageDecodeOptionsBuilder().setFrom(realOptions).setBitmapConfig(newfig).setAnimatedBitmapConfig(animfig).build();
            }
            result = defaultDecoder.decode(encodedImage, length, qualityInfo, realOptions);
        } catch (OutOfMemoryError e1) {
            GlobalContext.clearCaches();
        } catch (Throwable e2) {
            CatLog.errorWithStack("QGameImageDecoder", "decode image error:", e2);
        }
        ArrayList<Registry.Entry> entries = Registry.entries;
        AppMethodBeat.o(54631);
        return result;
    }
}
