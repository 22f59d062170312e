package app.home.widget;

import com.galmenix.madcat.presentation.widget.video.controller.ClassicVideoControllerView;

import app.event2.ControllerPanelEvent;

import rx.functions.Action1;

/**
 * On each panel event (posted on the main thread), closes every panel the controller has open.
 */
public final class ControllerPanelEventAction implements Action1<ControllerPanelEvent> {

    public final ClassicVideoControllerView controllerView;

    public ControllerPanelEventAction(ClassicVideoControllerView classicVideoControllerView) {
        this.controllerView = classicVideoControllerView;
    }

    @Override // rx.functions.Action1
    public final void call(ControllerPanelEvent event) {
        controllerView.hideAllPanel();
    }
}
