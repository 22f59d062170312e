/*
 * Gathers recent log files into one zip and drives the server side of a log upload. startUpload
 * stores the caller's listener and asks the report service for an upload URL; reportUploadResult
 * later sends the outcome with the stored fileId and, on failure, hands off to UploadErrorHandler,
 * which posts an UploadResultNotifier to the main thread. packageLogs and listLogFiles are static
 * and share no state with the singleton; the listener reference is the state the notifier reads
 * and clears.
 */
package app.log;

import com.cat.protocol.report.GetLogFileUploadURLReq;
import com.cat.protocol.report.GetLogFileUploadURLRsp;
import com.cat.protocol.report.UploadLogInfoReq;
import com.cat.protocol.report.UploadLogInfoRsp;
import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.grpc.GrpcClient;
import com.galmenix.madcat.grpc.ToServiceMsg;

import app.startup.CommonHelper;
import app.log2.CatLog;
import app.log2.FileUtils;
import rx.android.schedulers.AndroidSchedulers;
import app.manager.AppPaths;

import app.dispatch2.UploadUrlHandler;
import app.tasks3.ResultSuccessHandler;

import java.io.File;
import java.io.IOException;
import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.Arrays;

public final class LogUploader {
    public String fileId;
    /**
     * Held softly, so the garbage collector may drop the listener under memory pressure; the
     * notifier then finds null and calls nobody.
     */
    public SoftReference<UploadListener> listenerRef;

    public interface UploadListener {
        void onUploadLogError(int errorCode, String errorMsg);

        void onUploadLogSuccess(String logUrl, String errorMsg);
    }

    /**
     * Class initialization creates the one instance on the first getInstance call.
     */
    public static final class SingletonHolder {
        public static final LogUploader INSTANCE;

        static {
            AppMethodBeat.i(5327);
            INSTANCE = new LogUploader();
            AppMethodBeat.o(5327);
        }
    }

    public LogUploader() {
        AppMethodBeat.i(5328);
        this.listenerRef = new SoftReference<>(null);
        AppMethodBeat.o(5328);
    }

    public static LogUploader getInstance() {
        AppMethodBeat.i(5330);
        LogUploader logUploader = SingletonHolder.INSTANCE;
        AppMethodBeat.o(5330);
        return logUploader;
    }

    /**
     * Returns the zip, or null when no file qualifies, zipping fails or an IOException occurs.
     * includeLogDir must not be null, since it is unboxed.
     */
    public static File packageLogs(Boolean includeLogDir) {
        AppMethodBeat.i(5427);
        // Flushes pending xlog output first so the newest lines are in the files being zipped.
        Log.appenderFlush(true);
        try {
            String[] suffixes = {".log", ".clog", ".xlog"};
            ArrayList logFiles = new ArrayList(listLogFiles(AppPaths.externalLogDir, suffixes));
            // The internal log directory is optional; the external and liteav directories are
            // always scanned.
            if (includeLogDir.booleanValue()) {
                logFiles.addAll(listLogFiles(AppPaths.logDir, suffixes));
            }
            logFiles.addAll(listLogFiles(AppPaths.liteavLogDir, suffixes));
            if (logFiles.size() > 0) {
                String zipPath = AppPaths.getExternalDirCache() + "logTmp.zip";
                File file = new File(zipPath);
                CatLog.info("UploadLogHelper", "zip log file to " + zipPath);
                // the cache dir may not be there yet (nothing else writes to it)
                file.getParentFile().mkdirs();
                // An old zip from an earlier run is replaced by an empty file before zipping.
                if (file.exists()) {
                    file.delete();
                    if (file.createNewFile()) {
                        Log.d("UploadLogHelper", "create log file success");
                    }
                }
                // Removed when the JVM exits normally.
                file.deleteOnExit();
                File[] files = new File[logFiles.size()];
                logFiles.toArray(files);
                if (FileUtils.zipFiles(files, file)) {
                    AppMethodBeat.o(5427);
                    return file;
                }
            }
        } catch (IOException e) {
            StringBuilder message = android.support.v4.media.TracedSteps.startBuilder("get log file failed ");
            message.append(e.getMessage());
            CatLog.error("UploadLogHelper", message.toString());
        }
        AppMethodBeat.o(5427);
        return null;
    }

    /**
     * Lists the files in dirPath that LogFileFilter accepts; a missing directory or an exception
     * is logged rather than thrown, and the list gathered so far, possibly empty, is returned.
     */
    public static ArrayList listLogFiles(String dirPath, String[] suffixes) {
        ArrayList logFiles = CommonHelper.newArrayList(5453);
        try {
            File file = new File(dirPath);
            if (file.exists() && file.isDirectory()) {
                // Only files modified within the last three days
                File[] listFiles = file.listFiles(new LogFileFilter(suffixes, System.currentTimeMillis(), 259200000L));
                if (listFiles != null && listFiles.length > 0) {
                    logFiles.addAll(Arrays.asList(listFiles));
                }
            } else {
                CatLog.error("UploadLogHelper", "getLogs log dir not exist or not directory,path=" + dirPath);
            }
        } catch (Exception e) {
            android.support.v4.media.OutlinedSteps.logErrorMessage(e, android.support.v4.media.TracedSteps.startBuilder("getLogs error, "), "UploadLogHelper");
        }
        AppMethodBeat.o(5453);
        return logFiles;
    }

    /**
     * Tells the report service how the upload went, tagged with the current fileId; the reply is
     * observed on the main thread, success going to ResultSuccessHandler and failure to
     * UploadErrorHandler, both given errorCode and description.
     */
    public final void reportUploadResult(int errorCode, String description) {
        AppMethodBeat.i(5374);
        CatLog.info("UploadLogHelper", "sendLogUploadResult errorCode = " + errorCode + " errorMsg = " + description);
        ToServiceMsg.ServiceMsgBuilder builder = ToServiceMsg.newBuilder();
        builder.setServiceCmd("com.cat.protocol.report.LogUploadServiceGrpc#uploadLogInfo");
        ToServiceMsg msg = builder.build();
        UploadLogInfoReq.Builder reqBuilder = UploadLogInfoReq.newBuilder();
        reqBuilder.setErrorTypeValue(errorCode);
        reqBuilder.setDescription(description);
        String fileId = this.fileId;
        reqBuilder.setFileID(fileId);
        msg.setRequestPacket(reqBuilder.build());
        Log.d("UploadLogHelper", "start send log upload result to grpc, fileId " + this.fileId);
        GrpcClient.getInstance().sendGrpcRequest(msg, UploadLogInfoRsp.class).observeOn(AndroidSchedulers.mainThread()).subscribe(new ResultSuccessHandler(this, errorCode, description), new UploadErrorHandler(this, errorCode, description));
        AppMethodBeat.o(5374);
    }

    /**
     * A null listener leaves the earlier one in place. The URL request's reply goes to
     * UploadUrlHandler along with message, a failure to UploadUrlErrorHandler; unlike
     * reportUploadResult no observeOn is applied, so they run on whatever thread the client emits
     * on.
     */
    public final void startUpload(UploadListener uploadListener, String message) {
        AppMethodBeat.i(5348);
        CatLog.info("UploadLogHelper", "uploadLog start listener = " + uploadListener);
        if (uploadListener != null) {
            this.listenerRef = new SoftReference<>(uploadListener);
        }
        ToServiceMsg msg = new ToServiceMsg("com.cat.protocol.report.LogUploadServiceGrpc#getLogFileUploadURL");
        msg.setRequestPacket(GetLogFileUploadURLReq.newBuilder().build());
        Log.d("UploadLogHelper", "start to get log upload url");
        GrpcClient.getInstance().sendGrpcRequest(msg, GetLogFileUploadURLRsp.class).subscribe(new UploadUrlHandler(this, message), new UploadUrlErrorHandler(this));
        AppMethodBeat.o(5348);
    }
}
