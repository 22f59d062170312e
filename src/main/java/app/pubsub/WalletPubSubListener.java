/*
 * Singleton bridge between the pub/sub manager and wallet events on the RxBus. Callers register
 * integer ids through addListener and removeListener. Both methods defer their work to the
 * main-thread handler, so map changes and subscribe calls run there in posting order. The first
 * registration subscribes this object to the balance topic, and emptying the map unsubscribes it.
 * Incoming MESSAGE payloads are parsed as nested JSON and turned into balance, balance_change or
 * activity-progress posts.
 */
package app.pubsub;

import android.text.TextUtils;

import app.event2.WalletActivityEvent;
import app.event2.WalletBalanceEvent;
import app.event2.WebViewJsCallEvent;
import app.log2.CatLog;
import ol.MainHandler;
import app.userblock.AccountUtil;

import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.utils.RxBus;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public final class WalletPubSubListener implements PubSubListener {
    /**
     * Used both to subscribe and unsubscribe and to match the topicID field of incoming messages.
     */
    static final String TOPIC_BALANCE_NOTIFY = "user-balance-chg-notify";
    /**
     * Matched against topicID in onPubSubMsg, though nothing in this class subscribes to it.
     */
    static final String TOPIC_CATM_ACTIVITY_NOTIFY = "activity-progress-notify";
    /**
     * Shared instance, built once in the static initializer.
     */
    public static WalletPubSubListener INSTANCE;
    public static String logTag;
    /**
     * Keyed and valued by the boxed listener id. Only the keys matter, as a set of registered ids.
     */
    public HashMap listeners = androidx.appcompat.view.TracedCalls.beginHashMap(6775);
    /**
     * True while subscribed to the balance topic; set and cleared inside the main-thread
     * runnables.
     */
    public boolean listening = false;

    static {
        AppMethodBeat.i(6911);
        logTag = "PubSubWalletListener";
        INSTANCE = new WalletPubSubListener();
        AppMethodBeat.o(6911);
    }

    public WalletPubSubListener() {
        AppMethodBeat.o(6775);
    }

    /**
     * Registration is asynchronous, so the id is not yet in the map when this method returns. The
     * logged listening flag is its value at call time.
     */
    public final void addListener(int listener) {
        AppMethodBeat.i(6786);
        Log.d(logTag, android.support.v4.media.session.OutlinedSequences.startBuilder("PubSubWalletListener regListeners listener:", listener, " isListen:")
                .append(this.listening).toString());
        MainHandler.get().post(new Runnable() {
            @Override
            public final void run() {
                AppMethodBeat.i(6838);
                // A repeated id is logged and kept once. The map holds no counts, so a single
                // removeListener drops it however many times it was added.
                if (listeners.containsKey(listener)) {
                    Log.d(logTag, "PubSubWalletListener regListeners repeated");
                } else {
                    listeners.put(listener, listener);
                }
                WalletPubSubListener owner = WalletPubSubListener.this;
                // Subscribes only on the first registration after listening was cleared; later ids
                // just join the map.
                if (!owner.listening) {
                    AppMethodBeat.i(6899);
                    AppMethodBeat.i(6799);
                    Log.d(logTag, "PubSubWalletListener regListeners inner");
                    PubSubManager.Companion.getInstance().subscribe(owner, TOPIC_BALANCE_NOTIFY);
                    AppMethodBeat.o(6799);
                    AppMethodBeat.o(6899);
                }
                // Set after the check on every run, so the next add sees true and skips subscribe.
                listening = true;
                AppMethodBeat.o(6838);
            }
        });
        AppMethodBeat.o(6786);
    }

    public final void removeListener(int listener) {
        AppMethodBeat.i(6796);
        Log.d(logTag, "PubSubWalletListener unRegListeners listener:" + listener);
        // Also deferred to the main thread, so an add followed by a remove of the same id run in
        // that order.
        MainHandler.get().post(new Runnable() {
            @Override
            public final void run() {
                AppMethodBeat.i(6777);
                if (listeners.containsKey(listener)) {
                    listeners.remove(Integer.valueOf(listener));
                } else {
                    Log.d(logTag, "PubSubWalletListener unRegListeners not exist");
                }
                // Checked even when the id was absent, so removing an unknown id from an empty map
                // still calls unsubscribe and clears listening.
                if (listeners.size() == 0) {
                    WalletPubSubListener owner = WalletPubSubListener.this;
                    AppMethodBeat.i(6905);
                    AppMethodBeat.i(6804);
                    Log.d(logTag, "PubSubWalletListener unRegListeners inner");
                    PubSubManager.Companion.getInstance().unsubscribe(owner, TOPIC_BALANCE_NOTIFY);
                    AppMethodBeat.o(6804);
                    AppMethodBeat.o(6905);
                    listening = false;
                }
                AppMethodBeat.o(6777);
            }
        });
        AppMethodBeat.o(6796);
    }

    @Override // app.pubsub.PubSubListener
    public final void onPubSubMsg(long count, String type, String message) {
        AppMethodBeat.i(6892);
        // Messages of any other type are ignored. A handled message is a JSON envelope whose
        // message field is itself a JSON string.
        if (TextUtils.equals(type, "MESSAGE")) {
            // Malformed JSON or a field of the wrong type throws JSONException. The catch below
            // then drops the rest of the message, and nothing further is posted.
            try {
                JSONObject data = new JSONObject(message);
                if (data.has("topicID")) {
                    CatLog.info(logTag, "onPubSubMsg topicID:" + data.getString("topicID"));
                    if (data.getString("topicID").equals(TOPIC_BALANCE_NOTIFY) && data.has("message")) {
                        CatLog.info(logTag, "gift related message received message:" + data.getString("message"));
                        JSONObject message2 = new JSONObject(data.getString("message"));
                        if (message2.has("UID")) {
                            CatLog.info(logTag, "pubsub message key: UID, value: " + message2.getLong("UID"));
                            // Balance messages for any uid other than the last account's are
                            // logged and dropped.
                            if (message2.getLong("UID") != AccountUtil.getLastUid()) {
                                CatLog.info(logTag, "pubsub message not mine");
                            } else {
                                if (message2.has("scene")) {
                                    CatLog.info(logTag, "pubsub message key: scene, value: " + message2.getInt("scene"));
                                }
                                // Missing fields default to -1, and remark to an empty string.
                                // Example: a message with only UID and balance 500 posts scene -1,
                                // currencyType -1, balance 500 and amount -1.
                                int scene = message2.has("scene") ? message2.getInt("scene") : -1;
                                if (message2.has("currencyType")) {
                                    CatLog.info(logTag, "pubsub message key: currencyType, value: " + message2.getString("currencyType"));
                                }
                                int currencyType = message2.has("currencyType") ? message2.getInt("currencyType") : -1;
                                if (message2.has("balance")) {
                                    CatLog.info(logTag, "pubsub message key: balance, value: " + message2.getLong("balance"));
                                }
                                long balance = message2.has("balance") ? message2.getLong("balance") : -1;
                                if (message2.has("amount")) {
                                    CatLog.info(logTag, "pubsub message key: amount, value: " + message2.getLong("amount"));
                                }
                                long amount = message2.has("amount") ? message2.getLong("amount") : -1;
                                String remark = message2.has("remark") ? message2.getString("remark") : "";
                                WalletBalanceEvent event = new WalletBalanceEvent(scene, currencyType, balance);
                                event.amount = amount;
                                event.remark = remark;
                                // Each accepted balance message gives two posts: the typed balance
                                // event, then a WebViewJsCallEvent named balance_change.
                                RxBus.getInstance().post(event);
                                WebViewJsCallEvent balanceChangeEvent = new WebViewJsCallEvent("balance_change");
                                RxBus.getInstance().post(balanceChangeEvent);
                            }
                        }
                    } else if (data.getString("topicID").equals(TOPIC_CATM_ACTIVITY_NOTIFY) && data.has("message")) {
                        JSONObject message3 = new JSONObject(data.getString("message"));
                        // Activity fields default to 0 rather than -1 when absent.
                        int activityType = message3.has("activityType") ? message3.getInt("activityType") : 0;
                        int activityStatus = message3.has("activityStatus") ? message3.getInt("activityStatus") : 0;
                        // extData is another JSON string inside the message, so it is parsed a
                        // third level deep.
                        JSONObject extData = message3.has("extData") ? new JSONObject(message3.getString("extData")) : null;
                        // progress is only posted when the message carries extData
                        if (extData != null) {
                            int requiredTime = extData.has("requiredTime") ? extData.getInt("requiredTime") : 0;
                            int totalTime = extData.has("totalTime") ? extData.getInt("totalTime") : 0;
                            int watchTime = extData.has("watchTime") ? extData.getInt("watchTime") : 0;
                            // Example: extData with requiredTime 60 and totalTime 30 but no
                            // watchTime posts 60, 30 and 0.
                            RxBus.getInstance().post(new WalletActivityEvent(activityType, activityStatus, requiredTime, totalTime, watchTime));
                        }
                    }
                }
            } catch (JSONException e) {
                // The failure is only printed, and callers get no signal.
                e.printStackTrace();
            }
        }
        AppMethodBeat.o(6892);
    }
}
