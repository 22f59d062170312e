package app.home.widget;

import com.galmenix.madcat.presentation.widget.video.controller.ClassicVideoControllerView;

import app.event2.ControllerViewEvent;

import rx.functions.Action1;

/**
 * On each view event (posted on the main thread), brings the controller back into view.
 */
public final class ControllerViewEventAction implements Action1<ControllerViewEvent> {

    public final ClassicVideoControllerView controllerView;

    public ControllerViewEventAction(ClassicVideoControllerView classicVideoControllerView) {
        this.controllerView = classicVideoControllerView;
    }

    @Override // rx.functions.Action1
    public final void call(ControllerViewEvent event) {
        controllerView.setControllerVisible(android.view.View.VISIBLE);
    }
}
