/*
 * Stand-in for the Google Mobile Ads native ad (its classes are in no served artifact). No ad
 * network is reachable, so no ad is ever loaded; the type carries the fields the app reads.
 */
package com.google.android.gms.ads.nativead;

import android.graphics.drawable.Drawable;

public abstract class NativeAd {
    public abstract static class Image {
        public abstract Drawable getDrawable();
    }

    public interface MediaContent {
        float getAspectRatio();
    }

    public abstract String getHeadline();

    public abstract String getCallToAction();

    public abstract Image getIcon();

    public abstract MediaContent getMediaContent();
}
