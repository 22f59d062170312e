/*
 * Builds the view for a native ad shown through the Flutter Google Mobile Ads plugin. It inflates
 * one fixed layout, copies the ad's headline, media, icon and call-to-action text into it, and
 * registers each filled view with the NativeAdView before binding the ad itself.
 */
package app.ads

import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.google.android.gms.ads.nativead.MediaView
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.R

import io.flutter.plugins.googlemobileads.GoogleMobileAdsPlugin

class GoogleNativeAdFactory(val layoutInflater: LayoutInflater) :
    GoogleMobileAdsPlugin.NativeAdFactory
{
    override fun createNativeAd(
        nativeAd: NativeAd,
        customOption: Map<String, Any>?
    ): NativeAdView {
        AppMethodBeat.i(5121)
        // The layout's root must be a NativeAdView, or this cast throws. With a null parent, the
        // view is returned unattached.
        val nativeAdView = layoutInflater.inflate(R.layout.google_ad_layout, null) as NativeAdView
        val headlineView = nativeAdView.findViewById<TextView>(R.id.headline)
        headlineView?.text = nativeAd.headline
        nativeAdView.headlineView = headlineView
        val mediaView = nativeAdView.findViewById<MediaView>(R.id.media_view)
        val mediaContent = nativeAd.mediaContent
        // Media, and the icon below, are registered only when the ad supplies them. Otherwise
        // those views keep whatever state the layout gives them.
        if (null != mediaContent) {
            mediaView?.setMediaContent(mediaContent)
            nativeAdView.mediaView = mediaView
        }
        val iconView = nativeAdView.findViewById<ImageView>(net.garrimex.R.id.icon)
        val nativeAdIcon = nativeAd.icon
        if (null != nativeAdIcon) {
            val nativeAdIconDrawable = nativeAdIcon.drawable
            if (null != nativeAdIconDrawable) {
                iconView?.setImageDrawable(nativeAdIconDrawable)
                iconView?.visibility = View.VISIBLE
                nativeAdView.iconView = iconView
            }
        }
        val btnView = nativeAdView.findViewById<TextView>(R.id.call_to_action)
        btnView?.text = nativeAd.callToAction
        nativeAdView.callToActionView = btnView
        // The asset views are assigned before this call so the SDK knows about them when the ad is
        // bound.
        nativeAdView.setNativeAd(nativeAd)
        AppMethodBeat.o(5121)
        return nativeAdView
    }
}
