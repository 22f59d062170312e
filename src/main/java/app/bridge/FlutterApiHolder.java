/*
 * Holds one shared Pigeon callback for Flutter API calls whose Void reply needs no handling.
 */
package app.bridge;

import androidx.annotation.NonNull;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.pigeonplugin.CatCommonFlutterApi;

public final class FlutterApiHolder {
    /**
     * Shared, stateless instance; success and error both just return, with nothing logged or
     * retried.
     */
    public static VoidResultCallback voidHandler;

    static {
        AppMethodBeat.i(18323);
        voidHandler = new VoidResultCallback();
        AppMethodBeat.o(18323);
    }

    public static final class VoidResultCallback implements CatCommonFlutterApi.FlutterCallback<Void> {
        @Override
        public final void success(@NonNull Void reply) {
            AppMethodBeat.i(18489);
            AppMethodBeat.o(18489);
        }

        @Override
        public final void error(@NonNull CatCommonFlutterApi.FlutterError error) {}
    }
}
