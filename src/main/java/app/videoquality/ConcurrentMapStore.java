/*
 * A releasable store that takes whole concurrent maps: saveEntries takes object values, and
 * mergeEntries takes a long map and a string map.
 */
package app.videoquality;

import java.util.concurrent.ConcurrentHashMap;

import app.userblock.Releasable;

public interface ConcurrentMapStore extends Releasable {
	void saveEntries(ConcurrentHashMap<String, Object> concurrentHashMap);

	void mergeEntries(ConcurrentHashMap<String, Long> concurrentHashMap, ConcurrentHashMap<String, String> concurrentHashMap2);
}
