package app.config;

import app.reflect.TypeTokenBase;

import java.util.List;

/**
 * Holds List<String> as a reflectable generic superclass type argument.
 */
class StringListTypeToken extends TypeTokenBase<List<String>> {
    public StringListTypeToken() {}
}
