// Stand-in for the Flutter engine's io.flutter.embedding.engine.FlutterEngineCache (the Flutter
// engine is not served by any registry and no Dart code is in the tree). Only the members the app
// calls; engines are kept by id in memory.
package io.flutter.embedding.engine;

import java.util.HashMap;
import java.util.Map;

public class FlutterEngineCache {
  private static final FlutterEngineCache instance = new FlutterEngineCache();

  private final Map<String, FlutterEngine> engines = new HashMap<>();

  public static FlutterEngineCache getInstance() {
    return instance;
  }

  public boolean contains(String engineId) {
    return engines.containsKey(engineId);
  }

  public FlutterEngine get(String engineId) {
    return engines.get(engineId);
  }

  public void put(String engineId, FlutterEngine engine) {
    if (engine != null) {
      engines.put(engineId, engine);
    } else {
      engines.remove(engineId);
    }
  }

  public void remove(String engineId) {
    put(engineId, null);
  }
}
