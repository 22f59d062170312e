// Stand-in for the Flutter engine's io.flutter.embedding.android.FlutterActivityAndFragmentDelegate
// (not served), under the R8 names the app's CatFlutterLifecycleView calls. It finds or makes the
// host's engine, builds a FlutterView bound to it and follows the host's lifecycle; no Dart runs.
package io.flutter.embedding.android;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.FlutterEngineCache;
import io.flutter.embedding.engine.FlutterShellArgs;
import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.embedding.engine.renderer.RenderSurface;
import io.flutter.plugin.platform.PlatformPlugin;
import java.util.List;

public class FlutterActivityAndFragmentDelegate implements ExclusiveAppComponent<Activity> {
  /** What the delegate asks of the activity or view that hosts it. */
  public interface Host {
    /** provideFlutterEngine. */
    FlutterEngine b(Context context);

    Activity getActivity();

    String getAppBundlePath();

    String getCachedEngineId();

    String getCachedEngineGroupId();

    String getDartEntrypointFunctionName();

    String getDartEntrypointLibraryUri();

    List<String> getDartEntrypointArgs();

    FlutterShellArgs getFlutterShellArgs();

    String getInitialRoute();

    /** providePlatformPlugin. */
    PlatformPlugin l(Activity activity, FlutterEngine flutterEngine);

    RenderMode getRenderMode();

    TransparencyMode getTransparencyMode();

    /** configureFlutterEngine. */
    void f(FlutterEngine flutterEngine);

    void c(FlutterEngine flutterEngine);

    boolean z();

    boolean r();

    boolean v();

    boolean x();

    boolean A();

    boolean k();

    void a();

    void e();

    void d();

    /** onFlutterSurfaceViewCreated. */
    void s(FlutterSurfaceView flutterSurfaceView);

    /** onFlutterTextureViewCreated. */
    void t(FlutterTextureView flutterTextureView);

    RenderSurface i();
  }

  private final Host host;
  /** The engine the host runs on, once g() has found or made it. */
  public FlutterEngine b;
  private FlutterView flutterView;
  private PlatformPlugin platformPlugin;
  private boolean isFlutterEngineFromHost;

  public FlutterActivityAndFragmentDelegate(Host host) {
    this.host = host;
  }

  /** onAttach: finds the cached engine, or the host's, or makes one, and lets the host set it up. */
  public void g() {
    Activity activity = host.getActivity();
    String cachedEngineId = host.getCachedEngineId();
    if (cachedEngineId != null) {
      b = FlutterEngineCache.getInstance().get(cachedEngineId);
      isFlutterEngineFromHost = true;
      if (b == null) {
        throw new IllegalStateException("The requested cached FlutterEngine did not exist in the FlutterEngineCache: '"
            + cachedEngineId + "'");
      }
    } else {
      b = host.b(activity);
      isFlutterEngineFromHost = b != null;
      if (b == null) {
        b = new FlutterEngine(activity, host.getFlutterShellArgs().toArray(), false, false);
      }
    }
    platformPlugin = host.l(activity, b);
    host.f(b);
  }

  /** onCreateView: a FlutterView in the host's render mode, bound to the engine. */
  public FlutterView i(int flutterViewId, boolean shouldDelayFirstAndroidViewDraw) {
    Activity activity = host.getActivity();
    if (host.getRenderMode() == RenderMode.surface) {
      FlutterSurfaceView surfaceView = new FlutterSurfaceView(activity);
      host.s(surfaceView);
      flutterView = new FlutterView(activity, surfaceView);
    } else {
      FlutterTextureView textureView = new FlutterTextureView(activity);
      host.t(textureView);
      flutterView = new FlutterView(activity, textureView);
    }
    flutterView.setId(flutterViewId);
    flutterView.attachToFlutterEngine(b);
    return flutterView;
  }

  /** onResume: the engine starts the host's entrypoint if it is not running yet. */
  public void q() {
    DartExecutor executor = b.getDartExecutor();
    if (!executor.isExecutingDart()) {
      String appBundlePath = host.getAppBundlePath();
      executor.executeDartEntrypoint(
          new DartExecutor.DartEntrypoint(appBundlePath, host.getDartEntrypointFunctionName()),
          host.getDartEntrypointArgs());
    }
  }

  /** onDestroyView: the view lets go of the engine. */
  public void j() {
    if (flutterView != null) {
      flutterView.detachFromFlutterEngine();
      flutterView = null;
    }
  }

  /** onDetach: the platform plugin goes, and an engine made here is detached and dropped. */
  public void k() {
    if (platformPlugin != null) {
      platformPlugin.destroy();
      platformPlugin = null;
    }
    if (!isFlutterEngineFromHost) {
      b.getActivityControlSurface().detachFromActivity();
    }
    b = null;
  }

  @Override
  public void detachFromFlutterEngine() {
    j();
  }

  @Override
  public Activity getAppComponent() {
    return host.getActivity();
  }
}
