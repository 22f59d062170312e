/*
 * Public Gson TypeToken for List<String>, usable from outside app.config.
 */
package app.config;

import com.google.gson.reflect.TypeToken;
import java.util.List;

public class StringListTypeToken extends TypeToken<List<String>> {
    public StringListTypeToken() {}
}
