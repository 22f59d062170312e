package app.config;

import app.reflect.TypeTokenBase;

import java.util.List;

/**
 * A concrete subclass whose superclass signature records List<String> for reflection.
 */
class StringListTypeHolder extends TypeTokenBase<List<String>> {
    public StringListTypeHolder() {}
}
