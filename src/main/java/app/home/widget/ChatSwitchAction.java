/*
 * Handles a chat view switch event from an Rx stream. It logs the event and then, only when the
 * controller view's mode is 0, calls showChat followed by hideChat on that view. Any other mode
 * leaves the chat untouched.
 */
package app.home.widget;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.presentation.widget.video.controller.ClassicVideoControllerView;

import app.event2.EventSeqEvent;
import app.log2.CatLog;

import rx.functions.Action1;

public final class ChatSwitchAction implements Action1 {

    public final ClassicVideoControllerView controllerView;

    public ChatSwitchAction(ClassicVideoControllerView classicVideoControllerView) {
        this.controllerView = classicVideoControllerView;
    }

    @Override // rx.functions.Action1
    public final void call(Object obj) {
        AppMethodBeat.i(12307);
        // The item must be an EventSeqEvent; its string form is placed in the log line.
        EventSeqEvent eventSeqEvent = (EventSeqEvent) obj;
        AppMethodBeat.i(12303);
        CatLog.info("ClassicVideoControllerView", "subscribeChatViewSwitchEvent  call event=" + eventSeqEvent);
        ClassicVideoControllerView classicVideoControllerView = this.controllerView;
        // mode is read when the event arrives, so the same event may or may not act, depending on
        // the view's current state.
        if (classicVideoControllerView.mode == 0) {
            AppMethodBeat.i(13590);
            classicVideoControllerView.showChat();
            AppMethodBeat.o(13590);
            ClassicVideoControllerView classicVideoControllerView2 = this.controllerView;
            AppMethodBeat.i(13594);
            classicVideoControllerView2.hideChat();
            AppMethodBeat.o(13594);
        }
        AppMethodBeat.o(12303);
        AppMethodBeat.o(12307);
    }
}
