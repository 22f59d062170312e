/*
 * Callback contract to start, halt, mute or unmute, and release playback.
 */
package videoroom;

public interface PlaybackListener {
    void start();
    void halt();
    void setMuted(boolean isMuted);
    void release();
}
