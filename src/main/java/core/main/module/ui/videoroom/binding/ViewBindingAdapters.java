package core.main.module.ui.videoroom.binding;

import android.text.TextUtils;
import android.view.View;

/** Binding adapters of the video room's user card. */
public final class ViewBindingAdapters {
    private ViewBindingAdapters() {
    }

    /** Views of the subscription line show only while the user has a subscription. */
    public static void bindSubscription(View view, String subscription) {
        view.setVisibility(TextUtils.isEmpty(subscription) ? View.GONE : View.VISIBLE);
    }
}
