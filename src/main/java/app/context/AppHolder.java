package app.context;

import android.content.Context;

/**
 * The holder a data source creates its store from: it carries the context holder whose context
 * the store is built on.
 */
public class AppHolder {
    public final ContextHolder contextHolder;

    public AppHolder(ContextHolder contextHolder) {
        this.contextHolder = contextHolder;
    }

    /** The context a store is created with. */
    public static final class ContextHolder {
        public final Context context;

        public ContextHolder(Context context) {
            this.context = context;
        }
    }
}
