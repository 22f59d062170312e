/*
 * Contract for types that produce a string-keyed HashMap of Object values.
 */
package app.log2;

import java.util.HashMap;

public interface MapConvertible {
    HashMap<String, Object> convertToMap();
}
