/*
 * Captures the generic type List<String> so Gson can parse JSON lists.
 */
package app.prefs;

import java.util.List;

import com.google.gson.reflect.TypeToken;
class StringListType extends TypeToken<List<String>> {
  public StringListType() {}
}
