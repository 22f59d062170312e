/*
 * Stand-in for the Google Mobile Ads native-ad media view (its classes are in no served artifact).
 * No ads are loaded here; the view only holds what it is given.
 */
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MediaView extends FrameLayout {
    private NativeAd.MediaContent mediaContent;

    public MediaView(Context context) {
        super(context);
    }

    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMediaContent(NativeAd.MediaContent content) {
        mediaContent = content;
    }

    public NativeAd.MediaContent getMediaContent() {
        return mediaContent;
    }
}
