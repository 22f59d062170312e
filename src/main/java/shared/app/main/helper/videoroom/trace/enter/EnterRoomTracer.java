package shared.app.main.helper.videoroom.trace.enter;

/** Times the steps of entering a video room and collects the parameters reported with them. */
public interface EnterRoomTracer {
    void markStep(String step);

    void putParam(String key, String value);

    void onDestroy();
}
