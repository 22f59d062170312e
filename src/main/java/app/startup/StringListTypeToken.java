package app.startup;

import java.util.List;

import typeinfo.TypeCapture;

/**
 * Captures List<String> as a runtime type for the JSON converter, which a class literal cannot
 * express because of erasure.
 */
class StringListTypeToken extends TypeCapture<List<String>> {
  public StringListTypeToken() {}
}
