/*
 * Resolves which language pack the Android UI and the Flutter screens should use, downloads the
 * matching zip, unpacks it and reports the outcome as a bus event. Callers set a language code
 * through downloadLanguage or fetchConfigFromServer, which hand the work to a DownloadTask on a
 * new thread. The task reads the manager's code and version fields, which those callers may
 * rewrite at any time. When it finishes, it sends a message to the manager's Handler, and
 * handleMessage turns that message into a LanguageDownEvent or a LanguageEvent. getContentLanguage
 * is a separate gRPC query whose result is relayed into LiveData.
 */
package app.profile2;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import app.datasource.SubscribeDataSource;
import app.event2.LanguageDownEvent;
import app.event2.LanguageEvent;
import app.log2.AppContext;
import app.log2.CatLog;
import app.log2.FileUtils;
import app.log2.WeakKey;
import app.manager.AppPaths;
import app.remote.GetContentLanguageErrorHandler;
import app.remote.GetContentLanguageSuccessHandler;
import app.result.ApiResult;
import app.userblock.LanguageUtil;

import com.cat.protocol.application.GetContentLanguageReq;
import com.cat.protocol.application.GetContentLanguageRsp;
import com.cat.protocol.i18n.GetLanguagePackageReq;
import com.cat.protocol.i18n.GetLanguagePackageRsp;
import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.grpc.GrpcClient;
import com.galmenix.madcat.grpc.ToServiceMsg;
import com.galmenix.madcat.presentation.profile.ProfileLanguagesData;
import com.galmenix.madcat.utils.RxBus;

import rx.Observable;
import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Single shared manager that also serves as the callback of its own Handler, so completion
 * messages from worker threads are handled on the looper thread that built it.
 */
public final class LanguageManager implements Handler.Callback {
    /**
     * Set lazily by getInstance with double-checked locking; volatile lets other threads see the
     * fully built object.
     */
    public static volatile LanguageManager instance;
    /**
     * Code used to pick the Android pack from LanguageUtil.languages; DownloadTask reads it again
     * later to decide whether the version it found still applies.
     */
    public String androidLanguageCode;
    public String androidLanguageVersion;
    /**
     * Flutter counterpart, matched against LanguageUtil.homepageLanguages.
     */
    public String flutterLanguageCode;
    public String flutterLanguageVersion;
    /**
     * Stored only by fetchConfigFromServer for Android; handleMessage maps 1 to the
     * LanguageDownEvent flag and 2 to the LanguageEvent type.
     */
    public int androidDownType;
    public Handler handler;
    public SubscribeDataSource serviceProvider;

    public LanguageManager(SubscribeDataSource subscribeDataSource) {
        AppMethodBeat.i(8628);
        this.androidLanguageCode = "en-US";
        this.androidLanguageVersion = "";
        this.flutterLanguageCode = "en-US";
        this.flutterLanguageVersion = "";
        this.androidDownType = 1;
        // Binds to the calling thread's looper, so getInstance must first run on a thread that has
        // one.
        this.handler = new Handler(Looper.myLooper(), this);
        this.serviceProvider = subscribeDataSource;
        AppMethodBeat.o(8628);
    }

    public static LanguageManager getInstance() {
        AppMethodBeat.i(8617);
        if (instance == null) {
            synchronized (LanguageManager.class) {
                if (instance == null) {
                    AppMethodBeat.i(19267);
                    // Creates the shared SubscribeDataSource if it does not exist yet, then
                    // injects that same instance into the manager.
                    if (SubscribeDataSource.instance == null) {
                        SubscribeDataSource.instance = new SubscribeDataSource(5);
                    }
                    SubscribeDataSource subscribeDataSource = SubscribeDataSource.instance;
                    AppMethodBeat.o(19267);
                    instance = new LanguageManager(subscribeDataSource);
                }
            }
        }
        LanguageManager languageManager = instance;
        AppMethodBeat.o(8617);
        return languageManager;
    }

    /**
     * Picks the language for one platform and starts a background download; j is the sequence
     * echoed back in the completion message, and z selects Android or Flutter.
     */
    public final void downloadLanguage(long j, boolean z) {
        AppMethodBeat.i(8699);
        String chosenLanguage = LanguageUtil.getChosenLanguage();
        Log.d("LanguagesViewModel|CatI18n", "downloadLanguage, seq[" + j + "],  chooseLanguage[" + chosenLanguage + "], isAndroid[" + z);
        // An empty choice or "Auto" falls back to the device default chosen from the platform's
        // own list; any other value is used as is.
        if (TextUtils.isEmpty(chosenLanguage) || chosenLanguage.equals("Auto")) {
            String mobileDefaultLanguage = LanguageUtil.getMobileDefaultLanguage(z ? LanguageUtil.languages : LanguageUtil.homepageLanguages);
            if (z) {
                this.androidLanguageCode = mobileDefaultLanguage;
            } else {
                this.flutterLanguageCode = mobileDefaultLanguage;
            }
            // Both branches start the same task, which reads the code just stored in the field.
            new Thread(new DownloadTask(j, this, z)).start();
        } else {
            if (z) {
                this.androidLanguageCode = chosenLanguage;
            } else {
                this.flutterLanguageCode = chosenLanguage;
            }
            new Thread(new DownloadTask(j, this, z)).start();
        }
        AppMethodBeat.o(8699);
    }

    /**
     * Queries the server's content-language setting and returns a fresh LiveData that receives the
     * result once it arrives.
     */
    public final MutableLiveData<ApiResult<GetContentLanguageRsp>> getContentLanguage(LifecycleOwner lifecycleOwner) {
        AppMethodBeat.i(8635);
        MutableLiveData<ApiResult<GetContentLanguageRsp>> mutableLiveData = new MutableLiveData<>();
        AppMethodBeat.i(19283);
        AppMethodBeat.i(20402);
        // The gRPC success and error handlers write into this private LiveData, not into the one
        // that is returned.
        MutableLiveData<ApiResult<GetContentLanguageRsp>> remoteLiveData = new MutableLiveData<>();
        ToServiceMsg.ServiceMsgBuilder msgBuilder = ToServiceMsg.newBuilder();
        msgBuilder.setServiceMethod("com.cat.protocol.application.LanguageSettingServiceGrpc#getContentLanguage");
        ToServiceMsg msg = msgBuilder.build();
        msg.setRequestPacket(GetContentLanguageReq.newBuilder().build());
        CatLog.info("LanguageConfigRemoteDataSource", "LanguageConfigRemoteDataSource getContentLanguage send");
        GrpcClient.getInstance().sendGrpcRequest(msg, GetContentLanguageRsp.class)
                .subscribe(new GetContentLanguageSuccessHandler(remoteLiveData), new GetContentLanguageErrorHandler(remoteLiveData));
        AppMethodBeat.o(20402);
        AppMethodBeat.o(19283);
        // Forward the remote result to the returned live data
        remoteLiveData.observe(lifecycleOwner, new LiveDataBridge(mutableLiveData));
        // The bridge only forwards while lifecycleOwner is active, so a result that arrives after
        // the owner is destroyed never reaches the returned LiveData.
        AppMethodBeat.o(8635);
        return mutableLiveData;
    }

    /**
     * Stores the requested code (and, for Android, the download type i), then downloads it
     * directly or first asks the server for the package list.
     */
    public final void fetchConfigFromServer(final int i, String str, boolean z) {
        AppMethodBeat.i(8664);
        // Each call draws a new sequence number, which also tags the completion message.
        final Long nextSequence = CatLog.nextSequence();
        if (z) {
            this.androidLanguageCode = str;
            this.androidDownType = i;
        } else {
            this.flutterLanguageCode = str;
        }
        Log.d("LanguagesViewModel|CatI18n", "LanguagesViewModel getConfigFromServer mLanguageCode[" + this.androidLanguageCode + "], mAndroidDownType[" + this.androidDownType + "], isAndroid[" + z + "], seq[" + nextSequence);
        // Goes straight to download when the code for the selected platform is non-empty; for
        // example, z=true with androidLanguageCode "en-US" starts a DownloadTask, while an empty
        // str sends the getLanguagePackage request instead.
        if ((!z || !TextUtils.isEmpty(this.androidLanguageCode)) && (z || !TextUtils.isEmpty(this.flutterLanguageCode))) {
            new Thread(new DownloadTask(nextSequence, this, z)).start();
        } else {
            long seq = nextSequence;
            AppMethodBeat.i(8773);
            Log.d("LanguagesViewModel|CatI18n", "LanguagesViewModel getConfigFromServer send, seq[" + seq);
            // The terminal string tells the server which platform's packages to return.
            String terminal = z ? "Android" : "flutter";
            AppMethodBeat.i(19272);
            AppMethodBeat.i(20385);
            ToServiceMsg.ServiceMsgBuilder msgBuilder = ToServiceMsg.newBuilder();
            msgBuilder.setServiceMethod("com.cat.protocol.i18n.I18NServiceGrpc#getLanguagePackage");
            ToServiceMsg msg = msgBuilder.build();
            GetLanguagePackageReq.Builder reqBuilder = GetLanguagePackageReq.newBuilder();
            reqBuilder.setTerminal(terminal);
            msg.setRequestPacket(reqBuilder.build());
            CatLog.info("LanguageConfigRemoteDataSource", "LanguageConfigRemoteDataSource send");
            // Keeps only the data part of the gRPC result, so the subscribers receive the response
            // body itself.
            Observable observable = GrpcClient.getInstance().sendGrpcRequest(msg, GetLanguagePackageRsp.class)
                    .map(result -> result.data);
            AppMethodBeat.o(20385);
            AppMethodBeat.o(19272);
            // Both actions get the same seq and platform flag, so their follow-up work can be
            // matched to this request.
            observable.subscribe(new LanguagePackageRspAction(seq, this, z), new LanguageConfigErrorAction(seq, this, z));
            AppMethodBeat.o(8773);
        }
        AppMethodBeat.o(8664);
    }

    /**
     * Handles only what == 1, the completion message DownloadTask sends: arg1 is 0 on success and
     * 1 on failure, arg2 is 1 for Android, and obj holds the sequence.
     */
    @Override
    public final boolean handleMessage(@NonNull Message message) {
        AppMethodBeat.i(8802);
        if (message.what == 1) {
            StringBuilder sb = new StringBuilder();
            sb.append("NOTITY_DOWN_LANGUAGE_COMPLETE, seq[");
            Object obj = message.obj;
            // A missing or non-Long obj is logged as 0.
            sb.append(obj instanceof Long ? ((Long) obj).longValue() : 0L);
            sb.append("], , arg2:");
            sb.append(message.arg2);
            sb.append(" mAndroidLanguageCode:");
            sb.append(this.androidLanguageCode);
            sb.append(" mAndroidLanguageVersion:");
            sb.append(this.androidLanguageVersion);
            sb.append(" mFlutterLanguageCode:");
            sb.append(this.flutterLanguageCode);
            sb.append(" mFlutterLanguageVersion:");
            sb.append(this.flutterLanguageVersion);
            Log.d("LanguagesViewModel|CatI18n", sb.toString());
            if (message.arg2 == 1) {
                // Android result: the event carries the failure flag, whether androidDownType is
                // 1, and the current Android code.
                RxBus.getInstance().post(new LanguageDownEvent(message.arg1, this.androidDownType == 1, this.androidLanguageCode));
            } else {
                // Flutter result: androidDownType 2 yields event type 2 and any other value yields
                // 1, followed by the failure flag and the current Flutter code and version.
                RxBus.getInstance().post(new LanguageEvent(this.androidDownType == 2 ? 2 : 1, message.arg1, this.flutterLanguageCode, this.flutterLanguageVersion));
            }
        }
        AppMethodBeat.o(8802);
        // Returning false lets the Handler's own handleMessage run after this callback.
        return false;
    }

    /**
     * Downloads and unpacks one platform's pack, then reports back through the manager's Handler.
     */
    public static final class DownloadTask implements Runnable {
        /**
         * Holds the manager through WeakKey; every access checks it again before use.
         */
        public final WeakKey<LanguageManager> languageManager;
        public final boolean mIsAndroid;
        public final long mSeq;

        public DownloadTask(long j, LanguageManager languageManager2, boolean z) {
            AppMethodBeat.i(8546);
            this.languageManager = new WeakKey<>(languageManager2);
            this.mIsAndroid = z;
            this.mSeq = j;
            AppMethodBeat.o(8546);
        }

        @Override
        public final void run() {
            // Locks on the class, so all tasks run one at a time even across threads, and the
            // shared zip and unzip folders are never used by two tasks at once.
            synchronized (DownloadTask.class) {
                doRun();
            }
        }

        /**
         * Deletes children depth-first before the folder itself and returns only the folder's own
         * delete result.
         */
        private static boolean deleteRecursively(File file) {
            File[] children = file.listFiles();
            if (children != null) {
                for (File child : children) {
                    deleteRecursively(child);
                }
            }
            return file.delete();
        }

        /**
         * Looks up the URL and version for the current code, makes sure the zip is on disk,
         * unpacks it, loads strings for Android, and sets result to 1 only when every step
         * succeeds.
         */
        private void doRun() {
            int result;
            LanguageManager languageManager2;
            AppMethodBeat.i(8739);
            AppMethodBeat.i(8711);
            WeakKey<LanguageManager> weakKey = this.languageManager;
            if (weakKey != null) {
                languageManager2 = weakKey.get();
            } else {
                languageManager2 = null;
            }
            ArrayList<ProfileLanguagesData> arrayList = this.mIsAndroid ? LanguageUtil.languages : LanguageUtil.homepageLanguages;
            // Snapshot of the code at start; a missing manager gives "", which matches no list
            // entry unless an entry's code is empty.
            String str2 = languageManager2 != null ? this.mIsAndroid ? languageManager2.androidLanguageCode : languageManager2.flutterLanguageCode : "";
            String str = null;
            String version = null;
            if (arrayList != null) {
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    String str3 = arrayList.get(i).code;
                    // The match ignores case and stops at the first hit: extra supplies the
                    // download URL and label supplies the version.
                    if (str2 != null && str3.compareToIgnoreCase(str2) == 0) {
                        str = arrayList.get(i).extra;
                        version = arrayList.get(i).label;
                        break;
                    }
                }
            }
            // When no URL is found the whole download is skipped and the result is 0.
            if (!TextUtils.isEmpty(str)) {
                // Reads the code a second time; if another call changed it since the snapshot, the
                // version below is not stored, so fields for a newer choice are never overwritten.
                String str4 = this.mIsAndroid ? languageManager2.androidLanguageCode : languageManager2.flutterLanguageCode;
                Log.d("LanguagesViewModel|CatI18n", "DownRunnable, seq[" + this.mSeq + "],  mLanguageCode[" + str2 + "], version[" + version + "], url[" + str + "], tmpLanguageCode[" + str4 + "], isAndroid[" + this.mIsAndroid);
                if (TextUtils.equals(str4, str2)) {
                    if (this.mIsAndroid) {
                        languageManager2.androidLanguageVersion = version;
                    } else {
                        languageManager2.flutterLanguageVersion = version;
                        // The app-wide Flutter version is updated only if the pack is also the
                        // current Flutter language.
                        if (TextUtils.equals(LanguageUtil.getCurrentLanguage(true), str2)) {
                            AppContext.currentFlutterLanguageVersion = version;
                        }
                    }
                }
                // Zip name combines code and version; for example code "en-US" with version "3"
                // gives "en-US_3.zip".
                String g = str2 + "_" + version + ".zip";
                String str5 = (this.mIsAndroid ? AppPaths.languagesZipDir : AppPaths.flutterLanguagesZipDir) + "/" + g;
                File file = new File(str5);
                // Old packages are pruned only when both code and version are known.
                if (!TextUtils.isEmpty(str2) && !TextUtils.isEmpty(version)) {
                    // Remove an older package of the same language
                    AppMethodBeat.i(8583);
                    try {
                        File[] listFiles = new File(this.mIsAndroid ? AppPaths.languagesZipDir : AppPaths.flutterLanguagesZipDir).listFiles();
                        if (listFiles != null) {
                            for (File file2 : listFiles) {
                                if (file2 != null) {
                                    String name = file2.getName();
                                    WeakKey<LanguageManager> weakKey2 = this.languageManager;
                                    if (!(weakKey2 == null || weakKey2.get() == null || TextUtils.isEmpty(name))) {
                                        // A file counts as the same language when its name
                                        // contains the manager's current code for this platform;
                                        // the first such file that is not the new zip is deleted
                                        // and the scan ends, so each run removes at most one file.
                                        if ((!this.mIsAndroid || name.indexOf(this.languageManager.get().androidLanguageCode) != -1) && (this.mIsAndroid || name.indexOf(this.languageManager.get().flutterLanguageCode) != -1)) {
                                            if (!name.equals(g)) {
                                                file2.delete();
                                                break;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } catch (Exception e) {
                        CatLog.errorWithStack("LanguagesViewModel|CatI18n", "deleteHistoryPackage, seq[" + this.mSeq + "],  Exception, languageFileName[" + g, e);
                    }
                    AppMethodBeat.o(8583);
                }
                // -1: download failed, otherwise the package is available
                int downloadResult;
                // downloadResult is 0 for an existing zip, 1 when the second check finds it, and
                // -1 on any write or I/O failure.
                if (!file.exists()) {
                    String zipDir = this.mIsAndroid ? AppPaths.languagesZipDir : AppPaths.flutterLanguagesZipDir;
                    AppMethodBeat.i(59957);
                    InputStream inputStream = null;
                    try {
                        String path = zipDir + "/" + g;
                        AppMethodBeat.i(59969);
                        boolean exists = new File(path).exists();
                        AppMethodBeat.o(59969);
                        if (exists) {
                            Log.d("FileUtils|CatI18n", "downloadFile isFileExist path:" + zipDir + "/" + g);
                            downloadResult = 1;
                        } else {
                            // Opens the URL stream and writes it into the zip folder under the
                            // same name; a null return from the writer counts as failure.
                            inputStream = FileUtils.openStream(str);
                            downloadResult = FileUtils.writeStreamToFile(zipDir, g, inputStream) == null ? -1 : 0;
                        }
                    } catch (IOException e) {
                        CatLog.errorWithStack("FileUtils|CatI18n", "downloadFile IOException, urlStr[" + str, e);
                        downloadResult = -1;
                    } finally {
                        if (inputStream != null) {
                            try {
                                inputStream.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                        AppMethodBeat.o(59957);
                    }
                } else {
                    downloadResult = 0;
                }
                StringBuilder sb = new StringBuilder("downLanguage, seq[" + this.mSeq + "], , language[" + g);
                // A failed download skips unpacking, so the failure is reported with result 0.
                if (downloadResult == -1) {
                    sb.append("], download fail");
                    result = 0;
                } else {
                    File file3 = new File(this.mIsAndroid ? AppPaths.languagesUnzipDir : AppPaths.flutterLanguagesUnzipDir);
                    // For Android the folder and any earlier extracted files are removed first;
                    // a Flutter folder is only deleted when empty. Both flags are only logged.
                    boolean delete = this.mIsAndroid ? deleteRecursively(file3) : file3.delete();
                    // Recreates the unpack folder after clearing it; both flags appear only in the
                    // log.
                    boolean mkdirs = file3.mkdirs();
                    AppMethodBeat.i(59824);
                    // An empty or unreadable zip is not opened and gives result 0.
                    if (file.length() >= 1L && file.canRead()) {
                        byte[] bArr = new byte[8192];
                        BufferedOutputStream bufferedOutputStream = null;
                        ZipInputStream zipInputStream = null;
                        try {
                            // The folder is created here again in case the earlier mkdirs did not
                            // succeed.
                            if (!file3.exists() && !file3.mkdirs()) {
                                result = 0;
                            } else {
                                zipInputStream = new ZipInputStream(new BufferedInputStream(new FileInputStream(file)));
                                while (true) {
                                    ZipEntry nextEntry = zipInputStream.getNextEntry();
                                    // A null entry means the end of the archive, and only that
                                    // path sets result to 1.
                                    if (nextEntry == null) {
                                        zipInputStream.closeEntry();
                                        zipInputStream.close();
                                        result = 1;
                                        break;
                                    }
                                    // Every entry name is passed through FileUtils.isSafePath
                                    // before any file is created from it, and the first name it
                                    // rejects stops extraction with result 0.
                                    String name2 = nextEntry.getName();
                                    // Entries with unsafe names abort the extraction
                                    if (!FileUtils.isSafePath(name2)) {
                                        result = 0;
                                        break;
                                    }
                                    // Directory entries are only created; a failed mkdirs is
                                    // logged but does not stop extraction.
                                    if (nextEntry.isDirectory()) {
                                        if (!new File(file3, name2).mkdirs()) {
                                            Log.d("FileUtils", "mkdir failed, name=" + name2);
                                        }
                                        continue;
                                    }
                                    File file5 = new File(file3, name2);
                                    // mkdirs also returns false when the parent already exists, so
                                    // this log line does not mean extraction failed.
                                    if (!file5.getParentFile().mkdirs()) {
                                        Log.d("FileUtils", "mkdir failed");
                                    }
                                    // Each file entry gets its own stream, which is closed once
                                    // the entry is copied; the finally block closes the last one
                                    // again without errors.
                                    bufferedOutputStream = new BufferedOutputStream(new FileOutputStream(file5));
                                    // Copies in 8192-byte chunks until read returns -1 at the end
                                    // of the entry.
                                    while (true) {
                                        int read = zipInputStream.read(bArr, 0, 8192);
                                        if (-1 == read) {
                                            break;
                                        }
                                        bufferedOutputStream.write(bArr, 0, read);
                                    }
                                    bufferedOutputStream.flush();
                                    bufferedOutputStream.close();
                                }
                            }
                        } catch (IOException e2) {
                            // Any I/O or security error during extraction sets result to 0, and
                            // the finally block closes both streams.
                            CatLog.errorWithStack("LanguagesViewModel|CatI18n", "unzip IOException:", e2);
                            result = 0;
                        } catch (SecurityException e3) {
                            CatLog.errorWithStack("LanguagesViewModel|CatI18n", "unzip SecurityException:", e3);
                            result = 0;
                        } finally {
                            FileUtils.closeQuietly(bufferedOutputStream);
                            FileUtils.closeQuietly(zipInputStream);
                            AppMethodBeat.o(59824);
                        }
                    } else {
                        Log.d("LanguagesViewModel|CatI18n", "unzip src length:" + file.length() + " canRead:" + file.canRead());
                        AppMethodBeat.o(59824);
                        result = 0;
                    }
                    sb.append("], unzipResult[" + (result != 0) + "], delete[" + delete + "], mkdir[" + mkdirs + "], path[" + file3.getAbsolutePath());
                    // Flutter packs need one more step: the unpacked local_language.json must be
                    // renamed to a file named after the language code.
                    if (result != 0 && !this.mIsAndroid) {
                        String str6 = (this.mIsAndroid ? AppPaths.languagesUnzipDir : AppPaths.flutterLanguagesUnzipDir) + "/local_language.json";
                        File file4 = new File(str6);
                        if (file4.exists() && file4.length() > 0L) {
                            // For example, with code "en-US" the file becomes
                            // flutterLanguagesUnzipDir/en-US; a failed rename turns result to 0.
                            result = file4.renameTo(new File((this.mIsAndroid ? AppPaths.languagesUnzipDir : AppPaths.flutterLanguagesUnzipDir) + "/" + str2)) ? 1 : 0;
                            if (result == 0) {
                                sb.append("], rename name fail");
                            }
                        } else {
                            sb.append("], local_language.json not found, path[" + str6);
                            result = 0;
                        }
                    }
                }
                // Failures are logged with the collected details and the URL.
                if (result == 0) {
                    CatLog.error("LanguagesViewModel|CatI18n", sb.append("], url[" + str).toString());
                } else {
                    ArrayList<AppContext.Callback2> callbacks = AppContext.listeners;
                }
            } else {
                result = 0;
            }
            AppMethodBeat.o(8711);
            // After a successful Android run, the shared string table is rebuilt from every file
            // in the unpack folder.
            if (result == 1) {
                boolean isAndroid = this.mIsAndroid;
                if (isAndroid) {
                    String folder = isAndroid ? AppPaths.languagesUnzipDir : AppPaths.flutterLanguagesUnzipDir;
                    HashMap<String, String> stringMap = LanguageUtil.strings;
                    AppMethodBeat.i(4000);
                    // Clearing first means strings from the previous language cannot remain in the
                    // table.
                    stringMap.clear();
                    AppMethodBeat.i(4004);
                    Log.d("LanguagesUtil|CatI18n", "loadStringInFolder folder:" + folder);
                    try {
                        // If the folder cannot be listed, the loop's exception is caught, printed,
                        // and the table stays empty.
                        File[] files = new File(folder).listFiles();
                        for (File stringFile : files) {
                            LanguageUtil.loadStringFile(stringFile, false);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    AppMethodBeat.o(4004);
                    AppMethodBeat.o(4000);
                }
            }
            // The report is sent only if the manager and its Handler still exist; otherwise the
            // result is dropped.
            WeakKey<LanguageManager> weakKey3 = this.languageManager;
            if (weakKey3 != null && weakKey3.get() != null && this.languageManager.get().handler != null) {
                // result ^ 1 turns success 1 into arg1 0 and failure 0 into arg1 1; arg2 carries
                // the platform.
                Message obtain = Message.obtain(this.languageManager.get().handler, 1, result ^ 1, this.mIsAndroid ? 1 : 0);
                obtain.obj = Long.valueOf(this.mSeq);
                this.languageManager.get().handler.sendMessage(obtain);
            }
            AppMethodBeat.o(8739);
        }
    }
}
