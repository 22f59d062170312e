/*
 * Supplies a Context to callers through a single getActivity method.
 */
package app.live.callbacks;

import android.content.Context;

public interface ActivityProvider {
    Context getActivity();
}
