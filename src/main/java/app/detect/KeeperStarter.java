/*
 * Decides whether to start the keep-alive LocalService from the KeeperManager singleton's config.
 * It stops with a log line when the config is missing or closed. It also stops when the device id
 * does not end with any configured id, or when neither the one-pixel nor the foreground mode is
 * enabled. Otherwise it stores an optional foreground holder and the one-pixel flag on AppSession,
 * then asks the application context to start the service.
 */
package app.detect;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.tencent.mars.xlog.Log;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.helper.net.keepalive.KeeperConfigBean;
import com.galmenix.madcat.keeper.service.LocalService;
import com.galmenix.madcat.utils.device.DeviceInfoUtil;

import java.util.List;

import app.log2.CatLog;
import app.notify.SerializableHolder;
import app.session.AppSession;
import app.cast.CastDiscoveryManager;
import keeper.KeeperManager;

// Starts the keeper service when enabled and the device is in the gray list
public final class KeeperStarter implements Runnable {

    @Override
    public final void run() {
        KeeperManager keeperManager = KeeperManager.SingletonHolder.INSTANCE;
        KeeperConfigBean config = keeperManager.config;
        if (config == null) {
            CatLog.info("KeeperManager", "startKeeper keeperConfigBean not init");
        } else if (!config.isOpen()) {
            CatLog.info("KeeperManager", "startKeeper not open");
        } else {
            List<String> deviceIds = keeperManager.config.getDeviceIds();
            String deviceId = DeviceInfoUtil.getDeviceId();
            // The device is in the gray list when its id ends with one of the configured ids
            boolean inGrayList = false;
            // An empty or null id list, or an empty device id, leaves inGrayList false, so the
            // keeper is not started.
            if (deviceIds != null && !deviceIds.isEmpty() && !TextUtils.isEmpty(deviceId)) {
                for (String suffix : deviceIds) {
                    // Suffix matching: a device id "abcd1234" matches a configured "34". The loop
                    // keeps scanning after a match, but the result stays true.
                    if (deviceId.endsWith(suffix)) {
                        inGrayList = true;
                    }
                }
            }
            if (!inGrayList) {
                // The log text names the speed test, though this branch belongs to the keeper
                // start.
                CatLog.info("KeeperManager", "startNetSpeedTest not in gray list");
            } else if (!keeperManager.config.isOpenOnePixel() && !keeperManager.config.isOpenForeground()) {
                CatLog.info("KeeperManager", "startKeeper not two type");
            } else {
                // The holder stays null when the foreground mode is off, so AppSession.callback is
                // cleared to null in that case.
                SerializableHolder holder = null;
                if (keeperManager.config.isOpenForeground()) {
                    holder = new SerializableHolder(new CastDiscoveryManager());
                }
                AppSession session = AppSession.getInstance();
                Context context = CatApplication.instance;
                boolean openOnePixel = keeperManager.config.isOpenOnePixel();
                CatLog.info("Keeper", "startWork, foregroundNotification = " + holder + ",needOnePixel = " + openOnePixel);
                // Both session fields are written before startService is called, so they are
                // already set when the start request is made.
                session.callback = holder;
                session.initialized = openOnePixel;
                try {
                    // Android can refuse startService, for example with IllegalStateException
                    // while the app is in the background on newer versions. The failure is only
                    // logged, and the session fields set above remain in place.
                    context.startService(new Intent(context, LocalService.class));
                } catch (Exception e) {
                    Log.d("Keeper", "startService exception:" + e.toString());
                }
            }
        }
    }
}
