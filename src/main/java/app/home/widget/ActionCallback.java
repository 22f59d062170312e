package app.home.widget;

/**
 * The video controller's player actions: seek, the audience-restriction confirm, play from a
 * position, start or pause, start playing and the switch from replay back to live.
 */
public interface ActionCallback {
    void onSeek(int position);

    void onAudienceConfirm();

    void onPlayFrom(int playPosition);

    void onStartOrPause(long position, boolean isPlay);

    void onStartPlay(long position);

    void onSwitchToLive();
}
