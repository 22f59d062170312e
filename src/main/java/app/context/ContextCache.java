package app.context;

import android.content.Context;

import java.io.File;

/** The store a data source creates from a context: the context and its cache directory. */
public class ContextCache {
    public final Context context;
    public final File dir;

    public ContextCache(Context context) {
        this.context = context;
        this.dir = context.getCacheDir();
    }
}
