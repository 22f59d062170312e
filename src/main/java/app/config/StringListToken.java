package app.config;

import app.reflect.TypeTokenBase;

import java.util.List;

/**
 * Subclassing fixes List<String> in the generic superclass, which reflection can still read after
 * erasure.
 */
class StringListToken extends TypeTokenBase<List<String>> {
    public StringListToken() {}
}
