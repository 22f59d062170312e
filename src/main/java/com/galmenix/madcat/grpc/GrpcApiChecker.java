/*
 * Parks gRPC requests that failed with business error codes needing a check (verification, token
 * refresh, bot check, two-factor) and releases them when the matching result event arrives on
 * RxBus. onErrorCheck is the entry point: it picks a path by error code, stores a Holder in that
 * path's insertion-ordered cache, registers a one-shot listener for the result event, and posts
 * the event that starts the check. When the result comes, a deal method sends every parked
 * subscriber either a needRetry Throwable or its stored exception, then empties the cache and
 * unsubscribes the listener so the next failure registers afresh. Only the 1020/1021 path resends
 * a request itself, through GrpcClient, and it shares a verify status with GrpcManager.
 */
package com.galmenix.madcat.grpc;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;

import api.event.ApiRetryEvent;
import api.event.ApiTokenInvalidEvent;
import api.event.ApiTokenUpdateEvent;
import api.event.ApiVerifyEvent;
import api.event.Grpc2faLongTokenResultEvent;
import api.event.Grpc2faShortTokenResultEvent;
import api.event.Grpc2faVerifyEvent;
import api.event.GrpcBotVerifyEvent;
import api.event.GrpcBotVerifyResultEvent;
import api.event.GrpcLogoutEvent;

import app.log2.CatLog;
import app.log2.ReportUtil;
import app.manager.AppManager;
import app.text.Utils;
import app.userblock.NavigationUtil;
import ad.ValueMapper;

import com.cat.protocol.session.SCommReqInfo;
import com.google.protobuf.InvalidProtocolBufferException;
import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.grpc.exception.GrpcBusinessException;
import com.galmenix.madcat.grpc.exception.GrpcException;
import com.galmenix.madcat.utils.RxBus;

import rx.Subscriber;
import rx.Subscriber;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import app.startup.GrpcEventListener;

import rx.subscriptions.CompositeSubscription;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action0;
import rx.functions.Action1;

/**
 * All state lives in plain fields with no locking; the result listeners added by the register
 * methods have no observeOn, so they run on whatever thread posts the event, while the logout
 * listener runs on the Android main thread.
 */
public class GrpcApiChecker {

    private final static String TAG = "GrpcApiChecker";

    /**
     * One parked request: the subscriber to notify, the exception to deliver on failure, and, only
     * on paths that need them, the message to update or resend and the reply type for resending.
     * The first 1020/1021 request fills all four, the bot path adds toServiceMsg, and the other
     * paths set only subscriber and exception.
     */
    public static class Holder {
        public Subscriber subscriber;
        public GrpcBusinessException exception;
        public ToServiceMsg toServiceMsg;
        public Class replyClass;
    }

    /**
     * Each cache maps a service cmd (prefixed with a count when it repeats) to one parked request
     * and keeps insertion order, so release follows failure order; a repeated cmd gets its own
     * entry, so every subscriber is released.
     */
    private final LinkedHashMap<String, Holder> mGrpcToServiceCache;
    /**
     * Requests parked after error 1001 until an ApiTokenUpdateEvent reports whether the token
     * refresh worked.
     */
    private final LinkedHashMap<String, Holder> updateTokenGrpcToServerCache;
    /**
     * Requests parked after 15410, or after 15416 from the WS getToken cmd, until a
     * GrpcBotVerifyResultEvent arrives.
     */
    private final LinkedHashMap<String, Holder> botVerifyGrpcToServerCache;
    /**
     * Requests parked after 10712 until a Grpc2faLongTokenResultEvent or a logout releases them;
     * the next field does the same for 10713 and the short-token event.
     */
    private final LinkedHashMap<String, Holder> twoFactorLongTokenGrpcToServerCache;
    private final LinkedHashMap<String, Holder> twoFactorShortTokenGrpcToServerCache;

    /**
     * Passed as checkType to dealCacheRequestWithType, which only logs it and reports it as e0, so
     * the two values just tell the two two-factor caches apart in reports.
     */
    public int GRPC_CHECK_TYPE_LONG_TOKEN = 2;
    public int GRPC_CHECK_TYPE_SHORT_TOKEN = 3;

    /**
     * Holds the ApiVerifyEvent listener; clear() empties it so registerVerifyEvent subscribes
     * again for the next check. Each of the next four plays the same role for its own cache and is
     * emptied by that cache's deal method.
     */
    private final CompositeSubscription mCompositeSubscription;
    private final CompositeSubscription updateTokenSubscription;
    private final CompositeSubscription botVerifySubscription;
    private final CompositeSubscription twoFactorLongTokenSubscription;
    private final CompositeSubscription twoFactorShortTokenSubscription;
    /**
     * Logout listener, subscribed once in the constructor and not cleared by any method of this
     * class.
     */
    private final CompositeSubscription logOutCompositeSubscription;

    /**
     * The first 1020/1021 request of a check, kept apart from mGrpcToServiceCache because
     * sendVerify resends it and feeds its reply straight to its subscriber. Set only when verify
     * status is 0, and reset to null by dealCacheRequest, clear() and a successful resend.
     */
    private Holder holderFor1020;

    /**
     * Subscribing to logout here means the two-factor caches can be flushed by logout from
     * construction on, while every other listener is added lazily by the path that first parks a
     * request.
     */
    public GrpcApiChecker() {
        AppMethodBeat.i(74108);
        mGrpcToServiceCache = new LinkedHashMap<>();
        updateTokenGrpcToServerCache = new LinkedHashMap<>();
        botVerifyGrpcToServerCache = new LinkedHashMap<>();
        twoFactorLongTokenGrpcToServerCache = new LinkedHashMap<>();
        twoFactorShortTokenGrpcToServerCache = new LinkedHashMap<>();
        mCompositeSubscription = new CompositeSubscription();
        updateTokenSubscription = new CompositeSubscription();
        botVerifySubscription = new CompositeSubscription();
        twoFactorLongTokenSubscription = new CompositeSubscription();
        twoFactorShortTokenSubscription = new CompositeSubscription();
        logOutCompositeSubscription = new CompositeSubscription();
        observeLoginOutEvent();
        AppMethodBeat.o(74108);
    }

    /**
     * Resets only the 1020/1021 verification state; the other caches and their listeners are left
     * alone. Setting status back to idle lets the next 1020/1021 error start a new check instead
     * of being parked or failed.
     */
    private void clear() {
        AppMethodBeat.i(74110);
        CatLog.info(TAG, " clear ");
        mCompositeSubscription.clear();
        mGrpcToServiceCache.clear();
        holderFor1020 = null;
        GrpcManager.getInstance().setVerifyStatus(GrpcManager.VERIFY_STATUS_IDLE);
        AppMethodBeat.o(74110);
    }

    /**
     * Releases every bot-check request in insertion order. On success each stored message has its
     * comm-info metadata replaced with the event's commonInfo before its subscriber gets
     * needRetry; on failure each subscriber gets its stored exception. seq is used only in logs.
     */
    private void dealBotVerifyCacheRequest(boolean verifySuc, String errMsg, String commonInfo, Long seq) {
        AppMethodBeat.i(74145);
        CatLog.info(TAG, "dealBotVerifyCacheRequest, seq[" + seq + "]"
                + ", isVerify[" + verifySuc + "]"
                + ", errMsg[" + errMsg + "]"
                + ", commonInfoLen[" + (commonInfo == null ? 0 : commonInfo.length()));

        StringBuilder sbCmd = new StringBuilder();
        Iterator<Map.Entry<String, Holder>> botVerifyGrpcToServerCacheIt = botVerifyGrpcToServerCache.entrySet().iterator();
        while (botVerifyGrpcToServerCacheIt.hasNext()) {
            Map.Entry<String, Holder> next = botVerifyGrpcToServerCacheIt.next();
            // getCmd keeps only the part from '#' on, so keys cmd and 1:cmd give the same method
            // name; names are joined with no separator, e.g. keys S#a and S#b give #a#b.
            sbCmd.append(getCmd(next.getKey()));
            Holder holder = next.getValue();
            Subscriber subscriber = holder.subscriber;
            GrpcBusinessException exception = holder.exception;
            CatLog.info(TAG, "post subscriber[" + subscriber.hashCode() + "]"
                    + ",seq[" + seq + "]"
                    + ",  cmd[" + next.getKey() + "]");

            if (verifySuc) {
                ToServiceMsg toServiceMsg = holder.toServiceMsg;
                if (toServiceMsg != null) {
                    toServiceMsg.setCustomMetaData("comm-info", commonInfo);
                }
                // A fresh Throwable with the message needRetry stands in for the stored exception
                // on success; every deal method uses this same signal.
                subscriber.onError(new Throwable("needRetry"));
            } else {
                subscriber.onError(exception);
            }
        }

        // Reported once per batch, after all subscribers were notified; e2 is the joined cmd
        // string built in the loop.
        HashMap<String, Object> extInfo = new HashMap<>();
        extInfo.put("e0", verifySuc);
        extInfo.put("e1", errMsg);
        extInfo.put("e2", sbCmd.toString());
        ReportUtil.report("500110210003", String.valueOf(8), extInfo);

        // Clearing the cache and unsubscribing the listener after the loop makes each batch
        // one-shot, so the next bot-check failure registers again through registerBotVerifyEvent;
        // clearing inside the loop would upset the running iterator.
        botVerifyGrpcToServerCache.clear();
        botVerifySubscription.clear();

        AppMethodBeat.o(74145);
    }

    /**
     * Ends a 1020/1021 check: the held request first, then each parked one in failure order, gets
     * needRetry when verifySuc is true or its own exception otherwise, and clear() then resets the
     * listener, cache, holder and status.
     */
    private void dealCacheRequest(boolean verifySuc) {
        AppMethodBeat.i(74149);
        Holder curHolder = holderFor1020;
        holderFor1020 = null;
        CatLog.info(TAG, " dealCacheRequest verifySuc[" + verifySuc + "]"
                + ", mGrpcToServiceCache[" + mGrpcToServiceCache.size() + "]"
                + ", isCurrentVerify[" + (curHolder != null) + "]");
        // When no request is held, curHolder is null and the dereference throws inside this try;
        // that is logged and the parked requests are still released. This is the case after a
        // successful resend, which nulls holderFor1020 before calling here.
        try {
            Subscriber subscriber = curHolder.subscriber;
            if (verifySuc) {
                subscriber.onError(new Throwable("needRetry"));
            } else {
                subscriber.onError(curHolder.exception);
            }
        } catch (Throwable throwable) {
            CatLog.errorWithStack(TAG, "dealCacheRequest with curHolder, error", throwable);
        }
        Iterator<Map.Entry<String, Holder>> mGrpcToServiceCacheIt = mGrpcToServiceCache.entrySet().iterator();
        while (mGrpcToServiceCacheIt.hasNext()) {
            Map.Entry<String, Holder> next = mGrpcToServiceCacheIt.next();
            Log.d(TAG, " key:" + next.getKey() + "   value:" + next.getValue());
            Holder holder = next.getValue();
            Subscriber subscriber = holder.subscriber;
            GrpcBusinessException exception = holder.exception;

            // Each notification has its own try, so one throwing subscriber does not stop the rest
            // from being released.
            try {
                if (verifySuc) {
                    subscriber.onError(new Throwable("needRetry"));
                } else {
                    subscriber.onError(exception);
                }
            } catch (Throwable throwable) {
                CatLog.errorWithStack(TAG,
                        "dealCacheRequest for each, error, key:" + next.getKey() + ", value:" + next.getValue(), throwable);
            }
        }

        // Runs after the loop, so the cache is not cleared while being iterated; it also drops the
        // ApiVerifyEvent listener and sets status to idle.
        clear();
        AppMethodBeat.o(74149);
    }

    /**
     * Shared release for caches whose messages need no update: every parked subscriber gets
     * needRetry when stauts is true or its stored exception when false, then one report is sent
     * and the given cache and listener are emptied. Used for both two-factor caches, by their
     * result events and by logout, which passes false with an empty errMsg.
     */
    private void dealCacheRequestWithType(int checkType, boolean stauts, String errMsg,
                                          LinkedHashMap<String, Holder> cache, CompositeSubscription mSub) {
        AppMethodBeat.i(74139);
        CatLog.info(TAG, "dealCacheRequestWithType isVerify[" + stauts + "], errMsg[" + errMsg + "], cacheType[" + checkType);
        StringBuilder sbCmd = new StringBuilder();
        Subscriber subscriber;
        GrpcBusinessException exception;
        // Iterates the live cache; entries are removed only by cache.clear() after the loop.
        Iterator<Map.Entry<String, Holder>> cacheCopy = cache.entrySet().iterator();
        while (cacheCopy.hasNext()) {
            Map.Entry<String, Holder> entry = cacheCopy.next();
            Log.d(TAG, "dealCacheRequestWithType key:" + entry.getKey() + " value:" + entry.getValue() + " cmd:" + getCmd(entry.getKey()));
            sbCmd.append(getCmd(entry.getKey()));
            Holder holder = entry.getValue();
            subscriber = holder.subscriber;
            exception = holder.exception;
            if (stauts) {
                subscriber.onError(new Throwable("needRetry"));
            } else {
                subscriber.onError(exception);
            }
        }

        // e1 turns the flag into 1 or 0, and e3 is the joined method string; for example, keys S#a
        // and 1:S#a for a repeated cmd give #a#a.
        HashMap<String, Object> extInfo = new HashMap<>();
        extInfo.put("e0", checkType);
        extInfo.put("e1", stauts ? 1 : 0);
        extInfo.put("e2", errMsg);
        extInfo.put("e3", sbCmd.toString());
        ReportUtil.report("500110200012", String.valueOf(8), extInfo);

        // Clearing mSub unsubscribes the very listener that called this method, so the next parked
        // request registers again; on logout it drops any listener still waiting.
        cache.clear();
        mSub.clear();
        AppMethodBeat.o(74139);
    }

    /**
     * Releases requests parked on error 1001 once a token refresh result arrives: needRetry when
     * isUpdate is true, the stored exception otherwise. Unlike the bot and two-factor paths it
     * sends no report.
     */
    private void dealUpdateTokenCacheRequest(boolean isUpdate) {
        AppMethodBeat.i(74152);
        CatLog.info(TAG, " dealUpdateTokenCacheRequest isUpdate =" + isUpdate);
        Iterator<Map.Entry<String, Holder>> updateTokenGrpcToServerCacheIt = updateTokenGrpcToServerCache.entrySet().iterator();
        while (updateTokenGrpcToServerCacheIt.hasNext()) {
            Map.Entry<String, Holder> next = updateTokenGrpcToServerCacheIt.next();
            Log.d(TAG, " key:" + next.getKey() + "   value:" + next.getValue());
            Holder holder = next.getValue();
            Subscriber subscriber = holder.subscriber;
            GrpcBusinessException exception = holder.exception;
            if (isUpdate) {
                subscriber.onError(new Throwable("needRetry"));
            } else {
                subscriber.onError(exception);
            }
        }


        // Emptying the cache and the listener after notifying makes the next 1001 failure register
        // afresh.
        updateTokenGrpcToServerCache.clear();
        updateTokenSubscription.clear();
        AppMethodBeat.o(74152);
    }

    /**
     * Returns the tail of a cache key from the first '#' inclusive, e.g. 2:com.a.Svc#get gives
     * #get; a null, empty or '#'-less key gives an empty string. Used only for logs and reports.
     */
    private String getCmd(String tag) {
        AppMethodBeat.i(74136);
        if (!TextUtils.isEmpty(tag) && tag.indexOf("#") != -1) {
            String cmd = tag.substring((tag.indexOf("#")));
            AppMethodBeat.o(74136);
            return cmd;
        }
        AppMethodBeat.o(74136);
        return "";
    }

    /**
     * Finds a free key so a repeated cmd does not overwrite an earlier parked request: the plain
     * cmd first, then 1:cmd, 2:cmd and so on. With cmd and 1:cmd taken, i tries 1 (taken) and then
     * 2, giving 2:cmd; after the cache is cleared, numbering starts again from the plain cmd.
     */
    private static String cacheKey(LinkedHashMap<String, Holder> cache, String cmd) {
        String key = cmd;
        int i = 1;
        while (cache.containsKey(key)) {
            key = (i++) + ":" + cmd;
        }
        return key;
    }

    /**
     * Reads the session token out of the request's common info, decoded as NO_WRAP Base64 and
     * parsed as an SCommReqInfo protobuf; a protobuf parse failure is logged and yields an empty
     * string. The token is sent in ApiTokenInvalidEvent.
     */
    private String getToken(ToServiceMsg toServiceMsg) {
        AppMethodBeat.i(74164);
        String result = "";
        try {
            result = SCommReqInfo.parseFrom(Base64.decode(toServiceMsg.getCommonInfo(), Base64.NO_WRAP)).getSessionExt().getToken();
        } catch (InvalidProtocolBufferException e) {
            CatLog.error(TAG, "getToken fail");
        }
        AppMethodBeat.o(74164);
        return result;
    }

    /**
     * On logout, fails every parked two-factor request with its stored exception, long-token cache
     * first, and drops both two-factor listeners; events are observed on the Android main thread.
     * The 1020/1021, 1001 and bot caches are not touched, and errors on the stream are ignored.
     */
    private void observeLoginOutEvent() {
        AppMethodBeat.i(74129);
        logOutCompositeSubscription.add(RxBus.getInstance().toObservable(GrpcLogoutEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<GrpcLogoutEvent>() {
                    @Override
                    public void call(GrpcLogoutEvent grpcLogoutEvent) {
                        AppMethodBeat.i(73867);
                        Log.d(TAG, "observeLoginOutEvent GrpcLogoutEvent received");
                        dealCacheRequestWithType(GRPC_CHECK_TYPE_LONG_TOKEN, false, "", twoFactorLongTokenGrpcToServerCache, twoFactorLongTokenSubscription);
                        dealCacheRequestWithType(GRPC_CHECK_TYPE_SHORT_TOKEN, false, "", twoFactorShortTokenGrpcToServerCache, twoFactorShortTokenSubscription);
                        AppMethodBeat.o(73867);
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        AppMethodBeat.i(73889);
                        AppMethodBeat.o(73889);
                    }
                }));

        AppMethodBeat.o(74129);
    }

    /**
     * Subscribes once per batch: while the listener is alive further 10712 failures only add to
     * the cache, and dealCacheRequestWithType clears it when the result arrives so the next batch
     * subscribes again.
     */
    private void regist2faLongTokenVerifyEvent() {
        AppMethodBeat.i(74121);
        if (twoFactorLongTokenSubscription.hasSubscriptions()) {
            AppMethodBeat.o(74121);
            return;
        }

        twoFactorLongTokenSubscription
                .add(RxBus.getInstance().toObservable(Grpc2faLongTokenResultEvent.class)
                        .subscribe(new Action1<Grpc2faLongTokenResultEvent>() {
                            @Override
                            public void call(Grpc2faLongTokenResultEvent grpc2faLongTokenResultEvent) {
                                AppMethodBeat.i(74042);
                                dealCacheRequestWithType(GRPC_CHECK_TYPE_LONG_TOKEN, grpc2faLongTokenResultEvent.verifySuccess, grpc2faLongTokenResultEvent.errMsg, twoFactorLongTokenGrpcToServerCache, twoFactorLongTokenSubscription);
                                AppMethodBeat.o(74042);
                            }
                        }, new Action1<Throwable>() {
                            @Override
                            public void call(Throwable throwable) {
                                AppMethodBeat.i(74058);
                                Utils.appendErrorMessage(throwable, new StringBuilder("RxBus onReceive regist2faLongTokenVerifyEvent error="),
                                        TAG, 74058);
                            }
                        }));
        AppMethodBeat.o(74121);
    }

    /**
     * Same one-listener-per-batch rule for 10713 failures and Grpc2faShortTokenResultEvent.
     */
    private void regist2faShortTokenVerifyEvent() {
        AppMethodBeat.i(74125);
        if (twoFactorShortTokenSubscription.hasSubscriptions()) {
            AppMethodBeat.o(74125);
            return;
        }
        twoFactorShortTokenSubscription
                .add(RxBus.getInstance().toObservable(Grpc2faShortTokenResultEvent.class)
                        .subscribe(new Action1<Grpc2faShortTokenResultEvent>() {
                            @Override
                            public void call(Grpc2faShortTokenResultEvent grpc2faShortTokenResultEvent) {
                                AppMethodBeat.i(74077);
                                dealCacheRequestWithType(GRPC_CHECK_TYPE_SHORT_TOKEN, grpc2faShortTokenResultEvent.verifySuccess, grpc2faShortTokenResultEvent.errMsg, twoFactorShortTokenGrpcToServerCache, twoFactorShortTokenSubscription);
                                AppMethodBeat.o(74077);
                            }
                        }, new Action1<Throwable>() {
                            @Override
                            public void call(Throwable throwable) {
                                AppMethodBeat.i(73853);
                                Utils.appendErrorMessage(throwable, new StringBuilder("RxBus onReceive regist2faShortTokenVerifyEvent error="),
                                        TAG, 73853);
                            }
                        }));
        AppMethodBeat.o(74125);
    }

    /**
     * One listener per batch of 1001 failures; a refresh result releases all of them through
     * dealUpdateTokenCacheRequest, which also unsubscribes it.
     */
    private void registUpdateTokenEvent() {
        AppMethodBeat.i(74114);
        if (updateTokenSubscription.hasSubscriptions()) {
            AppMethodBeat.o(74114);
            return;
        }
        updateTokenSubscription.add(RxBus.getInstance().toObservable(ApiTokenUpdateEvent.class)
                .subscribe(new Action1<ApiTokenUpdateEvent>() {
                    @Override
                    public void call(ApiTokenUpdateEvent tokenUpdateEvent) {
                        AppMethodBeat.i(73996);
                        dealUpdateTokenCacheRequest(tokenUpdateEvent.updateSuccess);
                        AppMethodBeat.o(73996);
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        AppMethodBeat.i(74011);
                        Utils.appendErrorMessage(throwable, new StringBuilder("RxBus onReceive registUpdateTokenEvent error="),
                                TAG, 74011);
                    }
                }));
        AppMethodBeat.o(74114);
    }

    /**
     * One listener per batch of bot-check failures; the event's commonInfoWithUuid becomes the
     * comm-info written into each parked message on success.
     */
    private void registerBotVerifyEvent() {
        AppMethodBeat.i(74117);
        if (botVerifySubscription.hasSubscriptions()) {
            AppMethodBeat.o(74117);
            return;
        }
        botVerifySubscription
                .add(RxBus.getInstance().toObservable(GrpcBotVerifyResultEvent.class)
                        .subscribe(new Action1<GrpcBotVerifyResultEvent>() {
                            @Override
                            public void call(GrpcBotVerifyResultEvent grpcBotVerifyResultEvent) {
                                AppMethodBeat.i(74021);
                                dealBotVerifyCacheRequest(grpcBotVerifyResultEvent.verifySuccess,
                                        grpcBotVerifyResultEvent.errMsg, grpcBotVerifyResultEvent.commonInfoWithUuid,
                                        grpcBotVerifyResultEvent.seq);
                                AppMethodBeat.o(74021);
                            }
                        }, new Action1<Throwable>() {
                            @Override
                            public void call(Throwable throwable) {
                                AppMethodBeat.i(74027);
                                Utils.appendErrorMessage(throwable, new StringBuilder("RxBus onReceive registBotVerifyEvent error="),
                                        TAG, 74027);
                            }
                        }));
        AppMethodBeat.o(74117);
    }

    /**
     * Listens for ApiVerifyEvent during a 1020/1021 check. A success hands cmd and commonInfo to
     * sendVerify, which resends the held request; a failure ends the check through
     * dealCacheRequest(false). The listener stays until clear() runs, so after a failed resend it
     * is still there for the next result.
     */
    private void registerVerifyEvent() {
        AppMethodBeat.i(74112);
        if (mCompositeSubscription.hasSubscriptions()) {
            AppMethodBeat.o(74112);
            return;
        }

        mCompositeSubscription.add(RxBus.getInstance().toObservable(ApiVerifyEvent.class)
                .subscribe(new Action1<ApiVerifyEvent>() {
                    @Override
                    public void call(ApiVerifyEvent apiRetryEvent) {
                        AppMethodBeat.i(73841);
                        CatLog.info(TAG, "onReceive ApiVerifyEvent event=" + apiRetryEvent);
                        if (apiRetryEvent.suc) {
                            sendVerify(apiRetryEvent.cmd, apiRetryEvent.commonInfo);
                        } else {
                            dealCacheRequest(false);
                        }
                        AppMethodBeat.o(73841);
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        AppMethodBeat.i(73979);
                        Utils.appendErrorMessage(throwable, new StringBuilder("RxBus onReceive ApiRetryEvent error="),
                                TAG, 73979);
                    }
                }));
        AppMethodBeat.o(74112);
    }

    /**
     * Resends the held 1020/1021 request with new comm-info and, on a reply, finishes the check.
     * It only logs and returns when no complete holder is set, when the event cmd is empty or
     * differs from the held request's service cmd, or when the message lacks the verify-retry mark
     * that onErrorCheck sets when it stores the holder.
     */
    private void sendVerify(String targetCmd, String commonInfo) {
        AppMethodBeat.i(74155);
        CatLog.info(TAG, " sendVerify cmd[" + targetCmd + "], commonInfoLen[" + (commonInfo == null ? 0 : commonInfo.length()));
        Holder current = holderFor1020;
        if (current == null || current.toServiceMsg == null || current.subscriber == null || current.replyClass == null) {
            CatLog.error(TAG, " sendVerify current null error");
            AppMethodBeat.o(74155);
            return;
        }
        String currentCmd = current.toServiceMsg.getServiceCmd();
        if (TextUtils.isEmpty(targetCmd)
                || !targetCmd.equals(currentCmd)) {
            CatLog.error(TAG, " sendVerify current currentCmd = " + currentCmd + ", cmd =" + targetCmd);
            AppMethodBeat.o(74155);
            return;
        }

        if (!current.toServiceMsg.isVerifyRetry()) {
            CatLog.error(TAG, " sendVerify current isVerifyRetry false");
            AppMethodBeat.o(74155);
            return;
        }
        // The verified commonInfo replaces the comm-info metadata on the held message object
        // itself, so the resend carries it.
        current.toServiceMsg.setCustomMetaData("comm-info", commonInfo);

        // The callbacks capture the local current rather than the field, so they act on the
        // request that was resent even if holderFor1020 changes meanwhile.
        GrpcClient.getInstance().sendGrpcRequest(current.toServiceMsg, current.replyClass)
                .subscribe(new Action1<ServiceResult>() {
                    @Override
                    public void call(ServiceResult serviceResult) {
                        AppMethodBeat.i(73916);
                        // Clears the field only if it still points at this request, leaving a
                        // holder from a later check alone; the null also makes the following
                        // dealCacheRequest skip its held-request step.
                        if (current == holderFor1020) {
                            holderFor1020 = null;
                        }
                        CatLog.info(TAG, "sendVerify callback cmd[" + targetCmd + "], isCurrentVerify[" + (current != null) + "]");
                        try {
                            // The original subscriber gets the resend's reply as if its first call
                            // had succeeded; a throw from it is logged so the status update and
                            // release below still run.
                            current.subscriber.onNext(serviceResult);
                        } catch (Throwable throwable) {
                            CatLog.errorWithStack(TAG, "sendVerify onNext error", throwable);
                        }
                        // Status is set to success, and then dealCacheRequest releases the parked
                        // requests with needRetry and, through clear(), moves status on to idle,
                        // so the success status is only briefly visible.
                        RxBus.getInstance().post(new ApiRetryEvent(true, 0));
                        GrpcManager.getInstance().setVerifyStatus(GrpcManager.VERIFY_STATUS_SUC);
                        dealCacheRequest(true);
                        AppMethodBeat.o(73916);
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // Status 3 stays set, and holderFor1020 and the cache stay in place: the
                        // verify page clears its code on this event (type 2) so the user can try
                        // again, and closing it posts ApiVerifyEvent(false), which releases them.
                        // While status is 3, new 1020/1021 errors get their exception.
                        AppMethodBeat.i(73944);
                        CatLog.info(TAG, "sendVerify error cmd[" + targetCmd + "], throwable[" + throwable);
                        ApiRetryEvent event = new ApiRetryEvent(false, 2);
                        GrpcManager.getInstance().setVerifyStatus(GrpcManager.VERIFY_STATUS_FAIL);
                        // Only a GrpcException carries a code and message to copy; other
                        // throwables leave those event fields as the event was built.
                        if (throwable instanceof GrpcException) {
                            event.errorCode = ((GrpcException) throwable).errCode;
                            event.errorMsg = ((GrpcException) throwable).errMsg;
                        }
                        RxBus.getInstance().post(event);
                        AppMethodBeat.o(73944);
                    }
                }, new Action0() {
                    @Override
                    public void call() {
                        AppMethodBeat.i(73966);
                        CatLog.info(TAG, "sendVerify onCompleted cmd[" + targetCmd + "]");
                        // onCompleted reaches the subscriber after onNext and after the parked
                        // requests were released in the onNext callback.
                        current.subscriber.onCompleted();
                        AppMethodBeat.o(73966);
                    }
                });
        AppMethodBeat.o(74155);
    }


    /**
     * Entry point for a failed request: chooses a path by exception.errCode, and for some codes by
     * cmd and listener, parks the subscriber where a later event can release it, and starts the
     * matching check. Codes with no branch pass the exception straight to the subscriber, and an
     * already-unsubscribed subscriber is only logged, so nothing is parked or started for it.
     */
    public void onErrorCheck(GrpcBusinessException exception, Subscriber subscriber,
                              ToServiceMsg toServiceMsg, Class replyClass, long seq) {
        Holder holder;
        AppMethodBeat.i(74161);
        String cmd = toServiceMsg.getServiceCmd();
        boolean verifyRetry = toServiceMsg.isVerifyRetry();
        if (!subscriber.isUnsubscribed()) {
            GrpcEventListener listener = GrpcManager.getInstance().getGrpcEventListener();
            int errCode = exception.errCode;
            CatLog.info(TAG, "ApiCheckOperator bizErrorCode[" + errCode + "], errMsg[" + exception.errMsg + "]，cmd["
                    + cmd + "], seq[" + seq + "]");

            // Both branches that need the listener fall through to the final else when it is null;
            // for example a 1020 with no listener matches no later check and the subscriber gets
            // the exception directly.
            if ((errCode == 1020 || errCode == 1021) && listener != null) {
                int status = GrpcManager.getInstance().getVerifyStatus();
                CatLog.error(TAG, "ApiCheckOperator 1020 verifyStatus[" + status + "], seq[" + seq + "]");
                // Status is shared through GrpcManager, so this decision spans all requests: 0
                // starts a single check, 1 parks the request, and any other value fails it at
                // once.
                if (status == 0) {
                    // first request needing verification: keep it and start the check
                    GrpcManager.getInstance().setVerifyStatus(GrpcManager.VERIFY_STATUS_ING);
                    // This mark is what lets sendVerify accept the message later; a message
                    // without it is refused there.
                    toServiceMsg.setVerifyRetry(true);
                    holder = new Holder();
                    holder.exception = exception;
                    holder.subscriber = subscriber;
                    holder.toServiceMsg = toServiceMsg;
                    holder.replyClass = replyClass;
                    // Only this request is held for resending; requests that fail while status is
                    // 1 wait in mGrpcToServiceCache for the outcome.
                    holderFor1020 = holder;
                    int checkCode = exception.errCode;
                    // The listener is the one GrpcInitStep installs; its step holds the log tag and
                    // the launcher of the verify screen.
                    GrpcEventListener listenerImpl = listener;
                    AppMethodBeat.i(73);
                    CatLog.error(listenerImpl.step.tag, " onCheckApi cmd =" + cmd + ", code =" + checkCode);
                    new Bundle();
                    ValueMapper launcher = listenerImpl.step.apiCheckLauncher;
                    AppMethodBeat.i(4774);
                    CatLog.info("ApiCheckLauncher", " start ApiCheckLauncher mCheckingMode = " + launcher.mCheckingMode);
                    // The verify screen is opened and the launcher's mode set only when AppManager
                    // has a current value; otherwise status still stays in progress and the
                    // listener below is still registered.
                    if (AppManager.getCurrent() != null) {
                        NavigationUtil.INSTANCE.gotoVerifyAccount(2, cmd, checkCode, "", "", 0, "", "", 0L);
                        launcher.mCheckingMode = 1;
                    }
                    AppMethodBeat.o(4774);
                    AppMethodBeat.o(73);
                    // Idempotent while a listener exists; after clear() drops it, the next check
                    // subscribes again here.
                    registerVerifyEvent();
                } else if (status == 1) {
                    // a verification is running: wait for its result
                    holder = new Holder();
                    holder.exception = exception;
                    holder.subscriber = subscriber;
                    // Only subscriber and exception are kept, because parked requests are released
                    // with needRetry or their exception and are never resent by this class.
                    mGrpcToServiceCache.put(cacheKey(mGrpcToServiceCache, cmd), holder);
                } else if (status == 3) {
                    subscriber.onError(exception);
                } else {
                    // Reached for status 2; status 3 also gives the subscriber its exception.
                    subscriber.onError(exception);
                }
            } else if (errCode == 1001 && listener != null && !TextUtils.equals(cmd, "com.cat.protocol.login.LoginGrpc#logout")) {
                // The logout cmd is excluded from the 1001 path, so its 1001 failure falls to the
                // final else and reaches the subscriber directly.
                AppMethodBeat.i(73689);
                GrpcBotVerifyEvent.Helper.reportError(TAG, "ApiCheckOperator.1001"
                        + ", cmd[" + cmd + "]"
                        + ", seq[" + seq + "]");
                AppMethodBeat.o(73689);
                holder = new Holder();
                holder.exception = exception;
                holder.subscriber = subscriber;
                // Parking and subscribing happen before the event is posted, so the refresh result
                // listener is in place when the event goes out; the event carries the token the
                // failed request sent, read back from its common info.
                updateTokenGrpcToServerCache.put(cacheKey(updateTokenGrpcToServerCache, cmd), holder);
                registUpdateTokenEvent();
                ApiTokenInvalidEvent event = new ApiTokenInvalidEvent(getToken(toServiceMsg), seq);
                RxBus.getInstance().post(event);
            } else if (errCode == 15410 || (TextUtils.equals(cmd, "com.cat.protocol.ws.WSTokenServiceGrpc#getToken") && errCode == 15416)) {
                // bot verification: keep the request until the verify result arrives
                holder = new Holder();
                holder.exception = exception;
                holder.subscriber = subscriber;
                // Unlike the token and two-factor paths, the message is kept so
                // dealBotVerifyCacheRequest can write the new comm-info into it.
                holder.toServiceMsg = toServiceMsg;
                // Checked against the plain cmd before cacheKey runs, so it only shows whether the
                // first key for this cmd is taken; it is used only in the log.
                boolean isContains = botVerifyGrpcToServerCache.containsKey(cmd);
                CatLog.info(TAG, "botVerifyGrpcToServerCache.put, seq[" + seq + "], subscriber[" + subscriber.hashCode()
                        + "], size[" + botVerifyGrpcToServerCache.size() + "], isContains[" + isContains);
                botVerifyGrpcToServerCache.put(cacheKey(botVerifyGrpcToServerCache, cmd), holder);
                // Each failure posts its own GrpcBotVerifyEvent even while a check is pending; the
                // single listener releases everything parked so far when the first result arrives.
                registerBotVerifyEvent();
                GrpcBotVerifyEvent botVerifyEvent = new GrpcBotVerifyEvent(errCode, exception.errMsg, seq, cmd);
                botVerifyEvent.postEvent();
                AppMethodBeat.i(73685);
                GrpcBotVerifyEvent.Helper.reportStatus(0, botVerifyEvent.reportSeq, botVerifyEvent.reportTime,
                        botVerifyEvent.reportCmd, botVerifyEvent.reportMsg);
                AppMethodBeat.o(73685);
            } else if (errCode == 10712) {
                holder = new Holder();
                holder.exception = exception;
                holder.subscriber = subscriber;
                // 10712 and 10713 take the same steps with separate caches and listeners; the flag
                // passed to Grpc2faVerifyEvent is true here and false in the 10713 branch.
                twoFactorLongTokenGrpcToServerCache.put(cacheKey(twoFactorLongTokenGrpcToServerCache, cmd), holder);
                regist2faLongTokenVerifyEvent();
                CatLog.info(TAG, "ApiCheckOperator receive 2fa LoginNoTwoFAToken msg:" + (TextUtils.isEmpty(exception.errMsg) ? "" : exception.errMsg) + " cmd:" + cmd);
                Grpc2faVerifyEvent event = new Grpc2faVerifyEvent(seq, cmd, true);
                RxBus.getInstance().post(event);
            } else if (errCode == 10713) {
                holder = new Holder();
                holder.exception = exception;
                holder.subscriber = subscriber;
                twoFactorShortTokenGrpcToServerCache.put(cacheKey(twoFactorShortTokenGrpcToServerCache, cmd), holder);
                regist2faShortTokenVerifyEvent();
                CatLog.info(TAG, "ApiCheckOperator receive 2fa LoginNoTwoFASecretToken msg:" + (TextUtils.isEmpty(exception.errMsg) ? "" : exception.errMsg) + " cmd:" + cmd + " size:" + twoFactorShortTokenGrpcToServerCache.size());
                Grpc2faVerifyEvent event = new Grpc2faVerifyEvent(seq, cmd, false);
                RxBus.getInstance().post(event);
            } else if (errCode == 15413) {
                // These bot codes only post a GrpcBotVerifyEvent; no holder is kept and the
                // subscriber gets no call from this method.
                GrpcBotVerifyEvent botVerifyEvent = new GrpcBotVerifyEvent(errCode, exception.errMsg, seq, cmd);
                botVerifyEvent.postEvent();
            } else if (errCode == 15415) {
                GrpcBotVerifyEvent botVerifyEvent = new GrpcBotVerifyEvent(errCode, exception.errMsg, seq, cmd);
                botVerifyEvent.postEvent();
            } else if (errCode == 15414) {
                GrpcBotVerifyEvent botVerifyEvent = new GrpcBotVerifyEvent(errCode, exception.errMsg, seq, cmd);
                botVerifyEvent.postEvent();
            } else if (errCode == 15416) {
                // Reached for 15416 from any cmd other than the WS getToken cmd, which the 15410
                // branch takes.
                GrpcBotVerifyEvent botVerifyEvent = new GrpcBotVerifyEvent(errCode, exception.errMsg, seq, cmd);
                botVerifyEvent.postEvent();
            } else {
                CatLog.info(TAG, "other onError isVerifyRetry =" + verifyRetry + ", cmd=" + cmd + ", GrpcManager.getInstance().getVerifyStatus()= " + GrpcManager.getInstance().getVerifyStatus());
                // Default path: the exception is passed through unchanged, whatever the verify
                // status.
                subscriber.onError(exception);
            }
        } else {
            // The subscriber has already unsubscribed, so nothing is delivered or parked.
            CatLog.error(TAG, "ApiCheckOperator.onError"
                    + ", isUnsubscribed"
                    + ", subscriber[" + subscriber.hashCode() + "]"
                    + ", cmd[" + cmd + "]"
                    + ", isVerify[" + verifyRetry + "]"
                    + ", exception[" + exception.toString());
        }

        AppMethodBeat.o(74161);
    }
}
