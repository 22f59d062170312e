/*
 * Fetches and applies UI language packs and the account's content-language setting over gRPC. For
 * language packs, a code is either taken from the user's choice or the device default
 * (downloadLanguage) or passed in (getConfigFromServer). A DownloadRunnable on its own thread then
 * looks that code up in LanguageUtil's lists, downloads and unpacks the zip, and for Android
 * reloads LanguageUtil.strings. The runnable reports back with a Message to handler, and
 * handleMessage turns it into an RxBus event. The code fields are shared with the worker, so each
 * is written before its thread starts, while content-language calls relay their results through
 * LiveData observed with lifecycleOwner.
 */
package com.galmenix.madcat.presentation.profile;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.cat.protocol.application.GetContentLanguageReq;
import com.cat.protocol.application.GetContentLanguageRsp;
import com.cat.protocol.application.SetContentLanguageAndroidReq;
import com.cat.protocol.application.SetContentLanguageAndroidRsp;
import com.cat.protocol.i18n.GetLanguagePackageReq;
import com.cat.protocol.i18n.GetLanguagePackageRsp;
import com.tencent.mars.xlog.Log;
import com.galmenix.madcat.grpc.GrpcClient;
import com.galmenix.madcat.grpc.ToServiceMsg;
import com.galmenix.madcat.presentation.base.viewmodel.BaseViewModel;
import com.galmenix.madcat.utils.RxBus;

import app.datasource.IoUtils;
import app.manager.AppPaths;
import app.core.common.data.remote.datasource.LanguageConfigRemoteDataSource;
import app.common.core.data.repository.language.LanguageRepository;
import app.event2.ContentLanguageEvent;
import app.event2.LanguageDownEvent;
import app.event2.LanguageEvent;
import app.userblock.BadgeUtil;
import app.userblock.LanguageUtil;
import lib.app.core.common.AccountUtils;
import shared.app.core.data.result.ProfileErrorAction;
import shared.app.core.data.result.ProfileResult;
import shared.app.core.data.result.ProfileSuccessAction;
import app.core.common.ui.profile.LanguagePackageErrorAction;
import app.core.common.ui.profile.LanguagePackageSuccessAction;
import app.log2.CatLog;
import java.lang.ref.WeakReference;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;

public class LanguageViewModel extends BaseViewModel implements Handler.Callback {
    /**
     * Code of the Flutter-side pack; written by downloadLanguage or getConfigFromServer and read
     * by DownloadRunnable and handleMessage.
     */
    public String flutterLanguageCode = "en-US";
    /**
     * Written only on the Android path of getConfigFromServer. handleMessage maps it to the event:
     * 1 gives LanguageDownEvent a true flag, and 2 makes LanguageEvent type 2 while anything else
     * makes it type 1.
     */
    public int androidDownType = 1;
    public Handler handler;
    public LanguageRepository repository;
    /**
     * Code of the Android pack the worker looks up; an empty value makes getConfigFromServer ask
     * for the package list first.
     */
    public String languageCode = "en-US";

    public LanguageViewModel(LanguageRepository languageRepository) {
        AppMethodBeat.i(10480);
        // The handler is bound to the looper of the constructing thread, so DownloadRunnable's
        // result message is handled there; the view model has to be built on a thread that has a
        // Looper.
        this.handler = new Handler(Looper.myLooper(), this);
        this.repository = languageRepository;
        AppMethodBeat.o(10480);
    }

    /**
     * Sends getContentLanguage and returns a fresh LiveData on each call. The gRPC actions write
     * into sourceData, which is observed with lifecycleOwner and copied into the returned
     * LiveData, so lifecycleOwner must be set before calling and results are delivered once that
     * owner is at least started.
     */
    public MutableLiveData<ProfileResult<GetContentLanguageRsp>> getContentLanguage() {
        AppMethodBeat.i(10487);
        final MutableLiveData mutableLiveData = new MutableLiveData();
        LanguageRepository languageRepository = this.repository;
        Objects.requireNonNull(languageRepository);
        AppMethodBeat.i(20995);
        LanguageConfigRemoteDataSource remoteDataSource = languageRepository.remoteDataSource;
        Objects.requireNonNull(remoteDataSource);
        AppMethodBeat.i(20133);
        MutableLiveData sourceData = new MutableLiveData<>();
        ToServiceMsg.ServiceMsgBuilder msgBuilder = ToServiceMsg.newBuilder();
        msgBuilder.setMethodName("com.cat.protocol.application.LanguageSettingServiceGrpc#getContentLanguage");
        ToServiceMsg msg = msgBuilder.build();
        msg.setRequestPacket(GetContentLanguageReq.newBuilder().build());
        CatLog.info("LanguageConfigRemoteDataSource", "LanguageConfigRemoteDataSource getContentLanguage send");
        GrpcClient.getInstance().sendGrpcRequest(msg, GetContentLanguageRsp.class)
                .subscribe(new ProfileSuccessAction(sourceData), new ProfileErrorAction(sourceData));
        AppMethodBeat.o(20133);
        AppMethodBeat.o(20995);
        sourceData.observe(this.lifecycleOwner, new Observer<ProfileResult<GetContentLanguageRsp>>() {
            @Override
            public void onChanged(ProfileResult<GetContentLanguageRsp> profileResult) {
                AppMethodBeat.i(10163);
                ProfileResult<GetContentLanguageRsp> result = profileResult;
                AppMethodBeat.i(10162);
                // postValue hands the result over on the main thread; if several land before it
                // runs, only the last is kept.
                mutableLiveData.postValue(result);
                AppMethodBeat.o(10162);
                AppMethodBeat.o(10163);
            }
        });
        AppMethodBeat.o(10487);
        return mutableLiveData;
    }

    /**
     * Picks the code for one side and starts a download thread. An empty choice or "Auto" falls
     * back to the device default from that side's list; e.g. choosing "fr-FR" with isAndroid true
     * sets languageCode to "fr-FR" and leaves flutterLanguageCode as it was. The field is written
     * before the thread starts because the worker reads it.
     */
    public final void downloadLanguage(boolean isAndroid) {
        AppMethodBeat.i(10566);
        String chooseLanguage = LanguageUtil.getChosenLanguage();
        Log.d("LanguagesViewModel", "downloadLanguage chooseLanguage:" + chooseLanguage);
        if (TextUtils.isEmpty(chooseLanguage) || chooseLanguage.equals("Auto")) {
            if (isAndroid) {
                this.languageCode = LanguageUtil.getMobileDefaultLanguage(LanguageUtil.languages);
            } else {
                this.flutterLanguageCode = LanguageUtil.getMobileDefaultLanguage(LanguageUtil.homepageLanguages);
            }
            new Thread(new DownloadRunnable(this, isAndroid)).start();
        } else {
            if (isAndroid) {
                this.languageCode = chooseLanguage;
            } else {
                this.flutterLanguageCode = chooseLanguage;
            }
            new Thread(new DownloadRunnable(this, isAndroid)).start();
        }
        AppMethodBeat.o(10566);
    }

    /**
     * Stores code (and downType for Android only), then either requests the package list or
     * downloads straight away. E.g. getConfigFromServer("", 2, true) clears languageCode, sets
     * androidDownType to 2 and sends getLanguagePackage with terminal "Android". The reply goes to
     * the package actions together with this view model and isAndroid.
     */
    public void getConfigFromServer(String code, int downType, final boolean isAndroid) {
        String terminal;
        AppMethodBeat.i(10523);
        if (isAndroid) {
            this.languageCode = code;
            this.androidDownType = downType;
        } else {
            this.flutterLanguageCode = code;
        }
        Log.d("LanguagesViewModel", "LanguagesViewModel getConfigFromServer mLanguageCode:" + this.languageCode + " mAndroidDownType:" + this.androidDownType + " isAndroid:" + isAndroid);
        // Without a language code the package list is requested first, otherwise the package is downloaded directly
        if ((isAndroid && TextUtils.isEmpty(this.languageCode)) || (!isAndroid && TextUtils.isEmpty(this.flutterLanguageCode))) {
            AppMethodBeat.i(10637);
            Log.d("LanguagesViewModel", "LanguagesViewModel getConfigFromServer send");
            LanguageRepository languageRepository = this.repository;
            Objects.requireNonNull(languageRepository);
            AppMethodBeat.i(20990);
            LanguageConfigRemoteDataSource remoteDataSource = languageRepository.remoteDataSource;
            if (isAndroid) {
                terminal = "Android";
            } else {
                terminal = "flutter";
            }
            Objects.requireNonNull(remoteDataSource);
            AppMethodBeat.i(20105);
            ToServiceMsg.ServiceMsgBuilder msgBuilder = ToServiceMsg.newBuilder();
            msgBuilder.setMethodName("com.cat.protocol.i18n.I18NServiceGrpc#getLanguagePackage");
            ToServiceMsg msg = msgBuilder.build();
            GetLanguagePackageReq.Builder reqBuilder = GetLanguagePackageReq.newBuilder();
            reqBuilder.setTerminal(terminal);
            msg.setRequestPacket(reqBuilder.build());
            CatLog.info("LanguageConfigRemoteDataSource", "LanguageConfigRemoteDataSource send");
            // observeOn moves both the success and the error callback to the main thread.
            Observable request = GrpcClient.getInstance().sendGrpcRequest(msg, GetLanguagePackageRsp.class).observeOn(AndroidSchedulers.mainThread());
            AppMethodBeat.o(20105);
            AppMethodBeat.o(20990);
            request.subscribe(new LanguagePackageSuccessAction(this, isAndroid), new LanguagePackageErrorAction(this, isAndroid));
            AppMethodBeat.o(10637);
        } else {
            // A known code skips the list request and goes straight to the worker thread.
            new Thread(new DownloadRunnable(this, isAndroid)).start();
        }
        AppMethodBeat.o(10523);
    }

    /**
     * Same relay as getContentLanguage, here for setContentLanguageAndroid, with one extra step
     * when the call succeeds.
     */
    public MutableLiveData<ProfileResult<SetContentLanguageAndroidRsp>> setContentLanguageAndroid(final SetContentLanguageAndroidReq setContentLanguageAndroidReq) {
        AppMethodBeat.i(10498);
        final MutableLiveData mutableLiveData = new MutableLiveData();
        LanguageRepository languageRepository = this.repository;
        Objects.requireNonNull(languageRepository);
        AppMethodBeat.i(21009);
        LanguageConfigRemoteDataSource remoteDataSource = languageRepository.remoteDataSource;
        Objects.requireNonNull(remoteDataSource);
        AppMethodBeat.i(20181);
        MutableLiveData sourceData = new MutableLiveData<>();
        ToServiceMsg.ServiceMsgBuilder msgBuilder = ToServiceMsg.newBuilder();
        msgBuilder.setMethodName("com.cat.protocol.application.LanguageSettingServiceGrpc#setContentLanguageAndroid");
        ToServiceMsg msg = msgBuilder.build();
        msg.setRequestPacket(setContentLanguageAndroidReq);
        CatLog.info("LanguageConfigRemoteDataSource", "LanguageConfigRemoteDataSource setContentLanguageAndroid send");
        GrpcClient.getInstance().sendGrpcRequest(msg, SetContentLanguageAndroidRsp.class)
                .subscribe(new ProfileSuccessAction(sourceData), new ProfileErrorAction(sourceData));
        AppMethodBeat.o(20181);
        AppMethodBeat.o(21009);
        sourceData.observe(this.lifecycleOwner, new Observer<ProfileResult<SetContentLanguageAndroidRsp>>() {
            @Override
            public void onChanged(ProfileResult<SetContentLanguageAndroidRsp> profileResult) {
                AppMethodBeat.i(9647);
                ProfileResult<SetContentLanguageAndroidRsp> result = profileResult;
                AppMethodBeat.i(9644);
                mutableLiveData.postValue(result);
                if (result instanceof ProfileResult.ProfileSuccess) {
                    // On success the global and auto flags are taken from the request, not the
                    // response, and stored in BadgeUtil's static fields; a ContentLanguageEvent
                    // then carries the same pair to RxBus listeners. On failure neither is
                    // touched.
                    BadgeUtil.hasLoadedBadges = setContentLanguageAndroidReq.getGlobal();
                    BadgeUtil.hasLoadedEmoticons = setContentLanguageAndroidReq.getAuto();
                    RxBus.getInstance().post(new ContentLanguageEvent(BadgeUtil.hasLoadedBadges, BadgeUtil.hasLoadedEmoticons));
                }
                AppMethodBeat.o(9644);
                AppMethodBeat.o(9647);
            }
        });
        AppMethodBeat.o(10498);
        return mutableLiveData;
    }

    @Override
    public boolean handleMessage(Message message) {
        int type;
        AppMethodBeat.i(10669);
        if (message.what == 1) {
            boolean isDefaultType = false;
            if (message.arg2 == 1) {
                // Android result: LanguageDownEvent gets the result code, whether androidDownType
                // is 1, and the code that was loaded.
                LanguageDownEvent event = new LanguageDownEvent(message.arg1, this.androidDownType == 1 ? true : isDefaultType, this.languageCode);
                RxBus.getInstance().post(event);
                AppMethodBeat.o(10669);
                return false;
            }
            // Flutter result: the event carries type 2 only when androidDownType is 2 and type 1
            // otherwise, plus the result code and flutterLanguageCode.
            LanguageEvent flutterEvent = new LanguageEvent(this.androidDownType == 2 ? 2 : 1, message.arg1, this.flutterLanguageCode, "");
            RxBus.getInstance().post(flutterEvent);
            StringBuilder sb = new StringBuilder("Post DownloadFlutterLanguageEvent type:");
            if (this.androidDownType == 2) {
                type = 2;
            } else {
                type = 1;
            }
            sb.append(type);
            sb.append(" result:");
            sb.append(message.arg1);
            Log.d("LanguagesViewModel", sb.toString());
        }
        AppMethodBeat.o(10669);
        return false;
    }

    /**
     * Worker that resolves the current code to a pack URL, downloads and unpacks the pack, then
     * reports back. It holds the view model weakly so the thread does not keep it reachable, and
     * it reads the reference again at each use because it can be cleared during the run.
     */
    public static class DownloadRunnable implements Runnable {
        public boolean isAndroid;
        public WeakReference<LanguageViewModel> mCls;

        public DownloadRunnable(LanguageViewModel model, boolean isAndroid) {
            AppMethodBeat.i(10636);
            this.mCls = null;
            this.isAndroid = true;
            this.mCls = new WeakReference<>(model);
            this.isAndroid = isAndroid;
            AppMethodBeat.o(10636);
        }

        /**
         * Zip cache folder for the side this runnable serves.
         */
        public final String getTempDir() {
            return this.isAndroid ? AppPaths.languagesZipDir : AppPaths.flutterLanguagesZipDir;
        }

        @Override
        public void run() {
            String code;
            boolean unzipResult;
            AppMethodBeat.i(10764);
            AppMethodBeat.i(10749);
            // In each entry of the side's list, code is matched against the language code, extra
            // is used as the download URL and label as the version.
            ArrayList<ProfileLanguagesData> languages = this.isAndroid ? LanguageUtil.languages : LanguageUtil.homepageLanguages;
            if (this.mCls == null || this.mCls.get() == null) {
                // With the view model gone the code is empty, and the reference check further down
                // ends the run as a failure.
                code = "";
            } else {
                code = this.isAndroid ? this.mCls.get().languageCode : this.mCls.get().flutterLanguageCode;
            }
            String url = null;
            String version = null;
            if (languages != null) {
                int size = languages.size();
                for (int index = 0; index < size; index++) {
                    String itemCode = languages.get(index).code;
                    // Case is ignored, so "EN-us" finds an "en-US" entry, and the first match
                    // wins.
                    if (code != null && itemCode.compareToIgnoreCase(code) == 0) {
                        url = languages.get(index).extra;
                        version = languages.get(index).label;
                        break;
                    }
                }
            }
            // A missing model or an empty URL for the code means failure without touching the
            // disk.
            if (this.mCls == null || this.mCls.get() == null || TextUtils.isEmpty(url)) {
                unzipResult = false;
            } else {
                Log.d("LanguagesViewModel", "LanguageViewModel DownRunnable mLanguageCode:" + code + " version:" + version + " url:" + url);
                // E.g. code "fr-FR" and version "3" give fr-FR_3.zip in the side's zip folder, so
                // each version has its own cache file.
                String fileName = code + "_" + version + ".zip";
                String filePath = getTempDir() + "/" + fileName;
                File file = new File(filePath);
                if (!TextUtils.isEmpty(code) && !TextUtils.isEmpty(version)) {
                    AppMethodBeat.i(10676);
                    // Remove one outdated package of the same language
                    try {
                        File[] listFiles = new File(getTempDir()).listFiles();
                        if (listFiles != null) {
                            for (File oldFile : listFiles) {
                                if (oldFile != null) {
                                    String name = oldFile.getName();
                                    // A file counts as outdated when its name contains the current
                                    // code as a substring and is not the target file name.
                                    if (this.mCls != null && this.mCls.get() != null && !TextUtils.isEmpty(name)
                                            && ((this.isAndroid && name.indexOf(this.mCls.get().languageCode) != -1)
                                            || (!this.isAndroid && name.indexOf(this.mCls.get().flutterLanguageCode) != -1))
                                            && !name.equals(fileName)) {
                                        oldFile.delete();
                                        break;
                                    }
                                }
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    AppMethodBeat.o(10676);
                }
                int ret;
                // A cached zip with the same code and version is reused without a download, and
                // ret 0 marks it as usable.
                if (file.exists()) {
                    Log.d("LanguagesViewModel", "LanguageViewModel DownRunnable exists languageFileName:" + fileName);
                    ret = 0;
                } else {
                    Log.d("LanguagesViewModel", "LanguageViewModel DownRunnable not exists languageFileName:" + fileName);
                    // Only -1 from downloadFile counts as failure below; any other value goes on
                    // to the unzip.
                    ret = AccountUtils.downloadFile(url, getTempDir(), fileName);
                    Log.d("LanguagesViewModel", "LanguageViewModel DownRunnable ret:" + ret);
                }
                if (ret != -1) {
                    File unzipDir = new File(this.isAndroid ? AppPaths.languagesUnzipDir : AppPaths.flutterLanguagesUnzipDir);
                    // The previous Android package's files are removed first, so none is loaded
                    // with the new strings; a missing folder has nothing to remove.
                    if (this.isAndroid) {
                        try {
                            IoUtils.deleteRecursively(unzipDir);
                        } catch (IOException ignored) {
                        }
                    }
                    // delete removes the folder only if it is already empty, and mkdirs then
                    // recreates it, so the unzip has a target folder.
                    unzipDir.delete();
                    unzipDir.mkdirs();
                    // From here on unzipResult is the outcome of the whole run.
                    unzipResult = AccountUtils.unzipFile(file, unzipDir);
                    Log.d("LanguagesViewModel", "LanguageViewModel DownRunnable unzipResult:" + unzipResult);
                } else {
                    unzipResult = false;
                }
            }
            AppMethodBeat.o(10749);
            // Only a successful Android run reloads strings; Flutter packs are only unpacked.
            if (unzipResult && this.isAndroid) {
                // Reload the Android strings from the unpacked folder
                String folder = this.isAndroid ? AppPaths.languagesUnzipDir : AppPaths.flutterLanguagesUnzipDir;
                HashMap<String, String> stringMap = LanguageUtil.strings;
                AppMethodBeat.i(15709);
                // Homepage strings are reloaded first, then the shared map is emptied and refilled
                // from every file in the unzip folder. A failure while listing or loading is
                // printed and leaves the map filled only as far as it got.
                LanguageUtil.reloadHomepageStrings();
                LanguageUtil.strings.clear();
                AppMethodBeat.i(15727);
                Log.d("LanguagesUtil", "loadStringInFolder folder:" + folder);
                try {
                    File[] files = new File(folder).listFiles();
                    for (File stringFile : files) {
                        LanguageUtil.loadStringFile(stringFile, false);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                AppMethodBeat.o(15727);
                AppMethodBeat.o(15709);
            }
            if (!(this.mCls == null || this.mCls.get() == null || this.mCls.get().handler == null)) {
                // The result goes back through the view model's handler, so handleMessage runs on
                // that handler's looper thread; if the view model or its handler is gone, nothing
                // is sent and no event follows.
                Message obtain = Message.obtain(this.mCls.get().handler, 1, !unzipResult ? 1 : 0, this.isAndroid ? 1 : 0);
                this.mCls.get().handler.sendMessage(obtain);
            }
            AppMethodBeat.o(10764);
        }
    }
}
