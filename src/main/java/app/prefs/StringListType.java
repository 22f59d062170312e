package app.prefs;

import java.util.List;

import reflect.TypeTokenBase;

/**
 * Type token for List<String>, used when parsing the stored account lists.
 */
class StringListType extends TypeTokenBase<List<String>> {
  public StringListType() {}
}
