package app.config;

import app.reflect.TypeTokenBase;

import java.util.List;

/**
 * The type argument survives erasure through getGenericSuperclass on this subclass.
 */
class StringListTypeRef extends TypeTokenBase<List<String>> {
    public StringListTypeRef() {}
}
