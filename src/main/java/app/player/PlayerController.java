package app.player;

/** The room player's controller, as the video overlays and buttons reach it. */
public final class PlayerController {
    private PlayerController() {
    }

    /** What the buffering view and the controller buttons ask of the room player. */
    public interface PlayerControlListener {
        /** The user asked to reconnect after a failed stream. */
        void reconnectClick();

        /** The user chose to start watching. */
        void onStartWatch();

        /** Shows the restricted-audience mask of the given kind. */
        void showRestrictMask(int type);

        /** Reloads the stream; seq ties the request to its log lines. */
        void refreshPlayer(long seq);
    }
}
