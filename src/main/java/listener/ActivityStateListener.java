package listener;

/** Told of a change of a watched on/off state (DeviceInfoUtil, LiveMonitor, ManaRecommendDecorator). */
public interface ActivityStateListener {
    void onStateChanged(boolean state);
}
