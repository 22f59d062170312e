package lib.app.base.common.event;

/** Posted on RxBus when a landing overlay is shown; screenType tells which kind (dialog or page). */
public class ShowLandingEvent {
    private final Integer screenType;

    public ShowLandingEvent(Integer screenType) {
        this.screenType = screenType;
    }

    public Integer getScreenType() {
        return screenType;
    }
}
