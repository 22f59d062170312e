/*
 * Pairs a file with an integer index; both fields stay public and mutable.
 */
package app.log2;

import java.io.File;

public final class FileEntry {

    public int index;
    public File file;

    public FileEntry(File file, int index) {
        this.index = index;
        this.file = file;
    }
}
