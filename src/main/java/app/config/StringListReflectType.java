/*
 * Captures the List<String> generic type so Gson can deserialize string arrays.
 */
package app.config;

import com.google.gson.reflect.TypeToken;
import java.util.List;

class StringListReflectType extends TypeToken<List<String>> {
    public StringListReflectType() {}
}
