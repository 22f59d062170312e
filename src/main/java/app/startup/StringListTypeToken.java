/*
 * Gson type token that captures List<String> for deserializing JSON string arrays.
 */
package app.startup;

import java.util.List;

import com.google.gson.reflect.TypeToken;

class StringListTypeToken extends TypeToken<List<String>> {
  public StringListTypeToken() {}
}
