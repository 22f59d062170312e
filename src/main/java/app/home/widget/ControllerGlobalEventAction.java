/*
 * An RxJava subscriber that links app-wide controller events to one ClassicVideoControllerView.
 * The event carries no data, so only its arrival matters.
 */
package app.home.widget;

import com.galmenix.madcat.presentation.widget.video.controller.ClassicVideoControllerView;

import app.event2.ControllerGlobalEvent;

import rx.functions.Action1;

/**
 * On each app-wide controller event, dismisses the controller's open dialog.
 */
public final class ControllerGlobalEventAction implements Action1<ControllerGlobalEvent> {

    /**
     * Set once by the constructor and kept for as long as the subscription lives.
     */
    public final ClassicVideoControllerView controllerView;

    public ControllerGlobalEventAction(ClassicVideoControllerView classicVideoControllerView) {
        this.controllerView = classicVideoControllerView;
    }

    @Override // rx.functions.Action1
    public final void call(ControllerGlobalEvent event) {
        controllerView.dismissDialog();
    }
}
