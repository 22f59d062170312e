// Stand-in for the google_mobile_ads Flutter plugin's GoogleMobileAdsPlugin (not served). It keeps
// the native-ad factories registered per engine; no ad is requested.
package io.flutter.plugins.googlemobileads;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

import io.flutter.embedding.engine.FlutterEngine;

public class GoogleMobileAdsPlugin {
  public interface NativeAdFactory {
    NativeAdView createNativeAd(NativeAd nativeAd, Map<String, Object> customOptions);
  }

  private static final Map<FlutterEngine, Map<String, NativeAdFactory>> factories = new WeakHashMap<>();

  public static synchronized boolean registerNativeAdFactory(FlutterEngine engine, String factoryId,
      NativeAdFactory nativeAdFactory) {
    Map<String, NativeAdFactory> map = factories.get(engine);
    if (map == null) {
      map = new HashMap<>();
      factories.put(engine, map);
    }
    if (map.containsKey(factoryId)) {
      return false;
    }
    map.put(factoryId, nativeAdFactory);
    return true;
  }
}
