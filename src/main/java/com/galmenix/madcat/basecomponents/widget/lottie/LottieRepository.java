/*
 * Holds the single shared repository instance, created on first use through a holder class, and
 * the CacheEntry type that pairs a parsed composition with its decoded bitmaps.
 */
package com.galmenix.madcat.basecomponents.widget.lottie;

import android.graphics.Bitmap;
import android.util.SparseArray;

import com.tencent.matrix.trace.core.AppMethodBeat;

import com.airbnb.lottie.LottieComposition;

public final class LottieRepository {

    /**
     * INSTANCE is built when this holder class is first initialized, which the JVM does once even
     * across threads.
     */
    public static final class SingletonHolder {

        public static final LottieRepository INSTANCE;

        static {
            AppMethodBeat.i(62115);
            INSTANCE = new LottieRepository();
            AppMethodBeat.o(62115);
        }
    }

    public static final class CacheEntry {

        public LottieComposition composition;

        /**
         * Keyed by the hash of each image asset id; LottieCompositionLoader fills it and
         * QGameLottieView.fetchBitmap reads it.
         */
        public SparseArray<Bitmap> bitmaps;

        public CacheEntry() {
            AppMethodBeat.i(62095);
            bitmaps = new SparseArray<Bitmap>();
            AppMethodBeat.o(62095);
        }
    }
}
