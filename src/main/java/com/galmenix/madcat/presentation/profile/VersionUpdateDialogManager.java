/*
 * Fetches the latest version update tip from the server and, when it is new, shows it as a Flutter
 * dialog. showVersionUpdateDialog sends a gRPC request whose success and error callbacks are both
 * given a fresh LiveData, then observes that LiveData with the caller's owner. The observer
 * compares the tip's id with the last id saved in preferences and stores the new id. It then sends
 * the tip's fields over a pigeon message channel to open the dialog in Flutter.
 */
package com.galmenix.madcat.presentation.profile;

import app.text.Utils;

import android.text.TextUtils;

import androidx.databinding.BaseObservable;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.cat.protocol.ver_gray.GetVersionUpdateTipsReq;
import com.cat.protocol.ver_gray.GetVersionUpdateTipsRsp;
import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.grpc.GrpcClient;
import com.galmenix.madcat.grpc.ToServiceMsg;
import com.galmenix.madcat.pigeonplugin.CatCommonFlutterApi;
import com.galmenix.madcat.presentation.mainframe.HomeActivity;

import app.bridge.FlutterApiHolder.VoidResultCallback;
import app.bridge.FlutterEngineMgr;

import app.config.GlobalConfigManager;
import app.config.UpdateManager;

import repository.UpdateRepository;

import ad.UpdateErrorCallback;
import ad.VersionUpdateCallback;

import io.flutter.plugin.common.BasicMessageChannel;

import app.result.ApiResult;

import app.log2.CatLog;

import app.diagnostics.DebugHelper;

import app.flutter.pigeon.TestApiReplyHandler;

import app.manager.AppManager;

import app.prefs.PrefsHelper;

import java.util.ArrayList;
import java.util.Collections;

public final class VersionUpdateDialogManager {

    public static class BrowserTitleData extends BaseObservable {
    }

    /**
     * forceShow lets a tip whose id is not above the stored one be shown again; it never overrides
     * an id of 0.
     */
    public static void showVersionUpdateDialog(LifecycleOwner owner, final boolean forceShow) {
        AppMethodBeat.i(8445);

        final int lastId = PrefsHelper.getInt(0, "sp_version_update_desc_sheet", "version_update_desc_id", false);
        Log.d("VersionUpdateDialogManager", "VersionUpdateDialogManager getVersionUpdate send lastId:" + lastId + " forceShow:" + forceShow);

        UpdateManager.getInstance().getClass();
        AppMethodBeat.i(5284);
        UpdateRepository repository = UpdateRepository.getInstance();
        repository.getClass();
        AppMethodBeat.i(19697);
        repository.remoteSource.getClass();
        AppMethodBeat.i(20507);
        ToServiceMsg.ServiceMsgBuilder builder = ToServiceMsg.newBuilder();
        builder.setMethodName("com.cat.protocol.ver_gray.GetVerGrayServiceGrpc#getVersionUpdateTips");
        ToServiceMsg msg = builder.build();
        msg.setRequestPacket(GetVersionUpdateTipsReq.newBuilder().build());
        // A new LiveData per call, so each call observes only the result of its own request.
        MutableLiveData versionLiveData = new MutableLiveData<>();
        CatLog.info("UpdateRemoteDataSource", "v getUpdateVersion getVersionUpdate send");
        GrpcClient.getInstance().sendGrpcRequest(msg, GetVersionUpdateTipsRsp.class)
                .subscribe(new VersionUpdateCallback(versionLiveData), new UpdateErrorCallback(versionLiveData));
        AppMethodBeat.o(20507);
        AppMethodBeat.o(19697);
        AppMethodBeat.o(5284);

        // Observing with owner ties delivery to its lifecycle, so the result is not handled after
        // the owner is destroyed.
        versionLiveData.observe(owner, new Observer() {
            @Override
            public final void onChanged(Object o) {
                AppMethodBeat.i(8152);
                ApiResult result = (ApiResult) o;
                AppMethodBeat.i(8150);
                Log.d("VersionUpdateDialogManager", "VersionUpdateDialogManager getVersionUpdate receive");

                // Any result that is not a success ends here without a dialog.
                if (!(result instanceof ApiResult.ApiSuccess)) {
                    Log.d("VersionUpdateDialogManager", "MainActivity getVersionUpdate error");
                    // Each early return closes both beats opened in this observer so the enter and
                    // exit pairs stay balanced.
                    AppMethodBeat.o(8150);
                    AppMethodBeat.o(8152);
                    return;
                }

                final GetVersionUpdateTipsRsp rsp = (GetVersionUpdateTipsRsp) ((ApiResult.ApiSuccess) result).data;
                Log.d("VersionUpdateDialogManager", "VersionUpdateDialogManager getVersionUpdate " + "id:" + rsp.getInfo().getId() + " title:" + rsp.getInfo().getTitle().getTitle() + " SubTitle:" + rsp.getInfo().getTitle().getSubTitle() + " jumpUrl:" + rsp.getInfo().getJumpUrl());

                // Worked example: with a stored id of 5, a tip with id 5 is skipped unless
                // forceShow is set, a tip with id 6 is shown, and id 0 is skipped every time.
                if (rsp.getInfo().getId() == 0 || (rsp.getInfo().getId() <= lastId && !forceShow)) {
                    AppMethodBeat.o(8150);
                    AppMethodBeat.o(8152);
                    return;
                }

                // Requires the top activity to be a HomeActivity; with none, the tip is not shown
                // and its id is not saved, so it can appear on a later call.
                HomeActivity activity = (HomeActivity) AppManager.getTopFragmentActivity();
                if (activity == null) {
                    AppMethodBeat.o(8150);
                    AppMethodBeat.o(8152);
                    return;
                }

                // The id is saved before the Flutter host check below, so if the host is missing
                // the tip still counts as shown and a later call without forceShow skips it.
                PrefsHelper.putInt(rsp.getInfo().getId(), "sp_version_update_desc_sheet", "version_update_desc_id", false);

                String url = GlobalConfigManager.getInstance().getChangeVersionNotificationUrl();
                // A configured URL that is null or empty falls back to a fixed page address.
                if (TextUtils.isEmpty(url)) {
                    DebugHelper.initCache();
                    url = "https://cdn.trovo.live/page/change-version-notification.html";
                }

                String title = rsp.getInfo().getTitle().getTitle();
                String subTitle = rsp.getInfo().getTitle().getSubTitle();
                String shareDoc = rsp.getInfo().getShareDoc();
                String jumpUrl = rsp.getInfo().getJumpUrl();
                AppMethodBeat.i(6967);
                // The four texts come straight from the response's info and title; url is the only
                // field checked for null.
                CatCommonFlutterApi.VersionUpdateInfo info = new CatCommonFlutterApi.VersionUpdateInfo();
                AppMethodBeat.i(7202);
                if (url == null) {
                    throw Utils.newIllegalStateException("Nonnull field \"url\" is null.", 7202);
                }
                info.url = url;
                AppMethodBeat.o(7202);
                info.title = title;
                info.subTitle = subTitle;
                info.shareDoc = shareDoc;
                info.jumpUrl = jumpUrl;
                AppMethodBeat.o(6967);

                CatCommonFlutterApi.FlutterApiHost apiHost = CatApplication.getFlutterHelper().commonFlutterApi;
                if (apiHost == null) {
                    AppMethodBeat.o(8150);
                    AppMethodBeat.o(8152);
                    return;
                }

                AppMethodBeat.i(18572);
                FlutterEngineMgr.Companion.getClass();
                // The engine manager's logger is handed to the reply handler, which receives
                // Flutter's reply to this call.
                VoidResultCallback logger = FlutterEngineMgr.Companion.getLogger();
                AppMethodBeat.o(18572);
                AppMethodBeat.i(7076);
                // The channel name and codec must match the Flutter side's pigeon definition of
                // openVersionUpdateDialog; the message is a one-element list holding the info
                // object.
                new BasicMessageChannel<Object>(apiHost.binaryMessenger, "dev.flutter.pigeon.trovo_flutter.CommonFlutterApi.openVersionUpdateDialog", CatCommonFlutterApi.CommonFlutterApiCodec.INSTANCE, null)
                        .send(new ArrayList<>(Collections.singletonList(info)), new TestApiReplyHandler(logger, 2));
                AppMethodBeat.o(7076);
                AppMethodBeat.o(8150);
                AppMethodBeat.o(8152);
            }
        });
        AppMethodBeat.o(8445);
    }

    public static final class EmptyPlaceholder {

    }
}
