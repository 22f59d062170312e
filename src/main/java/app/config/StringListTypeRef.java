/*
 * Gson type reference; pass getType() to fromJson for List<String>.
 */
package app.config;

import com.google.gson.reflect.TypeToken;
import java.util.List;

class StringListTypeRef extends TypeToken<List<String>> {
    public StringListTypeRef() {}
}
