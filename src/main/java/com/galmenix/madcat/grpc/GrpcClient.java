/*
 * Sends protobuf gRPC requests described by ToServiceMsg and hands replies back as RxJava
 * Observables of ServiceResult. sendGrpcRequest serves a canned reply from a downloaded mock list
 * when the service command has an entry there. Otherwise it builds a cold Observable: each
 * subscription picks a channel and headers in setStub, finds the async stub method by reflection
 * and calls it with a deadline, and a StreamObserver turns the reply or error into subscriber
 * events. ApiCheckOperator then sends business errors to GrpcApiChecker, and RetryWithDelay
 * resubscribes. The instance is a singleton whose shared header map is changed only under its
 * monitor.
 */
package com.galmenix.madcat.grpc;

import listener.GrpcEventHandler;

import ad.AppHelper;

import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import androidx.annotation.MainThread;

import app.util.StringUtils2;

import com.cat.protocol.comm.BizErr;
import com.cat.protocol.grpc.Status;
import com.cat.protocol.session.SCommReqInfo;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.grpc.exception.GrpcBusinessException;
import com.galmenix.madcat.grpc.exception.GrpcException;
import com.galmenix.madcat.grpc.exception.GrpcRetryException;
import com.galmenix.madcat.utils.HttpRequest;
import com.galmenix.madcat.utils.exception.CatUnprocessedException;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.Gson;

import app.log2.AppContext;
import app.log2.CatLog;
import app.log2.NetworkUtils;
import app.log2.ReportUtil;
import app.log2.StringHelper;

import kl.NetworkStateMonitor;
import network.NetworkUtil2;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;
import java.util.concurrent.TimeUnit;


import app.startup.GrpcEventListener;

import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.Metadata;

import rx.Subscriber;
import rx.Observable;


import io.grpc.stub.StreamObserver;

/**
 * Single shared instance, built lazily through SingletonHolder; the constructor is private.
 */
public class GrpcClient {
    /**
     * Names of the response headers whose difference getBackendCost reports as backend time.
     */
    private static final String REQ_IN_TIME = "req-in-time";
    private static final String RSP_OUT_TIME = "rsp-out-time";
    public static final String TAG = "GrpcClient";
    /**
     * Static and volatile; in this class it is only read, to tag exception log messages.
     */
    public static volatile int seq;
    /**
     * Maps a gRPC status code's numeric value to the description put into GrpcException and
     * GrpcRetryException; a missing code gives a null description.
     */
    private HashMap<Integer, String> errorDescription;
    private String mUid;
    /**
     * Mock replies keyed as "com.cat.protocol.<package>.<service>Grpc#<method>" and compared
     * against ToServiceMsg.getServiceCmd(); filled by parseMockList and never cleared here.
     */
    private HashMap<String, JsonObject> mapMackProtoList;
    private GrpcApiChecker grpcApiChecker;
    /**
     * Deadline in milliseconds, used only when the message has no channel.
     */
    private int deadlineMs;
    /**
     * Headers shared by all requests; setStub and setCommonInfo are synchronized because both
     * change this map.
     */
    private HashMap<String, String> mapMetaData;

    /**
     * Sits between the raw request Observable and retryWhen, so errors other than business errors
     * pass through to the retry logic unchanged.
     */
    public class ApiCheckOperator<T> implements Observable.Operator<ServiceResult<T>, ServiceResult<T>> {
        private ToServiceMsg toServiceMsg;
        private Class<T> replyClass;

        public ApiCheckOperator(ToServiceMsg toServiceMsg, Class<T> replyClass) {
            this.toServiceMsg = toServiceMsg;
            this.replyClass = replyClass;
        }

        @Override
        public Subscriber<? super ServiceResult<T>> call(final Subscriber<? super ServiceResult<T>> subscriber) {
            AppMethodBeat.i(74379);
            Subscriber<ServiceResult<T>> result = new Subscriber<ServiceResult<T>>() {

                @Override
                public void onCompleted() {
                }

                @Override
                public void onError(Throwable e) {
                    AppMethodBeat.i(74360);
                    // A fresh log sequence number is taken for every error, not only business
                    // ones.
                    Long seqNo = CatLog.nextSequence();
                    ArrayList<AppContext.Callback2> listeners = AppContext.listeners;
                    // Business errors go to GrpcApiChecker with the original message and reply
                    // class; that checker decides what, if anything, reaches the subscriber.
                    if (e instanceof GrpcBusinessException) {
                        GrpcClient.this.grpcApiChecker.onErrorCheck((GrpcBusinessException) e, subscriber, ApiCheckOperator.this.toServiceMsg, ApiCheckOperator.this.replyClass, seqNo);
                    } else {
                        subscriber.onError(e);
                    }
                    AppMethodBeat.o(74360);
                }

                @Override
                public void onNext(ServiceResult<T> result) {
                    AppMethodBeat.i(74364);
                    // A subscriber that has already unsubscribed gets neither the value nor
                    // completion.
                    if (subscriber.isUnsubscribed()) {
                        AppMethodBeat.o(74364);
                        return;
                    }
                    subscriber.onNext(result);
                    // Completion is sent right after the single value, because the empty
                    // onCompleted above never passes upstream completion downstream.
                    subscriber.onCompleted();
                    AppMethodBeat.o(74364);
                }
            };
            AppMethodBeat.o(74379);
            return result;
        }
    }

    /**
     * Runs again on every attempt, so each retry gets a new channel choice, a new req-id and the
     * headers as they are at that moment.
     */
    public synchronized void setStub(ToServiceMsg toServiceMsg) {
        AppMethodBeat.i(74419);
        // Passes the previous channel and the attempt count, so the manager can pick a different
        // channel on a retry.
        GrpcChannel channel = GrpcManager.getInstance().selectChannel(toServiceMsg.getChannel(), toServiceMsg.tryTimes);
        toServiceMsg.setStub(channel);
        com.tencent.mars.xlog.Log.d(TAG, "setStub cmd=" + toServiceMsg.getServiceCmd() + ",channel=" + channel);
        HashMap<String, String> hashMap = this.mapMetaData;
        StringHelper stringHelper = StringHelper.INSTANCE;
        AppMethodBeat.i(57812);
        // 10-character request id; only the first 16 symbols of the alphabet are drawn
        char[] chars = new char[10];
        for (int i = 0; i < 10; i++) {
            chars[i] = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz".charAt(new Random().nextInt(16));
        }
        String requestId = new String(chars);
        AppMethodBeat.o(57812);
        // req-id is written into the shared map, so it stays there until the next setStub or a
        // clear by setCommonInfo.
        hashMap.put("req-id", requestId);
        String trafficLane = AppHelper.lastChannel;
        // A null lastChannel leaves any existing traffic-lane header as it is; an empty value or
        // "default" removes it.
        if (trafficLane != null) {
            if (!trafficLane.isEmpty() && !AppHelper.lastChannel.equals("default")) {
                this.mapMetaData.put("traffic-lane", AppHelper.lastChannel);
            } else if (this.mapMetaData.containsKey("traffic-lane")) {
                this.mapMetaData.remove("traffic-lane");
            }
        }
        // When the map is empty no headers are attached, not even an empty map.
        if (!this.mapMetaData.isEmpty()) {
            // Each request gets its own copy of the headers as they stand after this setStub
            // call.
            toServiceMsg.attachHeaders(new HashMap<>(this.mapMetaData));
        }
        AppMethodBeat.o(74419);
    }

    /**
     * The Observable does nothing until it is subscribed to; retryWhen resubscribes, which repeats
     * the whole call, including the tryTimes increment.
     */
    public <T> Observable<ServiceResult<T>> sendRequestByGrpc(final ToServiceMsg toServiceMsg, final Class<T> cls) {
        AppMethodBeat.i(74427);
        ArrayList<AppContext.Callback2> listeners = AppContext.listeners;
        final String serviceCmd = toServiceMsg.getServiceCmd();
        final GrpcEventListener eventListener = GrpcManager.getInstance().getGrpcEventListener();
        // One report builder is made per sendRequestByGrpc call and reused across retries, so each
        // attempt overwrites its result fields.
        final GrpcReportParams.Builder newBuilder = GrpcReportParams.newBuilder();
        newBuilder.setCmd(serviceCmd);
        Observable<ServiceResult<T>> create = Observable.create(new Observable.OnSubscribe<ServiceResult<T>>() {

            @Override
            public void call(Subscriber<? super ServiceResult<T>> subscriber) {
                AppMethodBeat.i(74314);
                // Incremented before setStub so channel selection and logs see the current attempt
                // number.
                toServiceMsg.tryTimes++;
                GrpcClient.this.setStub(toServiceMsg);
                Method method = null;
                try {
                    // getMethod needs the exact runtime class of the request packet plus
                    // StreamObserver, which is the signature of an async stub method; a subtype or
                    // supertype packet will not match.
                    method = toServiceMsg.getStub().getClass().getMethod(toServiceMsg.getRequestMethodName(), toServiceMsg.getRequestPacket().getClass(), StreamObserver.class);
                } catch (NoSuchMethodException e) {
                    CatLog.errorWithStack(GrpcClient.TAG, "sendRequestByGrpc, NoSuchMethodException, [" + GrpcClient.seq + "], MethodName[" + toServiceMsg.getRequestMethodName() + "], RequestPacketClass[" + toServiceMsg.getRequestPacket().getClass() + "]", e);
                    ArrayList<AppContext.Callback2> failureListeners = AppContext.listeners;
                }
                // A missing method ends with a plain Exception, not a GrpcException, so
                // ApiCheckOperator passes it on as a non-business error.
                if (method == null) {
                    String message = "grpc client request method is null, cmd=" + serviceCmd;
                    subscriber.onError(new Exception(message));
                    AppMethodBeat.o(74314);
                    return;
                }
                // Start time is taken per attempt: nanoTime for measuring durations and wall-clock
                // millis as a timestamp.
                GrpcClient.this.doSendRequestByGrpc(method, toServiceMsg, serviceCmd, cls, System.nanoTime(), System.currentTimeMillis(), eventListener, newBuilder, subscriber);
                AppMethodBeat.o(74314);
            }
        });
        AppMethodBeat.o(74427);
        return create;
    }

    /**
     * Uid starts as "0" and the deadline as 10000 ms; errorDescription stays null until
     * setErrorDescription is called.
     */
    private GrpcClient() {
        AppMethodBeat.i(74406);
        this.mUid = "0";
        this.mapMackProtoList = new HashMap<>();
        this.grpcApiChecker = new GrpcApiChecker();
        this.deadlineMs = 10000;
        this.mapMetaData = new HashMap<>();
        AppMethodBeat.o(74406);
    }

    /**
     * A mock reply skips ApiCheckOperator and retries. Otherwise the operator is lifted before
     * retryWhen, so business errors are checked before retry decisions.
     */
    public <T> Observable<ServiceResult<T>> sendGrpcRequest(ToServiceMsg toServiceMsg, Class<T> cls) {
        AppMethodBeat.i(74421);
        String serviceCmd = toServiceMsg.getServiceCmd();
        if (this.mapMackProtoList.containsKey(serviceCmd)) {
            Observable<ServiceResult<T>> sendRequestByMock = sendRequestByMock(toServiceMsg, this.mapMackProtoList.get(serviceCmd), cls);
            AppMethodBeat.o(74421);
            return sendRequestByMock;
        }
        GrpcChannelConfig channelConfig = GrpcManager.getInstance().getGrpcChannelConfig();
        // Retry count and delay come from the channel config at the moment this Observable is
        // built, not when it is subscribed to.
        Observable<ServiceResult<T>> retryWhen = sendRequestByGrpc(toServiceMsg, cls).lift(new ApiCheckOperator<>(toServiceMsg, cls)).retryWhen(new RetryWithDelay(channelConfig.maxRetryCount, channelConfig.retryDelayMs));
        AppMethodBeat.o(74421);
        return retryWhen;
    }

    public static GrpcClient getInstance() {
        AppMethodBeat.i(74408);
        GrpcClient instance = SingletonHolder.INSTANCE;
        AppMethodBeat.o(74408);
        return instance;
    }

    /**
     * Stores the given map itself; later changes by the caller show up in error descriptions.
     */
    public void setErrorDescription(HashMap<Integer, String> hashMap) {
        this.errorDescription = hashMap;
    }

    /**
     * The nested static holder makes the JVM create the instance on first use of getInstance.
     */
    public static class SingletonHolder {
        private static final GrpcClient INSTANCE;

        static {
            AppMethodBeat.i(74392);
            INSTANCE = new GrpcClient();
            AppMethodBeat.o(74392);
        }

        private SingletonHolder() {
        }
    }

    /**
     * Adds 32 to the first character, which lowercases an ASCII capital: 'G' (71) becomes 'g'
     * (103). An empty string throws ArrayIndexOutOfBoundsException.
     */
    private static String captureName(String str) {
        AppMethodBeat.i(74410);
        char[] charArray = str.toCharArray();
        charArray[0] = (char) (charArray[0] + ' ');
        String valueOf = String.valueOf(charArray);
        AppMethodBeat.o(74410);
        return valueOf;
    }

    /**
     * Refreshes the network monitor first so the strength read is current; any exception gives an
     * empty string.
     */
    private String getWifiStrength() {
        AppMethodBeat.i(74453);
        String str = "";
        try {
            NetworkUtil2 networkUtil = NetworkUtil2.getInstance(AppContext.getContext());
            AppMethodBeat.i(64696);
            networkUtil.monitor.update();
            NetworkStateMonitor monitor = networkUtil.monitor;
            AppMethodBeat.i(64958);
            int strength = monitor.state.wifiStrength;
            AppMethodBeat.o(64958);
            AppMethodBeat.o(64696);
            // Turns the int into its decimal text by string concatenation.
            str = str + strength;
        } catch (Exception e) {
            CatLog.error(TAG, "getWifiStrength failed ");
        }
        AppMethodBeat.o(74453);
        return str;
    }

    /**
     * Returns rsp-out-time minus req-in-time, in whatever unit the server writes them. For
     * example, "1000" and "1035" give 35.
     */
    private long getBackendCost(Metadata metadata) {
        AppMethodBeat.i(74458);
        if (metadata == null) {
            AppMethodBeat.o(74458);
            return 0;
        }
        try {
            Metadata.Key<String> reqInKey = Metadata.Key.of(REQ_IN_TIME, Metadata.ASCII_STRING_MARSHALLER);
            Metadata.Key<String> rspOutKey = Metadata.Key.of(RSP_OUT_TIME, Metadata.ASCII_STRING_MARSHALLER);
            String reqInTime = metadata.get(reqInKey);
            String rspOutTime = metadata.get(rspOutKey);
            // Missing headers, null metadata or unparsable numbers all give 0, so the caller
            // cannot tell "no data" from zero cost.
            if (reqInTime == null || rspOutTime == null) {
                AppMethodBeat.o(74458);
                return 0;
            }
            long rspOut = Long.parseLong(rspOutTime);
            long reqIn = Long.parseLong(reqInTime);
            AppMethodBeat.o(74458);
            return rspOut - reqIn;
        } catch (NumberFormatException e) {
            AppMethodBeat.o(74458);
            return 0;
        }
    }

    /**
     * Returns the Status proto decoded from the gRPC status-details trailer, or null when the
     * throwable, the trailers or the key is absent.
     */
    private Status getTailStatus(Throwable th) {
        AppMethodBeat.i(74424);
        if (th == null) {
            AppMethodBeat.o(74424);
            return null;
        }
        // Takes trailers only from a throwable that carries them, such as a gRPC
        // StatusRuntimeException.
        Metadata trailers = io.grpc.Status.trailersFromThrowable(th);
        if (trailers == null) {
            AppMethodBeat.o(74424);
            return null;
        }
        Status defaultInstance = Status.getDefaultInstance();
        AppMethodBeat.i(54773);
        // the service puts its Status (first detail a BizErr) in the standard status-details trailer
        Metadata.Key<Status> marshalledKey = Metadata.Key.of("grpc-status-details-bin", ProtoLiteUtils.metadataMarshaller(defaultInstance));
        AppMethodBeat.o(54773);
        if (trailers.containsKey(marshalledKey)) {
            Status status = trailers.get(marshalledKey);
            AppMethodBeat.o(74424);
            return status;
        }
        AppMethodBeat.o(74424);
        return null;
    }

    /**
     * An empty string clears every header, including req-id and traffic-lane, not just comm-info;
     * a null argument throws NullPointerException.
     */
    public synchronized void setCommonInfo(String str) {
        AppMethodBeat.i(74416);
        if (str.isEmpty()) {
            this.mapMetaData.clear();
        } else {
            this.mapMetaData.put("comm-info", str);
        }
        AppMethodBeat.o(74416);
    }

    public String getUid() {
        return this.mUid;
    }

    public GrpcApiChecker getGrpcApiChecker() {
        return this.grpcApiChecker;
    }

    /**
     * Shuts down the shared channel pool when this object is collected; the static holder keeps
     * the singleton reachable.
     */
    @Override
    public void finalize() {
        AppMethodBeat.i(74413);
        GrpcChannelPool.getInstance().shutdown();
        AppMethodBeat.o(74413);
    }

    /**
     * Makes one asynchronous call. Exactly one of the observer's callbacks, or the catch block
     * below, emits the terminal event for this attempt, unless the event listener suppresses it.
     */
    public <T> void doSendRequestByGrpc(final Method method, final ToServiceMsg toServiceMsg, final String requestCmd, final Class<T> cls, final long startTime, final long startTimeStamp, final GrpcEventListener grpcEventListener, final GrpcReportParams.Builder builder, final Subscriber<? super ServiceResult<T>> subscriber) {
        AppMethodBeat.i(74433);
        // Read once, after setStub, so both callbacks report and update the channel this attempt
        // used.
        final GrpcChannel channel = toServiceMsg.getChannel();
        CatLog.info(TAG, "grpc_request, cmd=" + requestCmd + ", channel=" + channel + ", tryTimes=" + toServiceMsg.getTryTimes());
        // Only onNext and onError act; a unary call ends with a single value or an error, so
        // completion is sent by handlerNetworkResponse.
        StreamObserver<T> streamObserver = new StreamObserver<T>() {

            @Override
            public void onCompleted() {
            }

            @Override
            @MainThread
            public void onNext(T t) {
                int i;
                AppMethodBeat.i(74326);
                // The elapsed time is converted from nanoseconds: 250,000,000 ns gives 250 ms.
                long responseTime = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - startTime);
                AppMethodBeat.i(73791);
                ServiceResult.ResultBuilder resultBuilder = new ServiceResult.ResultBuilder();
                AppMethodBeat.o(73791);
                resultBuilder.msg = toServiceMsg;
                toServiceMsg.getSeqNo();
                toServiceMsg.getReqExtraIntent();
                AppMethodBeat.i(73762);
                ServiceResult<T> serviceResult = new ServiceResult<>(resultBuilder);
                AppMethodBeat.o(73762);
                serviceResult.data = t;
                // The size is logged only for protobuf lite messages; any other reply type logs 0.
                int payloadSize = t instanceof MessageLite ? ((MessageLite) t).getSerializedSize() : 0;
                CatLog.info(GrpcClient.TAG, "grpc_response, cmd=" + serviceResult.msg.getServiceCmd() + ", payload_size=" + payloadSize + ", response_time=" + responseTime + ", tryTimes=" + toServiceMsg.getTryTimes() + ", reqId=" + toServiceMsg.getUuid());
                builder.setResult(GrpcReportParams.RESULT_SUCCESS);
                builder.setResultCode(0);
                builder.setErrMsg("Success");
                // The listener must be a GrpcEventHandler or the cast throws. Its return value
                // decides delivery: 0 delivers the reply, and any other value drops it without an
                // error.
                if (grpcEventListener != null) {
                    i = ((GrpcEventHandler) grpcEventListener).onRequestEnd(toServiceMsg, builder.builder());
                } else {
                    i = 0;
                }
                // The channel is marked healthy and the success reported before the listener
                // result is checked, so a suppressed reply still counts as a success.
                GrpcManager.getInstance().updateChannelStatus(channel, true);
                GrpcClient.this.reportGrpcResult(toServiceMsg, 0, "", 0, responseTime, toServiceMsg.getTryTimes());
                // With no listener, the code stays 0 and the reply is always delivered.
                if (i == 0) {
                    GrpcClient.this.handlerNetworkResponse(serviceResult, subscriber, cls);
                }
                AppMethodBeat.o(74326);
            }

            @Override
            @MainThread
            public void onError(Throwable th) {
                int i;
                AppMethodBeat.i(74328);
                // Status.fromThrowable gives UNKNOWN for throwables that do not come from gRPC.
                io.grpc.Status grpcStatus = io.grpc.Status.fromThrowable(th);
                io.grpc.Status.Code grpcStatusCode = grpcStatus.getCode();
                String statusText = grpcStatus.toString();
                // Looked up before the business check, even though only the non-business branches
                // use it.
                String description = GrpcClient.this.errorDescription.get(grpcStatusCode.value());
                CatLog.error(GrpcClient.TAG, "onError: cmd=" + toServiceMsg.getServiceCmd() + ", status=" + grpcStatus + ", channel=" + channel + ", tryTimes=" + toServiceMsg.getTryTimes() + ", reqId=" + toServiceMsg.getUuid() + ", network=" + NetworkUtils.isNetworkAvailable());
                // A business error found in the trailers is handled and reported entirely inside
                // handleBusinessException; this branch runs only when it returns false.
                if (!GrpcClient.this.handleBusinessException(method, toServiceMsg, th, cls, startTime, startTimeStamp, grpcEventListener, builder, subscriber)) {
                    long costMs = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - startTime);
                    GrpcClient.this.reportGrpcResult(toServiceMsg, grpcStatusCode.value(), statusText, 0, costMs, toServiceMsg.getTryTimes());
                    if (grpcEventListener != null) {
                        builder.setResult(GrpcReportParams.RESULT_FAIL);
                        builder.setResultCode(grpcStatusCode.value());
                        builder.setErrMsg(grpcStatus.getDescription());
                        i = ((GrpcEventHandler) grpcEventListener).onRequestEnd(toServiceMsg, builder.builder());
                    } else {
                        i = 0;
                    }
                    // A listener return of 2 marks the channel as failed and wraps the error for a
                    // retry; any other value, or no listener, ends with a plain GrpcException.
                    if (i == 2) {
                        GrpcManager.getInstance().updateChannelStatus(channel, false);
                        subscriber.onError(new GrpcRetryException(grpcStatusCode, 0, description, requestCmd, th));
                    } else {
                        subscriber.onError(new GrpcException(grpcStatusCode, description, requestCmd));
                    }
                }
                AppMethodBeat.o(74328);
            }
        };
        // Any throwable from reflection or from the stub, including InvocationTargetException,
        // reaches the subscriber unwrapped.
        try {
            // The channel's own timeout wins over deadlineMs; for example, a channel timeout of
            // 3000 gives a 3 s deadline.
            int timeout = channel != null ? channel.timeout : this.deadlineMs;
            // withDeadlineAfter returns a new stub, so the deadline applies only to this call.
            method.invoke(toServiceMsg.getStub().withDeadlineAfter((long) timeout, TimeUnit.MILLISECONDS), toServiceMsg.getRequestPacket(), streamObserver);
        } catch (Throwable th) {
            CatUnprocessedException.logExceptionWithoutThrow("sendRequestByGrpc, Throwable, [" + seq + "], MethodName[" + toServiceMsg.getRequestMethodName() + "], RequestPacketClass[" + toServiceMsg.getRequestPacket().getClass() + "]", th);
            subscriber.onError(th);
        }
        AppMethodBeat.o(74433);
    }

    /**
     * Builds the reply synchronously on subscribe by mapping the stored JSON onto the reply class
     * with Gson; there is no network call, reporting or channel update.
     */
    public <T> Observable<ServiceResult<T>> sendRequestByMock(final ToServiceMsg toServiceMsg, final JsonObject jsonNode, final Class<T> cls) {
        AppMethodBeat.i(74438);
        Observable<ServiceResult<T>> create = Observable.create(new Observable.OnSubscribe<ServiceResult<T>>() {

            @Override
            public void call(Subscriber<? super ServiceResult<T>> subscriber) {
                AppMethodBeat.i(74345);
                SystemClock.elapsedRealtime();
                System.currentTimeMillis();
                SystemClock.elapsedRealtime();
                AppMethodBeat.i(73791);
                ServiceResult.ResultBuilder resultBuilder = new ServiceResult.ResultBuilder();
                AppMethodBeat.o(73791);
                resultBuilder.msg = toServiceMsg;
                toServiceMsg.getSeqNo();
                toServiceMsg.getReqExtraIntent();
                AppMethodBeat.i(73762);
                ServiceResult<T> serviceResult = new ServiceResult<>(resultBuilder);
                AppMethodBeat.o(73762);
                // A JSON shape that does not fit cls makes Gson throw, and the exception escapes
                // call.
                serviceResult.data = new Gson().fromJson(jsonNode, cls);
                GrpcClient.this.handlerNetworkResponse(serviceResult, subscriber, null);
                AppMethodBeat.o(74345);
            }
        });
        AppMethodBeat.o(74438);
        return create;
    }

    /**
     * Sends the value and then completion; the class argument is not used.
     */
    private <T> void handlerNetworkResponse(ServiceResult<T> serviceResult, Subscriber<? super ServiceResult<T>> imageSubscriber, Class<T> cls) {
        AppMethodBeat.i(74442);
        imageSubscriber.onNext(serviceResult);
        imageSubscriber.onCompleted();
        AppMethodBeat.o(74442);
    }

    /**
     * Fetches the mock list from the given URL; results arrive through the callbacks, not through
     * the return value.
     */
    public void getMockProtocalList(String str) {
        AppMethodBeat.i(74448);
        AppMethodBeat.i(60536);
        HttpRequest httpRequest = HttpRequest.HttpRequestHolder.instance;
        AppMethodBeat.o(60536);
        // A failed download is only logged, and the existing mock map is left unchanged.
        httpRequest.httpGet(str, this::parseMockList, GrpcClient::logMockListFailure);
        AppMethodBeat.o(74448);
    }

    /**
     * Expects {"data":[{packageName, serviceName, mehtod, data}]}, where each inner data is a
     * string that holds JSON and is parsed a second time.
     */
    private void parseMockList(String str) {
        AppMethodBeat.i(74466);
        com.tencent.mars.xlog.Log.d(TAG, "getMockProtocalList httpGetRequest response");
        try {
            Gson jsonParser = new Gson();
            JsonObject jsonNode = jsonParser.fromJson(str, JsonObject.class);
            if (jsonNode != null) {
                JsonArray items = jsonNode.get("data").getAsJsonArray();
                for (int i = 0; i < items.size(); i++) {
                    // For example, packageName "room", serviceName "Room" and mehtod "GetInfo"
                    // give the key "com.cat.protocol.room.RoomGrpc#getInfo". A repeated key
                    // replaces the earlier entry.
                    this.mapMackProtoList.put(StringUtils2.format("com.cat.protocol.%s.%sGrpc#%s", items.get(i).getAsJsonObject().get("packageName").getAsString(), items.get(i).getAsJsonObject().get("serviceName").getAsString(), captureName(items.get(i).getAsJsonObject().get("mehtod").getAsString())), jsonParser.fromJson(items.get(i).getAsJsonObject().get("data").getAsString(), JsonObject.class));
                }
            }
        } catch (Exception e) {
            // Any error stops the loop, and entries already added stay in the map.
            CatLog.errorWithStack(TAG, "downloadConfig failed", e);
        }
        AppMethodBeat.o(74466);
    }

    /** The mock list's HTTP answer, handed to the client that asked for it. */
    public static void onMockListResponse(GrpcClient client, String response) {
        client.parseMockList(response);
    }

    private static void logMockListFailure(Throwable th) {
        AppMethodBeat.i(74464);
        com.tencent.mars.xlog.Log.d(TAG, "downloadConfig throwable");
        AppMethodBeat.o(74464);
    }

    /**
     * Builds one report event per finished attempt. Any exception, for example a null channel at
     * e7, drops the whole event and is only logged.
     */
    private void reportGrpcResult(ToServiceMsg toServiceMsg, int resultCode, String resultMsg, int errorCode, long costMs, int tryTimes) {
        AppMethodBeat.i(74450);
        String requestMethodName = "";
        try {
            HashMap hashMap = new HashMap();
            requestMethodName = toServiceMsg.getRequestMethodName();
            String serviceName = "";
            String packageName;
            // The package and service come from the last two dot-separated parts of the agent
            // class name, and only when there are more than two parts.
            String[] split = toServiceMsg.getGrpcAgentClassName().split("\\.");
            if (split.length > 2) {
                serviceName = split[split.length - 1];
                packageName = split[split.length - 2];
            } else {
                packageName = "";
            }
            // Removes "Grpc" and everything after it: "RoomGrpc" becomes "Room". A name starting
            // with "Grpc" keeps it, because index 0 fails the test.
            int indexOf = serviceName.indexOf("Grpc");
            if (indexOf > 0) {
                serviceName = serviceName.substring(0, indexOf);
            }
            hashMap.put("rc", Integer.valueOf(resultCode));
            hashMap.put("rmsg", resultMsg);
            hashMap.put("e0", packageName);
            hashMap.put("e1", serviceName);
            hashMap.put("e2", requestMethodName);
            hashMap.put("e3", Integer.valueOf(errorCode));
            hashMap.put("e4", Long.valueOf(costMs));
            // Only failed results decode the common info, a Base64 (flag 2, no line wrap)
            // SCommReqInfo, into e5.
            if (resultCode != 0) {
                hashMap.put("e5", SCommReqInfo.parseFrom(Base64.decode(toServiceMsg.getCommonInfo(), 2)).toString());
            }
            hashMap.put("e6", Integer.valueOf(tryTimes));
            hashMap.put("e7", toServiceMsg.getChannel().toString());
            hashMap.put("e8", Integer.valueOf(toServiceMsg.getHttpDnsRetry() ? 1 : 0));
            Metadata headers = (Metadata) toServiceMsg.headersCapture.get();
            // e9 is hand-built JSON with the backend cost from the captured headers and the
            // request uuid.
            hashMap.put("e9", "{\"cost\":" + getBackendCost(headers) + ", \"req-id\":\"" + toServiceMsg.getUuid() + "\"}");
            ReportUtil.report("500110100001", String.valueOf(8), hashMap);
        } catch (Exception e) {
            android.support.v4.media.OutlinedSteps.logErrorMessage(e, android.support.v4.media.TracedSteps.startBuilder("report grpc result failed ", requestMethodName, ", "), TAG);
        }
        AppMethodBeat.o(74450);
    }

    /**
     * Returns true when the error carries a BizErr and was fully handled here. false tells onError
     * to fall back to generic gRPC handling.
     */
    private <T> boolean handleBusinessException(Method method, ToServiceMsg toServiceMsg, Throwable th, Class<T> cls, long startTime, long startTimeStamp, GrpcEventListener grpcEventListener, GrpcReportParams.Builder builder, Subscriber<? super ServiceResult<T>> imageSubscriber) {
        int i;
        AppMethodBeat.i(74446);
        // Missing trailers mean the error carries no business detail.
        Metadata trailers = io.grpc.Status.trailersFromThrowable(th);
        if (trailers == null) {
            Log.e(TAG, "handleBusinessException， trailers is null");
            AppMethodBeat.o(74446);
            return false;
        }
        String serviceCmd = toServiceMsg.getServiceCmd();
        Status defaultInstance = Status.getDefaultInstance();
        AppMethodBeat.i(54773);
        // the service puts its Status (first detail a BizErr) in the standard status-details trailer
        Metadata.Key<Status> marshalledKey = Metadata.Key.of("grpc-status-details-bin", ProtoLiteUtils.metadataMarshaller(defaultInstance));
        AppMethodBeat.o(54773);
        if (!trailers.containsKey(marshalledKey)) {
            AppMethodBeat.o(74446);
            return false;
        }
        Status status = trailers.get(marshalledKey);
        // Only the first detail is checked, and its type URL must end with "BizErr"; a null or
        // empty status falls back to generic handling.
        if (status == null || status.getDetailsList().size() <= 0 || TextUtils.isEmpty(status.getDetails(0).getTypeUrl()) || !status.getDetails(0).getTypeUrl().endsWith("BizErr")) {
            AppMethodBeat.o(74446);
            return false;
        }
        try {
            // If the payload cannot be parsed, the catch below returns false, so the error is
            // handled as a generic gRPC failure.
            BizErr bizErr = BizErr.parseFrom(status.getDetails(0).getValue());
            CatLog.error(TAG, "handleBusinessException, errorCode:" + bizErr.getRet() + " errMsg:" + bizErr.getMsg());
            // The result type is set even without a listener; code and message are filled only
            // when a listener will read them.
            builder.setResult(GrpcReportParams.RESULT_LOGIC_FAILURE);
            if (grpcEventListener != null) {
                builder.setResultCode(bizErr.getRet());
                builder.setErrMsg(bizErr.getMsg());
                i = ((GrpcEventHandler) grpcEventListener).onRequestEnd(toServiceMsg, builder.builder());
            } else {
                i = 0;
            }
            long millis = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - startTime);
            // Every business error is reported as FAILED_PRECONDITION, with the BizErr code as the
            // separate error code.
            io.grpc.Status.Code grpcStatusCode = io.grpc.Status.Code.FAILED_PRECONDITION;
            reportGrpcResult(toServiceMsg, grpcStatusCode.value(), bizErr.getMsg(), bizErr.getRet(), millis, toServiceMsg.getTryTimes());
            // A listener result of 0 (or no listener) gives a GrpcBusinessException, which
            // ApiCheckOperator sends to GrpcApiChecker. A result of 2 gives a retry exception, and
            // the channel is not marked as failed.
            if (i == 0) {
                imageSubscriber.onError(new GrpcBusinessException(bizErr.getMsg(), serviceCmd, bizErr.getRet()));
            } else if (i == 2) {
                imageSubscriber.onError(new GrpcRetryException(grpcStatusCode, bizErr.getRet(), bizErr.getMsg(), serviceCmd, null));
            }
            AppMethodBeat.o(74446);
            // Returns true even when the listener returns another value and nothing is emitted, so
            // onError does no generic handling either.
            return true;
        } catch (InvalidProtocolBufferException e) {
            // A parse failure is logged without the exception itself.
            CatLog.error(TAG, "handleBusinessException，parse pb fail");
            AppMethodBeat.o(74446);
            return false;
        }
    }
}
