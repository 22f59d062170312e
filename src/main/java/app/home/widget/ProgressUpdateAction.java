/*
 * Forwards each TimeHolder's timeMillis to the view model's setOnlineNum, so the model receives
 * whatever number the event carries in that field.
 */
package app.home.widget;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.presentation.widget.video.controller.ClassicVideoControllerView;

import app.event2.TimeHolder;

import rx.functions.Action1;

public final class ProgressUpdateAction implements Action1 {

    public final ClassicVideoControllerView controllerView;

    public ProgressUpdateAction(ClassicVideoControllerView classicVideoControllerView) {
        this.controllerView = classicVideoControllerView;
    }

    @Override // rx.functions.Action1
    public final void call(Object obj) {
        AppMethodBeat.i(12291);
        // An item that is not a TimeHolder throws ClassCastException here.
        TimeHolder timeHolder = (TimeHolder) obj;
        AppMethodBeat.i(12287);
        this.controllerView.viewModel.setOnlineNum(timeHolder.timeMillis);
        AppMethodBeat.o(12287);
        AppMethodBeat.o(12291);
    }
}
