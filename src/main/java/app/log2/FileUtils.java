/*
 * Gathers file and stream helpers: a path check, quiet closing, recursive zipping, opening an HTTP
 * stream, reading a file as UTF-8 text, and writing bytes or a stream into a file. Each method
 * brackets its work with AppMethodBeat enter and exit calls under its own id and calls exit before
 * every return or throw, so the pairs match on each path. zipFiles drives addToZip, which recurses
 * through directories and shares one copy buffer. Failures are handled per method: some throw,
 * some return null or false, and writeBytesToFile reports a numeric code.
 */
package app.log2;

import android.text.TextUtils;

import androidx.appcompat.view.TracedCalls;

import com.google.firebase.perf.network.FirebasePerfUrlConnection;
import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.utils.exception.CatUnprocessedException;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.io.Reader;
import java.io.Writer;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Arrays;
import java.util.zip.Deflater;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public final class FileUtils
{
    public static boolean isSafePath(String path)
    {
        AppMethodBeat.i(59882);
        // True only for a non-empty path that has no "../" in it; "a/b" passes, while null, "" and
        // "a/../b" fail.
        boolean safe = !TextUtils.isEmpty(path) && !path.contains("../");
        AppMethodBeat.o(59882);
        return safe;
    }

    /**
     * A null argument does nothing, and an IOException from close is dropped.
     */
    public static void closeQuietly(Closeable closeable)
    {
        AppMethodBeat.i(59893);
        if (closeable == null)
        {
            AppMethodBeat.o(59893);
            return;
        }

        try
        {
            // Only these five stream types are closed; any other Closeable implementation passes
            // through without close being called.
            if (closeable instanceof InputStream)
                ((InputStream)closeable).close();
            else if (closeable instanceof OutputStream)
                ((OutputStream)closeable).close();
            else if (closeable instanceof Reader)
                ((Reader)closeable).close();
            else if (closeable instanceof Writer)
                ((Writer)closeable).close();
            else if (closeable instanceof RandomAccessFile)
                ((RandomAccessFile)closeable).close();
        }
        catch (IOException e)
        {
        }

        AppMethodBeat.o(59893);
    }

    /**
     * Writes one file as a zip entry, or recurses into a directory with that directory's path as
     * the new parent. A directory "logs" holding "a.txt" gives the entry "logs/a.txt" on Android,
     * where the separator is "/". A directory gets no entry of its own, so an empty one adds
     * nothing. The entry is left open; ZipOutputStream closes it when the next putNextEntry is
     * called.
     */
    public static void addToZip(ZipOutputStream zipOutputStream, File file, String parentDir, byte[] buffer) throws IOException
    {
        AppMethodBeat.i(59875);
        if (file == null) {
            throw TracedCalls.newIOExceptionAndEnd("I/O Object got NullPointerException", 59875);
        } else if (file.exists()) {
            BufferedInputStream origin = null;
            String filename;
            if (TextUtils.isEmpty(parentDir)) {
                filename = file.getName();
            } else {
                filename = parentDir + File.separator + file.getName();
            }

            if (file.isFile()) {
                try {
                    origin = new BufferedInputStream(new FileInputStream(file));
                    zipOutputStream.putNextEntry(new ZipEntry(filename));

                    int len;
                    // Copies through the caller's buffer until read returns -1 at end of file.
                    while (-1 != (len = origin.read(buffer, 0, buffer.length))) {
                        zipOutputStream.write(buffer, 0, len);
                    }
                    closeQuietly(origin);
                } catch (IOException e) {
                    // The input is closed and the trace exit is recorded before rethrowing, so the
                    // caller sees the original exception.
                    closeQuietly(origin);
                    AppMethodBeat.o(59875);
                    throw e;
                }
            } else if (file.isDirectory()) {
                for (File f : file.listFiles()) {
                    addToZip(zipOutputStream, f, filename, buffer);
                }
            }

            AppMethodBeat.o(59875);
        } else {
            FileNotFoundException ex = new FileNotFoundException("Target File is missing");
            AppMethodBeat.o(59875);
            throw ex;
        }
    }

    public static InputStream openStream(String url) throws IOException
    {
        AppMethodBeat.i(59903);
        // The connection is wrapped for Firebase Performance monitoring; the caller owns the
        // returned stream and has to close it.
        HttpURLConnection conn = (HttpURLConnection)FirebasePerfUrlConnection.instrument(new URL(url).openConnection());
        InputStream inputStream = conn.getInputStream();
        AppMethodBeat.o(59903);
        return inputStream;
    }

    /**
     * Throws for a missing, directory or unreadable file and otherwise decodes the bytes as UTF-8.
     * Files over 12 KiB (12288 bytes) are read in 4096-char chunks into a builder; smaller ones
     * use one array sized to the byte count, which is large enough because UTF-8 never gives more
     * chars than bytes. A 20000-byte file takes the chunked path.
     */
    public static String readText(File file) throws IOException
    {
        AppMethodBeat.i(59982);
        String result = null;
        if (!file.exists())
        {
            FileNotFoundException ex = new FileNotFoundException("File '" + file + "' does not exist");
            AppMethodBeat.o(59982);
            throw ex;
        }
        if (file.isDirectory())
        {
            IOException ex2 = new IOException("File '" + file + "' exists but is a directory");
            AppMethodBeat.o(59982);
            throw ex2;
        }
        if (!file.canRead())
        {
            IOException ex3 = new IOException("File '" + file + "' cannot be read");
            AppMethodBeat.o(59982);
            throw ex3;
        }

        FileInputStream fin = null;
        InputStreamReader isr = null;
        try {
            fin = new FileInputStream(file);
            isr = new InputStreamReader(fin, "UTF-8");

            // Cast to int, as file.length() returns a long.
            int fileSize = (int)file.length();
            if (fileSize > 12 << 10)
            {
                int bufferLen = 4 << 10;
                char[] buffer = new char[bufferLen];
                StringBuilder sb = new StringBuilder(12 << 10);

                int len;
                while (-1 != (len = isr.read(buffer)))
                {
                    sb.append(buffer, 0, len);
                }

                result = sb.toString();
            }
            else
            {
                char[] buffer = new char[fileSize];

                int len = isr.read(buffer);
                // For an empty file the buffer has length 0, read returns 0 and the result is "".
                result = new String(buffer, 0, len);
            }

            return result;
        }
        catch (Exception e) {
            // Any failure while reading is logged and the method falls through to return null
            // instead of throwing.
            CatUnprocessedException.logException("readJson, Exception", e);
        } finally {
            if (fin != null) {
                try {
                    fin.close();
                } catch (Exception ignoreE) {

                }
            }

            if (isr != null) {
                try {
                    isr.close();
                } catch (Exception ignoreE) {

                }
            }

            AppMethodBeat.o(59982);
        }

        return result;
    }

    /**
     * Result codes: 0 success, 803 directory could not be created, 800 SecurityException, 801
     * FileNotFoundException, 802 IOException. The File is null only for 803. mkdir makes one
     * level, so the parent of saveDir has to exist.
     */
    public static FileEntry writeBytesToFile(String saveDir, String fileName, byte[] data)
    {
        AppMethodBeat.i(59703);
        FileOutputStream fos = null;
        File file = null;
        int resultCode = 0;
        try
        {
            File dir = new File(saveDir);
            if (!dir.exists())
            {
                boolean ret = dir.mkdir();
                if (!ret)
                {
                    CatLog.error("FileUtils", "create dir failed, path=" + saveDir);
                    resultCode = 803;
                    // Returning from inside try still runs the finally block, which records the
                    // trace exit; fos is still null there.
                    return new FileEntry(null, resultCode);
                }
            }

            file = new File(saveDir, fileName);
            if (file.exists())
            {
                boolean result = file.delete();
                if (!result)
                {
                    // A failed delete only warns, and the write goes ahead anyway.
                    CatLog.warn("FileUtils", "file cannot delete");
                }
            }

            // Opened with append false, so any old content is truncated.
            fos = new FileOutputStream(file, false);
            fos.write(data);
            fos.flush();
        }
        catch (SecurityException e)
        {
            CatLog.errorWithStack("FileUtils", "save file failed", e);
            resultCode = 800;
        }
        catch (FileNotFoundException e)
        {
            CatLog.errorWithStack("FileUtils", "save file failed", e);
            resultCode = 801;
        }
        catch (IOException e)
        {
            CatLog.errorWithStack("FileUtils", "save file failed", e);
            resultCode = 802;
        }
        finally
        {
            if (fos != null)
            {
                try
                {
                    fos.close();
                }
                catch (IOException e)
                {
                    CatLog.errorWithStack("FileUtils", "close OutputStream failed", e);
                }
            }
            AppMethodBeat.o(59703);
        }

        return new FileEntry(file, resultCode);
    }

    /**
     * Returns null only if createNewFile throws; a read or write error is printed and the partly
     * written file is still returned. The result of mkdir is not checked. The input stream is left
     * open for the caller to close.
     */
    public static File writeStreamToFile(String dirPath, String fileName, InputStream in)
    {
        AppMethodBeat.i(59936);
        AppMethodBeat.i(59917);
        File mkDir = new File(dirPath);
        mkDir.mkdir();
        AppMethodBeat.o(59917);
        Log.d("FileUtils", "writeFileFromInput path:" + dirPath + " fileName:" + fileName);
        String filePath = dirPath + "/" + fileName;
        File file = null;
        try
        {
            AppMethodBeat.i(59910);
            file = new File(filePath);
            // Returns false without error when the file already exists; the FileOutputStream below
            // then truncates it.
            file.createNewFile();
            AppMethodBeat.o(59910);
        }
        catch (IOException e)
        {
            e.printStackTrace();
            AppMethodBeat.o(59910);
            AppMethodBeat.o(59936);
            return null;
        }

        OutputStream out = null;
        try
        {
            out = new FileOutputStream(file);
            byte[] buf = new byte[4096];
            int bytesRead;
            do
            {
                Arrays.fill(buf, (byte)0);
                // Only the first bytesRead bytes are written, and a read of 0 writes nothing and
                // loops again.
                bytesRead = in.read(buf);
                if (bytesRead > 0)
                {
                    out.write(buf, 0, bytesRead);
                    out.flush();
                }
            }
            while (bytesRead != -1);
        }
        catch (IOException e)
        {
            e.printStackTrace();
        }
        finally
        {
            if (out != null)
            {
                try
                {
                    out.close();
                }
                catch (IOException e)
                {
                    e.printStackTrace();
                }
            }
            AppMethodBeat.o(59936);
        }

        return file;
    }

    /**
     * Returns false for an empty array or on any IOException, and true once the archive is closed.
     * Each top-level file is added with no parent, so its entry sits at the root of the archive.
     * On failure a partly written zip file can remain at zipName.
     */
    public static boolean zipFiles(File[] files, File zipName)
    {
        AppMethodBeat.i(59799);
        if (files.length < 1) {
            AppMethodBeat.o(59799);
            return false;
        } else {
            ZipOutputStream zipOutputStream = null;
            boolean result;
            try {
                byte[] buffer = new byte[4096];
                // Opened with append false, so an existing archive is replaced.
                zipOutputStream = new ZipOutputStream(new BufferedOutputStream(new FileOutputStream(zipName, false)));
                zipOutputStream.setLevel(Deflater.BEST_COMPRESSION);
                File[] fileArray = files;
                int count = files.length;

                for(int index = 0; index < count; ++index) {
                    File file = fileArray[index];
                    addToZip(zipOutputStream, file, (String)null, buffer);
                }

                zipOutputStream.flush();
                // Closes the last entry left open by addToZip, then the stream itself so that a
                // failure writing the central directory is reported.
                zipOutputStream.closeEntry();
                zipOutputStream.close();
                return true;
            } catch (IOException e) {
                result = false;
            } finally {
                // Runs after the explicit close too; closing a ZipOutputStream that is already
                // closed does nothing.
                closeQuietly(zipOutputStream);
                AppMethodBeat.o(59799);
            }
            return result;
        }
    }
}
