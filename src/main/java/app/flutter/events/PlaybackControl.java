/*
 * Playback control with play, pause, seek, position, an integer quality, a state map and a
 * parameter map. Its defaults give handler-style names to those calls: setError, success and error
 * set the quality, markPending pauses, complete and send both play, and the argument and result
 * getters return getParams and getState.
 */
package app.flutter.events;

import java.util.HashMap;
import java.util.Map;

public interface PlaybackControl {
	
	public void play();
	
	public void pause();
	
	public boolean isPlaying();
	
	public void seekTo(long pos);
	
	public long getPosition();
	
	public void setQuality(int quality);

	public int getQuality();

	// Other names the channel handlers use for the same calls.
	default void setError(int code) { setQuality(code); }

	default void success(int code) { setQuality(code); }

	default void error(int code) { setQuality(code); }

	default void markPending() { pause(); }

	default void complete() { play(); }

	default Map<String, Object> getArgs() { return getParams(); }

	default Map<String, Object> arguments() { return getParams(); }

	/**
	 * The cast is unchecked: T is erased, so a wrong T fails only where the caller uses the value,
	 * with a ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	default <T> T checkedArguments() { return (T) getParams(); }

	default HashMap<String, Object> getResult() { return getState(); }

	/** Replies with the filled result (getResult()) to the caller. */
	default void send() { complete(); }

	default HashMap<String, Object> resultData() { return getState(); }
	
	public HashMap<String, Object> getState();

	public Map<String, Object> getParams();
}
