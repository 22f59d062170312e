package app.main.core.module.videoroom.player;

/** Told once the room's video player is prepared. */
public interface VideoPrepareListener {
    void onVideoPrepared();
}
