package app.datasource;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;

public final class IoUtils {

    /**
     * "US-ASCII".
     */
    public static final Charset US_ASCII;

    static {
        AppMethodBeat.i(31085);
        US_ASCII = Charset.forName("US-ASCII");
        Charset.forName("UTF-8");
        AppMethodBeat.o(31085);
    }

    /**
     * Deletes everything inside {@code directory} recursively; the directory itself stays.
     * Throws if it is not a readable directory or a file can't be deleted.
     */
    public static void deleteRecursively(File directory) throws IOException {
        AppMethodBeat.i(31073);
        // Null when the path is not a directory or cannot be listed.
        File[] files = directory.listFiles();
        if (files == null) {
            IOException ex = new IOException("not a readable directory: " + directory);
            AppMethodBeat.o(31073);
            throw ex;
        }

        for (File file : files) {
            if (file.isDirectory()) {
                // Contents go first, because File.delete fails on a non-empty directory.
                deleteRecursively(file);
            }
            // Stops at the first file that cannot be deleted, leaving what was already removed
            // gone.
            if (!file.delete()) {
                IOException ex = new IOException("failed to delete file: " + file);
                AppMethodBeat.o(31073);
                throw ex;
            }
        }
        AppMethodBeat.o(31073);
    }

    /**
     * Closes 'closeable', ignoring any checked exceptions. Does nothing if 'closeable' is null.
     */
    public static void closeQuietly(Closeable closeable) {
        AppMethodBeat.i(31081);
        if (closeable != null) {
            try {
                closeable.close();
            } catch (RuntimeException rethrown) {
                AppMethodBeat.o(31081);
                throw rethrown;
            } catch (Exception ignored) {
            }
        }
        AppMethodBeat.o(31081);
    }
}
