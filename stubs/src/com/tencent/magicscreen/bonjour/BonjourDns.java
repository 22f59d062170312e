/*
 * Stand-in for Tencent MagicScreen's BonjourDns (Wi-Fi discovery of desktop cast receivers), whose
 * scan is native code in the SDK's "magicscreen" library, which is not served. The tree's own copy
 * (native_startScan/native_stopScan) stays out of the build. Receivers are looked for where the
 * setting `receivers` points ("host:port" entries, this machine's stand-in receivers,
 * stubs.device.RtmpReceiver): while the scan runs, each is asked every second ("BROWSE", answered
 * "<name>\t<port>") and the listener gets the list of those that answer, as the native browse
 * reports its results. The multicast lock is taken and released as the SDK's Java part does.
 */
package com.tencent.magicscreen.bonjour;

import android.content.Context;
import android.net.wifi.WifiManager;
import android.util.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class BonjourDns {
    private static final String MULTICAST_LOCK_NAME = "com.tencent.magicscreen.bonjour.BonjourDns";
    private static String TAG = "BonjourDns";

    /** Where the scan looks for receivers: "host:port" entries (empty: none is found). */
    public static final List<String> receivers = new CopyOnWriteArrayList<>();

    private volatile WifiManager.MulticastLock multicastLock = null;
    private volatile Thread scan;

    public void startScan(Context context, BonjourListener bonjourListener) {
        if (this.multicastLock == null) {
            synchronized (this) {
                if (this.multicastLock == null) {
                    WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService("wifi");
                    if (wifiManager == null) {
                        Log.wtf("DNSSD", "Can't get WIFI Service");
                        return;
                    }
                    this.multicastLock = wifiManager.createMulticastLock(MULTICAST_LOCK_NAME);
                    this.multicastLock.setReferenceCounted(true);
                }
            }
        }
        this.multicastLock.acquire();
        Thread t = new Thread(() -> browse(bonjourListener), "BonjourDns-scan");
        t.setDaemon(true);
        scan = t;
        t.start();
    }

    public void stopScan(BonjourListener bonjourListener) {
        Thread t = scan;
        scan = null;
        if (t != null) {
            t.interrupt();
        }
        if (this.multicastLock == null) {
            Log.wtf("DNSSD", "Multicast lock doesn't exist");
        } else if (this.multicastLock.isHeld()) {
            this.multicastLock.release();
        }
    }

    private void browse(BonjourListener listener) {
        listener.NetServiceBrowserWillSearch();
        while (scan == Thread.currentThread()) {
            ArrayList<BonjourInfo> found = new ArrayList<>();
            for (String receiver : receivers) {
                BonjourInfo info = ask(receiver);
                if (info != null) {
                    found.add(info);
                }
            }
            listener.DiscoveryControllerDidUpdate(found);
            try {
                Thread.sleep(1000);
            } catch (InterruptedException e) {
                break;
            }
        }
        listener.NetServiceBrowserDidStopSearch();
    }

    private static BonjourInfo ask(String receiver) {
        int colon = receiver.lastIndexOf(':');
        if (colon <= 0) {
            return null;
        }
        try (Socket socket = new Socket()) {
            socket.connect(new InetSocketAddress(receiver.substring(0, colon), Integer.parseInt(receiver.substring(colon + 1))), 1000);
            socket.setSoTimeout(1000);
            OutputStream out = socket.getOutputStream();
            out.write("BROWSE\n".getBytes(StandardCharsets.UTF_8));
            out.flush();
            String line = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8)).readLine();
            String[] parts = line == null ? new String[0] : line.split("\t");
            if (parts.length != 2) {
                return null;
            }
            BonjourInfo info = new BonjourInfo();
            info.name = parts[0];
            info.port = parts[1];
            info.addr = socket.getInetAddress().getHostAddress();
            return info;
        } catch (IOException | NumberFormatException e) {
            Log.i(TAG, "no receiver at " + receiver + ": " + e.getMessage());
            return null;
        }
    }
}
