package logging;

import java.util.ArrayList;

/**
 * Process-wide list of registered entries. Callers read {@link #entries} (which also loads this
 * class) before their work; nothing in the tree adds to it yet.
 */
public final class Registry {

    private Registry() {
    }

    public static final ArrayList<Entry> entries = new ArrayList<>();

    /** One registered entry. */
    public static final class Entry {
    }
}
