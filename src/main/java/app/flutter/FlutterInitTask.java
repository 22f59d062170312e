/*
 * Prepares Flutter loading as a Callable. It loads the native library through the loader's JNI
 * object, updates the refresh rate and hands a runnable to the loader's executor. It then resolves
 * the app library name and a cache path, prepares the data directory, and returns them as
 * ResolvedPaths. The trace section is closed in finally, so it ends even when a step throws; the
 * exception then propagates and no result is returned.
 */
package app.flutter;

import android.content.Context;

import app.dispatch.DispatchRunnable2;
import app.flutterutil.FlutterPaths;
import app.flutterutil.TraceSection;

import com.tencent.matrix.trace.core.AppMethodBeat;

import io.flutter.embedding.engine.loader.FlutterLoader;

import java.io.File;
import java.util.concurrent.Callable;

public final class FlutterInitTask implements Callable {
    public final FlutterLoader loader;
    public final Context context;

    public FlutterInitTask(FlutterLoader flutterLoader, Context context2) {
        this.loader = flutterLoader;
        this.context = context2;
    }

    @Override
    public final Object call() throws Exception {
        AppMethodBeat.i(27216);
        AppMethodBeat.i(27215);
        TraceSection.begin("FlutterLoader initTask");
        FlutterLoader.ResolvedPaths resolvedPaths;
        try {
            AppMethodBeat.i(27342);
            AppMethodBeat.o(27342);
            this.loader.flutterJni.loadLibrary();
            this.loader.flutterJni.updateRefreshRate();
            // Only handed to the executor; call continues without waiting for it here.
            this.loader.executor.execute(new DispatchRunnable2(this, 9));
            String appSoName = FlutterPaths.resolveAppSoName(this.context);
            Context ctx = this.context;
            AppMethodBeat.i(41233);
            // prefer the code cache, then the cache dir, then a cache folder in the data dir
            File codeCacheDir = ctx.getCodeCacheDir();
            if (codeCacheDir == null) {
                codeCacheDir = ctx.getCacheDir();
            }
            if (codeCacheDir == null) {
                String dataDir = FlutterPaths.getDataDirectory(ctx);
                // Used only when both platform directories are null, for example giving the data
                // directory path plus "/cache".
                codeCacheDir = new File(dataDir, "cache");
            }
            String cachePath = codeCacheDir.getPath();
            AppMethodBeat.o(41233);
            FlutterPaths.prepareDataDirectory(this.context);
            resolvedPaths = new FlutterLoader.ResolvedPaths(appSoName, cachePath);
        } finally {
            TraceSection.end();
            AppMethodBeat.o(27215);
        }
        AppMethodBeat.o(27216);
        // Reached only when the try block finished, so resolvedPaths is always assigned here.
        return resolvedPaths;
    }
}
