// Stand-in for the Flutter engine's io.flutter.embedding.engine.FlutterEngineGroup (not served; no
// Dart code is in the tree). Each engine it makes runs the options' entrypoint (Flutter's default
// "main" when none is set) on the stand-in executor.
package io.flutter.embedding.engine;

import android.content.Context;

import java.util.List;

import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.plugin.platform.PlatformViewsController;
import io.flutter.view.FlutterMain;

/**
 * Each engine is made new and runs no Dart, unlike Flutter, which spawns later engines from the
 * group's first; the options' platform views controller is kept but never given to the engine.
 */
public class FlutterEngineGroup {
  public static class Options {
    private final Context context;
    private DartExecutor.DartEntrypoint dartEntrypoint;
    private String initialRoute;
    private List<String> dartEntrypointArgs;
    private PlatformViewsController platformViewsController;

    public Options(Context context) {
      this.context = context;
    }

    public Options setDartEntrypoint(DartExecutor.DartEntrypoint dartEntrypoint) {
      this.dartEntrypoint = dartEntrypoint;
      return this;
    }

    public Options setInitialRoute(String initialRoute) {
      this.initialRoute = initialRoute;
      return this;
    }

    public Options setPlatformViewsController(PlatformViewsController platformViewsController) {
      this.platformViewsController = platformViewsController;
      return this;
    }
  }

  private final Context context;

  public FlutterEngineGroup(Context context) {
    this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
  }

  public FlutterEngine createAndRunEngine(Options options) {
    FlutterEngine engine = new FlutterEngine(context);
    DartExecutor.DartEntrypoint entrypoint = options.dartEntrypoint;
    if (entrypoint == null) {
      entrypoint = new DartExecutor.DartEntrypoint(FlutterMain.findAppBundlePath(), "main");
    }
    if (options.initialRoute != null) {
      engine.getNavigationChannel().setInitialRoute(options.initialRoute);
    }
    engine.getDartExecutor().executeDartEntrypoint(entrypoint, options.dartEntrypointArgs);
    return engine;
  }
}
