/*
 * Accepts a file for log packaging when it is a regular file with a non-empty name, ends with one
 * of the suffixes and is younger than maxAgeMillis measured from now.
 */
package app.log;

import android.text.TextUtils;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.io.File;
import java.io.FileFilter;

public final class LogFileFilter implements FileFilter {
    public final String[] suffixes;
    public final long now;
    public final long maxAgeMillis;

    @Override
    public final boolean accept(File file) {
        boolean matched;
        String[] suffixes = this.suffixes;
        long now = this.now;
        long maxAgeMillis = this.maxAgeMillis;
        AppMethodBeat.i(5473);
        String name = file.getName();
        long lastModified = file.lastModified();
        int accepted = 0;
        // A null or empty suffix list matches every name.
        if (suffixes != null && suffixes.length > 0) {
            int length = suffixes.length;
            int index = 0;
            while (true) {
                if (index >= length) {
                    matched = false;
                    break;
                } else if (name.endsWith(suffixes[index])) {
                    matched = true;
                    break;
                } else {
                    index++;
                }
            }
        } else {
            matched = true;
        }
        // The age check is strict and uses the caller's fixed now: with the three-day window, a
        // file modified exactly 259200000 ms before now is rejected. A lastModified after now
        // gives a negative age and passes.
        if (file.isFile() && !TextUtils.isEmpty(name) && matched && now - lastModified < maxAgeMillis) {
            accepted = 1;
        }
        AppMethodBeat.o(5473);
        return accepted != 0;
    }

    public LogFileFilter(String[] suffixes, long now, long maxAgeMillis) {
        this.suffixes = suffixes;
        this.now = now;
        this.maxAgeMillis = maxAgeMillis;
    }
}
