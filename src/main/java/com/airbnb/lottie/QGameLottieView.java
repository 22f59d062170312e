/*
 * Extends the Lottie animation view with a per-view cache that keeps each loaded composition
 * together with its bitmaps, keyed by the hash code of the animation name. loadAnimation shows a
 * cached composition at once, or else starts an asynchronous load through LottieCacheLoader,
 * caches the result and applies it only if that name is still current. The view registers itself
 * as image asset delegate, so bitmaps come from the same cache. Detaching cancels pending loads,
 * saves the progress and may empty the cache, and the next attach reloads the same animation and
 * restores that progress.
 */
package com.airbnb.lottie;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;

import com.galmenix.madcat.basecomponents.widget.lottie.LottieRepository.CacheEntry;
import app.core.common.ui.widget.lottie.cache.LottieCacheLoader;
import app.log2.CatLog;
import b.b.a.b_2;
import b.b.a.g_2;

import p.h_2;

import rx.subscriptions.CompositeSubscription;

public class QGameLottieView extends LottieAnimationView implements b_2 {
    public CompositeSubscription subscriptions = new CompositeSubscription();
    /**
     * Keyed by animName.hashCode(); each entry holds a composition and the bitmaps that the a
     * override looks up.
     */
    public SparseArray<CacheEntry> compositionCache = new SparseArray<>();
    public String imagesFolder;
    public String animName;
    /**
     * Set on detach and reset on the next attach that finds both names set; it tells
     * onAttachedToWindow to reload.
     */
    public boolean pendingRestore = false;
    public boolean clearCacheOnDetach = true;
    public float progress;

    public QGameLottieView(Context context) {
        super(context);
        this.setImageAssetDelegate(this);
    }

    public QGameLottieView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.setImageAssetDelegate(this);
    }

    public QGameLottieView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.setImageAssetDelegate(this);
    }

    // Image assets are served from the cached entry of the current animation.
    @Override
    public Bitmap a(g_2 asset) {
        // A null or empty name means no animation has been requested, so no bitmap is supplied.
        if (TextUtils.isEmpty(this.animName)) {
            return null;
        }

        CacheEntry entry = this.compositionCache.get(this.animName.hashCode());
        return entry != null ? entry.bitmaps.get(asset.c.hashCode()) : null;
    }

    /**
     * Shows the named animation, taken from the cache when present, else loaded and cached.
     *
     * @param animName     name of the animation
     * @param imagesFolder folder of the animation's images
     */
    public void loadAnimation(String animName, String imagesFolder) {
        this.animName = animName;
        this.imagesFolder = imagesFolder;
        CatLog.i("QGameLottieView", "animName=" + animName + ",imagesFolder=" + imagesFolder);
        CacheEntry entry = this.compositionCache.get(animName.hashCode());
        if (entry != null) {
            this.setComposition(entry.composition);
            return;
        }

        this.subscriptions.add(LottieCacheLoader.INSTANCE.load(animName, imagesFolder)
                .a(new h_2() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        CatLog.e("QGameLottieView", "setAnimName error " + e.toString());
                    }

                    @Override
                    public void onNext(Object o) {
                        CacheEntry loaded = (CacheEntry) o;
                        // Cached under the name this load was started for, even if another
                        // animation was requested meanwhile; loading "x" and then "y" before "x"
                        // finishes caches "x" but shows only "y".
                        compositionCache.put(animName.hashCode(), loaded);
                        if (TextUtils.equals(animName, QGameLottieView.this.animName)) {
                            setComposition(loaded.composition);
                        }
                    }
                }));
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (this.pendingRestore && this.animName != null && this.imagesFolder != null) {
            CatLog.i("QGameLottieView", "onAttachedToWindow reset anim data");
            this.loadAnimation(this.animName, this.imagesFolder);
            this.setProgress(this.progress);
            this.pendingRestore = false;
        }

    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        CatLog.i("QGameLottieView", "onDetachedFromWindow happen");
        // clear() cancels in-flight loads but, unlike unsubscribe(), leaves the composite usable
        // for loads after reattaching.
        this.subscriptions.clear();
        if (this.clearCacheOnDetach) {
            this.compositionCache.clear();
        }

        this.pendingRestore = true;
        // Saved so onAttachedToWindow can restore the same frame after reloading.
        this.progress = this.getProgress();
    }

    public void setNeedClearCache(boolean needClear) {
        this.clearCacheOnDetach = needClear;
    }

    @Override
    public void setProgress(float value) {
        super.setProgress(value);
        // Kept in the field so that a value set while detached is the one restored on the next
        // attach.
        this.progress = value;
    }
}
