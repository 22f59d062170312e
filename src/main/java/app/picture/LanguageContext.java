/*
 * Wraps a base Context and forwards all calls to it unchanged.
 */
package app.picture;

import android.content.Context;
import android.content.ContextWrapper;

public final class LanguageContext extends ContextWrapper {
    public LanguageContext(Context base) {
        super(base);
    }
}
