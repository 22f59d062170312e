package app.config;

import app.reflect.TypeTokenBase;

import java.util.List;

/**
 * Extending TypeTokenBase here records the full List<String> type in class metadata.
 */
class StringListTypeCapture extends TypeTokenBase<List<String>> {
    public StringListTypeCapture() {}
}
