// Stand-in for Tencent MagicScreen's AOAConnectionService (USB casting to a PC over Android Open
// Accessory; the SDK is not served). It finds the attached accessory through UsbManager, asks for
// permission with the caller's broadcast token and reports to the callbacks; there is no RTMP proxy.
package com.tencent.magicscreen.service;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.hardware.usb.UsbAccessory;
import android.hardware.usb.UsbManager;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A single shared instance tracks one attached USB accessory and passes each event to every
 * registered callback. addCallback must come before registerUsbReciver, because the receiver is
 * registered only once a context is known. starService takes the first accessory that UsbManager
 * lists. When permission is requested and the accessory lacks it, the receiver later either
 * connects on a granted broadcast or reports NO_PERMISSION. A detach clears the accessory and
 * reports USB_DETACHED.
 */
public class AOAConnectionService {
    private static final AOAConnectionService INSTANCE = new AOAConnectionService();
    public boolean needNotifyPc;
    private final CopyOnWriteArrayList<AOAConnectionCallback> callbacks = new CopyOnWriteArrayList<>();
    private Context context;
    private String permissionAction;
    private BroadcastReceiver usbReceiver;
    private UsbAccessory accessory;

    public static AOAConnectionService getInstance() { return INSTANCE; }

    public void addCallback(Context ctx, AOAConnectionCallback cb) {
        context = ctx.getApplicationContext();
        if (!callbacks.contains(cb)) callbacks.add(cb);
    }

    public void removeCallBack(AOAConnectionCallback cb) { callbacks.remove(cb); }

    public void registerUsbReciver(String action) {
        if (context == null || usbReceiver != null) return;
        permissionAction = action;
        usbReceiver = new BroadcastReceiver() {
            @Override public void onReceive(Context c, Intent intent) {
                if (UsbManager.ACTION_USB_ACCESSORY_DETACHED.equals(intent.getAction())) {
                    accessory = null;
                    for (AOAConnectionCallback cb : callbacks) cb.OnConnectionClose(AOAConnectionCallback.AOAConnectionErrCode.USB_DETACHED);
                } else if (intent.getBooleanExtra(UsbManager.EXTRA_PERMISSION_GRANTED, false)) {
                    connect((UsbAccessory) intent.getParcelableExtra(UsbManager.EXTRA_ACCESSORY));
                } else {
                    for (AOAConnectionCallback cb : callbacks) cb.OnConnectFail(AOAConnectionCallback.AOAConnectionErrCode.NO_PERMISSION);
                }
            }
        };
        IntentFilter filter = new IntentFilter(action);
        filter.addAction(UsbManager.ACTION_USB_ACCESSORY_DETACHED);
        context.registerReceiver(usbReceiver, filter);
    }

    public void unRegisterUsbReciver() {
        if (context != null && usbReceiver != null) context.unregisterReceiver(usbReceiver);
        usbReceiver = null;
    }

    /** Finds the accessory; asks for permission first when requestPermission is set. */
    public void starService(Context ctx, String name, boolean requestPermission) {
        UsbManager usb = (UsbManager) ctx.getSystemService(Context.USB_SERVICE);
        UsbAccessory[] list = usb == null ? null : usb.getAccessoryList();
        if (list == null || list.length == 0) {
            for (AOAConnectionCallback cb : callbacks) cb.OnConnectFail(AOAConnectionCallback.AOAConnectionErrCode.CONNECTION_FAIL);
        } else if (requestPermission && !usb.hasPermission(list[0]) && permissionAction != null) {
            usb.requestPermission(list[0], PendingIntent.getBroadcast(ctx, 0, new Intent(permissionAction), PendingIntent.FLAG_IMMUTABLE));
        } else {
            connect(list[0]);
        }
    }

    private void connect(UsbAccessory acc) {
        accessory = acc;
        needNotifyPc = acc != null;
        for (AOAConnectionCallback cb : callbacks) {
            if (acc == null) cb.OnConnectFail(AOAConnectionCallback.AOAConnectionErrCode.CONNECTION_FAIL);
            else cb.OnConnected(acc.getDescription());
        }
    }

    public boolean isCheckAoaConnect() { return accessory != null; }

    public void stopService(Context ctx) {
        for (AOAConnectionCallback cb : callbacks) cb.ConnectionWillStop();
        accessory = null;
        needNotifyPc = false;
    }
}
