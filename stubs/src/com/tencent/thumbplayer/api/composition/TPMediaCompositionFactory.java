/* Stand-in for Tencent ThumbPlayer's TPMediaCompositionFactory (no public artifact): DRM assets hold their properties. */
package com.tencent.thumbplayer.api.composition;

import java.util.HashMap;
import java.util.Map;

public class TPMediaCompositionFactory {
    public static ITPMediaDRMAsset createMediaDRMAsset(int drmType, String url) {
        return new ITPMediaDRMAsset() {
            private final Map<String, String> properties = new HashMap<>();

            @Override
            public int getDrmType() {
                return drmType;
            }

            @Override
            public String getUrl() {
                return url;
            }

            @Override
            public void setDrmProperty(String key, String value) {
                properties.put(key, value);
            }

            @Override
            public String getDrmProperty(String key) {
                return properties.get(key);
            }
        };
    }
}
