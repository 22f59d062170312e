/*
 * Handles EventSeqEvent events for the gift decorator helper. Any event whose type is not 1
 * returns at once; type 1 builds a 200 ms fade from opaque to transparent, with an
 * AnimationEndListener on it.
 */
package app.videoroom.decorator;

import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

import androidx.annotation.UiThread;

import com.tencent.matrix.trace.core.AppMethodBeat;

import app.event2.EventSeqEvent;
import rx.functions.Action1;

public final class FadeOutSubscriber implements Action1 {
    public final GiftDecoratorHelper owner;

    public FadeOutSubscriber(GiftDecoratorHelper owner) {
        this.owner = owner;
    }

    @Override
    @UiThread
    public final void call(Object value) {
        AppMethodBeat.i(1320);
        EventSeqEvent event = (EventSeqEvent) value;
        AppMethodBeat.i(1318);
        // Both open trace ids are closed before this early return, matching the order used on the
        // normal path.
        if (event.eventType != 1) {
            AppMethodBeat.o(1318);
            AppMethodBeat.o(1320);
            return;
        }
        Animation fadeOut = new AlphaAnimation(1.0f, 0.0f);
        // The duration is in milliseconds.
        fadeOut.setDuration(200);
        fadeOut.setAnimationListener(new AnimationEndListener(this));
        throw null;
    }
}
