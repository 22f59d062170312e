/*
 * Gson TypeToken subclass; its getType() yields List<String> for JSON deserialization.
 */
package app.config;

import com.google.gson.reflect.TypeToken;
import java.util.List;

class StringListGenericType extends TypeToken<List<String>> {
    public StringListGenericType() {}
}
