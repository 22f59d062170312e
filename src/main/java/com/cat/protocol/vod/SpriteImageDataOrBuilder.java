/*
 * Read view of sprite image data: definition, height and width, total count, a list of image URLs,
 * a WebVTT URL and a scene type.
 */
package com.cat.protocol.vod;


/**
 * Read side of SpriteImageData.
 */
public interface SpriteImageDataOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    int getDefinition();

    int getHeight();

    int getWidth();

    int getTotalCount();

    java.util.List<java.lang.String> getImageUrlsList();

    /**
     * Bounds for getImageUrls and getImageUrlsBytes: indexes 0 to this count minus 1.
     */
    int getImageUrlsCount();

    java.lang.String getImageUrls(int index);

    com.google.protobuf.ByteString getImageUrlsBytes(int index);

    java.lang.String getWebVttUrl();

    com.google.protobuf.ByteString getWebVttUrlBytes();

    int getSceneTypeValue();

    SpriteImageSceneType getSceneType();
}
