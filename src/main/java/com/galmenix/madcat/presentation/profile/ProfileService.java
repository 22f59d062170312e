/*
 * Runs one profile-image upload at a time. It is started with an intent carrying "LocalPath",
 * sends an empty uploadImg gRPC request and observes the result with UploadImageObserver.
 * UploadThread PUTs the file bytes to uploadUrl off the main thread, then reports back through the
 * handler: message 1 on success, message 2 with an error code on failure. Message 1 sets the
 * profile face URL from fieldId. Message 2 goes to notifyResult, which reports stats, clears the
 * uploading flag, posts an UploadResultEvent and stops the service. uploadUrl, localPath, fieldId
 * and uploading are shared state between the start path, the upload thread and the handler.
 */
package com.galmenix.madcat.presentation.profile;

import android.content.Intent;
import android.net.Uri;
import android.os.Binder;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleService;
import androidx.lifecycle.MutableLiveData;

import com.cat.protocol.profile.SetProfileReq;
import com.cat.protocol.profile.UpdateFaceUrl;
import com.cat.protocol.profile.UploadImgReq;
import com.cat.protocol.profile.UploadImgRsp;
import com.google.firebase.perf.network.FirebasePerfUrlConnection;
import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.grpc.GrpcClient;
import com.galmenix.madcat.grpc.ToServiceMsg;
import com.galmenix.madcat.utils.RxBus;

import app.log2.CatLog;
import app.log2.ReportUtil;
import app.datasource.IoUtils;
import app.datasource.MultiCache;
import app.event2.UploadResultEvent;
import app.profile2.ProfileServiceObserver;
import app.remote.ResultErrorCallback;
import app.remote.UploadImgSuccessCallback;
import app.report.ReportHelper;
import app.report2.StatReporter;

import java.io.DataOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;

import javax.net.ssl.HttpsURLConnection;

public class ProfileService extends LifecycleService implements Handler.Callback {
    public static final int NO_ERROR = 0;

    /**
     * Returned by onBind; ServiceBinder has no members, so bound clients get only the plain
     * Binder.
     */
    public ProfileService.ServiceBinder binder;
    public MultiCache profileRepository;
    public String uploadUrl;
    public String fileId;
    /**
     * Set in onStartCommand and cleared only in notifyResult; while it is true, further starts are
     * ignored.
     */
    public boolean uploading;
    /**
     * The start id of the accepted upload, kept so notifyResult can pass it to stopSelfResult.
     */
    public int startId;
    public String localPath;
    public String fieldId;
    /**
     * Wall-clock millis when the upload began; 0 means no upload has started, and notifyResult
     * then reports an elapsed time of 0.
     */
    public long startTime;
    public Handler handler;

    public ProfileService() {
        AppMethodBeat.i(8427);
        this.binder = new ProfileService.ServiceBinder();
        this.profileRepository = MultiCache.getFiveInstance();
        this.uploading = false;
        this.startId = 0;
        this.startTime = 0;
        // Uses the looper of the constructing thread, so messages posted from UploadThread are
        // handled on that thread rather than on the worker.
        this.handler = new Handler(Looper.myLooper(), this);
        AppMethodBeat.o(8427);
    }

    /**
     * stat is reported as rc and e0 and is the error code (arg1 from a message-2 failure);
     * errState is reported as e1 and decides the failure flag; errMsg goes only into the log and
     * the posted event.
     */
    public final void notifyResult(int stat, int errState, String errMsg) {
        AppMethodBeat.i(8499);
        androidx.constraintlayout.core.LogTextHelper.appendAndLogInfo(new StringBuilder().append("NotifyResult errStep:").append(errState)
                .append(" localPath:").append(errMsg).append(" errCode:"), stat, "ProfileService");
        // For example, with startTime 1000 and now 4500, e2 is 3500.
        long escapeTime = this.startTime > 0L ? System.currentTimeMillis() - this.startTime : 0L;
        long errCode = stat;
        long errStep = errState;
        HashMap map = androidx.appcompat.view.TracedCalls.beginHashMap(5268);
        map.put("rc", errCode);
        map.put("e0", errCode);
        map.put("e1", errStep);
        map.put("e2", escapeTime);
        ReportUtil.report("500110060001", String.valueOf(8), map);
        AppMethodBeat.o(5268);
        // Any non-zero errState counts as failure; the message-2 path always passes 2, so it
        // reports 1.
        long failed = errState != 0 ? 1L : 0L;
        HashMap resultMap = androidx.appcompat.view.TracedCalls.beginHashMap(6524);
        resultMap.put("e0", failed);
        AppMethodBeat.i(4867);
        String traceTag = app.report.ReportHelper.currentTtag();
        // A trace tag is added only when one exists and the map has none yet.
        if (!TextUtils.isEmpty(traceTag) && !resultMap.containsKey("ttag")) {
            resultMap.put("ttag", traceTag);
        }
        androidx.browser.trusted.TrustedHelpers.reportEvent(4872, 3, "100610000047", resultMap, 4872, 4867, 6524);
        // The flag is cleared before the event is posted and the service stops. stopSelfResult
        // stops the service only if startId is still the most recent start id, so a later ignored
        // start keeps it running.
        this.uploading = false;
        RxBus.getInstance().post(new UploadResultEvent(errState, errMsg));
        stopSelfResult(this.startId);
        AppMethodBeat.o(8499);
    }

    /**
     * Returning false lets the Handler's own handleMessage run too, which for a plain Handler does
     * nothing. Message 2 carries the error code in arg1: 1 for a malformed URL, 2 for I/O failure.
     */
    @Override
    public final boolean handleMessage(@NonNull Message msg) {
        AppMethodBeat.i(8480);
        switch(msg.what) {
            case 1:
                androidx.appcompat.widget.StringJoins.appendAndLogInfo(android.support.v4.media.TracedSteps.openTraceStartBuilder(8516,
                        "uploadImage upload sendUploadResult send mFieldId:"), this.fieldId, "ProfileService");
                // With no repository, no request is sent, and this branch does not call
                // notifyResult.
                if (this.profileRepository != null) {
                    UpdateFaceUrl updateFaceUrl = UpdateFaceUrl.newBuilder().setFaceUrlFileID(this.fieldId).setFaceUrlImgType("jpeg").build();
                    SetProfileReq setProfileReq = SetProfileReq.newBuilder().setUpdateFaceUrl(updateFaceUrl).build();
                    // The observer is bound to this service's lifecycle, so it stops receiving
                    // once the service is destroyed.
                    this.profileRepository.setProfile(setProfileReq).observe(this, new ProfileServiceObserver(this));
                }
                AppMethodBeat.o(8516);
                break;
            case 2:
                this.notifyResult(msg.arg1, 2, "");
                break;
            default:
                break;
        }

        AppMethodBeat.o(8480);
        return false;
    }

    @Override
    @CallSuper
    @Nullable
    public final IBinder onBind(@NonNull Intent intent) {
        AppMethodBeat.i(8467);
        
        IBinder iBinder = null;
        // The super call must run (CallSuper) so LifecycleService can dispatch its lifecycle event
        // for binding; the result is then replaced by this service's binder.
        super.onBind(intent);
        iBinder = this.binder;
        
        AppMethodBeat.o(8467);
        return iBinder;
    }

    @Override
    public final void onCreate() {
        AppMethodBeat.i(8434);
        // super.onCreate dispatches the lifecycle's create event, which LiveData observers
        // registered later depend on.
        super.onCreate();
        Log.d("ProfileService", "ProfileService onCreate hashCode:" + this.hashCode());
        AppMethodBeat.o(8434);
    }

    @Override
    public final void onDestroy() {
        AppMethodBeat.i(8463);
        // super.onDestroy moves the lifecycle to destroyed, which removes the LiveData observers
        // registered with this service.
        super.onDestroy();
        Log.d("ProfileService", "onDestroy()");
        AppMethodBeat.o(8463);
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        AppMethodBeat.i(8460);
        Log.d("ProfileService", "ProfileService onStartCommand mIsUploading:" + this.uploading + " startId:" + startId + " hashCode:" + this.hashCode());
        if (intent != null) {
            if (this.uploading) {
                Log.d("ProfileService", "ProfileService onStartCommand mIsUploading==true");
            } else {
                this.startId = startId;
                this.uploading = true;
                this.startTime = System.currentTimeMillis();
                this.localPath = intent.getStringExtra("LocalPath");
                intent.getBooleanExtra("isAnimate", false);
                AppMethodBeat.i(8473);
                Log.d("ProfileService", "applyUploadImage onChanged send");
                AppMethodBeat.i(19285);
                AppMethodBeat.i(20594);
                // The success and error callbacks both write into this one LiveData, so the
                // observer sees either outcome.
                MutableLiveData data = new MutableLiveData<>();
                ToServiceMsg.ServiceMsgBuilder msgBuilder = ToServiceMsg.newBuilder();
                msgBuilder.setServiceCmd("com.cat.protocol.profile.ProfileGrpc#uploadImg");
                ToServiceMsg serviceMsg = msgBuilder.build();
                serviceMsg.setRequestPacket(UploadImgReq.newBuilder().build());
                CatLog.info("ProfileRemoteDataSource", "ProfileRemoteDataSource send");
                GrpcClient.getInstance().sendGrpcRequest(serviceMsg, UploadImgRsp.class).subscribe(new UploadImgSuccessCallback(data), new ResultErrorCallback(data));
                AppMethodBeat.o(20594);
                AppMethodBeat.o(19285);
                // The observer is registered before super.onStartCommand moves the lifecycle to
                // started; LiveData delivers to it only once that has happened.
                data.observe(this, new UploadImageObserver(this));
                AppMethodBeat.o(8473);
            }
        }

        // super.onStartCommand runs for every call, including ignored and null-intent starts.
        int result = super.onStartCommand(intent, flags, startId);
        AppMethodBeat.o(8460);
        return result;
    }

    public final class ServiceBinder extends Binder {
    }

    /**
     * Reads uploadUrl and localPath from the service, so both must be set before the thread
     * starts. The request body is the raw file bytes followed by a CRLF and the closing boundary
     * line.
     */
    public final class UploadThread extends Thread {
        @Override
        public final void run() {
            AppMethodBeat.i(8010);
            String end = "\r\n";
            String twoHyphens = "--";
            String boundary = "WUm4580jbtwfJhNp7zi1djFEO3wNNm";
            int pos = ProfileService.this.uploadUrl.lastIndexOf("/");
            if (pos >= 0) {
                ProfileService.this.uploadUrl.substring(pos + 1);
            }

            HttpsURLConnection httpURLConnection = null;
            DataOutputStream ds = null;
            InputStream inputStream = null;
            try {
                URL e = new URL(ProfileService.this.uploadUrl);
                httpURLConnection = (HttpsURLConnection) FirebasePerfUrlConnection.instrument(e.openConnection());
                httpURLConnection.setDoInput(true);
                httpURLConnection.setDoOutput(true);
                httpURLConnection.setUseCaches(false);
                httpURLConnection.setRequestMethod("PUT");
                httpURLConnection.setRequestProperty("Connection", "Keep-Alive");
                httpURLConnection.setRequestProperty("Charset", "UTF-8");
                ds = new DataOutputStream(httpURLConnection.getOutputStream());
                if (ProfileService.this.localPath.startsWith("content://")) {
                    Uri uri = Uri.parse(ProfileService.this.localPath);
                    inputStream = ProfileService.this.getContentResolver().openInputStream(uri);
                    if (inputStream == null) {
                        throw new IOException("No input stream for " + ProfileService.this.localPath);
                    }
                } else {
                    inputStream = new FileInputStream(ProfileService.this.localPath);
                }

                // The file is copied in 1024-byte chunks; for example, a 2500-byte file is written
                // as 1024, 1024 and 452 bytes.
                byte[] buffer = new byte[1024];

                int length;
                while((length = inputStream.read(buffer)) != -1) {
                    ds.write(buffer, 0, length);
                }

                ds.writeBytes(end);
                ds.writeBytes(twoHyphens + boundary + twoHyphens + end);
                inputStream.close();
                ds.flush();
                // getInputStream sends the request and waits for the response; an HTTP error
                // status makes HttpURLConnection throw an IOException here, which reports error
                // code 2.
                InputStream is = httpURLConnection.getInputStream();

                StringBuffer b;
                int ch;
                // Each response byte is appended as one char, so only single-byte text is logged
                // faithfully.
                for(b = new StringBuffer(); (ch = is.read()) != -1; b.append((char)ch)) {
                    ;
                }

                ds.close();
                CatLog.info("ProfileService", "uploadImage upload rsp:" + b.toString());
                // Success is message 1, with arg1 0.
                Message msg = Message.obtain(ProfileService.this.handler, 1, 0, 0);
                ProfileService.this.handler.sendMessage(msg);
            } catch (MalformedURLException urlException) {
                urlException.printStackTrace();
                CatLog.info("ProfileService", "uploadImage upload rsp:" + urlException.toString());
                Message m = Message.obtain(ProfileService.this.handler, 2, 1, 0);
                ProfileService.this.handler.sendMessage(m);
            } catch (IOException ioException) {
                ioException.printStackTrace();
                CatLog.info("ProfileService", "uploadImage upload rsp:" + ioException.toString());
                Message m = Message.obtain(ProfileService.this.handler, 2, 2, 0);
                ProfileService.this.handler.sendMessage(m);
            } finally {
                // Runs on every path; closing quietly tolerates streams that are already closed or
                // were never opened.
                IoUtils.closeQuietly(inputStream);
                IoUtils.closeQuietly(ds);
                if (httpURLConnection != null) {
                    httpURLConnection.disconnect();
                }
            }

            AppMethodBeat.o(8010);
        }
    }
}
