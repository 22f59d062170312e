// Stand-in for the Flutter engine's io.flutter.embedding.android.FlutterFragment (not served): a
// fragment that shows a FlutterView bound to the cached engine its arguments name. No Dart runs, so
// the view shows nothing and a back press only reaches the navigation channel. Called members only.
package io.flutter.embedding.android;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.FlutterEngineCache;
import io.flutter.plugin.platform.PlatformPlugin;

/**
 * Shows a FlutterView for the engine cached under its cached_engine_id argument; with no such
 * argument it has no engine in this stub, unlike Flutter's fragment, which then makes its own.
 */
public class FlutterFragment extends Fragment {
  private FlutterView flutterView;

  private final ExclusiveAppComponent<Activity> exclusiveAppComponent = new ExclusiveAppComponent<Activity>() {
    @Override
    public void detachFromFlutterEngine() {
      FlutterFragment.this.detachFromFlutterEngine();
    }

    @Override
    public Activity getAppComponent() {
      return getActivity();
    }
  };

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    if (getRenderMode() == RenderMode.texture) {
      FlutterTextureView textureView = new FlutterTextureView(inflater.getContext());
      textureView.setOpaque(getTransparencyMode() == TransparencyMode.opaque);
      onFlutterTextureViewCreated(textureView);
      flutterView = new FlutterView(inflater.getContext(), textureView);
    } else {
      // In surface mode the view gets no FlutterSurfaceView child here, unlike Flutter, which adds
      // one.
      flutterView = new FlutterView(inflater.getContext());
    }
    FlutterEngine engine = getFlutterEngine();
    if (attachToEngineAutomatically() && engine != null) {
      flutterView.attachToFlutterEngine(engine);
    }
    return flutterView;
  }

  public FlutterEngine getFlutterEngine() {
    String id = getCachedEngineId();
    return id == null ? null : FlutterEngineCache.getInstance().get(id);
  }

  public String getCachedEngineId() {
    return getArguments() == null ? null : getArguments().getString("cached_engine_id");
  }

  public RenderMode getRenderMode() {
    String name = getArguments() == null ? null : getArguments().getString("flutterview_render_mode");
    return name == null ? RenderMode.surface : RenderMode.valueOf(name);
  }

  public TransparencyMode getTransparencyMode() {
    String name = getArguments() == null ? null : getArguments().getString("flutterview_transparency_mode");
    return name == null ? TransparencyMode.transparent : TransparencyMode.valueOf(name);
  }

  public void onFlutterTextureViewCreated(FlutterTextureView flutterTextureView) {
  }

  public PlatformPlugin providePlatformPlugin(Activity activity, FlutterEngine flutterEngine) {
    // The delegate argument is null here, where Flutter passes the fragment itself.
    return activity == null ? null : new PlatformPlugin(activity, flutterEngine.getPlatformChannel(), null);
  }

  public ExclusiveAppComponent<Activity> getExclusiveAppComponent() {
    return exclusiveAppComponent;
  }

  public void detachFromFlutterEngine() {
    if (flutterView != null) {
      flutterView.detachFromFlutterEngine();
    }
  }

  public void onBackPressed() {
    FlutterEngine engine = getFlutterEngine();
    if (engine != null) {
      engine.getNavigationChannel().popRoute();
    }
  }

  public boolean shouldRestoreAndSaveState() {
    Bundle args = getArguments();
    return args == null || args.getBoolean("enable_state_restoration", true);
  }

  public boolean shouldDispatchAppLifecycleState() {
    return true;
  }

  public boolean attachToEngineAutomatically() {
    return true;
  }
}
