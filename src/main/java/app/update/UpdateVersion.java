/*
 * Holds one update offer as plain public fields, such as title, text, target version, download
 * link, checksum and end time, and adds a static comparison of dotted version strings plus a
 * log-friendly toString. compareVersion keeps no state and reads none of the fields, so it works
 * on any two strings.
 */
package app.update;

import com.tencent.matrix.trace.core.AppMethodBeat;

import app.log2.CatLog;

public final class UpdateVersion {
    public String content;
    public boolean displayRedPoint;
    public String downloadUrl;
    public long endTime;
    public String md5;
    public String targetVersion;
    public int taskId;
    public String title;
    public String versionCode;
    public int versionType;

    /**
     * Compares dotted versions with 3 or 4 numeric parts.
     * Returns 1, -1 or 0 by order, or -2 when either version is invalid.
     */
    public static int compareVersion(String current, String target) {
        AppMethodBeat.i(19896);
        // String.split drops trailing empty strings, so "1.2.3." counts as three parts, while an
        // empty middle part such as "1..3" stays and later fails to parse; a null argument throws
        // NullPointerException here.
        String[] currentParts = current.split("\\.");
        String[] targetParts = target.split("\\.");
        if (!(currentParts.length == 3 || currentParts.length == 4) || !(targetParts.length == 3 || targetParts.length == 4)) {
            CatLog.warn("UpdateVersion", "invalid version");
            AppMethodBeat.o(19896);
            return -2;
        }
        for (int i = 0; i < 4; i++) {
            try {
                int thisPart = 0;
                int currentVal = i < currentParts.length ? Integer.parseInt(currentParts[i]) : 0;
                if (i < targetParts.length) {
                    thisPart = Integer.parseInt(targetParts[i]);
                }
                if (currentVal > thisPart) {
                    AppMethodBeat.o(19896);
                    return 1;
                } else if (currentVal < thisPart) {
                    AppMethodBeat.o(19896);
                    return -1;
                }
            } catch (NumberFormatException e) {
                // Parts are parsed one index at a time, so a bad part yields -2 only if no earlier
                // part decided the order: "2.a.3" against "1.0.0" returns 1 at index 0. Numbers
                // outside the int range also end up here.
                CatLog.warn("UpdateVersion", "invalid version");
                AppMethodBeat.o(19896);
                return -2;
            }
        }
        AppMethodBeat.o(19896);
        return 0;
    }

    @Override
    public String toString() {
        AppMethodBeat.i(19900);
        StringBuilder sb = new StringBuilder();
        sb.append("UpdateVersion{");
        sb.append("title='");
        sb.append(this.title);
        sb.append('\'');
        sb.append(", content='");
        sb.append(this.content);
        sb.append('\'');
        sb.append(", displayRedPoint=");
        sb.append(this.displayRedPoint);
        sb.append(", targetVersion='");
        sb.append(this.targetVersion);
        sb.append('\'');
        sb.append(", downloadUrl='");
        sb.append(this.downloadUrl);
        sb.append('\'');
        sb.append(", md5='");
        sb.append(this.md5);
        sb.append('\'');
        sb.append(", endTime=");
        sb.append(this.endTime);
        sb.append(", versionType=");
        sb.append(this.versionType);
        sb.append(", taskId='");
        sb.append(this.taskId);
        sb.append('\'');
        sb.append(", versionCode='");
        sb.append(this.versionCode);
        sb.append('\'');
        sb.append('}');
        String s = sb.toString();
        AppMethodBeat.o(19900);
        return s;
    }
}
