/*
 * Bound service that receives client messages through a Messenger and handles them on its own
 * worker thread, then sends replies and pushes back to one stored client Messenger. onCreate
 * builds the worker thread, the handler and the Messenger, and registers the service as the push
 * listener with IPCServerManager. onBind returns that Messenger's binder. The handler stores the
 * sender's replyTo, links to the death of the client binder, and passes register, unregister and
 * command messages first to IPCServerManager and then to overridable hooks. Replies are sent with
 * what 4 and pushes with what 5, and either is dropped when no client is stored.
 */
package com.tencent.vas.component.webview.ipc;

import android.app.Notification;
import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.tencent.vas.component.webview.WebViewLog;

public class WebProcessService extends Service implements IPushEventListener {
    private static final String TAG;
    private Messenger mClient = null;
    private Messenger mMessenger;
    /**
     * Set true only after linkToDeath succeeds. While it is false, each incoming message that has
     * a replyTo adopts that Messenger as the client and retries the link.
     */
    private volatile boolean isRegisteClientBind = false;

    private IncomingHandler mWorkerHandler;
    private HandlerThread mWorkerThread;

    static {
        AppMethodBeat.i(83065);
        TAG = "WebProcessService";
        AppMethodBeat.o(83065);
    }

    /**
     * Runs on the looper of mWorkerThread, so incoming messages are handled one at a time in the
     * order they arrive.
     */
    public class IncomingHandler extends Handler {
        private IBinder.DeathRecipient mClientDeathListener;

        public IncomingHandler(Looper looper) {
            super(looper);
            AppMethodBeat.i(83003);
            // Runs on a binder thread when the client process dies. IPCServerManager is told
            // first, then the subclass hook.
            this.mClientDeathListener = new IBinder.DeathRecipient() {
                @Override
                public void binderDied() {
                    AppMethodBeat.i(82987);
                    WebViewLog.d(WebProcessService.TAG, "Client is Died");
                    IPCServerManager.getInstance().onClientDied();
                    WebProcessService.this.onClientDied();
                    AppMethodBeat.o(82987);
                }
            };
            AppMethodBeat.o(83003);
        }

        /**
         * Registers the death listener on the client binder and records the result in
         * isRegisteClientBind. A null binder returns early and leaves the flag unchanged.
         */
        private void linkToDeath(IBinder iBinder) {
            AppMethodBeat.i(82998);
            if (iBinder == null) {
                AppMethodBeat.o(82998);
                return;
            }
            try {
                iBinder.linkToDeath(this.mClientDeathListener, 0);
                WebProcessService.this.isRegisteClientBind = true;
            } catch (RemoteException e) {
                WebViewLog.d(WebProcessService.TAG, "service link to death error:" + e.toString());
                WebProcessService.this.isRegisteClientBind = false;
            } catch (Exception e) {
                WebViewLog.d(WebProcessService.TAG, "service link to death error:" + e.toString());
                WebProcessService.this.isRegisteClientBind = false;
            }
            AppMethodBeat.o(82998);
        }

        @Override
        public void handleMessage(Message message) {
            String cmd;
            AppMethodBeat.i(83020);
            if (message == null) {
                AppMethodBeat.o(83020);
                return;
            }
            // Any message type can set the client, not only registration, as long as no death link
            // exists yet.
            if (!WebProcessService.this.isRegisteClientBind && message.replyTo != null) {
                WebProcessService.this.mClient = message.replyTo;
                try {
                    if (WebProcessService.this.mClient != null) {
                        linkToDeath(WebProcessService.this.mClient.getBinder());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            switch (message.what) {
                // Registration overwrites mClient with this message's replyTo even when a client
                // is already stored, so the latest registrant receives later replies.
                case 1:
                    WebProcessService.this.mClient = message.replyTo;
                    IPCServerManager.getInstance().onClientRegisterService();
                    WebProcessService.this.onRegisterService();
                    break;
                case 2:
                    // After unregistering, mClient is null, and onRspToClient and
                    // onPushMsgToClient drop their output until another message brings a replyTo.
                    WebProcessService.this.mClient = null;
                    IPCServerManager.getInstance().onClientUnRegisterService();
                    WebProcessService.this.onUnRegisterService();
                    break;
                case 3:
                    // A command needs a Bundle in obj with a string under "cmd" and, optionally, a
                    // Bundle under "request". Anything else is skipped and gets no reply.
                    Object obj = message.obj;
                    if (obj != null && (obj instanceof Bundle)) {
                        Bundle bundle = (Bundle) obj;
                        if (bundle != null) {
                            try {
                                cmd = bundle.getString("cmd");
                            } catch (Exception e) {
                                WebViewLog.d(WebProcessService.TAG, "cmd " + e.getMessage());
                                AppMethodBeat.o(83020);
                                return;
                            }
                            WebViewLog.d(WebProcessService.TAG, cmd);
                            // IPCServerManager sees the command before the subclass hook, and both
                            // read the request Bundle by the same key.
                            IPCServerManager.getInstance().onClientRequest(cmd, bundle.getBundle("request"));
                            WebProcessService.this.handleClientMessage(cmd, bundle.getBundle("request"));
                        }
                    }
                    break;
                default:
                    super.handleMessage(message);
                    break;
            }
            AppMethodBeat.o(83020);
        }
    }

    @Override
    public void onPushEvent(Bundle bundle) {
        AppMethodBeat.i(83059);
        onPushMsgToClient(bundle);
        AppMethodBeat.o(83059);
    }

    public void onPushMsgToClient(Bundle bundle) {
        AppMethodBeat.i(83056);
        if (this.mClient != null) {
            try {
                // Pushes use what 5, which differs from the what 4 used by onRspToClient. A send
                // failure, such as a dead client, is only logged and the bundle is lost.
                Message obtain = Message.obtain(null, 5);
                obtain.obj = bundle;
                this.mClient.send(obtain);
            } catch (Exception e) {
                WebViewLog.d(TAG, "onPushMsgToClient " + e.getMessage());
            }
        }
        AppMethodBeat.o(83056);
    }

    public void onRspToClient(Bundle bundle) {
        AppMethodBeat.i(83049);
        if (this.mClient != null) {
            try {
                Message obtain = Message.obtain(null, 4);
                obtain.obj = bundle;
                this.mClient.send(obtain);
            } catch (Exception e) {
                WebViewLog.d(TAG, "onRespToClient " + e.getMessage());
            }
        }
        AppMethodBeat.o(83049);
    }

    @Override
    public IBinder onBind(Intent intent) {
        AppMethodBeat.i(83045);
        // Every bind returns the same Messenger binder, so all bound callers feed the one worker
        // handler.
        IBinder binder = this.mMessenger.getBinder();
        AppMethodBeat.o(83045);
        return binder;
    }

    @Override
    public void onCreate() {
        AppMethodBeat.i(83030);
        super.onCreate();
        this.mWorkerThread = new HandlerThread("MessengerServiceWorkerThread", -2);
        this.mWorkerThread.start();
        this.mWorkerHandler = new IncomingHandler(this.mWorkerThread.getLooper());
        this.mMessenger = new Messenger(this.mWorkerHandler);
        // Makes this service the receiver of push events, which then arrive through onPushEvent.
        IPCServerManager.getInstance().setPushEventListener(this);
        AppMethodBeat.o(83030);
    }

    @Override
    public void onDestroy() {
        AppMethodBeat.i(83043);
        super.onDestroy();
        if (this.mWorkerHandler != null) {
            // Quitting the looper ends the worker thread, and any messages still queued are
            // discarded.
            this.mWorkerHandler.getLooper().quit();
            this.mWorkerHandler = null;
        }
        if (this.mWorkerThread != null) {
            this.mWorkerThread = null;
        }
        stopForeground(true);
        this.mClient = null;
        this.mMessenger = null;
        AppMethodBeat.o(83043);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        AppMethodBeat.i(83036);
        startForeground(-1, new Notification());
        int onStartCommand = super.onStartCommand(intent, flags, startId);
        AppMethodBeat.o(83036);
        return onStartCommand;
    }

    /**
     * Empty hooks for subclasses. onClientDied runs on the binder thread that reports the death;
     * the others run on the worker thread.
     */
    public void onClientDied() {
    }

    public void onRegisterService() {
    }

    public void onUnRegisterService() {
    }

    public void handleClientMessage(String cmd, Bundle bundle) {
    }
}
