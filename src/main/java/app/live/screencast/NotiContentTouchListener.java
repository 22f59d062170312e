package app.live.screencast;

import android.view.MotionEvent;
import android.view.View;

import com.galmenix.madcat.garmetia.R;
import com.galmenix.madcat.garmetia.ui.activity.LiveSendNotiActivity;

/**
 * Keeps a parent from taking drags away from the notification text while it overflows.
 */
public final class NotiContentTouchListener implements View.OnTouchListener {
    public final LiveSendNotiActivity activity;

    public NotiContentTouchListener(LiveSendNotiActivity liveSendNotiActivity) {
        this.activity = liveSendNotiActivity;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        LiveSendNotiActivity liveSendNotiActivity = this.activity;
        // Let the content scroll by itself while it has more lines than it shows
        if (view.getId() == R.id.noti_content && liveSendNotiActivity.binding.notiContent.getLineCount() > liveSendNotiActivity.binding.notiContent.getMaxLines()) {
            // Holding intercept off lets the text view receive the drag.
            view.getParent().requestDisallowInterceptTouchEvent(true);
            // ACTION_UP gives touch handling back to the parent.
            if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                view.getParent().requestDisallowInterceptTouchEvent(false);
            }
        }
        // Returning false lets the view still handle the touch itself.
        return false;
    }
}
