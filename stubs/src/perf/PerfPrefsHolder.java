/*
 * Stand-in for Firebase Performance's device cache (firebase-perf is served by no registry): the
 * shared preferences it reads its cached settings from, opened on first use.
 */
package perf;

import android.content.SharedPreferences;

public class PerfPrefsHolder {
    public volatile SharedPreferences prefs;
}
