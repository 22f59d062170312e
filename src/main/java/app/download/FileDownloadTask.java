package app.download;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import app.log2.CatLog;

/**
 * Downloads one url into a file on a background thread and tells the callback how it ended:
 * onSuccess once the whole body is written, onFailed on any error (the partial file is removed),
 * onCancel when cancel() stopped it first.
 */
public class FileDownloadTask implements Runnable {

    /** What the caller is told when the download ends. */
    public static class Callback {
        public void onSuccess() {
        }

        public void onFailed() {
        }

        public void onCancel() {
        }
    }

    private static final String TAG = "FileDownloadTask";

    private final String url;
    private final File file;
    private final Callback callback;
    private volatile boolean cancelled;

    public FileDownloadTask(String url, File file, Callback callback) {
        this.url = url;
        this.file = file;
        this.callback = callback;
    }

    /** Starts the download on its own thread. */
    public void execute() {
        Thread thread = new Thread(this, TAG);
        thread.start();
    }

    public void cancel() {
        cancelled = true;
    }

    @Override
    public void run() {
        HttpURLConnection connection = null;
        try {
            File parent = file.getParentFile();
            if (parent != null && !parent.exists()) {
                parent.mkdirs();
            }
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(30000);
            int code = connection.getResponseCode();
            if (code < 200 || code >= 300) {
                CatLog.error(TAG, "download " + url + " failed, http " + code);
                callback.onFailed();
                return;
            }
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    if (cancelled) {
                        break;
                    }
                    out.write(buffer, 0, read);
                }
            }
            if (cancelled) {
                file.delete();
                callback.onCancel();
                return;
            }
            CatLog.info(TAG, "download " + url + " done, " + file.getPath());
            callback.onSuccess();
        } catch (Exception e) {
            CatLog.error(TAG, "download " + url + " failed, " + e);
            file.delete();
            callback.onFailed();
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
