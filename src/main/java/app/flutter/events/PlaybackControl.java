package app.flutter.events;

import java.util.HashMap;
import java.util.Map;

/**
 * Passed to each handler function registered in EventRegistry.handlersByEventName.
 */
public interface PlaybackControl {
	
	public void play();
	
	public void pause();
	
	public boolean isPlaying();
	
	public void seekTo(long pos);
	
	public long getPosition();
	
	public void setQuality(int quality);
	
	public HashMap<String, Object> getState();

	public Map<String, Object> getParams();
}
