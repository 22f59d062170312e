/*
 * Gson type token for reading a JSON array as List<String>.
 */
package app.config;

import com.google.gson.reflect.TypeToken;
import java.util.List;

class StringListToken extends TypeToken<List<String>> {
    public StringListToken() {}
}
