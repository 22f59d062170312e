/* Stand-in for Tencent ThumbPlayer's DRM media asset (no public artifact). */
package com.tencent.thumbplayer.api.composition;

public interface ITPMediaDRMAsset {
    int getDrmType();

    String getUrl();

    void setDrmProperty(String key, String value);

    String getDrmProperty(String key);
}
