/*
 * Serves two roles from one object, resolving an asset path and handling one channel's messages,
 * with assets cast to whatever the role in use needs.
 */
package com.tencent.fthumbplayer;

import io.flutter.plugin.common.BasicMessageChannel;
import io.flutter.embedding.engine.plugins.FlutterPlugin.FlutterAssets;


public final class RegistrarKeyForAsset implements FlutterDraraRiaPlugin.KeyForAssetFn, BasicMessageChannel.MessageHandler<Object> {
    public RegistrarKeyForAsset(Object assets, int methodIndex) {
        this.methodIndex = methodIndex;
        this.assets = assets;
    }

    public final int methodIndex;
    /**
     * Must be FlutterAssets when get is used, the manager API when methodIndex is 1, and the
     * preload API for any other index; a mismatched type fails the cast with ClassCastException.
     */
    public final Object assets;
    @Override
    public final String get(String asset) {return ((FlutterAssets) assets).getAssetFilePathByName(asset);}
    @Override
    public final void onMessage(Object message, BasicMessageChannel.Reply<Object> reply) {switch (methodIndex) {
        case 1:
            DraraRiaMgrChannel.handleDownloadProxyVersion((FTPMessages.FlutterDraraRiaMgrAPI) assets, message, reply);
            break;

        default:
            DraraRiaPreloadChannel.handleStartPreload((FTPMessages.FlutterDraraRiaPreloadAPI) assets, message, reply);
            break;
    }}
}
