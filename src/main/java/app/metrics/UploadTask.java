/*
 * Runs one of three jobs chosen by kind, casting target, payload and extra to job-specific types.
 * Kind 0 wraps a trace metric in a PerfMetric builder and hands it to a MetricSender. Kind 1 sets
 * a SQLite database locale from a Flutter method call and answers the call's result. Any other
 * kind packages logs, PUTs them to a remote address and reports a status code to the LogUploader.
 * The constructor only stores the four values, so a mismatched argument surfaces as a
 * ClassCastException inside run.
 */
package app.metrics;

import android.database.sqlite.SQLiteDatabase;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import app.database.Database2;
import app.database.SqlQueryMap;

import app.log.LogUploader;

import app.log2.CatLog;

import com.google.firebase.perf.network.FirebasePerfUrlConnection;
import com.google.firebase.perf.v1.PerfMetric;
import com.google.firebase.perf.v1.TraceMetric;
import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;

import app.state.AppState;

import java.io.Closeable;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.HashMap;
import java.util.Locale;

import javax.net.ssl.HttpsURLConnection;

public final class UploadTask implements Runnable {

    public final int kind;
    public final Object target;
    public final Object payload;
    public final Object extra;

    public UploadTask(int kind, Object target, Object payload, Object extra) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
        this.extra = extra;
    }

    @Override
    public void run() {
        // kind selects which task runs
        switch(kind) {
            case 0:
            {
                // These casts throw ClassCastException if the objects do not match kind 0, and
                // nothing in this case catches it.
                MetricSender self1 = (MetricSender) target;
                TraceMetric trace = (TraceMetric) this.payload;
                AppState appInfo = (AppState) this.extra;
                // Throws NullPointerException when target is null, before any builder is made.
                self1.getClass();
                final PerfMetric.Builder metricBuilder = PerfMetric.newBuilder();
                metricBuilder.setTraceMetric(trace);
                // The sender receives the unbuilt builder together with the app state.
                self1.dispatch(metricBuilder, appInfo);
            }
            break;
            case 1:
            {
                MethodCall  methodCall = (MethodCall) target;
                Database2 db = (Database2) payload;
                MethodChannel.Result pendingResult = (MethodChannel.Result) extra;
                HashMap map = SqlQueryMap.entries;
                // Each AppMethodBeat.i marker is closed by an o with the same number; this outer
                // pair brackets the whole job, including the error path.
                AppMethodBeat.i(22828);
                String locale = (String) methodCall.argument("locale");
                try {
                    SQLiteDatabase sqLiteDatabase = db.database;
                    AppMethodBeat.i(22960);
                    AppMethodBeat.i(22962);
                    // A null locale argument makes forLanguageTag throw, which lands in the catch
                    // and is answered as an sqlite_error instead of escaping run.
                    Locale lc = Locale.forLanguageTag(locale);
                    AppMethodBeat.o(22962);
                    AppMethodBeat.o(22960);
                    sqLiteDatabase.setLocale(lc);
                    // Success carries no value; any exception before it, including one from
                    // setLocale, is reported through error instead.
                    pendingResult.success(null);
                } catch (Exception e) {
                    StringBuilder sb = new StringBuilder();
                    sb.append("Error calling setLocale: ");
                    sb.append(e.getMessage());
                    // The error code is fixed; only the message varies, built from the exception's
                    // message.
                    pendingResult.error("sqlite_error", sb.toString(), null);
                }
                AppMethodBeat.o(22828);
            }
            break;
            default:
            {
                // Reached for every kind other than 0 and 1.
                LogUploader logUploader = (LogUploader) target;
                String remoteAddress = (String) payload;
                String logId = (String) extra;
                logUploader.getClass();
                AppMethodBeat.i(5569);
                try {
                    Log.d("UploadLogHelper", "start upload log");
                    // When packaging yields no file, nothing is uploaded and no result is
                    // reported.
                    File zip = LogUploader.packageLogs(Boolean.TRUE);
                    if (zip != null) {
                        URL url = new URL(remoteAddress);
                        HttpsURLConnection  connection =
                            (HttpsURLConnection) FirebasePerfUrlConnection.instrument(url.openConnection());
                        connection.setDoInput(true);
                        connection.setDoOutput(true);
                        connection.setUseCaches(false);
                        // The zip bytes go out as the raw PUT body; output must be enabled before
                        // getOutputStream is called.
                        connection.setRequestMethod("PUT");
                        connection.setRequestProperty("Connection", "Keep-Alive");
                        connection.setRequestProperty("Charset", "UTF-8");
                        DataOutputStream dos = null;
                        FileInputStream fis = null;
                        InputStream is = null;
                        try {
                            dos = new DataOutputStream(connection.getOutputStream());
                            fis = new FileInputStream(zip);
                            // Each pass writes only the count actually read, so a 2500-byte file
                            // is sent as 1024, 1024 and 452 bytes.
                            byte[] buffer = new byte[1024];
                            while (true) {
                                int read = fis.read(buffer);
                                if (read != -1) {
                                    dos.write(buffer, 0, read);
                                } else {
                                    // After the last chunk, a CRLF and a fixed terminator line are
                                    // appended, and the stream is flushed before the response is
                                    // requested.
                                    dos.writeBytes("\r\n");
                                    dos.writeBytes("--WUm4580jbtwfJhNp7zi1djFEO3wNNm--\r\n");
                                    fis.close();
                                    dos.flush();
                                    is = connection.getInputStream();
                                    int ch;
                                    StringBuffer b = new StringBuffer();
                                    // Reads the whole response one byte at a time into b, used
                                    // only for the debug log.
                                    do {
                                        ch = is.read();
                                        if (ch != -1) {
                                            b.append((char) ch);
                                        }
                                    } while (ch != -1);
                                    dos.close();
                                    Log.d("UploadLogHelper", "log upload success, response: " + b.toString());
                                    // Success reports 0 with the log id.
                                    logUploader.reportUploadResult(0, logId);
                                    break;
                                }
                            }
                        } finally {
                            // Runs on success and on failure; streams already closed are closed
                            // again, and disconnect still runs because closeQuietly swallows
                            // IOException.
                            closeQuietly(is);
                            closeQuietly(fis);
                            closeQuietly(dos);
                            connection.disconnect();
                        }
                    }
                } catch (Exception e2) {
                    CatLog.error("UploadLogHelper", "log upload failed, " + e2.toString());
                    int result = 3;
                    String message = "Upload log fail for other error";
                    // FileNotFoundException is an IOException, so it must be tested first;
                    // swapping the branches would report a missing file as code 1. Anything else,
                    // such as a ClassCastException, keeps code 3.
                    if (e2 instanceof FileNotFoundException) {
                        result = 2;
                        message = "Upload log fail for log file not exist";
                    } else if (e2 instanceof IOException) {
                        result = 1;
                        message = "Upload log fail for IO read or write error";
                    }
                    // On failure, the second argument is the message rather than the log id.
                    logUploader.reportUploadResult(result, message);
                }
                AppMethodBeat.o(5569);
            }
            break;
        }
    }

    /**
     * Closes c if it is non-null and ignores any IOException from close.
     */
    private static void closeQuietly(Closeable c) {
        if (c == null) {
            return;
        }
        try {
            c.close();
        } catch (IOException ignored) {
        }
    }

}
