/*
 * An RxBus action for GiftToastEvent that asks the mana recommend dialog to play a gift toast in
 * its rocket animation. It does so only while the decorator marks the dialog as shown and the
 * dialog exists. Nothing from the event is passed on; the call gets null.
 */
package app.videoroom.decorator;

import androidx.annotation.UiThread;

import com.tencent.matrix.trace.core.AppMethodBeat;

import rx.functions.Action1;
import app.event2.GiftToastEvent;

public final class GiftToastListener implements Action1 {

    public final ManaRecommendDecorator decorator;

    public GiftToastListener(ManaRecommendDecorator decorator) {
        this.decorator = decorator;
    }

    @UiThread
    @Override
    public void call(Object o) {
        AppMethodBeat.i(1720);
        GiftToastEvent event = (GiftToastEvent) o;
        AppMethodBeat.i(1713);
        // dialogShown becomes true in openManaDialog when the dialog is shown outside
        // picture-in-picture mode.
        if (decorator.dialogShown && decorator.dialog != null) {
            decorator.dialog.toastGiftInRocketAnim(null);
        }
        AppMethodBeat.o(1713);
        AppMethodBeat.o(1720);
    }

}
