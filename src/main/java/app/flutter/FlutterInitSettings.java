/*
 * Immutable Flutter start-up settings. A null library name falls back to "libapp.so", a null
 * assets directory to "flutter_assets", and a null ICU path to an empty string.
 */
package app.flutter;

import com.tencent.matrix.trace.core.AppMethodBeat;

public final class FlutterInitSettings {
    public final String appSoName;
    public final String assetsDir;
    public final String bundlePath;
    public final boolean debugMode;
    public final String icuPath;

    public FlutterInitSettings(String appSoName2, String assetsDir2, String icuPath2, String bundlePath2, boolean debugMode2) {
        AppMethodBeat.i(27358);
        this.appSoName = appSoName2 == null ? "libapp.so" : appSoName2;
        this.assetsDir = assetsDir2 == null ? "flutter_assets" : assetsDir2;
        // Stored as given, so unlike the other paths it can stay null.
        this.bundlePath = bundlePath2;
        this.icuPath = icuPath2 == null ? "" : icuPath2;
        this.debugMode = debugMode2;
        AppMethodBeat.o(27358);
    }
}
