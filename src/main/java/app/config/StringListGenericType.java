package app.config;

import app.reflect.TypeTokenBase;

import java.util.List;

/**
 * Captures List<String> via the generic superclass, which erasure does not remove.
 */
class StringListGenericType extends TypeTokenBase<List<String>> {
    public StringListGenericType() {}
}
