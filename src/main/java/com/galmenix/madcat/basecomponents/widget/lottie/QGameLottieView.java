/*
 * Lottie view that supplies its own image bitmaps from a per-view cache and restores its animation
 * after being detached and attached again. Detaching cancels pending loads, optionally clears the
 * cache, records the progress and marks a restore as pending. On the next attach, when animName
 * and imagesFolder are set, it applies a cached composition at once or loads one in the background
 * through LottieCompositionLoader and CompositionSubscriber, then restores the saved progress.
 */
package com.galmenix.madcat.basecomponents.widget.lottie;

import app.startup.CommonHelper;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.v4.media.TracedSteps;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;

import com.airbnb.lottie.LottieAnimationView;
import rx.schedulers.Schedulers;
import com.tencent.matrix.trace.core.AppMethodBeat;

import app.log2.AppContext;
import app.log2.CatLog;

import rx.Observable;
import java.util.ArrayList;
import java.util.Map;

import rx.subscriptions.CompositeSubscription;

import com.airbnb.lottie.ImageAssetDelegate;
import com.airbnb.lottie.LottieImageAsset;

import rx.android.schedulers.AndroidSchedulers;

public class QGameLottieView extends LottieAnimationView implements ImageAssetDelegate {

    private static final String TAG = "QGameLottieView";

    /**
     * False after construction, so the first attach loads nothing; set on every detach and cleared
     * once a restore has run.
     */
    public boolean pendingRestore;

    /**
     * Defaults to true; when false, decoded bitmaps survive a detach so the next attach hits the
     * cache.
     */
    public boolean clearCacheOnDetach;

    /**
     * Kept current by the setProgress override and captured on detach, so the restore starts where
     * the animation stopped.
     */
    public float progress;

    public String animName;

    public String imagesFolder;

    public Map<String, String> imageOverrides;

    public CompositeSubscription subscriptions = CommonHelper.newCompositeSubscription(62188);

    /**
     * Keyed by animName.hashCode(); fetchBitmap, onAttachedToWindow and CompositionSubscriber all
     * use this key.
     */
    public SparseArray<LottieRepository.CacheEntry> compositionCache =
            new SparseArray<LottieRepository.CacheEntry>();

    public QGameLottieView(Context context, AttributeSet attrs) {
        super(context, attrs);
        AppMethodBeat.i(62199);
        this.pendingRestore = false;
        this.clearCacheOnDetach = true;
        // With the view as its own delegate, Lottie asks fetchBitmap for every image instead of
        // loading images itself.
        setImageAssetDelegate(this);

        AppMethodBeat.o(62199);
        AppMethodBeat.o(62188);
    }

    @Override
    public final Bitmap fetchBitmap(LottieImageAsset asset) {
        AppMethodBeat.i(62229);
        if (TextUtils.isEmpty(this.animName)) {
            AppMethodBeat.o(62229);
            return null;
        }

        // Two lookups: the entry by animation name hash, then the bitmap by asset id hash; either
        // one missing gives null.
        LottieRepository.CacheEntry entry =
                this.compositionCache.get(this.animName.hashCode());
        Bitmap bmp = entry != null ? entry.bitmaps.get(asset.getId().hashCode()) : null;
        AppMethodBeat.o(62229);
        return bmp;
    }

    @Override
    public final void onAttachedToWindow() {
        AppMethodBeat.i(62222);
        super.onAttachedToWindow();

        // reload the animation that was active before the view got detached
        if (this.pendingRestore && this.animName != null && this.imagesFolder != null) {
            CatLog.info(TAG, TracedSteps.startBuilder("onAttachedToWindow, hashCode[")
                    .append(this.hashCode()).append("]").toString());
            Context context = this.getContext();
            String name = this.animName;
            String folder = this.imagesFolder;
            Map<String, String> overrides = this.imageOverrides;
            AppMethodBeat.i(62241);
            this.animName = name;
            this.imagesFolder = folder;
            this.imageOverrides = overrides;
            CatLog.info(TAG, "animName=" + name + ",imagesFolder=" + folder);
            LottieRepository.CacheEntry entry = this.compositionCache.get(name.hashCode());
            // A cache hit is applied synchronously; a miss loads on the io scheduler and delivers
            // the result on the main thread.
            if (entry != null) {
                setComposition(entry.composition);
                AppMethodBeat.o(62241);
            } else {
                AppMethodBeat.i(62133);
                LottieRepository repository = LottieRepository.SingletonHolder.INSTANCE;
                AppMethodBeat.o(62133);
                AppMethodBeat.i(62139);
                Observable observable = Observable.create(new LottieCompositionLoader(context, name, folder, overrides))
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread());
                AppMethodBeat.o(62139);
                this.subscriptions.add(observable.subscribe(new CompositionSubscriber(this, name)));
                AppMethodBeat.o(62241);
            }
            // Progress is restored right away, even while a background load has yet to deliver its
            // composition.
            setProgress(this.progress);
            this.pendingRestore = false;

        }
        AppMethodBeat.o(62222);
    }

    @Override
    public final void onDetachedFromWindow() {
        AppMethodBeat.i(62216);
        super.onDetachedFromWindow();
        ArrayList<AppContext.Callback2> entries = AppContext.listeners;
        // Clearing unsubscribes pending loads, so a late result is not applied to a detached view,
        // and the subscription can still take new loads.
        this.subscriptions.clear();
        if (this.clearCacheOnDetach) {
            this.compositionCache.clear();
        }
        this.pendingRestore = true;
        // Saved last, so the next attach can call setProgress with the value the animation had
        // when detached.
        this.progress = this.getProgress();
        AppMethodBeat.o(62216);
    }

    /**
     * Controls whether onDetachedFromWindow drops the decoded compositions and bitmaps.
     */
    public void setNeedClearCache(boolean needClearCache) {
        this.clearCacheOnDetach = needClearCache;
    }

    @Override
    public void setProgress(float progress) {
        AppMethodBeat.i(62203);
        super.setProgress(progress);
        this.progress = progress;
        AppMethodBeat.o(62203);
    }


}
