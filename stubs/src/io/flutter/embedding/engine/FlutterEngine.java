// Stand-in for the Flutter engine's io.flutter.embedding.engine.FlutterEngine (not served; no Dart
// code is in the tree). Runs no Dart: it only holds the executor and channels the app's Java/Kotlin
// side talks to. Only the members the app calls.
package io.flutter.embedding.engine;

import android.content.Context;

import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.embedding.engine.renderer.FlutterRenderer;
import io.flutter.embedding.engine.plugins.activity.ActivityControlSurface;
import io.flutter.embedding.engine.systemchannels.NavigationChannel;
import io.flutter.embedding.engine.systemchannels.PlatformChannel;
import io.flutter.embedding.engine.systemchannels.SystemChannel;
import io.flutter.plugin.platform.PlatformViewsController;

public class FlutterEngine {
  private final DartExecutor dartExecutor = new DartExecutor();
  private final SystemChannel systemChannel = new SystemChannel();
  private final NavigationChannel navigationChannel = new NavigationChannel();
  private final PlatformChannel platformChannel = new PlatformChannel();
  private final PlatformViewsController platformViewsController = new PlatformViewsController();
  private final FlutterRenderer renderer = new FlutterRenderer();

  private Context appContext;

  public FlutterEngine(Context context) {
    appContext = context;
  }

  public FlutterEngine(Context context, String[] dartVmArgs, boolean automaticallyRegisterPlugins,
      boolean waitForRestorationData) {
    appContext = context;
  }

  // A plugin is attached once, with a binding on this engine's executor and renderer (its textures); adding another plugin of
  // the same class is ignored, as the real registry does.
  private final java.util.Map<Class<?>, io.flutter.embedding.engine.plugins.FlutterPlugin> plugins =
      new java.util.HashMap<>();
  private final io.flutter.embedding.engine.plugins.PluginRegistry pluginRegistry =
      new io.flutter.embedding.engine.plugins.PluginRegistry() {
        @Override
        public void add(io.flutter.embedding.engine.plugins.FlutterPlugin plugin) {
          if (plugins.containsKey(plugin.getClass())) {
            return;
          }
          plugins.put(plugin.getClass(), plugin);
          plugin.onAttachedToEngine(new io.flutter.embedding.engine.plugins.FlutterPlugin.FlutterPluginBinding(
              appContext, dartExecutor, renderer, null));
        }

        @Override
        public boolean has(Class<? extends io.flutter.embedding.engine.plugins.FlutterPlugin> pluginClass) {
          return plugins.containsKey(pluginClass);
        }
      };

  public io.flutter.embedding.engine.plugins.PluginRegistry getPlugins() {
    return pluginRegistry;
  }

  public DartExecutor getDartExecutor() {
    return dartExecutor;
  }

  public SystemChannel getSystemChannel() {
    return systemChannel;
  }

  public NavigationChannel getNavigationChannel() {
    return navigationChannel;
  }

  public PlatformChannel getPlatformChannel() {
    return platformChannel;
  }

  // No plugin is attached to this engine, so activity results and permission results reach none.
  // It keeps the host it is attached to; attaching a second host detaches the first.
  private final ActivityControlSurface activityControlSurface = new ActivityControlSurface() {
    private io.flutter.embedding.android.ExclusiveAppComponent<android.app.Activity> host;

    public void attachToActivity(io.flutter.embedding.android.ExclusiveAppComponent<android.app.Activity> exclusiveActivity,
        androidx.lifecycle.Lifecycle lifecycle) {
      if (host != null && host != exclusiveActivity) {
        host.detachFromFlutterEngine();
      }
      host = exclusiveActivity;
    }

    public void detachFromActivity() {
      host = null;
    }

    public boolean onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
      return false;
    }

    public boolean onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResult) {
      return false;
    }
  };

  public ActivityControlSurface getActivityControlSurface() {
    return activityControlSurface;
  }

  public PlatformViewsController getPlatformViewsController() {
    return platformViewsController;
  }

  public FlutterRenderer getRenderer() {
    return renderer;
  }

  // Releases the engine: every attached plugin is detached and dropped, as the real destroy does.
  public void destroy() {
    for (io.flutter.embedding.engine.plugins.FlutterPlugin plugin : new java.util.ArrayList<>(plugins.values())) {
      plugin.onDetachedFromEngine(new io.flutter.embedding.engine.plugins.FlutterPlugin.FlutterPluginBinding(
          appContext, dartExecutor, renderer, null));
    }
    plugins.clear();
  }
}
