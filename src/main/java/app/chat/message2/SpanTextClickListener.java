/*
 * Opens a chat message link when its span is tapped, through JumpActivity on the activity now on
 * top of the app's activity stack.
 */
package app.chat.message2;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.presentation.base.jump.JumpActivity;

import app.span.ColorClickableSpan;

/** A link in a chat message; a tap opens its url. */
public final class SpanTextClickListener extends ColorClickableSpan {
    /**
     * This class never assigns it; while it is null or empty, a tap does nothing.
     */
    public String url;

    @Override
    public void onClick(@NonNull View widget) {
        if (!TextUtils.isEmpty(url)) {
            JumpActivity.jumpTo(CatApplication.getActivityStack().getCurrentActivity(), url);
        }
    }
}
