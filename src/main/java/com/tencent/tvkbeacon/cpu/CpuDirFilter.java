/*
 * Filters a directory listing down to per-core entries, wrapping each method in paired trace
 * markers.
 */
package com.tencent.tvkbeacon.cpu;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.io.File;
import java.io.FileFilter;
import java.util.regex.Pattern;

class CpuDirFilter implements FileFilter {

    public final CpuInfo owner;

    public CpuDirFilter(CpuInfo cpuInfo) {
        this.owner = cpuInfo;
        AppMethodBeat.i(80083);
        AppMethodBeat.o(80083);
    }

    // Accepts per-core entries named cpu followed by one or more digits.
    @Override
    public boolean accept(File file) {
        AppMethodBeat.i(80085);
        // Pattern.matches needs the whole name to match, so cpu0 and cpu12 pass while cpufreq or
        // cpu0x fail.
        boolean matches = Pattern.matches("cpu[0-9]+", file.getName());
        AppMethodBeat.o(80085);
        return matches;
    }
}
