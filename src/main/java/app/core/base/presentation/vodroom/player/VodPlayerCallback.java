package app.core.base.presentation.vodroom.player;

/**
 * The vod player's callback as the controller bar is given it (GalriTorControllerBarView.setView).
 */
public interface VodPlayerCallback {
}
