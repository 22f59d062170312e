package recycler;

import android.app.Activity;

import java.lang.ref.WeakReference;

/**
 * Helper a list screen builds for its RecyclerView with the host activity. It keeps the activity
 * weakly, so building one never holds the screen past its life.
 */
public final class RecyclerViewHelper {
    public final WeakReference<Activity> activityRef;

    public RecyclerViewHelper(Activity activity) {
        this.activityRef = new WeakReference<>(activity);
    }
}
