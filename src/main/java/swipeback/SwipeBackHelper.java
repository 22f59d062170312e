package swipeback;

import android.app.Activity;
import android.view.View;

import java.lang.ref.WeakReference;

/**
 * Swipe-back for one activity: BaseActivity moves the content into swipeBackLayout on start, and
 * a fling on it finishes the activity.
 */
public class SwipeBackHelper implements SwipeBackLayout.OnFlingGestureListener {
    public final WeakReference<Activity> activityRef;
    public SwipeBackLayout swipeBackLayout;
    public View contentView;

    public SwipeBackHelper(Activity activity) {
        this.activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onFling() {
        Activity activity = activityRef.get();
        if (activity != null && !activity.isFinishing()) {
            activity.finish();
        }
    }
}
