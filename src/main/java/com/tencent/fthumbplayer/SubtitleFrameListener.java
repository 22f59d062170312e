/*
 * Builds the lookup key for an asset inside a Flutter package and relays each subtitle frame
 * callback to the static FTPPlayer.onSubtitleFrame.
 */
package com.tencent.fthumbplayer;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.tencent.thumbplayer.api.ITPPlayer;
import com.tencent.thumbplayer.api.ITPPlayerListener;
import com.tencent.thumbplayer.api.TPSubtitleFrameBuffer;

import java.io.File;

import io.flutter.embedding.engine.loader.FlutterLoader;

import io.flutter.FlutterInjector;

public final class SubtitleFrameListener implements FlutterDraraRiaPlugin.KeyForAssetAndPackageName, ITPPlayerListener.IOnSubtitleFrameOutListener {
    @Override
    public final String get(String asset, String packageName) {
        AppMethodBeat.i(41105);
        FlutterLoader pathResolver = FlutterInjector.instance().flutterLoader();
        // A second, inner i/o pair surrounds the key building and is closed before the outer one.
        AppMethodBeat.i(27315);
        // Key of an asset inside a package: "packages" + separator + packageName + separator + asset
        StringBuilder builder = new StringBuilder().append("packages");
        // File.separator is / on Android, so for package foo and asset a.png the pieces handed
        // over after packages are /, foo, / and a.png, and the joined text goes to
        // getLookupKeyForAsset.
        String separator = File.separator;
        String key = pathResolver.getLookupKeyForAsset(androidx.appcompat.widget.StringJoins.appendToString(builder, separator, packageName, separator, asset));
        AppMethodBeat.o(27315);
        AppMethodBeat.o(41105);
        return key;
    }

    @Override
    public final void onSubtitleFrameOut(ITPPlayer player, TPSubtitleFrameBuffer subtitle) {FTPPlayer.onSubtitleFrame(player, subtitle);}
}
