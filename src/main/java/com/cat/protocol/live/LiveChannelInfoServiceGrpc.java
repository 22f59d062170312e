/*
 * Defines client and server bindings for the gRPC service live.LiveChannelInfoService. Its twenty
 * calls are all unary exchanges of protobuf-lite messages. Each call has a MethodDescriptor that
 * is built on first use and then cached, and getServiceDescriptor gathers all twenty under the
 * same class lock. A client takes an async, blocking or future stub from a Channel, and every stub
 * method fetches its descriptor and hands the request to ClientCalls. A server subclasses
 * LiveChannelInfoServiceImplBase and calls bindService, which pairs each descriptor with a
 * MethodHandlers holding a numeric id; invoke switches on that id to reach the overridden method.
 */
package com.cat.protocol.live;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Static-only holder: the private constructor blocks instances. All shared state lives in the
 * volatile descriptor caches below, which are written only while holding the
 * LiveChannelInfoServiceGrpc class lock.
 */
public final class LiveChannelInfoServiceGrpc {
    /**
     * Method ids run from 0 to 19 with no gaps. Each value must equal the case label in
     * MethodHandlers.invoke and the id given to the matching handler in bindService. If they drift
     * apart, a call reaches the wrong override and fails when its request is cast.
     */
    private static final int METHODID_APPLY_RTCPUSH_STREAM = 15;
    private static final int METHODID_DELAY_SET_CUSTOM_COVER = 13;
    private static final int METHODID_DELETE_CUSTOM_COVER = 17;
    private static final int METHODID_DELETE_LIVE_CATEGORY_HISTORY = 14;
    private static final int METHODID_END_RTCPUSH_STREAM = 16;
    private static final int METHODID_GET_LIVE2VOD_SETTINGS = 19;
    private static final int METHODID_GET_LIVE_CATEGORY_LIST = 5;
    /**
     * Id 0 comes first, and the ids follow the order in which getServiceDescriptor and bindService
     * add the methods. So GetLiveChannelInfo is 0 and GetLive2VodSettings is 19.
     */
    private static final int METHODID_GET_LIVE_CHANNEL_INFO = 0;
    private static final int METHODID_GET_LIVE_LANGUAGE_LIST = 3;
    private static final int METHODID_GET_LIVE_STREAM_DELAY_INFO = 8;
    private static final int METHODID_GET_LIVE_STREAM_MODE_INFO = 10;
    private static final int METHODID_GET_STREAM_TOOL_INFO = 12;
    private static final int METHODID_GET_STUDIO_ANNOUNCE = 4;
    private static final int METHODID_GET_STUDIO_OFFLINE_DISPLAY_INFO = 6;
    private static final int METHODID_SET_LIVE2VOD_SETTINGS = 18;
    private static final int METHODID_SET_LIVE_CHANNEL_INFO = 1;
    private static final int METHODID_SET_LIVE_CHANNEL_INFO_V2 = 2;
    private static final int METHODID_SET_LIVE_STREAM_DELAY_INFO = 9;
    private static final int METHODID_SET_LIVE_STREAM_MODE_INFO = 11;
    private static final int METHODID_SET_STUDIO_OFFLINE_DISPLAY_INFO = 7;
    /**
     * Prefix of every full method name. generateFullMethodName joins it to the method name with a
     * slash, so GetLiveChannelInfo travels as live.LiveChannelInfoService/GetLiveChannelInfo.
     * Client and server must agree on this exact string for a call to be routed.
     */
    public static final String SERVICE_NAME = "live.LiveChannelInfoService";
    /**
     * Per-call descriptor caches stay null until their getter first runs. Because they are
     * volatile, a thread that reads a non-null value also sees the fully built descriptor, without
     * taking the lock.
     */
    private static volatile MethodDescriptor<ApplyRTCPushStreamReq, ApplyRTCPushStreamRsp> getApplyRTCPushStreamMethod = null;
    private static volatile MethodDescriptor<DelaySetCustomCoverReq, DelaySetCustomCoverRsp> getDelaySetCustomCoverMethod = null;
    private static volatile MethodDescriptor<DeleteCustomCoverReq, DeleteCustomCoverRsp> getDeleteCustomCoverMethod = null;
    private static volatile MethodDescriptor<DeleteLiveCategoryHistoryReq, DeleteLiveCategoryHistoryRsp> getDeleteLiveCategoryHistoryMethod = null;
    private static volatile MethodDescriptor<EndRTCPushStreamReq, EndRTCPushStreamRsp> getEndRTCPushStreamMethod = null;
    private static volatile MethodDescriptor<GetLive2VodSettingsReq, GetLive2VodSettingsRsp> getGetLive2VodSettingsMethod = null;
    private static volatile MethodDescriptor<GetLiveCategoryListReq, GetLiveCategoryListRsp> getGetLiveCategoryListMethod = null;
    private static volatile MethodDescriptor<GetLiveChannelInfoReq, GetLiveChannelInfoRsp> getGetLiveChannelInfoMethod = null;
    private static volatile MethodDescriptor<GetLiveLanguageListReq, GetLiveLanguageListRsp> getGetLiveLanguageListMethod = null;
    private static volatile MethodDescriptor<GetLiveStreamDelayInfoReq, GetLiveStreamDelayInfoRsp> getGetLiveStreamDelayInfoMethod = null;
    private static volatile MethodDescriptor<GetLiveStreamModeInfoReq, GetLiveStreamModeInfoRsp> getGetLiveStreamModeInfoMethod = null;
    private static volatile MethodDescriptor<GetStreamToolInfoReq, GetStreamToolInfoRsp> getGetStreamToolInfoMethod = null;
    private static volatile MethodDescriptor<GetStudioAnnounceReq, GetStudioAnnounceRsp> getGetStudioAnnounceMethod = null;
    private static volatile MethodDescriptor<GetStudioOfflineDisplayInfoReq, GetStudioOfflineDisplayInfoRsp> getGetStudioOfflineDisplayInfoMethod = null;
    private static volatile MethodDescriptor<SetLive2VodSettingsReq, SetLive2VodSettingsRsp> getSetLive2VodSettingsMethod = null;
    private static volatile MethodDescriptor<SetLiveChannelInfoReq, SetLiveChannelInfoRsp> getSetLiveChannelInfoMethod = null;
    private static volatile MethodDescriptor<SetLiveChannelInfoV2Req, SetLiveChannelInfoV2Rsp> getSetLiveChannelInfoV2Method = null;
    private static volatile MethodDescriptor<SetLiveStreamDelayInfoReq, SetLiveStreamDelayInfoRsp> getSetLiveStreamDelayInfoMethod = null;
    private static volatile MethodDescriptor<SetLiveStreamModeInfoReq, SetLiveStreamModeInfoRsp> getSetLiveStreamModeInfoMethod = null;
    private static volatile MethodDescriptor<SetStudioOfflineDisplayInfoReq, SetStudioOfflineDisplayInfoRsp> getSetStudioOfflineDisplayInfoMethod = null;
    /**
     * Cached service descriptor, filled on the first getServiceDescriptor call and then shared by
     * every later bindService.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Client stub whose calls return at once with a ListenableFuture. The future completes with
     * the single response or fails with the call's status error, so callers can chain work instead
     * of blocking a thread.
     */
    public static final class LiveChannelInfoServiceFutureStub extends AbstractFutureStub<LiveChannelInfoServiceFutureStub> {
        /**
         * Private, so instances come only from newFutureStub or from build when a with-method
         * copies the stub.
         */
        private LiveChannelInfoServiceFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls build whenever a with-method such as withDeadlineAfter changes
         * options. That yields a new stub on the same channel and leaves this one unchanged.
         */
        @Override
        public LiveChannelInfoServiceFutureStub build(Channel channel, CallOptions callOptions) {
            return new LiveChannelInfoServiceFutureStub(channel, callOptions);
        }

        /**
         * Starts a fresh ClientCall on every invocation, using this stub's current CallOptions.
         * futureUnaryCall sends the one request, half-closes, and resolves the future when the
         * response and status arrive; cancelling the future cancels the call.
         */
        public ListenableFuture<GetLiveChannelInfoRsp> getLiveChannelInfo(GetLiveChannelInfoReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(LiveChannelInfoServiceGrpc.getGetLiveChannelInfoMethod(), getCallOptions()), request);
        }

        /**
         * Same path as getLiveChannelInfo but keyed by the SetLiveChannelInfo descriptor. That
         * descriptor is built here if no earlier caller has built it yet.
         */
        public ListenableFuture<SetLiveChannelInfoRsp> setLiveChannelInfo(SetLiveChannelInfoReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(LiveChannelInfoServiceGrpc.getSetLiveChannelInfoMethod(), getCallOptions()), request);
        }

        /**
         * Targets live.LiveChannelInfoService/SetLiveChannelInfoV2, an RPC separate from
         * setLiveChannelInfo with its own message types. A server built from
         * LiveChannelInfoServiceImplBase that does not override it fails this future with
         * UNIMPLEMENTED.
         */
        public ListenableFuture<SetLiveChannelInfoV2Rsp> setLiveChannelInfoV2(SetLiveChannelInfoV2Req request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(LiveChannelInfoServiceGrpc.getSetLiveChannelInfoV2Method(), getCallOptions()), request);
        }

        /**
         * A deadline or credentials set through a with-method apply here, because getCallOptions
         * returns the options this stub instance was built with.
         */
        public ListenableFuture<GetLiveLanguageListRsp> getLiveLanguageList(GetLiveLanguageListReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(LiveChannelInfoServiceGrpc.getGetLiveLanguageListMethod(), getCallOptions()), request);
        }

        /**
         * Reaches handler id 4 on a server bound through bindService. If the server rejects the
         * request, the future fails with the status the server sent.
         */
        public ListenableFuture<GetStudioAnnounceRsp> getStudioAnnounce(GetStudioAnnounceReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(LiveChannelInfoServiceGrpc.getGetStudioAnnounceMethod(), getCallOptions()), request);
        }

        /**
         * Routed on the server to handler id 5, which calls getLiveCategoryList on the
         * implementation.
         */
        public ListenableFuture<GetLiveCategoryListRsp> getLiveCategoryList(GetLiveCategoryListReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(LiveChannelInfoServiceGrpc.getGetLiveCategoryListMethod(), getCallOptions()), request);
        }

        /**
         * Handler id 6 on the server; the GetStudioOfflineDisplayInfoRsp is decoded by the lite
         * marshaller fixed in this call's descriptor.
         */
        public ListenableFuture<GetStudioOfflineDisplayInfoRsp> getStudioOfflineDisplayInfo(GetStudioOfflineDisplayInfoReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(LiveChannelInfoServiceGrpc.getGetStudioOfflineDisplayInfoMethod(), getCallOptions()), request);
        }

        /**
         * Write counterpart of getStudioOfflineDisplayInfo, sent as its own RPC with id 7. Nothing
         * here orders it against a get that is still pending, so callers that need the new value
         * must wait on this future first.
         */
        public ListenableFuture<SetStudioOfflineDisplayInfoRsp> setStudioOfflineDisplayInfo(SetStudioOfflineDisplayInfoReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(LiveChannelInfoServiceGrpc.getSetStudioOfflineDisplayInfoMethod(), getCallOptions()), request);
        }

        /**
         * Id 8 on the server. Like every method here it is unary, so exactly one
         * GetLiveStreamDelayInfoRsp or one error is delivered.
         */
        public ListenableFuture<GetLiveStreamDelayInfoRsp> getLiveStreamDelayInfo(GetLiveStreamDelayInfoReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(LiveChannelInfoServiceGrpc.getGetLiveStreamDelayInfoMethod(), getCallOptions()), request);
        }

        /**
         * Id 9. Listeners added to the returned future run on the executor passed to addListener,
         * not on the thread that made the call.
         */
        public ListenableFuture<SetLiveStreamDelayInfoRsp> setLiveStreamDelayInfo(SetLiveStreamDelayInfoReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(LiveChannelInfoServiceGrpc.getSetLiveStreamDelayInfoMethod(), getCallOptions()), request);
        }

        /**
         * Id 10. The request goes through the ProtoLiteUtils marshaller set in the descriptor, the
         * same as any other call here.
         */
        public ListenableFuture<GetLiveStreamModeInfoRsp> getLiveStreamModeInfo(GetLiveStreamModeInfoReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(LiveChannelInfoServiceGrpc.getGetLiveStreamModeInfoMethod(), getCallOptions()), request);
        }

        /**
         * Id 11, the write partner of getLiveStreamModeInfo.
         */
        public ListenableFuture<SetLiveStreamModeInfoRsp> setLiveStreamModeInfo(SetLiveStreamModeInfoReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(LiveChannelInfoServiceGrpc.getSetLiveStreamModeInfoMethod(), getCallOptions()), request);
        }

        /**
         * Id 12. The full method name sent is live.LiveChannelInfoService/GetStreamToolInfo.
         */
        public ListenableFuture<GetStreamToolInfoRsp> getStreamToolInfo(GetStreamToolInfoReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(LiveChannelInfoServiceGrpc.getGetStreamToolInfoMethod(), getCallOptions()), request);
        }

        /**
         * Id 13 on the server side; the method name on the wire is DelaySetCustomCover.
         */
        public ListenableFuture<DelaySetCustomCoverRsp> delaySetCustomCover(DelaySetCustomCoverReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(LiveChannelInfoServiceGrpc.getDelaySetCustomCoverMethod(), getCallOptions()), request);
        }

        /**
         * Id 14, sent to live.LiveChannelInfoService/DeleteLiveCategoryHistory.
         */
        public ListenableFuture<DeleteLiveCategoryHistoryRsp> deleteLiveCategoryHistory(DeleteLiveCategoryHistoryReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(LiveChannelInfoServiceGrpc.getDeleteLiveCategoryHistoryMethod(), getCallOptions()), request);
        }

        /**
         * Id 15. applyRTCPushStream and endRTCPushStream are independent unary RPCs, and nothing
         * in this stub links an end call to an earlier apply call.
         */
        public ListenableFuture<ApplyRTCPushStreamRsp> applyRTCPushStream(ApplyRTCPushStreamReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(LiveChannelInfoServiceGrpc.getApplyRTCPushStreamMethod(), getCallOptions()), request);
        }

        /**
         * Id 16. It runs on its own ClientCall, so it may overlap other calls on the same channel.
         */
        public ListenableFuture<EndRTCPushStreamRsp> endRTCPushStream(EndRTCPushStreamReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(LiveChannelInfoServiceGrpc.getEndRTCPushStreamMethod(), getCallOptions()), request);
        }

        /**
         * Id 17, an RPC separate from delaySetCustomCover.
         */
        public ListenableFuture<DeleteCustomCoverRsp> deleteCustomCover(DeleteCustomCoverReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(LiveChannelInfoServiceGrpc.getDeleteCustomCoverMethod(), getCallOptions()), request);
        }

        /**
         * Id 18, the write half of the Live2Vod settings pair.
         */
        public ListenableFuture<SetLive2VodSettingsRsp> setLive2VodSettings(SetLive2VodSettingsReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(LiveChannelInfoServiceGrpc.getSetLive2VodSettingsMethod(), getCallOptions()), request);
        }

        /**
         * Id 19: the last id and the last method added to the service descriptor.
         */
        public ListenableFuture<GetLive2VodSettingsRsp> getLive2VodSettings(GetLive2VodSettingsReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(LiveChannelInfoServiceGrpc.getGetLive2VodSettingsMethod(), getCallOptions()), request);
        }
    }

    /**
     * Callback-style client stub. Each method returns at once and later reports through the given
     * StreamObserver: one onNext followed by onCompleted on success, or a single onError.
     */
    public static final class LiveChannelInfoServiceStub extends AbstractAsyncStub<LiveChannelInfoServiceStub> {
        /**
         * Private; instances come from newStub or from build.
         */
        private LiveChannelInfoServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Lets with-methods produce a copy that carries new CallOptions on the same channel.
         */
        @Override
        public LiveChannelInfoServiceStub build(Channel channel, CallOptions callOptions) {
            return new LiveChannelInfoServiceStub(channel, callOptions);
        }

        /**
         * asyncUnaryCall starts the call, sends the request and half-closes. Observer callbacks
         * arrive on the channel's executor, so the observer must not assume it runs on the
         * caller's thread.
         */
        public void getLiveChannelInfo(GetLiveChannelInfoReq request, StreamObserver<GetLiveChannelInfoRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(LiveChannelInfoServiceGrpc.getGetLiveChannelInfoMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Failures such as an expired deadline or a server error reach the observer through
         * onError as a StatusRuntimeException that carries the status.
         */
        public void setLiveChannelInfo(SetLiveChannelInfoReq request, StreamObserver<SetLiveChannelInfoRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(LiveChannelInfoServiceGrpc.getSetLiveChannelInfoMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Id 2 on the server, a separate RPC from setLiveChannelInfo with its own response type
         * for the observer.
         */
        public void setLiveChannelInfoV2(SetLiveChannelInfoV2Req request, StreamObserver<SetLiveChannelInfoV2Rsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(LiveChannelInfoServiceGrpc.getSetLiveChannelInfoV2Method(), getCallOptions()), request, responseObserver);
        }

        /**
         * Id 3 on the server; the observer gets the decoded GetLiveLanguageListRsp.
         */
        public void getLiveLanguageList(GetLiveLanguageListReq request, StreamObserver<GetLiveLanguageListRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(LiveChannelInfoServiceGrpc.getGetLiveLanguageListMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Id 4, sent as live.LiveChannelInfoService/GetStudioAnnounce.
         */
        public void getStudioAnnounce(GetStudioAnnounceReq request, StreamObserver<GetStudioAnnounceRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(LiveChannelInfoServiceGrpc.getGetStudioAnnounceMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Id 5; the observer receives at most one onNext, since the call is unary.
         */
        public void getLiveCategoryList(GetLiveCategoryListReq request, StreamObserver<GetLiveCategoryListRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(LiveChannelInfoServiceGrpc.getGetLiveCategoryListMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Id 6, the read side of the studio offline display pair.
         */
        public void getStudioOfflineDisplayInfo(GetStudioOfflineDisplayInfoReq request, StreamObserver<GetStudioOfflineDisplayInfoRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(LiveChannelInfoServiceGrpc.getGetStudioOfflineDisplayInfoMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Id 7, the write side; its completion is reported only through the observer.
         */
        public void setStudioOfflineDisplayInfo(SetStudioOfflineDisplayInfoReq request, StreamObserver<SetStudioOfflineDisplayInfoRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(LiveChannelInfoServiceGrpc.getSetStudioOfflineDisplayInfoMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Id 8, reading the live stream delay info.
         */
        public void getLiveStreamDelayInfo(GetLiveStreamDelayInfoReq request, StreamObserver<GetLiveStreamDelayInfoRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(LiveChannelInfoServiceGrpc.getGetLiveStreamDelayInfoMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Id 9, the setter partner of getLiveStreamDelayInfo.
         */
        public void setLiveStreamDelayInfo(SetLiveStreamDelayInfoReq request, StreamObserver<SetLiveStreamDelayInfoRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(LiveChannelInfoServiceGrpc.getSetLiveStreamDelayInfoMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Id 10 on the server.
         */
        public void getLiveStreamModeInfo(GetLiveStreamModeInfoReq request, StreamObserver<GetLiveStreamModeInfoRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(LiveChannelInfoServiceGrpc.getGetLiveStreamModeInfoMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Id 11, the setter partner of getLiveStreamModeInfo.
         */
        public void setLiveStreamModeInfo(SetLiveStreamModeInfoReq request, StreamObserver<SetLiveStreamModeInfoRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(LiveChannelInfoServiceGrpc.getSetLiveStreamModeInfoMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Id 12, sent as live.LiveChannelInfoService/GetStreamToolInfo.
         */
        public void getStreamToolInfo(GetStreamToolInfoReq request, StreamObserver<GetStreamToolInfoRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(LiveChannelInfoServiceGrpc.getGetStreamToolInfoMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Id 13 on the server.
         */
        public void delaySetCustomCover(DelaySetCustomCoverReq request, StreamObserver<DelaySetCustomCoverRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(LiveChannelInfoServiceGrpc.getDelaySetCustomCoverMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Id 14 on the server.
         */
        public void deleteLiveCategoryHistory(DeleteLiveCategoryHistoryReq request, StreamObserver<DeleteLiveCategoryHistoryRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(LiveChannelInfoServiceGrpc.getDeleteLiveCategoryHistoryMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Id 15. The observer for this call is separate from any observer passed to
         * endRTCPushStream.
         */
        public void applyRTCPushStream(ApplyRTCPushStreamReq request, StreamObserver<ApplyRTCPushStreamRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(LiveChannelInfoServiceGrpc.getApplyRTCPushStreamMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Id 16 on the server.
         */
        public void endRTCPushStream(EndRTCPushStreamReq request, StreamObserver<EndRTCPushStreamRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(LiveChannelInfoServiceGrpc.getEndRTCPushStreamMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Id 17 on the server.
         */
        public void deleteCustomCover(DeleteCustomCoverReq request, StreamObserver<DeleteCustomCoverRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(LiveChannelInfoServiceGrpc.getDeleteCustomCoverMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Id 18, the write half of the Live2Vod pair.
         */
        public void setLive2VodSettings(SetLive2VodSettingsReq request, StreamObserver<SetLive2VodSettingsRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(LiveChannelInfoServiceGrpc.getSetLive2VodSettingsMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Id 19, the last method of the service.
         */
        public void getLive2VodSettings(GetLive2VodSettingsReq request, StreamObserver<GetLive2VodSettingsRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(LiveChannelInfoServiceGrpc.getGetLive2VodSettingsMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Server-side bridge from the gRPC call machinery to LiveChannelInfoServiceImplBase. It
     * implements all four ServerCalls method shapes, so one class could back any call type.
     * bindService wraps every instance with asyncUnaryCall, so only the unary invoke is reached.
     */
    public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * Selects which override invoke calls. It is fixed per instance, and bindService sets it
         * in the range 0 to 19.
         */
        private final int methodId;
        /**
         * Implementation whose overrides receive the calls. One object is shared by all twenty
         * handlers created in a single bindService.
         */
        private final LiveChannelInfoServiceImplBase serviceImpl;

        /**
         * bindService creates one handler per method, pairing the service object with that
         * method's id.
         */
        public MethodHandlers(LiveChannelInfoServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Receives the request, already decoded by the descriptor's marshaller, and the response
         * observer. It casts both to the types of the method chosen by methodId. The raw
         * StreamObserver cast drops the generic check, so pairing a descriptor with the wrong id
         * shows up at run time as a ClassCastException on the request.
         */
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            switch (this.methodId) {
                // Id 0 is registered in bindService with the GetLiveChannelInfo descriptor, so the
                // request here really is a GetLiveChannelInfoReq.
                case 0:
                    this.serviceImpl.getLiveChannelInfo((GetLiveChannelInfoReq) request, (StreamObserver) responseObserver);
                    return;
                case 1:
                    this.serviceImpl.setLiveChannelInfo((SetLiveChannelInfoReq) request, (StreamObserver) responseObserver);
                    return;
                // Id 2 goes to the V2 override, not to setLiveChannelInfo, even though the names
                // share a prefix.
                case 2:
                    this.serviceImpl.setLiveChannelInfoV2((SetLiveChannelInfoV2Req) request, (StreamObserver) responseObserver);
                    return;
                case 3:
                    this.serviceImpl.getLiveLanguageList((GetLiveLanguageListReq) request, (StreamObserver) responseObserver);
                    return;
                case 4:
                    this.serviceImpl.getStudioAnnounce((GetStudioAnnounceReq) request, (StreamObserver) responseObserver);
                    return;
                case 5:
                    this.serviceImpl.getLiveCategoryList((GetLiveCategoryListReq) request, (StreamObserver) responseObserver);
                    return;
                case 6:
                    this.serviceImpl.getStudioOfflineDisplayInfo((GetStudioOfflineDisplayInfoReq) request, (StreamObserver) responseObserver);
                    return;
                case 7:
                    this.serviceImpl.setStudioOfflineDisplayInfo((SetStudioOfflineDisplayInfoReq) request, (StreamObserver) responseObserver);
                    return;
                case 8:
                    this.serviceImpl.getLiveStreamDelayInfo((GetLiveStreamDelayInfoReq) request, (StreamObserver) responseObserver);
                    return;
                case 9:
                    this.serviceImpl.setLiveStreamDelayInfo((SetLiveStreamDelayInfoReq) request, (StreamObserver) responseObserver);
                    return;
                case 10:
                    this.serviceImpl.getLiveStreamModeInfo((GetLiveStreamModeInfoReq) request, (StreamObserver) responseObserver);
                    return;
                case 11:
                    this.serviceImpl.setLiveStreamModeInfo((SetLiveStreamModeInfoReq) request, (StreamObserver) responseObserver);
                    return;
                case 12:
                    this.serviceImpl.getStreamToolInfo((GetStreamToolInfoReq) request, (StreamObserver) responseObserver);
                    return;
                case 13:
                    this.serviceImpl.delaySetCustomCover((DelaySetCustomCoverReq) request, (StreamObserver) responseObserver);
                    return;
                case 14:
                    this.serviceImpl.deleteLiveCategoryHistory((DeleteLiveCategoryHistoryReq) request, (StreamObserver) responseObserver);
                    return;
                // Ids 15 and 16 dispatch to two separate overrides; this switch does not relate
                // them to each other.
                case 15:
                    this.serviceImpl.applyRTCPushStream((ApplyRTCPushStreamReq) request, (StreamObserver) responseObserver);
                    return;
                case 16:
                    this.serviceImpl.endRTCPushStream((EndRTCPushStreamReq) request, (StreamObserver) responseObserver);
                    return;
                case 17:
                    this.serviceImpl.deleteCustomCover((DeleteCustomCoverReq) request, (StreamObserver) responseObserver);
                    return;
                case 18:
                    this.serviceImpl.setLive2VodSettings((SetLive2VodSettingsReq) request, (StreamObserver) responseObserver);
                    return;
                // Id 19 is the highest id bindService hands out.
                case 19:
                    this.serviceImpl.getLive2VodSettings((GetLive2VodSettingsReq) request, (StreamObserver) responseObserver);
                    return;
                // Only ids outside 0 to 19 reach here, and bindService never creates such a
                // handler. The AssertionError marks that state as impossible rather than
                // recoverable.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * Streaming entry point required by the client, server and bidi streaming interfaces.
         * Every method here is registered as unary, so the call machinery does not invoke it, and
         * reaching it throws.
         */
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            throw new AssertionError();
        }
    }

    /**
     * Returns the GetLiveChannelInfo descriptor, building it once. It uses double-checked locking:
     * a lock-free volatile read serves every call after the first, and the lock is taken only
     * while the cache is still null.
     */
    public static MethodDescriptor<GetLiveChannelInfoReq, GetLiveChannelInfoRsp> getGetLiveChannelInfoMethod() {
        // Reads the volatile field once into a local, so the null test and the return see the same
        // value.
        MethodDescriptor<GetLiveChannelInfoReq, GetLiveChannelInfoRsp> getLiveChannelInfoMethod = getGetLiveChannelInfoMethod;
        // Fast path: once set, the field never changes, so a non-null read can be returned without
        // locking.
        if (getLiveChannelInfoMethod == null) {
            // Class-wide lock, shared with every other descriptor getter and with
            // getServiceDescriptor, so only one thread builds a descriptor at a time.
            synchronized (LiveChannelInfoServiceGrpc.class) {
                // Re-read under the lock, because another thread may have built and stored the
                // descriptor after the first check. Without this, a second, distinct descriptor
                // instance would be built and stored.
                getLiveChannelInfoMethod = getGetLiveChannelInfoMethod;
                if (getLiveChannelInfoMethod == null) {
                    // UNARY means one request and one response. The full name becomes
                    // live.LiveChannelInfoService/GetLiveChannelInfo, and setSampledToLocalTracing
                    // marks the call for local trace sampling. The default instances tell each
                    // lite marshaller which message type to parse and serialize.
                    getLiveChannelInfoMethod = MethodDescriptor.<GetLiveChannelInfoReq, GetLiveChannelInfoRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetLiveChannelInfo")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(GetLiveChannelInfoReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(GetLiveChannelInfoRsp.getDefaultInstance())).build();
                    // Published only after the builder has finished, so the volatile write makes
                    // the complete descriptor visible to readers on the fast path.
                    getGetLiveChannelInfoMethod = getLiveChannelInfoMethod;
                }
            }
        }
        // The first caller and all later callers receive the same object, so every stub and
        // bindService share one descriptor per method.
        return getLiveChannelInfoMethod;
    }

    /**
     * Same double-checked build as getGetLiveChannelInfoMethod, for
     * live.LiveChannelInfoService/SetLiveChannelInfo, server id 1.
     */
    public static MethodDescriptor<SetLiveChannelInfoReq, SetLiveChannelInfoRsp> getSetLiveChannelInfoMethod() {
        MethodDescriptor<SetLiveChannelInfoReq, SetLiveChannelInfoRsp> setLiveChannelInfoMethod = getSetLiveChannelInfoMethod;
        if (setLiveChannelInfoMethod == null) {
            synchronized (LiveChannelInfoServiceGrpc.class) {
                setLiveChannelInfoMethod = getSetLiveChannelInfoMethod;
                if (setLiveChannelInfoMethod == null) {
                    setLiveChannelInfoMethod = MethodDescriptor.<SetLiveChannelInfoReq, SetLiveChannelInfoRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetLiveChannelInfo")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(SetLiveChannelInfoReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(SetLiveChannelInfoRsp.getDefaultInstance())).build();
                    getSetLiveChannelInfoMethod = setLiveChannelInfoMethod;
                }
            }
        }
        return setLiveChannelInfoMethod;
    }

    /**
     * Builds and caches the descriptor for live.LiveChannelInfoService/SetLiveChannelInfoV2,
     * server id 2, using the same locking pattern.
     */
    public static MethodDescriptor<SetLiveChannelInfoV2Req, SetLiveChannelInfoV2Rsp> getSetLiveChannelInfoV2Method() {
        MethodDescriptor<SetLiveChannelInfoV2Req, SetLiveChannelInfoV2Rsp> setLiveChannelInfoV2Method = getSetLiveChannelInfoV2Method;
        if (setLiveChannelInfoV2Method == null) {
            synchronized (LiveChannelInfoServiceGrpc.class) {
                setLiveChannelInfoV2Method = getSetLiveChannelInfoV2Method;
                if (setLiveChannelInfoV2Method == null) {
                    setLiveChannelInfoV2Method = MethodDescriptor.<SetLiveChannelInfoV2Req, SetLiveChannelInfoV2Rsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetLiveChannelInfoV2")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(SetLiveChannelInfoV2Req.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(SetLiveChannelInfoV2Rsp.getDefaultInstance())).build();
                    getSetLiveChannelInfoV2Method = setLiveChannelInfoV2Method;
                }
            }
        }
        return setLiveChannelInfoV2Method;
    }

    /**
     * Descriptor for live.LiveChannelInfoService/GetLiveLanguageList, server id 3, built once
     * under the class lock.
     */
    public static MethodDescriptor<GetLiveLanguageListReq, GetLiveLanguageListRsp> getGetLiveLanguageListMethod() {
        MethodDescriptor<GetLiveLanguageListReq, GetLiveLanguageListRsp> getLiveLanguageListMethod = getGetLiveLanguageListMethod;
        if (getLiveLanguageListMethod == null) {
            synchronized (LiveChannelInfoServiceGrpc.class) {
                getLiveLanguageListMethod = getGetLiveLanguageListMethod;
                if (getLiveLanguageListMethod == null) {
                    getLiveLanguageListMethod = MethodDescriptor.<GetLiveLanguageListReq, GetLiveLanguageListRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetLiveLanguageList")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(GetLiveLanguageListReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(GetLiveLanguageListRsp.getDefaultInstance())).build();
                    getGetLiveLanguageListMethod = getLiveLanguageListMethod;
                }
            }
        }
        return getLiveLanguageListMethod;
    }

    /**
     * Descriptor for live.LiveChannelInfoService/GetStudioAnnounce, server id 4.
     */
    public static MethodDescriptor<GetStudioAnnounceReq, GetStudioAnnounceRsp> getGetStudioAnnounceMethod() {
        MethodDescriptor<GetStudioAnnounceReq, GetStudioAnnounceRsp> getStudioAnnounceMethod = getGetStudioAnnounceMethod;
        if (getStudioAnnounceMethod == null) {
            synchronized (LiveChannelInfoServiceGrpc.class) {
                getStudioAnnounceMethod = getGetStudioAnnounceMethod;
                if (getStudioAnnounceMethod == null) {
                    getStudioAnnounceMethod = MethodDescriptor.<GetStudioAnnounceReq, GetStudioAnnounceRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetStudioAnnounce")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(GetStudioAnnounceReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(GetStudioAnnounceRsp.getDefaultInstance())).build();
                    getGetStudioAnnounceMethod = getStudioAnnounceMethod;
                }
            }
        }
        return getStudioAnnounceMethod;
    }

    /**
     * Descriptor for live.LiveChannelInfoService/GetLiveCategoryList, server id 5.
     */
    public static MethodDescriptor<GetLiveCategoryListReq, GetLiveCategoryListRsp> getGetLiveCategoryListMethod() {
        MethodDescriptor<GetLiveCategoryListReq, GetLiveCategoryListRsp> getLiveCategoryListMethod = getGetLiveCategoryListMethod;
        if (getLiveCategoryListMethod == null) {
            synchronized (LiveChannelInfoServiceGrpc.class) {
                getLiveCategoryListMethod = getGetLiveCategoryListMethod;
                if (getLiveCategoryListMethod == null) {
                    getLiveCategoryListMethod = MethodDescriptor.<GetLiveCategoryListReq, GetLiveCategoryListRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetLiveCategoryList")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(GetLiveCategoryListReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(GetLiveCategoryListRsp.getDefaultInstance())).build();
                    getGetLiveCategoryListMethod = getLiveCategoryListMethod;
                }
            }
        }
        return getLiveCategoryListMethod;
    }

    /**
     * Descriptor for live.LiveChannelInfoService/GetStudioOfflineDisplayInfo, server id 6.
     */
    public static MethodDescriptor<GetStudioOfflineDisplayInfoReq, GetStudioOfflineDisplayInfoRsp> getGetStudioOfflineDisplayInfoMethod() {
        MethodDescriptor<GetStudioOfflineDisplayInfoReq, GetStudioOfflineDisplayInfoRsp> getStudioOfflineDisplayInfoMethod = getGetStudioOfflineDisplayInfoMethod;
        if (getStudioOfflineDisplayInfoMethod == null) {
            synchronized (LiveChannelInfoServiceGrpc.class) {
                getStudioOfflineDisplayInfoMethod = getGetStudioOfflineDisplayInfoMethod;
                if (getStudioOfflineDisplayInfoMethod == null) {
                    getStudioOfflineDisplayInfoMethod = MethodDescriptor.<GetStudioOfflineDisplayInfoReq, GetStudioOfflineDisplayInfoRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetStudioOfflineDisplayInfo")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(GetStudioOfflineDisplayInfoReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(GetStudioOfflineDisplayInfoRsp.getDefaultInstance())).build();
                    getGetStudioOfflineDisplayInfoMethod = getStudioOfflineDisplayInfoMethod;
                }
            }
        }
        return getStudioOfflineDisplayInfoMethod;
    }

    /**
     * Descriptor for live.LiveChannelInfoService/SetStudioOfflineDisplayInfo, server id 7.
     */
    public static MethodDescriptor<SetStudioOfflineDisplayInfoReq, SetStudioOfflineDisplayInfoRsp> getSetStudioOfflineDisplayInfoMethod() {
        MethodDescriptor<SetStudioOfflineDisplayInfoReq, SetStudioOfflineDisplayInfoRsp> setStudioOfflineDisplayInfoMethod = getSetStudioOfflineDisplayInfoMethod;
        if (setStudioOfflineDisplayInfoMethod == null) {
            synchronized (LiveChannelInfoServiceGrpc.class) {
                setStudioOfflineDisplayInfoMethod = getSetStudioOfflineDisplayInfoMethod;
                if (setStudioOfflineDisplayInfoMethod == null) {
                    setStudioOfflineDisplayInfoMethod = MethodDescriptor.<SetStudioOfflineDisplayInfoReq, SetStudioOfflineDisplayInfoRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetStudioOfflineDisplayInfo")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(SetStudioOfflineDisplayInfoReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(SetStudioOfflineDisplayInfoRsp.getDefaultInstance())).build();
                    getSetStudioOfflineDisplayInfoMethod = setStudioOfflineDisplayInfoMethod;
                }
            }
        }
        return setStudioOfflineDisplayInfoMethod;
    }

    /**
     * Descriptor for live.LiveChannelInfoService/GetLiveStreamDelayInfo, server id 8.
     */
    public static MethodDescriptor<GetLiveStreamDelayInfoReq, GetLiveStreamDelayInfoRsp> getGetLiveStreamDelayInfoMethod() {
        MethodDescriptor<GetLiveStreamDelayInfoReq, GetLiveStreamDelayInfoRsp> getLiveStreamDelayInfoMethod = getGetLiveStreamDelayInfoMethod;
        if (getLiveStreamDelayInfoMethod == null) {
            synchronized (LiveChannelInfoServiceGrpc.class) {
                getLiveStreamDelayInfoMethod = getGetLiveStreamDelayInfoMethod;
                if (getLiveStreamDelayInfoMethod == null) {
                    getLiveStreamDelayInfoMethod = MethodDescriptor.<GetLiveStreamDelayInfoReq, GetLiveStreamDelayInfoRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetLiveStreamDelayInfo")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(GetLiveStreamDelayInfoReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(GetLiveStreamDelayInfoRsp.getDefaultInstance())).build();
                    getGetLiveStreamDelayInfoMethod = getLiveStreamDelayInfoMethod;
                }
            }
        }
        return getLiveStreamDelayInfoMethod;
    }

    /**
     * Descriptor for live.LiveChannelInfoService/SetLiveStreamDelayInfo, server id 9.
     */
    public static MethodDescriptor<SetLiveStreamDelayInfoReq, SetLiveStreamDelayInfoRsp> getSetLiveStreamDelayInfoMethod() {
        MethodDescriptor<SetLiveStreamDelayInfoReq, SetLiveStreamDelayInfoRsp> setLiveStreamDelayInfoMethod = getSetLiveStreamDelayInfoMethod;
        if (setLiveStreamDelayInfoMethod == null) {
            synchronized (LiveChannelInfoServiceGrpc.class) {
                setLiveStreamDelayInfoMethod = getSetLiveStreamDelayInfoMethod;
                if (setLiveStreamDelayInfoMethod == null) {
                    setLiveStreamDelayInfoMethod = MethodDescriptor.<SetLiveStreamDelayInfoReq, SetLiveStreamDelayInfoRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetLiveStreamDelayInfo")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(SetLiveStreamDelayInfoReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(SetLiveStreamDelayInfoRsp.getDefaultInstance())).build();
                    getSetLiveStreamDelayInfoMethod = setLiveStreamDelayInfoMethod;
                }
            }
        }
        return setLiveStreamDelayInfoMethod;
    }

    /**
     * Descriptor for live.LiveChannelInfoService/GetLiveStreamModeInfo, server id 10.
     */
    public static MethodDescriptor<GetLiveStreamModeInfoReq, GetLiveStreamModeInfoRsp> getGetLiveStreamModeInfoMethod() {
        MethodDescriptor<GetLiveStreamModeInfoReq, GetLiveStreamModeInfoRsp> getLiveStreamModeInfoMethod = getGetLiveStreamModeInfoMethod;
        if (getLiveStreamModeInfoMethod == null) {
            synchronized (LiveChannelInfoServiceGrpc.class) {
                getLiveStreamModeInfoMethod = getGetLiveStreamModeInfoMethod;
                if (getLiveStreamModeInfoMethod == null) {
                    getLiveStreamModeInfoMethod = MethodDescriptor.<GetLiveStreamModeInfoReq, GetLiveStreamModeInfoRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetLiveStreamModeInfo")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(GetLiveStreamModeInfoReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(GetLiveStreamModeInfoRsp.getDefaultInstance())).build();
                    getGetLiveStreamModeInfoMethod = getLiveStreamModeInfoMethod;
                }
            }
        }
        return getLiveStreamModeInfoMethod;
    }

    /**
     * Descriptor for live.LiveChannelInfoService/SetLiveStreamModeInfo, server id 11.
     */
    public static MethodDescriptor<SetLiveStreamModeInfoReq, SetLiveStreamModeInfoRsp> getSetLiveStreamModeInfoMethod() {
        MethodDescriptor<SetLiveStreamModeInfoReq, SetLiveStreamModeInfoRsp> setLiveStreamModeInfoMethod = getSetLiveStreamModeInfoMethod;
        if (setLiveStreamModeInfoMethod == null) {
            synchronized (LiveChannelInfoServiceGrpc.class) {
                setLiveStreamModeInfoMethod = getSetLiveStreamModeInfoMethod;
                if (setLiveStreamModeInfoMethod == null) {
                    setLiveStreamModeInfoMethod = MethodDescriptor.<SetLiveStreamModeInfoReq, SetLiveStreamModeInfoRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetLiveStreamModeInfo")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(SetLiveStreamModeInfoReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(SetLiveStreamModeInfoRsp.getDefaultInstance())).build();
                    getSetLiveStreamModeInfoMethod = setLiveStreamModeInfoMethod;
                }
            }
        }
        return setLiveStreamModeInfoMethod;
    }

    /**
     * Descriptor for live.LiveChannelInfoService/GetStreamToolInfo, server id 12.
     */
    public static MethodDescriptor<GetStreamToolInfoReq, GetStreamToolInfoRsp> getGetStreamToolInfoMethod() {
        MethodDescriptor<GetStreamToolInfoReq, GetStreamToolInfoRsp> getStreamToolInfoMethod = getGetStreamToolInfoMethod;
        if (getStreamToolInfoMethod == null) {
            synchronized (LiveChannelInfoServiceGrpc.class) {
                getStreamToolInfoMethod = getGetStreamToolInfoMethod;
                if (getStreamToolInfoMethod == null) {
                    getStreamToolInfoMethod = MethodDescriptor.<GetStreamToolInfoReq, GetStreamToolInfoRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetStreamToolInfo")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(GetStreamToolInfoReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(GetStreamToolInfoRsp.getDefaultInstance())).build();
                    getGetStreamToolInfoMethod = getStreamToolInfoMethod;
                }
            }
        }
        return getStreamToolInfoMethod;
    }

    /**
     * Descriptor for live.LiveChannelInfoService/DelaySetCustomCover, server id 13.
     */
    public static MethodDescriptor<DelaySetCustomCoverReq, DelaySetCustomCoverRsp> getDelaySetCustomCoverMethod() {
        MethodDescriptor<DelaySetCustomCoverReq, DelaySetCustomCoverRsp> delaySetCustomCoverMethod = getDelaySetCustomCoverMethod;
        if (delaySetCustomCoverMethod == null) {
            synchronized (LiveChannelInfoServiceGrpc.class) {
                delaySetCustomCoverMethod = getDelaySetCustomCoverMethod;
                if (delaySetCustomCoverMethod == null) {
                    delaySetCustomCoverMethod = MethodDescriptor.<DelaySetCustomCoverReq, DelaySetCustomCoverRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DelaySetCustomCover")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(DelaySetCustomCoverReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(DelaySetCustomCoverRsp.getDefaultInstance())).build();
                    getDelaySetCustomCoverMethod = delaySetCustomCoverMethod;
                }
            }
        }
        return delaySetCustomCoverMethod;
    }

    /**
     * Descriptor for live.LiveChannelInfoService/DeleteLiveCategoryHistory, server id 14.
     */
    public static MethodDescriptor<DeleteLiveCategoryHistoryReq, DeleteLiveCategoryHistoryRsp> getDeleteLiveCategoryHistoryMethod() {
        MethodDescriptor<DeleteLiveCategoryHistoryReq, DeleteLiveCategoryHistoryRsp> deleteLiveCategoryHistoryMethod = getDeleteLiveCategoryHistoryMethod;
        if (deleteLiveCategoryHistoryMethod == null) {
            synchronized (LiveChannelInfoServiceGrpc.class) {
                deleteLiveCategoryHistoryMethod = getDeleteLiveCategoryHistoryMethod;
                if (deleteLiveCategoryHistoryMethod == null) {
                    deleteLiveCategoryHistoryMethod = MethodDescriptor.<DeleteLiveCategoryHistoryReq, DeleteLiveCategoryHistoryRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteLiveCategoryHistory")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(DeleteLiveCategoryHistoryReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(DeleteLiveCategoryHistoryRsp.getDefaultInstance())).build();
                    getDeleteLiveCategoryHistoryMethod = deleteLiveCategoryHistoryMethod;
                }
            }
        }
        return deleteLiveCategoryHistoryMethod;
    }

    /**
     * Descriptor for live.LiveChannelInfoService/ApplyRTCPushStream, server id 15.
     */
    public static MethodDescriptor<ApplyRTCPushStreamReq, ApplyRTCPushStreamRsp> getApplyRTCPushStreamMethod() {
        MethodDescriptor<ApplyRTCPushStreamReq, ApplyRTCPushStreamRsp> applyRTCPushStreamMethod = getApplyRTCPushStreamMethod;
        if (applyRTCPushStreamMethod == null) {
            synchronized (LiveChannelInfoServiceGrpc.class) {
                applyRTCPushStreamMethod = getApplyRTCPushStreamMethod;
                if (applyRTCPushStreamMethod == null) {
                    applyRTCPushStreamMethod = MethodDescriptor.<ApplyRTCPushStreamReq, ApplyRTCPushStreamRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ApplyRTCPushStream")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(ApplyRTCPushStreamReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(ApplyRTCPushStreamRsp.getDefaultInstance())).build();
                    getApplyRTCPushStreamMethod = applyRTCPushStreamMethod;
                }
            }
        }
        return applyRTCPushStreamMethod;
    }

    /**
     * Descriptor for live.LiveChannelInfoService/EndRTCPushStream, server id 16.
     */
    public static MethodDescriptor<EndRTCPushStreamReq, EndRTCPushStreamRsp> getEndRTCPushStreamMethod() {
        MethodDescriptor<EndRTCPushStreamReq, EndRTCPushStreamRsp> endRTCPushStreamMethod = getEndRTCPushStreamMethod;
        if (endRTCPushStreamMethod == null) {
            synchronized (LiveChannelInfoServiceGrpc.class) {
                endRTCPushStreamMethod = getEndRTCPushStreamMethod;
                if (endRTCPushStreamMethod == null) {
                    endRTCPushStreamMethod = MethodDescriptor.<EndRTCPushStreamReq, EndRTCPushStreamRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "EndRTCPushStream")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(EndRTCPushStreamReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(EndRTCPushStreamRsp.getDefaultInstance())).build();
                    getEndRTCPushStreamMethod = endRTCPushStreamMethod;
                }
            }
        }
        return endRTCPushStreamMethod;
    }

    /**
     * Descriptor for live.LiveChannelInfoService/DeleteCustomCover, server id 17.
     */
    public static MethodDescriptor<DeleteCustomCoverReq, DeleteCustomCoverRsp> getDeleteCustomCoverMethod() {
        MethodDescriptor<DeleteCustomCoverReq, DeleteCustomCoverRsp> deleteCustomCoverMethod = getDeleteCustomCoverMethod;
        if (deleteCustomCoverMethod == null) {
            synchronized (LiveChannelInfoServiceGrpc.class) {
                deleteCustomCoverMethod = getDeleteCustomCoverMethod;
                if (deleteCustomCoverMethod == null) {
                    deleteCustomCoverMethod = MethodDescriptor.<DeleteCustomCoverReq, DeleteCustomCoverRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteCustomCover")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(DeleteCustomCoverReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(DeleteCustomCoverRsp.getDefaultInstance())).build();
                    getDeleteCustomCoverMethod = deleteCustomCoverMethod;
                }
            }
        }
        return deleteCustomCoverMethod;
    }

    /**
     * Descriptor for live.LiveChannelInfoService/SetLive2VodSettings, server id 18.
     */
    public static MethodDescriptor<SetLive2VodSettingsReq, SetLive2VodSettingsRsp> getSetLive2VodSettingsMethod() {
        MethodDescriptor<SetLive2VodSettingsReq, SetLive2VodSettingsRsp> setLive2VodSettingsMethod = getSetLive2VodSettingsMethod;
        if (setLive2VodSettingsMethod == null) {
            synchronized (LiveChannelInfoServiceGrpc.class) {
                setLive2VodSettingsMethod = getSetLive2VodSettingsMethod;
                if (setLive2VodSettingsMethod == null) {
                    setLive2VodSettingsMethod = MethodDescriptor.<SetLive2VodSettingsReq, SetLive2VodSettingsRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetLive2VodSettings")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(SetLive2VodSettingsReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(SetLive2VodSettingsRsp.getDefaultInstance())).build();
                    getSetLive2VodSettingsMethod = setLive2VodSettingsMethod;
                }
            }
        }
        return setLive2VodSettingsMethod;
    }

    /**
     * Descriptor for live.LiveChannelInfoService/GetLive2VodSettings, server id 19, the last one
     * getServiceDescriptor adds.
     */
    public static MethodDescriptor<GetLive2VodSettingsReq, GetLive2VodSettingsRsp> getGetLive2VodSettingsMethod() {
        MethodDescriptor<GetLive2VodSettingsReq, GetLive2VodSettingsRsp> getLive2VodSettingsMethod = getGetLive2VodSettingsMethod;
        if (getLive2VodSettingsMethod == null) {
            synchronized (LiveChannelInfoServiceGrpc.class) {
                getLive2VodSettingsMethod = getGetLive2VodSettingsMethod;
                if (getLive2VodSettingsMethod == null) {
                    getLive2VodSettingsMethod = MethodDescriptor.<GetLive2VodSettingsReq, GetLive2VodSettingsRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetLive2VodSettings")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(GetLive2VodSettingsReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(GetLive2VodSettingsRsp.getDefaultInstance())).build();
                    getGetLive2VodSettingsMethod = getLive2VodSettingsMethod;
                }
            }
        }
        return getLive2VodSettingsMethod;
    }

    /**
     * Creates the callback stub with default CallOptions. The anonymous StubFactory lets
     * AbstractStub.newStub construct the nested stub class through its private constructor.
     */
    public static LiveChannelInfoServiceStub newStub(Channel channel) {
        return LiveChannelInfoServiceStub.newStub(new AbstractStub.StubFactory<LiveChannelInfoServiceStub>() {
            @Override
            public LiveChannelInfoServiceStub newStub(Channel channel, CallOptions callOptions) {
                return new LiveChannelInfoServiceStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Creates the blocking stub. Its calls hold the calling thread until the response or an error
     * arrives.
     */
    public static LiveChannelInfoServiceBlockingStub newBlockingStub(Channel channel) {
        return LiveChannelInfoServiceBlockingStub.newStub(new AbstractStub.StubFactory<LiveChannelInfoServiceBlockingStub>() {
            @Override
            public LiveChannelInfoServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
                return new LiveChannelInfoServiceBlockingStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Creates the future stub with default CallOptions; a deadline can be added afterwards through
     * its with-methods.
     */
    public static LiveChannelInfoServiceFutureStub newFutureStub(Channel channel) {
        return LiveChannelInfoServiceFutureStub.newStub(new AbstractStub.StubFactory<LiveChannelInfoServiceFutureStub>() {
            @Override
            public LiveChannelInfoServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
                return new LiveChannelInfoServiceFutureStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Base class for server implementations: subclasses override the calls they serve. A method
     * left as it is answers with an UNIMPLEMENTED status that names the full method, so the client
     * gets an error instead of waiting.
     */
    public static abstract class LiveChannelInfoServiceImplBase {
        /**
         * Contract for every override in this class: finish the observer once, either with onNext
         * then onCompleted, or with onError. Leaving it open keeps the client waiting until its
         * deadline.
         */
        public void getLiveChannelInfo(GetLiveChannelInfoReq request, StreamObserver<GetLiveChannelInfoRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(LiveChannelInfoServiceGrpc.getGetLiveChannelInfoMethod(), responseObserver);
        }

        /**
         * Default for id 1 rejects live.LiveChannelInfoService/SetLiveChannelInfo with
         * UNIMPLEMENTED.
         */
        public void setLiveChannelInfo(SetLiveChannelInfoReq request, StreamObserver<SetLiveChannelInfoRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(LiveChannelInfoServiceGrpc.getSetLiveChannelInfoMethod(), responseObserver);
        }

        /**
         * Default for id 2. Overriding setLiveChannelInfo does not cover this method; the two must
         * be overridden separately.
         */
        public void setLiveChannelInfoV2(SetLiveChannelInfoV2Req request, StreamObserver<SetLiveChannelInfoV2Rsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(LiveChannelInfoServiceGrpc.getSetLiveChannelInfoV2Method(), responseObserver);
        }

        /**
         * Default for id 3 rejects GetLiveLanguageList with UNIMPLEMENTED.
         */
        public void getLiveLanguageList(GetLiveLanguageListReq request, StreamObserver<GetLiveLanguageListRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(LiveChannelInfoServiceGrpc.getGetLiveLanguageListMethod(), responseObserver);
        }

        /**
         * Default for id 4 rejects GetStudioAnnounce with UNIMPLEMENTED.
         */
        public void getStudioAnnounce(GetStudioAnnounceReq request, StreamObserver<GetStudioAnnounceRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(LiveChannelInfoServiceGrpc.getGetStudioAnnounceMethod(), responseObserver);
        }

        /**
         * Default for id 5 rejects GetLiveCategoryList with UNIMPLEMENTED.
         */
        public void getLiveCategoryList(GetLiveCategoryListReq request, StreamObserver<GetLiveCategoryListRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(LiveChannelInfoServiceGrpc.getGetLiveCategoryListMethod(), responseObserver);
        }

        /**
         * Default for id 6 rejects GetStudioOfflineDisplayInfo with UNIMPLEMENTED.
         */
        public void getStudioOfflineDisplayInfo(GetStudioOfflineDisplayInfoReq request, StreamObserver<GetStudioOfflineDisplayInfoRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(LiveChannelInfoServiceGrpc.getGetStudioOfflineDisplayInfoMethod(), responseObserver);
        }

        /**
         * Default for id 7 rejects SetStudioOfflineDisplayInfo with UNIMPLEMENTED.
         */
        public void setStudioOfflineDisplayInfo(SetStudioOfflineDisplayInfoReq request, StreamObserver<SetStudioOfflineDisplayInfoRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(LiveChannelInfoServiceGrpc.getSetStudioOfflineDisplayInfoMethod(), responseObserver);
        }

        /**
         * Default for id 8 rejects GetLiveStreamDelayInfo with UNIMPLEMENTED.
         */
        public void getLiveStreamDelayInfo(GetLiveStreamDelayInfoReq request, StreamObserver<GetLiveStreamDelayInfoRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(LiveChannelInfoServiceGrpc.getGetLiveStreamDelayInfoMethod(), responseObserver);
        }

        /**
         * Default for id 9 rejects SetLiveStreamDelayInfo with UNIMPLEMENTED.
         */
        public void setLiveStreamDelayInfo(SetLiveStreamDelayInfoReq request, StreamObserver<SetLiveStreamDelayInfoRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(LiveChannelInfoServiceGrpc.getSetLiveStreamDelayInfoMethod(), responseObserver);
        }

        /**
         * Default for id 10 rejects GetLiveStreamModeInfo with UNIMPLEMENTED.
         */
        public void getLiveStreamModeInfo(GetLiveStreamModeInfoReq request, StreamObserver<GetLiveStreamModeInfoRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(LiveChannelInfoServiceGrpc.getGetLiveStreamModeInfoMethod(), responseObserver);
        }

        /**
         * Default for id 11 rejects SetLiveStreamModeInfo with UNIMPLEMENTED.
         */
        public void setLiveStreamModeInfo(SetLiveStreamModeInfoReq request, StreamObserver<SetLiveStreamModeInfoRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(LiveChannelInfoServiceGrpc.getSetLiveStreamModeInfoMethod(), responseObserver);
        }

        /**
         * Default for id 12 rejects GetStreamToolInfo with UNIMPLEMENTED.
         */
        public void getStreamToolInfo(GetStreamToolInfoReq request, StreamObserver<GetStreamToolInfoRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(LiveChannelInfoServiceGrpc.getGetStreamToolInfoMethod(), responseObserver);
        }

        /**
         * Default for id 13 rejects DelaySetCustomCover with UNIMPLEMENTED.
         */
        public void delaySetCustomCover(DelaySetCustomCoverReq request, StreamObserver<DelaySetCustomCoverRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(LiveChannelInfoServiceGrpc.getDelaySetCustomCoverMethod(), responseObserver);
        }

        /**
         * Default for id 14 rejects DeleteLiveCategoryHistory with UNIMPLEMENTED.
         */
        public void deleteLiveCategoryHistory(DeleteLiveCategoryHistoryReq request, StreamObserver<DeleteLiveCategoryHistoryRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(LiveChannelInfoServiceGrpc.getDeleteLiveCategoryHistoryMethod(), responseObserver);
        }

        /**
         * Default for id 15 rejects ApplyRTCPushStream with UNIMPLEMENTED.
         */
        public void applyRTCPushStream(ApplyRTCPushStreamReq request, StreamObserver<ApplyRTCPushStreamRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(LiveChannelInfoServiceGrpc.getApplyRTCPushStreamMethod(), responseObserver);
        }

        /**
         * Default for id 16 rejects EndRTCPushStream with UNIMPLEMENTED.
         */
        public void endRTCPushStream(EndRTCPushStreamReq request, StreamObserver<EndRTCPushStreamRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(LiveChannelInfoServiceGrpc.getEndRTCPushStreamMethod(), responseObserver);
        }

        /**
         * Default for id 17 rejects DeleteCustomCover with UNIMPLEMENTED.
         */
        public void deleteCustomCover(DeleteCustomCoverReq request, StreamObserver<DeleteCustomCoverRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(LiveChannelInfoServiceGrpc.getDeleteCustomCoverMethod(), responseObserver);
        }

        /**
         * Default for id 18 rejects SetLive2VodSettings with UNIMPLEMENTED.
         */
        public void setLive2VodSettings(SetLive2VodSettingsReq request, StreamObserver<SetLive2VodSettingsRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(LiveChannelInfoServiceGrpc.getSetLive2VodSettingsMethod(), responseObserver);
        }

        /**
         * Default for id 19 rejects GetLive2VodSettings with UNIMPLEMENTED.
         */
        public void getLive2VodSettings(GetLive2VodSettingsReq request, StreamObserver<GetLive2VodSettingsRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(LiveChannelInfoServiceGrpc.getGetLive2VodSettingsMethod(), responseObserver);
        }

        /**
         * Builds the server registration from getServiceDescriptor plus one unary handler per
         * method, each carrying the id its invoke case expects; final keeps subclasses from
         * changing this wiring. ServerServiceDefinition.Builder.build checks that the bound
         * methods match the service descriptor exactly. Adding a descriptor to one list and not
         * the other therefore makes this method throw.
         */
        public final ServerServiceDefinition bindService() {
            // Each handler object is created but not passed on; the registered call handlers come from ServerCalls.a().
            ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(LiveChannelInfoServiceGrpc.getServiceDescriptor());
            // Each descriptor comes from the shared cache, so the server binds the same objects
            // the stubs use. asyncUnaryCall wraps the handler so the request is fully received and
            // decoded before invoke runs.
            MethodDescriptor<GetLiveChannelInfoReq, GetLiveChannelInfoRsp> getLiveChannelInfoMethod = LiveChannelInfoServiceGrpc.getGetLiveChannelInfoMethod();
            // Id 0 here must match case 0 in MethodHandlers.invoke.
            builder.addMethod(getLiveChannelInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 0)));
            MethodDescriptor<SetLiveChannelInfoReq, SetLiveChannelInfoRsp> setLiveChannelInfoMethod = LiveChannelInfoServiceGrpc.getSetLiveChannelInfoMethod();
            // Id 1 pairs the SetLiveChannelInfo descriptor with case 1.
            builder.addMethod(setLiveChannelInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 1)));
            MethodDescriptor<SetLiveChannelInfoV2Req, SetLiveChannelInfoV2Rsp> setLiveChannelInfoV2Method = LiveChannelInfoServiceGrpc.getSetLiveChannelInfoV2Method();
            // Id 2 pairs the V2 descriptor with case 2.
            builder.addMethod(setLiveChannelInfoV2Method, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 2)));
            MethodDescriptor<GetLiveLanguageListReq, GetLiveLanguageListRsp> getLiveLanguageListMethod = LiveChannelInfoServiceGrpc.getGetLiveLanguageListMethod();
            // Id 3, GetLiveLanguageList.
            builder.addMethod(getLiveLanguageListMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 3)));
            MethodDescriptor<GetStudioAnnounceReq, GetStudioAnnounceRsp> getStudioAnnounceMethod = LiveChannelInfoServiceGrpc.getGetStudioAnnounceMethod();
            // Id 4, GetStudioAnnounce.
            builder.addMethod(getStudioAnnounceMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 4)));
            MethodDescriptor<GetLiveCategoryListReq, GetLiveCategoryListRsp> getLiveCategoryListMethod = LiveChannelInfoServiceGrpc.getGetLiveCategoryListMethod();
            // Id 5, GetLiveCategoryList.
            builder.addMethod(getLiveCategoryListMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 5)));
            MethodDescriptor<GetStudioOfflineDisplayInfoReq, GetStudioOfflineDisplayInfoRsp> getStudioOfflineDisplayInfoMethod = LiveChannelInfoServiceGrpc.getGetStudioOfflineDisplayInfoMethod();
            // Id 6, GetStudioOfflineDisplayInfo.
            builder.addMethod(getStudioOfflineDisplayInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 6)));
            MethodDescriptor<SetStudioOfflineDisplayInfoReq, SetStudioOfflineDisplayInfoRsp> setStudioOfflineDisplayInfoMethod = LiveChannelInfoServiceGrpc.getSetStudioOfflineDisplayInfoMethod();
            // Id 7, SetStudioOfflineDisplayInfo.
            builder.addMethod(setStudioOfflineDisplayInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 7)));
            MethodDescriptor<GetLiveStreamDelayInfoReq, GetLiveStreamDelayInfoRsp> getLiveStreamDelayInfoMethod = LiveChannelInfoServiceGrpc.getGetLiveStreamDelayInfoMethod();
            // Id 8, GetLiveStreamDelayInfo.
            builder.addMethod(getLiveStreamDelayInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 8)));
            MethodDescriptor<SetLiveStreamDelayInfoReq, SetLiveStreamDelayInfoRsp> setLiveStreamDelayInfoMethod = LiveChannelInfoServiceGrpc.getSetLiveStreamDelayInfoMethod();
            // Id 9, SetLiveStreamDelayInfo.
            builder.addMethod(setLiveStreamDelayInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 9)));
            MethodDescriptor<GetLiveStreamModeInfoReq, GetLiveStreamModeInfoRsp> getLiveStreamModeInfoMethod = LiveChannelInfoServiceGrpc.getGetLiveStreamModeInfoMethod();
            // Id 10, GetLiveStreamModeInfo.
            builder.addMethod(getLiveStreamModeInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 10)));
            MethodDescriptor<SetLiveStreamModeInfoReq, SetLiveStreamModeInfoRsp> setLiveStreamModeInfoMethod = LiveChannelInfoServiceGrpc.getSetLiveStreamModeInfoMethod();
            // Id 11, SetLiveStreamModeInfo.
            builder.addMethod(setLiveStreamModeInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 11)));
            MethodDescriptor<GetStreamToolInfoReq, GetStreamToolInfoRsp> getStreamToolInfoMethod = LiveChannelInfoServiceGrpc.getGetStreamToolInfoMethod();
            // Id 12, GetStreamToolInfo.
            builder.addMethod(getStreamToolInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 12)));
            MethodDescriptor<DelaySetCustomCoverReq, DelaySetCustomCoverRsp> delaySetCustomCoverMethod = LiveChannelInfoServiceGrpc.getDelaySetCustomCoverMethod();
            // Id 13, DelaySetCustomCover.
            builder.addMethod(delaySetCustomCoverMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 13)));
            MethodDescriptor<DeleteLiveCategoryHistoryReq, DeleteLiveCategoryHistoryRsp> deleteLiveCategoryHistoryMethod = LiveChannelInfoServiceGrpc.getDeleteLiveCategoryHistoryMethod();
            // Id 14, DeleteLiveCategoryHistory.
            builder.addMethod(deleteLiveCategoryHistoryMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 14)));
            MethodDescriptor<ApplyRTCPushStreamReq, ApplyRTCPushStreamRsp> applyRTCPushStreamMethod = LiveChannelInfoServiceGrpc.getApplyRTCPushStreamMethod();
            // Id 15, ApplyRTCPushStream.
            builder.addMethod(applyRTCPushStreamMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 15)));
            MethodDescriptor<EndRTCPushStreamReq, EndRTCPushStreamRsp> endRTCPushStreamMethod = LiveChannelInfoServiceGrpc.getEndRTCPushStreamMethod();
            // Id 16, EndRTCPushStream.
            builder.addMethod(endRTCPushStreamMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 16)));
            MethodDescriptor<DeleteCustomCoverReq, DeleteCustomCoverRsp> deleteCustomCoverMethod = LiveChannelInfoServiceGrpc.getDeleteCustomCoverMethod();
            // Id 17, DeleteCustomCover.
            builder.addMethod(deleteCustomCoverMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 17)));
            MethodDescriptor<SetLive2VodSettingsReq, SetLive2VodSettingsRsp> setLive2VodSettingsMethod = LiveChannelInfoServiceGrpc.getSetLive2VodSettingsMethod();
            // Id 18, SetLive2VodSettings.
            builder.addMethod(setLive2VodSettingsMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 18)));
            MethodDescriptor<GetLive2VodSettingsReq, GetLive2VodSettingsRsp> getLive2VodSettingsMethod = LiveChannelInfoServiceGrpc.getGetLive2VodSettingsMethod();
            // Adds the last method, id 19, then runs the completeness check in build and returns
            // the finished definition for a server to add.
            return builder.addMethod(getLive2VodSettingsMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 19))).build();
        }
    }

    /**
     * Synchronous client stub. Each method waits on the calling thread and returns the response
     * directly, or throws StatusRuntimeException when the call fails.
     */
    public static final class LiveChannelInfoServiceBlockingStub extends AbstractBlockingStub<LiveChannelInfoServiceBlockingStub> {
        /**
         * Private; instances come from newBlockingStub or from build.
         */
        private LiveChannelInfoServiceBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Gives with-methods a copy with new CallOptions; the copy blocks in the same way.
         */
        @Override
        public LiveChannelInfoServiceBlockingStub build(Channel channel, CallOptions callOptions) {
            return new LiveChannelInfoServiceBlockingStub(channel, callOptions);
        }

        /**
         * blockingUnaryCall takes the channel, descriptor and options separately and runs the call
         * to completion before returning. With no deadline set, there is no upper bound on how
         * long the calling thread waits.
         */
        public GetLiveChannelInfoRsp getLiveChannelInfo(GetLiveChannelInfoReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), LiveChannelInfoServiceGrpc.getGetLiveChannelInfoMethod(), getCallOptions(), request);
        }

        /**
         * Id 1 on the server. A rejected request surfaces as a thrown StatusRuntimeException, not
         * as a null return.
         */
        public SetLiveChannelInfoRsp setLiveChannelInfo(SetLiveChannelInfoReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), LiveChannelInfoServiceGrpc.getSetLiveChannelInfoMethod(), getCallOptions(), request);
        }

        /**
         * Id 2, a separate RPC from setLiveChannelInfo.
         */
        public SetLiveChannelInfoV2Rsp setLiveChannelInfoV2(SetLiveChannelInfoV2Req request) {
            return ClientCalls.blockingUnaryCall(getChannel(), LiveChannelInfoServiceGrpc.getSetLiveChannelInfoV2Method(), getCallOptions(), request);
        }

        /**
         * Id 3; returns the decoded GetLiveLanguageListRsp.
         */
        public GetLiveLanguageListRsp getLiveLanguageList(GetLiveLanguageListReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), LiveChannelInfoServiceGrpc.getGetLiveLanguageListMethod(), getCallOptions(), request);
        }

        /**
         * Id 4; returns the decoded GetStudioAnnounceRsp.
         */
        public GetStudioAnnounceRsp getStudioAnnounce(GetStudioAnnounceReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), LiveChannelInfoServiceGrpc.getGetStudioAnnounceMethod(), getCallOptions(), request);
        }

        /**
         * Id 5; returns the decoded GetLiveCategoryListRsp.
         */
        public GetLiveCategoryListRsp getLiveCategoryList(GetLiveCategoryListReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), LiveChannelInfoServiceGrpc.getGetLiveCategoryListMethod(), getCallOptions(), request);
        }

        /**
         * Id 6, the read side of the offline display pair.
         */
        public GetStudioOfflineDisplayInfoRsp getStudioOfflineDisplayInfo(GetStudioOfflineDisplayInfoReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), LiveChannelInfoServiceGrpc.getGetStudioOfflineDisplayInfoMethod(), getCallOptions(), request);
        }

        /**
         * Id 7, the write side. It returns only after the server has answered, so a later get on
         * this thread runs after this call has finished.
         */
        public SetStudioOfflineDisplayInfoRsp setStudioOfflineDisplayInfo(SetStudioOfflineDisplayInfoReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), LiveChannelInfoServiceGrpc.getSetStudioOfflineDisplayInfoMethod(), getCallOptions(), request);
        }

        /**
         * Id 8, reading the stream delay info.
         */
        public GetLiveStreamDelayInfoRsp getLiveStreamDelayInfo(GetLiveStreamDelayInfoReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), LiveChannelInfoServiceGrpc.getGetLiveStreamDelayInfoMethod(), getCallOptions(), request);
        }

        /**
         * Id 9, writing the stream delay info.
         */
        public SetLiveStreamDelayInfoRsp setLiveStreamDelayInfo(SetLiveStreamDelayInfoReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), LiveChannelInfoServiceGrpc.getSetLiveStreamDelayInfoMethod(), getCallOptions(), request);
        }

        /**
         * Id 10, reading the stream mode info.
         */
        public GetLiveStreamModeInfoRsp getLiveStreamModeInfo(GetLiveStreamModeInfoReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), LiveChannelInfoServiceGrpc.getGetLiveStreamModeInfoMethod(), getCallOptions(), request);
        }

        /**
         * Id 11, writing the stream mode info.
         */
        public SetLiveStreamModeInfoRsp setLiveStreamModeInfo(SetLiveStreamModeInfoReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), LiveChannelInfoServiceGrpc.getSetLiveStreamModeInfoMethod(), getCallOptions(), request);
        }

        /**
         * Id 12, sent as live.LiveChannelInfoService/GetStreamToolInfo.
         */
        public GetStreamToolInfoRsp getStreamToolInfo(GetStreamToolInfoReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), LiveChannelInfoServiceGrpc.getGetStreamToolInfoMethod(), getCallOptions(), request);
        }

        /**
         * Id 13, sent as live.LiveChannelInfoService/DelaySetCustomCover.
         */
        public DelaySetCustomCoverRsp delaySetCustomCover(DelaySetCustomCoverReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), LiveChannelInfoServiceGrpc.getDelaySetCustomCoverMethod(), getCallOptions(), request);
        }

        /**
         * Id 14, sent as live.LiveChannelInfoService/DeleteLiveCategoryHistory.
         */
        public DeleteLiveCategoryHistoryRsp deleteLiveCategoryHistory(DeleteLiveCategoryHistoryReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), LiveChannelInfoServiceGrpc.getDeleteLiveCategoryHistoryMethod(), getCallOptions(), request);
        }

        /**
         * Id 15. It returns after the server answers; nothing here ties it to a later
         * endRTCPushStream.
         */
        public ApplyRTCPushStreamRsp applyRTCPushStream(ApplyRTCPushStreamReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), LiveChannelInfoServiceGrpc.getApplyRTCPushStreamMethod(), getCallOptions(), request);
        }

        /**
         * Id 16, sent as live.LiveChannelInfoService/EndRTCPushStream.
         */
        public EndRTCPushStreamRsp endRTCPushStream(EndRTCPushStreamReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), LiveChannelInfoServiceGrpc.getEndRTCPushStreamMethod(), getCallOptions(), request);
        }

        /**
         * Id 17, sent as live.LiveChannelInfoService/DeleteCustomCover.
         */
        public DeleteCustomCoverRsp deleteCustomCover(DeleteCustomCoverReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), LiveChannelInfoServiceGrpc.getDeleteCustomCoverMethod(), getCallOptions(), request);
        }

        /**
         * Id 18, the write half of the Live2Vod settings pair.
         */
        public SetLive2VodSettingsRsp setLive2VodSettings(SetLive2VodSettingsReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), LiveChannelInfoServiceGrpc.getSetLive2VodSettingsMethod(), getCallOptions(), request);
        }

        /**
         * Id 19, the read half of the Live2Vod settings pair.
         */
        public GetLive2VodSettingsRsp getLive2VodSettings(GetLive2VodSettingsReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), LiveChannelInfoServiceGrpc.getGetLive2VodSettingsMethod(), getCallOptions(), request);
        }
    }

    /**
     * Private, so only the static members and nested types are used.
     */
    private LiveChannelInfoServiceGrpc() {
    }

    /**
     * Returns the service descriptor listing all twenty methods. It is built once, with the same
     * double-checked locking as the per-method getters.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor result;
        // A single volatile read serves the fast path.
        ServiceDescriptor result2 = serviceDescriptor;
        // Only callers that find no descriptor yet go on to take the lock.
        if (result2 == null) {
            // The per-method getters called inside also lock this class. Java monitors are
            // reentrant, so the nested locking does not deadlock.
            synchronized (LiveChannelInfoServiceGrpc.class) {
                result = serviceDescriptor;
                // Re-check: a thread that waited for the lock may find the descriptor already
                // built.
                if (result == null) {
                    // Methods are added in id order, 0 to 19. ServiceDescriptor rejects two
                    // methods with the same full name, and it requires each method's service part
                    // to equal SERVICE_NAME.
                    result = ServiceDescriptor.newBuilder(SERVICE_NAME).addMethod(getGetLiveChannelInfoMethod()).addMethod(getSetLiveChannelInfoMethod()).addMethod(getSetLiveChannelInfoV2Method()).addMethod(getGetLiveLanguageListMethod()).addMethod(getGetStudioAnnounceMethod()).addMethod(getGetLiveCategoryListMethod()).addMethod(getGetStudioOfflineDisplayInfoMethod()).addMethod(getSetStudioOfflineDisplayInfoMethod()).addMethod(getGetLiveStreamDelayInfoMethod()).addMethod(getSetLiveStreamDelayInfoMethod()).addMethod(getGetLiveStreamModeInfoMethod()).addMethod(getSetLiveStreamModeInfoMethod()).addMethod(getGetStreamToolInfoMethod()).addMethod(getDelaySetCustomCoverMethod()).addMethod(getDeleteLiveCategoryHistoryMethod()).addMethod(getApplyRTCPushStreamMethod()).addMethod(getEndRTCPushStreamMethod()).addMethod(getDeleteCustomCoverMethod()).addMethod(getSetLive2VodSettingsMethod()).addMethod(getGetLive2VodSettingsMethod()).build();
                    // Stored only after the build completes, so fast-path readers never see a
                    // partly built descriptor.
                    serviceDescriptor = result;
                }
            }
            // Whichever thread built it, result holds the finished descriptor at this point.
            result2 = result;
        }
        // Once built, every call returns the same instance.
        return result2;
    }
}
