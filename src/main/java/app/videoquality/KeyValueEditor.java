/*
 * A releasable key-value editor that also extends LocalCache. putLong takes the value before the
 * key, and both put methods return the editor.
 */
package app.videoquality;

import app.userblock.Releasable;

public interface KeyValueEditor extends LocalCache, Releasable {
	KeyValueEditor putLong(long value, String key);

	void clear();

	void save();

	long getInt(String key);

	KeyValueEditor putString(String key, String value);
}
