/*
 * Receives a named Flutter event with its parameters and a result map.
 */
package app.bridge;

import java.util.HashMap;
import java.util.Map;

public interface FlutterEventListener {
    Boolean onFlutterEvent(String eventName, Map<String, ? extends Object> params, HashMap<String, Object> result);
}
