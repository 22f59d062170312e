/*
 * Loads one Lottie animation and all of its images from the app assets when subscribed, as a
 * single CacheEntry. It opens and parses the JSON synchronously, then opens and decodes every
 * image asset, keyed by the hash of the asset id. Each image comes from imagesFolder plus its file
 * name, unless imageOverrides maps that file name to another asset path. After all images are
 * decoded it emits the entry once and completes; any failure throws instead, so nothing is
 * emitted.
 */
package com.galmenix.madcat.basecomponents.widget.lottie;

import app.text.Utils;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.os.SystemClock;
import android.support.v4.media.TracedSteps;
import android.text.TextUtils;

import com.tencent.matrix.trace.core.AppMethodBeat;

import app.log2.CatLog;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import rx.Observable;
import rx.Subscriber;
import rx.Subscriber;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieImageAsset;

public final class LottieCompositionLoader implements Observable.OnSubscribe {

    public final Context context;

    public final String animName;

    public final String imagesFolder;

    /**
     * Maps an image asset's file name to the full asset path that replaces imagesFolder plus file
     * name.
     */
    public final Map imageOverrides;

    public LottieCompositionLoader(Context context, String animName,
            String imagesFolder, Map imageOverrides) {
        this.context = context;
        this.animName = animName;
        this.imagesFolder = imagesFolder;
        this.imageOverrides = imageOverrides;
    }

    @Override
    public final void call(Object object) {
        AppMethodBeat.i(62088);
        // The raw-typed call receives the subscriber that gets the finished CacheEntry.
        Subscriber imgSubscriber = (Subscriber) object;
        AppMethodBeat.i(62080);
        LottieRepository.CacheEntry cacheEntry = new LottieRepository.CacheEntry();
        long start = SystemClock.elapsedRealtime();

        InputStream is = null;
        try {
            is = this.context.getAssets().open(animName);
        } catch (IOException e) {
            IllegalStateException exception = new IllegalStateException(
                    TracedSteps.startBuilder("Unable to find file ")
                            .append(animName).toString(), e);
            AppMethodBeat.o(62080);
            throw exception;
        }

        this.context.getResources();
        AppMethodBeat.i(62049);
        // getValue returns null when parsing failed, which the null check below turns into a
        // RuntimeException; the null cache key keeps the result out of Lottie's own composition
        // cache.
        cacheEntry.composition = LottieCompositionFactory.fromJsonInputStreamSync(is, null).getValue();
        AppMethodBeat.o(62049);

        AppMethodBeat.i(60610);
        if (is != null) {
            try {
                is.close();
            } catch (Throwable ignored) {
            }
        }
        AppMethodBeat.o(60610);

        if (cacheEntry.composition == null) {
            throw Utils.newRuntimeException("composition is null", 62080);
        }

        AppMethodBeat.i(62056);
        // A composition without images yields an empty map and no decoding, but the folder check
        // below still runs.
        Map<String, LottieImageAsset> imageAssets = cacheEntry.composition.getImages() != null ? cacheEntry.composition.getImages() : new HashMap<String, LottieImageAsset>();
        AppMethodBeat.o(62056);

        // An empty imagesFolder fails the load even when the animation has no images.
        if (TextUtils.isEmpty(this.imagesFolder)) {
            throw Utils.newIllegalStateException(
                    "You must set an images folder before loading an image.", 62080);
        }
        // For imagesFolder "images" and file "img_0.png" the asset path becomes
        // "images/img_0.png".
        StringBuilder sb = new StringBuilder();
        sb.append(this.imagesFolder).append('/');
        String imageFolder = sb.toString();

        Iterator<LottieImageAsset> iterator = imageAssets.values().iterator();

        // decode every image of the composition up front, keyed by the asset id
        while (iterator.hasNext()) {
            LottieImageAsset imageAsset = iterator.next();
            String imgName = null;

            if ((this.imageOverrides != null) && (this.imageOverrides.containsKey(imageAsset.getFileName()))) {
                // An override is used as a complete asset path and is not prefixed with the
                // folder.
                imgName = (String) this.imageOverrides.get(imageAsset.getFileName());
            } else {
                imgName = TracedSteps.startBuilder(imageFolder)
                        .append(imageAsset.getFileName()).toString();
            }

            try {
                is = this.context.getAssets().open(imgName);
            } catch (IOException e) {
                throw Utils.newRuntimeException("asset stream open fail.", 62080);
            }
            BitmapFactory.Options opts = new BitmapFactory.Options();
            opts.inScaled = true;
            opts.inDensity = 160;

            try {
                try {
                    // The key is the hash of the asset id, which fetchBitmap recomputes to look
                    // the bitmap up; a null decode result is stored as it is.
                    cacheEntry.bitmaps.put(imageAsset.getId().hashCode(),
                            BitmapFactory.decodeStream(is, null, opts));
                } catch (OutOfMemoryError err) {
                    RuntimeException runtimeException = new RuntimeException("load bitmap OOM");
                    AppMethodBeat.o(62080);
                    throw runtimeException;
                }
            } catch (Throwable t) {
                AppMethodBeat.i(60610);
                if (is != null) {
                    try {
                        is.close();
                    } catch (Throwable ignored) {
                    }
                }
                AppMethodBeat.o(60610);
                AppMethodBeat.o(62080);
                throw t;
            }

            // Each image stream is closed before the next iteration reassigns is.
            AppMethodBeat.i(60610);
            if (is != null) {
                try {
                    is.close();
                } catch (Throwable ignored) {
                }
            }
            AppMethodBeat.o(60610);

        }

        CatLog.info("LottieRepository",
                TracedSteps.startBuilder("lottie res time=")
                        .append(SystemClock.elapsedRealtime() - start).toString());
        // Emitted once, only after every image decoded, then the sequence completes.
        imgSubscriber.onNext(cacheEntry);
        imgSubscriber.onCompleted();
        AppMethodBeat.o(62080);
        AppMethodBeat.o(62088);
    }
}
