/*
 * Exposes cached long values as a map, with flush and single-key removal.
 */
package app.videoquality;

import java.util.Map;

public interface LocalCache {
	Map<String, Long> getLongValues();

	void flush();

	void remove(String key);
}
