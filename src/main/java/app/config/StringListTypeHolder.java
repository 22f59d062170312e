/*
 * Subclassing TypeToken keeps List<String> visible to Gson despite erasure.
 */
package app.config;

import com.google.gson.reflect.TypeToken;
import java.util.List;

class StringListTypeHolder extends TypeToken<List<String>> {
    public StringListTypeHolder() {}
}
