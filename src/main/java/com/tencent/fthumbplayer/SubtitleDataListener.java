/*
 * Resolves a plain asset name to its Flutter lookup key through the global FlutterLoader, and
 * relays each subtitle data callback to the static FTPPlayer.onSubtitleData.
 */
package com.tencent.fthumbplayer;

import io.flutter.FlutterInjector;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.tencent.thumbplayer.api.ITPPlayer;
import com.tencent.thumbplayer.api.ITPPlayerListener;
import com.tencent.thumbplayer.api.TPSubtitleData;

public final class SubtitleDataListener implements FlutterDraraRiaPlugin.KeyForAssetFn, ITPPlayerListener.IOnSubtitleDataListener {
    @Override
    public final String get(String asset) {AppMethodBeat.i(41101);String key = FlutterInjector.instance().flutterLoader().getLookupKeyForAsset(asset);AppMethodBeat.o(41101);return key;}
    @Override
    public final void onSubtitleData(ITPPlayer player, TPSubtitleData subtitle) {FTPPlayer.onSubtitleData(player, subtitle);}}
