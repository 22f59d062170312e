/*
 * Serves three roles from one object: asset path lookup with a package name, dispatch of one
 * channel's messages, and forwarding of audio focus changes.
 */
package com.tencent.fthumbplayer;

import io.flutter.plugin.common.BasicMessageChannel;
import io.flutter.embedding.engine.plugins.FlutterPlugin.FlutterAssets;


import com.tencent.fthumbplayer.util.FTPAudioManager;

public final class RegistrarKeyForAssetAndPackageName implements FlutterDraraRiaPlugin.KeyForAssetAndPackageName, BasicMessageChannel.MessageHandler<Object>, FTPAudioManager.OnAudioFocusChangeListener {
    public RegistrarKeyForAssetAndPackageName(Object assets, int methodIndex) {
        this.methodIndex = methodIndex;
        this.assets = assets;
    }

    public final int methodIndex;
    /**
     * Its runtime type must suit the role in use: FlutterAssets for get, the manager API for
     * methodIndex 1, the preload API for other indexes, and FTPPlayer for focus changes, or the
     * cast throws ClassCastException.
     */
    public final Object assets;
    @Override
    public final String get(String asset, String packageName) {return ((FlutterAssets) assets).getAssetFilePathByName(asset, packageName);}
    @Override
    public final void onMessage(Object message, BasicMessageChannel.Reply<Object> reply) {switch (methodIndex) {
        case 1:
            DraraRiaMgrChannel.handleInitSDK((FTPMessages.FlutterDraraRiaMgrAPI) assets, message, reply);
            break;

        default:
            DraraRiaPreloadChannel.handleStartClipPreload((FTPMessages.FlutterDraraRiaPreloadAPI) assets, message, reply);
            break;
    }}
    @Override
    public final void onAudioFocusChange(int focusChange) {((FTPPlayer) assets).onAudioFocusChange(focusChange);}}
