package app.config;

import com.google.gson.reflect.TypeToken;
import java.util.List;

/**
 * Extending TypeToken here records the full List<String> type in class metadata.
 */
class StringListTypeCapture extends TypeToken<List<String>> {
    public StringListTypeCapture() {}
}
