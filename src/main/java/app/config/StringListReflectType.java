package app.config;

import app.reflect.TypeTokenBase;

import java.util.List;

/**
 * List<String> stays readable at runtime through this class's generic superclass.
 */
class StringListReflectType extends TypeTokenBase<List<String>> {
    public StringListReflectType() {}
}
