/*
 * Connects a hybrid web page, held in a WebViewBuilder, to its host activity, to RxBus events and
 * to the shared PubSubManager. HybridPageBuilder puts the page URL and loading and error flags
 * into an Intent, gets a builder from HybridUiProxy's factory, zeroes its content margins, builds
 * it and wraps it in a new proxy. The constructor registers the proxy with the builder, with a
 * BaseActivity host's lifecycle, and with RxBus for login-status and JS-call events.
 * Page-requested topics get one listener each in a map, and onDestroy must be called to
 * unsubscribe them, destroy the web UI and cancel the Rx subscriptions.
 */
package app.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.tencent.hybrid.interfaces.HybridUiBaseInterface;
import com.tencent.hybrid.interfaces.HybridUiUtils;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.presentation.base.ui.BaseActivity;
import com.galmenix.madcat.utils.RxBus;

import app.startup.CommonHelper;
import app.event2.LoginStatusEvent;
import app.event2.WebViewJsCallEvent;
import app.remote.SetCountryOrLoginCallback;
import app.tasks3.MultiCallback;
import app.callback2.CallbackDispatcher;
import app.pubsub.PubSubManager;
import app.web.hybrid.WebViewHelper;
import app.hybrid.ui.WebViewBuilder;
import app.hybrid.ui.HybridUiProxy;

import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import rx.subscriptions.CompositeSubscription;

public final class HybridPageProxy implements BaseActivity.ActivityLifecycleListener, HybridUiUtils.HybridBusinessProxyInterface, HybridUiUtils.HybridBusinessInterface {
    /**
     * Receives the activity results, listener creation and final destruction that this proxy
     * forwards.
     */
    public final WebViewBuilder hybridUi;
    /**
     * Holds at most one listener per topic, and never an empty key. It mirrors exactly what this
     * proxy has subscribed on the shared PubSubManager.
     */
    public ConcurrentHashMap<String, app.web.hybrid.PubSubManager> pubsubListeners;
    /**
     * Holds both RxBus subscriptions made in the constructor so onDestroy can cancel them
     * together.
     */
    public CompositeSubscription subscriptions;

    public HybridPageProxy(WebViewBuilder webViewBuilder) {
        this.subscriptions = CommonHelper.newCompositeSubscription(13267);
        this.hybridUi = webViewBuilder;
        // The builder gets this object, and getBusinessImpl hands back this same instance.
        webViewBuilder.setBusinessUiProxy(this);
        Activity activity = webViewBuilder.activity;
        // Only a BaseActivity host calls doOnActivityResult. With any other activity, results are
        // not forwarded through this proxy.
        if (activity instanceof BaseActivity) {
            ((BaseActivity) activity).addLifeCycleListener(this);
        }
        // The second subscriber argument handles stream errors. Adding to the composite keeps the
        // subscription cancellable from onDestroy.
        this.subscriptions.add(RxBus.getInstance().toObservable(LoginStatusEvent.class).subscribe(new SetCountryOrLoginCallback(1, this, webViewBuilder), new MultiCallback(this, 16)));
        this.subscriptions.add(RxBus.getInstance().toObservable(WebViewJsCallEvent.class).subscribe(new SetCountryOrLoginCallback(5, this, webViewBuilder), (rx.functions.Action1) new CallbackDispatcher(this, 15)));
        this.pubsubListeners = new ConcurrentHashMap<>();
        AppMethodBeat.o(13267);
    }

    @Override
    public void addPubsubMsgListener(String topic, ArrayList<String> msgList) {
        AppMethodBeat.i(13305);
        // TextUtils.isEmpty is also true for null, so a null topic is ignored too.
        if (TextUtils.isEmpty(topic)) {
            AppMethodBeat.o(13305);
            return;
        }
        // The first call for a topic creates and subscribes a listener. A repeat call only
        // replaces its message types, so a topic is never subscribed twice.
        app.web.hybrid.PubSubManager listener = this.pubsubListeners.get(topic);
        if (listener == null) {
            app.web.hybrid.PubSubManager newListener = new app.web.hybrid.PubSubManager(this.hybridUi, topic, msgList);
            PubSubManager.Companion.getInstance().subscribe(newListener, topic);
            this.pubsubListeners.put(topic, newListener);
        } else {
            listener.updateMessageTypes(msgList);
        }
        AppMethodBeat.o(13305);
    }

    @Override
    public void doOnActivityResult(int requestCode, int resultCode, Intent intent) {
        AppMethodBeat.i(13346);
        this.hybridUi.onActivityResult(requestCode, resultCode, intent);
        AppMethodBeat.o(13346);
    }

    @Override
    public void doOnCreate() {
    }

    @Override
    public void doOnDestroy() {
    }

    @Override
    public void doOnPause() {
    }

    @Override
    public void doOnResume() {
    }

    @Override
    public void doOnStart() {
    }

    @Override
    public void doOnStop() {
    }

    @Override
    public HybridUiBaseInterface getBusinessExtensionImpl() {
        // Only the business implementation is supplied. The extension, swipe-back and title-bar
        // getters all return null.
        return null;
    }

    @Override
    public HybridUiUtils.HybridBusinessInterface getBusinessImpl() {
        return this;
    }

    @Override
    public HybridUiUtils.HybridSwipeBackInterface getSwipeBackImpl() {
        return null;
    }

    @Override
    public HybridUiUtils.HybridTitleBarInterface getTitleBarImpl() {
        return null;
    }

    /**
     * doOnDestroy is empty and this method is not an override, so the owner must call it.
     * Listeners are unsubscribed from the shared manager before the web UI they hold is destroyed.
     */
    public void onDestroy() {
        AppMethodBeat.i(13287);
        for (Map.Entry<String, app.web.hybrid.PubSubManager> entry : this.pubsubListeners.entrySet()) {
            PubSubManager.Companion.getInstance().unsubscribe(entry.getValue(), entry.getKey());
        }
        this.pubsubListeners.clear();
        this.hybridUi.onDestroy();
        CompositeSubscription compositeSubscription = this.subscriptions;
        if (compositeSubscription != null) {
            compositeSubscription.clear();
        }
        AppMethodBeat.o(13287);
    }

    @Override
    public void removePubsubMsgListener(String topic) {
        AppMethodBeat.i(13312);
        if (TextUtils.isEmpty(topic)) {
            AppMethodBeat.o(13312);
            return;
        }
        // An unknown topic yields null, so a repeated removal does nothing.
        app.web.hybrid.PubSubManager removed = this.pubsubListeners.remove(topic);
        if (removed != null) {
            PubSubManager.Companion.getInstance().unsubscribe(removed, topic);
        }
        AppMethodBeat.o(13312);
    }

    public static final class HybridPageBuilder {
        public final Activity activity;
        /**
         * The caller assigns the page URL before calling build.
         */
        public String url = "";

        public HybridPageBuilder(BaseActivity baseActivity) {
            this.activity = baseActivity;
        }

        public final HybridPageProxy build() {
            AppMethodBeat.i(12336);
            SystemClock.uptimeMillis();
            System.currentTimeMillis();
            SystemClock.uptimeMillis();
            String pageUrl;
            if (!TextUtils.isEmpty("")) {
                WebViewHelper.getInstance().logUrlTypeError();
                pageUrl = "";
            } else {
                pageUrl = this.url;
            }
            // The factory reads the URL and the loading and error-content flags from these extras.
            Intent intent = new Intent();
            int contentType = 1;
            if (!TextUtils.isEmpty("")) {
                intent.putExtra("js_bundle", "");
                contentType = 2;
            }
            intent.putExtra("url", pageUrl);
            intent.putExtra("webview_show_loading", true);
            intent.putExtra("webview_show_error_content", true);
            WebViewBuilder builder = HybridUiProxy.Companion.create(true, this.activity, intent, false, 0, contentType);
            builder.label = "";
            builder.displayMode = 0;
            // Reset the content view's margins
            AppMethodBeat.i(6285);
            View contentView = builder.contentLayout;
            // Margins are zeroed only when a content view exists with margin params. bottomMargin
            // is reset regardless.
            if (contentView != null && contentView.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
                ((ViewGroup.MarginLayoutParams) builder.contentLayout.getLayoutParams()).setMargins(0, 0, 0, 0);
            }
            builder.bottomMargin = 0;
            AppMethodBeat.o(6285);
            // Any proxy a non-HybridUiProxy builder already holds is cleared here. The
            // HybridPageProxy constructor then registers the new one.
            if (!(builder instanceof HybridUiProxy)) {
                builder.setBusinessUiProxy(null);
            }
            // The builder is built and its flags parsed before it is wrapped, so the proxy starts
            // with a finished builder.
            builder.build(5);
            builder.parseWebViewFlags();
            HybridPageProxy hybridPageProxy = new HybridPageProxy(builder);
            AppMethodBeat.o(12336);
            return hybridPageProxy;
        }
    }
}
