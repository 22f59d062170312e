/*
 * Defines the gRPC contract of the streamer.StreamerSquadReadService, which has seven unary calls,
 * and gives both the server side and the client side of it. Each call's MethodDescriptor is built
 * lazily once and cached in a volatile static field, and getServiceDescriptor gathers all seven
 * into one ServiceDescriptor. On the server, a subclass of StreamerSquadReadServiceImplBase
 * overrides the calls it supports. bindService then pairs each descriptor with a MethodHandlers
 * object whose integer id steers the request to the matching override. On the client, newStub,
 * newBlockingStub and newFutureStub wrap a Channel and send each request through the shared
 * descriptor, returning the reply to an observer, as a return value or as a ListenableFuture.
 */
package com.cat.protocol.streamer;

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
 * Holds only static state and nested types; the descriptor fields below are shared by every stub
 * and every server binding in the process.
 */
public final class StreamerSquadReadServiceGrpc {
    /**
     * Each id names the handler slot for one call, so GetConnectVoiceToken is 0 and
     * JudgeSendSquadInvitationAuth is 6. The routing itself rests on the literals passed to
     * MethodHandlers in bindService and the case labels in invoke, and those two must stay paired
     * with these values.
     */
    private static final int METHODID_BATCH_GET_CHANNEL_SQUAD_INFO = 3;
    private static final int METHODID_BATCH_GET_SQUAD_CORE_INFO = 2;
    private static final int METHODID_GET_CONNECT_VOICE_TOKEN = 0;
    private static final int METHODID_GET_SQUAD_INFO = 1;
    private static final int METHODID_GET_SQUAD_SQUARE_LIST = 4;
    private static final int METHODID_GET_STREAMER_SQUAD_HISTORY = 5;
    private static final int METHODID_JUDGE_SEND_SQUAD_INVITATION_AUTH = 6;
    /**
     * Prefix of every full method name; generateFullMethodName joins it to a call name with a
     * slash, e.g. streamer.StreamerSquadReadService/GetSquadInfo. Client and server must agree on
     * this exact string for a call to reach its handler.
     */
    public static final String SERVICE_NAME = "streamer.StreamerSquadReadService";
    /**
     * Cache for the descriptors, filled on first use by the matching getter. volatile makes a
     * descriptor built by one thread fully visible to threads that read the field without taking
     * the lock. Returning the same instance each time matters because the server definition built
     * in bindService requires each bound descriptor to be the very instance held in the service
     * descriptor.
     */
    private static volatile MethodDescriptor<BatchGetChannelSquadInfoReq, BatchGetChannelSquadInfoRsp> getBatchGetChannelSquadInfoMethod = null;
    private static volatile MethodDescriptor<BatchGetSquadCoreInfoReq, BatchGetSquadCoreInfoRsp> getBatchGetSquadCoreInfoMethod = null;
    private static volatile MethodDescriptor<GetConnectVoiceTokenReq, GetConnectVoiceTokenRsp> getGetConnectVoiceTokenMethod = null;
    private static volatile MethodDescriptor<GetSquadInfoReq, GetSquadInfoRsp> getGetSquadInfoMethod = null;
    private static volatile MethodDescriptor<GetSquadSquareListReq, GetSquadSquareListRsp> getGetSquadSquareListMethod = null;
    private static volatile MethodDescriptor<GetStreamerSquadHistoryReq, GetStreamerSquadHistoryRsp> getGetStreamerSquadHistoryMethod = null;
    private static volatile MethodDescriptor<JudgeSendSquadInvitationAuthReq, JudgeSendSquadInvitationAuthRsp> getJudgeSendSquadInvitationAuthMethod = null;
    /**
     * Built on the first call to getServiceDescriptor, under the same class lock and volatile
     * publication as the method descriptors.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Base for the server implementation. Every call here answers with an UNIMPLEMENTED status
     * through the observer. A subclass therefore overrides only the calls it serves, and the rest
     * still reply instead of leaving the client waiting.
     */
    public static abstract class StreamerSquadReadServiceImplBase {
        public void batchGetChannelSquadInfo(BatchGetChannelSquadInfoReq request, StreamObserver<BatchGetChannelSquadInfoRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(StreamerSquadReadServiceGrpc.getBatchGetChannelSquadInfoMethod(), responseObserver);
        }

        public void batchGetSquadCoreInfo(BatchGetSquadCoreInfoReq request, StreamObserver<BatchGetSquadCoreInfoRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(StreamerSquadReadServiceGrpc.getBatchGetSquadCoreInfoMethod(), responseObserver);
        }

        public void getConnectVoiceToken(GetConnectVoiceTokenReq request, StreamObserver<GetConnectVoiceTokenRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(StreamerSquadReadServiceGrpc.getGetConnectVoiceTokenMethod(), responseObserver);
        }

        public void getSquadInfo(GetSquadInfoReq request, StreamObserver<GetSquadInfoRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(StreamerSquadReadServiceGrpc.getGetSquadInfoMethod(), responseObserver);
        }

        public void getSquadSquareList(GetSquadSquareListReq request, StreamObserver<GetSquadSquareListRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(StreamerSquadReadServiceGrpc.getGetSquadSquareListMethod(), responseObserver);
        }

        public void getStreamerSquadHistory(GetStreamerSquadHistoryReq request, StreamObserver<GetStreamerSquadHistoryRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(StreamerSquadReadServiceGrpc.getGetStreamerSquadHistoryMethod(), responseObserver);
        }

        public void judgeSendSquadInvitationAuth(JudgeSendSquadInvitationAuthReq request, StreamObserver<JudgeSendSquadInvitationAuthRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(StreamerSquadReadServiceGrpc.getJudgeSendSquadInvitationAuthMethod(), responseObserver);
        }

        /**
         * Builds the definition a gRPC server registers. Each call gets its descriptor plus a
         * unary handler wrapping this instance and the call's id. invoke switches on that id, so
         * the literal beside each descriptor must name the same call there (e.g. 2 for
         * BatchGetSquadCoreInfo). final keeps subclasses from altering the binding.
         */
        public final ServerServiceDefinition bindService() {
            // Seeding the builder with the service descriptor makes build() check coverage. A call
            // that is left out, added twice, or bound with a descriptor other than the cached
            // instance makes the build throw IllegalStateException.
            ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(StreamerSquadReadServiceGrpc.getServiceDescriptor());
            MethodDescriptor<GetConnectVoiceTokenReq, GetConnectVoiceTokenRsp> getConnectVoiceTokenMethod = StreamerSquadReadServiceGrpc.getGetConnectVoiceTokenMethod();
            // asyncUnaryCall adapts the UnaryMethod side of MethodHandlers to the server call: it
            // reads the single request and passes it along with the response observer.
            builder.addMethod(getConnectVoiceTokenMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 0)));
            MethodDescriptor<GetSquadInfoReq, GetSquadInfoRsp> getSquadInfoMethod = StreamerSquadReadServiceGrpc.getGetSquadInfoMethod();
            builder.addMethod(getSquadInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 1)));
            MethodDescriptor<BatchGetSquadCoreInfoReq, BatchGetSquadCoreInfoRsp> batchGetSquadCoreInfoMethod = StreamerSquadReadServiceGrpc.getBatchGetSquadCoreInfoMethod();
            builder.addMethod(batchGetSquadCoreInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 2)));
            MethodDescriptor<BatchGetChannelSquadInfoReq, BatchGetChannelSquadInfoRsp> batchGetChannelSquadInfoMethod = StreamerSquadReadServiceGrpc.getBatchGetChannelSquadInfoMethod();
            builder.addMethod(batchGetChannelSquadInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 3)));
            MethodDescriptor<GetSquadSquareListReq, GetSquadSquareListRsp> getSquadSquareListMethod = StreamerSquadReadServiceGrpc.getGetSquadSquareListMethod();
            builder.addMethod(getSquadSquareListMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 4)));
            MethodDescriptor<GetStreamerSquadHistoryReq, GetStreamerSquadHistoryRsp> getStreamerSquadHistoryMethod = StreamerSquadReadServiceGrpc.getGetStreamerSquadHistoryMethod();
            builder.addMethod(getStreamerSquadHistoryMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 5)));
            MethodDescriptor<JudgeSendSquadInvitationAuthReq, JudgeSendSquadInvitationAuthRsp> judgeSendSquadInvitationAuthMethod = StreamerSquadReadServiceGrpc.getJudgeSendSquadInvitationAuthMethod();
            // The last call is chained straight into build(), which returns the finished
            // definition ready to be passed to a server builder's addService.
            return builder.addMethod(judgeSendSquadInvitationAuthMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 6))).build();
        }
    }

    /**
     * Implements all four handler shapes of ServerCalls so one class could serve any call kind,
     * but only the unary entry point is wired up here. One instance exists per bound call, holding
     * the implementation and the id that picks its method.
     */
    public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * Set once by bindService to a value from 0 to 6, so a given handler always routes to the
         * same call.
         */
        private final int methodId;
        private final StreamerSquadReadServiceImplBase serviceImpl;

        public MethodHandlers(StreamerSquadReadServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Called by the server for each incoming unary request. The casts are sound only because
         * bindService pairs each id with the descriptor of the same request and response types.
         * With a mismatched id, the request cast would throw ClassCastException at runtime.
         */
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            switch (this.methodId) {
                case 0:
                    this.serviceImpl.getConnectVoiceToken((GetConnectVoiceTokenReq) request, (StreamObserver<GetConnectVoiceTokenRsp>) responseObserver);
                    return;
                case 1:
                    this.serviceImpl.getSquadInfo((GetSquadInfoReq) request, (StreamObserver<GetSquadInfoRsp>) responseObserver);
                    return;
                case 2:
                    this.serviceImpl.batchGetSquadCoreInfo((BatchGetSquadCoreInfoReq) request, (StreamObserver<BatchGetSquadCoreInfoRsp>) responseObserver);
                    return;
                case 3:
                    this.serviceImpl.batchGetChannelSquadInfo((BatchGetChannelSquadInfoReq) request, (StreamObserver<BatchGetChannelSquadInfoRsp>) responseObserver);
                    return;
                case 4:
                    this.serviceImpl.getSquadSquareList((GetSquadSquareListReq) request, (StreamObserver<GetSquadSquareListRsp>) responseObserver);
                    return;
                case 5:
                    this.serviceImpl.getStreamerSquadHistory((GetStreamerSquadHistoryReq) request, (StreamObserver<GetStreamerSquadHistoryRsp>) responseObserver);
                    return;
                case 6:
                    this.serviceImpl.judgeSendSquadInvitationAuth((JudgeSendSquadInvitationAuthReq) request, (StreamObserver<JudgeSendSquadInvitationAuthRsp>) responseObserver);
                    return;
                // Reached only for an id outside 0..6, which bindService never creates; the
                // AssertionError marks a broken pairing rather than a client error.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * Entry point for client-streaming and bidi-streaming calls. The service has no such call,
         * so the switch holds no cases and any invocation lands in the AssertionError. bindService
         * registers only the unary entry point, so the server does not reach this method.
         */
        public StreamObserver<Req> invoke(StreamObserver<Resp> streamObserver) {
            switch (this.methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Client stub whose calls block the calling thread until the server replies. A non-OK status
     * surfaces as a thrown StatusRuntimeException instead of a return value.
     */
    public static final class StreamerSquadReadServiceBlockingStub extends AbstractBlockingStub<StreamerSquadReadServiceBlockingStub> {
        private StreamerSquadReadServiceBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Called by the base stub's with... methods (withDeadline, withInterceptors and so on) to
         * make a copy carrying new settings. Because the constructor is private, stubs come only
         * from here and from newBlockingStub.
         */
        @Override
        public StreamerSquadReadServiceBlockingStub build(Channel channel, CallOptions callOptions) {
            return new StreamerSquadReadServiceBlockingStub(channel, callOptions);
        }

        /**
         * Each call pairs the stub's channel and options with the cached descriptor. A deadline
         * set through withDeadline therefore applies to every call made on that stub copy.
         */
        public BatchGetChannelSquadInfoRsp batchGetChannelSquadInfo(BatchGetChannelSquadInfoReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), StreamerSquadReadServiceGrpc.getBatchGetChannelSquadInfoMethod(), getCallOptions(), request);
        }

        public BatchGetSquadCoreInfoRsp batchGetSquadCoreInfo(BatchGetSquadCoreInfoReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), StreamerSquadReadServiceGrpc.getBatchGetSquadCoreInfoMethod(), getCallOptions(), request);
        }

        public GetConnectVoiceTokenRsp getConnectVoiceToken(GetConnectVoiceTokenReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), StreamerSquadReadServiceGrpc.getGetConnectVoiceTokenMethod(), getCallOptions(), request);
        }

        public GetSquadInfoRsp getSquadInfo(GetSquadInfoReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), StreamerSquadReadServiceGrpc.getGetSquadInfoMethod(), getCallOptions(), request);
        }

        public GetSquadSquareListRsp getSquadSquareList(GetSquadSquareListReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), StreamerSquadReadServiceGrpc.getGetSquadSquareListMethod(), getCallOptions(), request);
        }

        public GetStreamerSquadHistoryRsp getStreamerSquadHistory(GetStreamerSquadHistoryReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), StreamerSquadReadServiceGrpc.getGetStreamerSquadHistoryMethod(), getCallOptions(), request);
        }

        public JudgeSendSquadInvitationAuthRsp judgeSendSquadInvitationAuth(JudgeSendSquadInvitationAuthReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), StreamerSquadReadServiceGrpc.getJudgeSendSquadInvitationAuthMethod(), getCallOptions(), request);
        }
    }

    /**
     * Client stub whose calls return at once with a ListenableFuture. The future completes with
     * the response or fails with the call's status as an exception, and cancelling the future
     * cancels the call.
     */
    public static final class StreamerSquadReadServiceFutureStub extends AbstractFutureStub<StreamerSquadReadServiceFutureStub> {
        private StreamerSquadReadServiceFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Same copying role as in the blocking stub, used whenever options are changed through the
         * base class.
         */
        @Override
        public StreamerSquadReadServiceFutureStub build(Channel channel, CallOptions callOptions) {
            return new StreamerSquadReadServiceFutureStub(channel, callOptions);
        }

        /**
         * newCall creates a fresh ClientCall for each request. futureUnaryCall starts it, sends
         * the single request and half-closes before handing back the future.
         */
        public ListenableFuture<BatchGetChannelSquadInfoRsp> batchGetChannelSquadInfo(BatchGetChannelSquadInfoReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(StreamerSquadReadServiceGrpc.getBatchGetChannelSquadInfoMethod(), getCallOptions()), request);
        }

        public ListenableFuture<BatchGetSquadCoreInfoRsp> batchGetSquadCoreInfo(BatchGetSquadCoreInfoReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(StreamerSquadReadServiceGrpc.getBatchGetSquadCoreInfoMethod(), getCallOptions()), request);
        }

        public ListenableFuture<GetConnectVoiceTokenRsp> getConnectVoiceToken(GetConnectVoiceTokenReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(StreamerSquadReadServiceGrpc.getGetConnectVoiceTokenMethod(), getCallOptions()), request);
        }

        public ListenableFuture<GetSquadInfoRsp> getSquadInfo(GetSquadInfoReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(StreamerSquadReadServiceGrpc.getGetSquadInfoMethod(), getCallOptions()), request);
        }

        public ListenableFuture<GetSquadSquareListRsp> getSquadSquareList(GetSquadSquareListReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(StreamerSquadReadServiceGrpc.getGetSquadSquareListMethod(), getCallOptions()), request);
        }

        public ListenableFuture<GetStreamerSquadHistoryRsp> getStreamerSquadHistory(GetStreamerSquadHistoryReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(StreamerSquadReadServiceGrpc.getGetStreamerSquadHistoryMethod(), getCallOptions()), request);
        }

        public ListenableFuture<JudgeSendSquadInvitationAuthRsp> judgeSendSquadInvitationAuth(JudgeSendSquadInvitationAuthReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(StreamerSquadReadServiceGrpc.getJudgeSendSquadInvitationAuthMethod(), getCallOptions()), request);
        }
    }

    /**
     * Fully asynchronous stub: calls return immediately and the reply arrives on the given
     * StreamObserver. A success comes as one onNext followed by onCompleted, and a failure comes
     * as onError carrying the status.
     */
    public static final class StreamerSquadReadServiceStub extends AbstractAsyncStub<StreamerSquadReadServiceStub> {
        private StreamerSquadReadServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Same copying role as the other stubs' build methods.
         */
        @Override
        public StreamerSquadReadServiceStub build(Channel channel, CallOptions callOptions) {
            return new StreamerSquadReadServiceStub(channel, callOptions);
        }

        /**
         * The observer's callbacks run on the channel's executor, not on the thread that made the
         * call, so code in them must not assume the caller's thread.
         */
        public void batchGetChannelSquadInfo(BatchGetChannelSquadInfoReq request, StreamObserver<BatchGetChannelSquadInfoRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(StreamerSquadReadServiceGrpc.getBatchGetChannelSquadInfoMethod(), getCallOptions()), request, responseObserver);
        }

        public void batchGetSquadCoreInfo(BatchGetSquadCoreInfoReq request, StreamObserver<BatchGetSquadCoreInfoRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(StreamerSquadReadServiceGrpc.getBatchGetSquadCoreInfoMethod(), getCallOptions()), request, responseObserver);
        }

        public void getConnectVoiceToken(GetConnectVoiceTokenReq request, StreamObserver<GetConnectVoiceTokenRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(StreamerSquadReadServiceGrpc.getGetConnectVoiceTokenMethod(), getCallOptions()), request, responseObserver);
        }

        public void getSquadInfo(GetSquadInfoReq request, StreamObserver<GetSquadInfoRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(StreamerSquadReadServiceGrpc.getGetSquadInfoMethod(), getCallOptions()), request, responseObserver);
        }

        public void getSquadSquareList(GetSquadSquareListReq request, StreamObserver<GetSquadSquareListRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(StreamerSquadReadServiceGrpc.getGetSquadSquareListMethod(), getCallOptions()), request, responseObserver);
        }

        public void getStreamerSquadHistory(GetStreamerSquadHistoryReq request, StreamObserver<GetStreamerSquadHistoryRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(StreamerSquadReadServiceGrpc.getGetStreamerSquadHistoryMethod(), getCallOptions()), request, responseObserver);
        }

        public void judgeSendSquadInvitationAuth(JudgeSendSquadInvitationAuthReq request, StreamObserver<JudgeSendSquadInvitationAuthRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(StreamerSquadReadServiceGrpc.getJudgeSendSquadInvitationAuthMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Returns the descriptor for GetConnectVoiceToken and builds it the first time through
     * double-checked locking. A lock-free read of the volatile field serves every later call, and
     * only the first callers contend for the class lock.
     */
    public static io.grpc.MethodDescriptor<com.cat.protocol.streamer.GetConnectVoiceTokenReq,
            com.cat.protocol.streamer.GetConnectVoiceTokenRsp> getGetConnectVoiceTokenMethod() {
        // Reading the field once into a local means the method checks and returns the same value,
        // even if another thread writes the field in between.
        io.grpc.MethodDescriptor<GetConnectVoiceTokenReq, GetConnectVoiceTokenRsp> methodDescriptor = getGetConnectVoiceTokenMethod;
        if (methodDescriptor == null) {
            synchronized (StreamerSquadReadServiceGrpc.class) {
                // Re-read under the lock: another thread may have built and stored the descriptor
                // while this one waited, and reusing it keeps a single instance.
                methodDescriptor = getGetConnectVoiceTokenMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder<GetConnectVoiceTokenReq, GetConnectVoiceTokenRsp> newBuilder = MethodDescriptor.newBuilder();
                    // UNARY means one request message and one response message per call. The stubs
                    // and handlers above rely on this by using the unary helpers of ClientCalls
                    // and ServerCalls.
                    newBuilder.setType(io.grpc.MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetConnectVoiceToken"));
                    // Records in the descriptor that the call is idempotent, a hint that repeating
                    // it has no further effect.
                    newBuilder.setIdempotent(true);
                    // Protobuf-lite marshallers take the default instance as a template: its
                    // parser turns wire bytes into a message, and messages are written in the
                    // protobuf binary format.
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetConnectVoiceTokenReq.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetConnectVoiceTokenRsp.getDefaultInstance()));
                    // The finished descriptor goes to the local first and is published to the
                    // volatile field last, so readers outside the lock see either null or a
                    // complete descriptor.
                    methodDescriptor = newBuilder.build();
                    getGetConnectVoiceTokenMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Same lazy, once-only construction as the GetConnectVoiceToken getter, here for GetSquadInfo,
     * whose full name comes out as streamer.StreamerSquadReadService/GetSquadInfo.
     */
    public static io.grpc.MethodDescriptor<com.cat.protocol.streamer.GetSquadInfoReq,
            com.cat.protocol.streamer.GetSquadInfoRsp> getGetSquadInfoMethod() {
        io.grpc.MethodDescriptor<GetSquadInfoReq, GetSquadInfoRsp> methodDescriptor = getGetSquadInfoMethod;
        if (methodDescriptor == null) {
            synchronized (StreamerSquadReadServiceGrpc.class) {
                methodDescriptor = getGetSquadInfoMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder<GetSquadInfoReq, GetSquadInfoRsp> newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(io.grpc.MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetSquadInfo"));
                    newBuilder.setIdempotent(true);
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetSquadInfoReq.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetSquadInfoRsp.getDefaultInstance()));
                    methodDescriptor = newBuilder.build();
                    getGetSquadInfoMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Same pattern for BatchGetSquadCoreInfo; the cached instance is the one bindService binds to
     * id 2.
     */
    public static io.grpc.MethodDescriptor<com.cat.protocol.streamer.BatchGetSquadCoreInfoReq,
            com.cat.protocol.streamer.BatchGetSquadCoreInfoRsp> getBatchGetSquadCoreInfoMethod() {
        io.grpc.MethodDescriptor<BatchGetSquadCoreInfoReq, BatchGetSquadCoreInfoRsp> methodDescriptor = getBatchGetSquadCoreInfoMethod;
        if (methodDescriptor == null) {
            synchronized (StreamerSquadReadServiceGrpc.class) {
                methodDescriptor = getBatchGetSquadCoreInfoMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder<BatchGetSquadCoreInfoReq, BatchGetSquadCoreInfoRsp> newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(io.grpc.MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "BatchGetSquadCoreInfo"));
                    newBuilder.setIdempotent(true);
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(BatchGetSquadCoreInfoReq.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(BatchGetSquadCoreInfoRsp.getDefaultInstance()));
                    methodDescriptor = newBuilder.build();
                    getBatchGetSquadCoreInfoMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Same pattern for BatchGetChannelSquadInfo, bound to id 3 on the server.
     */
    public static io.grpc.MethodDescriptor<com.cat.protocol.streamer.BatchGetChannelSquadInfoReq,
            com.cat.protocol.streamer.BatchGetChannelSquadInfoRsp> getBatchGetChannelSquadInfoMethod() {
        io.grpc.MethodDescriptor<BatchGetChannelSquadInfoReq, BatchGetChannelSquadInfoRsp> methodDescriptor = getBatchGetChannelSquadInfoMethod;
        if (methodDescriptor == null) {
            synchronized (StreamerSquadReadServiceGrpc.class) {
                methodDescriptor = getBatchGetChannelSquadInfoMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder<BatchGetChannelSquadInfoReq, BatchGetChannelSquadInfoRsp> newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(io.grpc.MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "BatchGetChannelSquadInfo"));
                    newBuilder.setIdempotent(true);
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(BatchGetChannelSquadInfoReq.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(BatchGetChannelSquadInfoRsp.getDefaultInstance()));
                    methodDescriptor = newBuilder.build();
                    getBatchGetChannelSquadInfoMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Same pattern for GetSquadSquareList, bound to id 4 on the server.
     */
    public static io.grpc.MethodDescriptor<com.cat.protocol.streamer.GetSquadSquareListReq,
            com.cat.protocol.streamer.GetSquadSquareListRsp> getGetSquadSquareListMethod() {
        io.grpc.MethodDescriptor<GetSquadSquareListReq, GetSquadSquareListRsp> methodDescriptor = getGetSquadSquareListMethod;
        if (methodDescriptor == null) {
            synchronized (StreamerSquadReadServiceGrpc.class) {
                methodDescriptor = getGetSquadSquareListMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder<GetSquadSquareListReq, GetSquadSquareListRsp> newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(io.grpc.MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetSquadSquareList"));
                    newBuilder.setIdempotent(true);
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetSquadSquareListReq.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetSquadSquareListRsp.getDefaultInstance()));
                    methodDescriptor = newBuilder.build();
                    getGetSquadSquareListMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Same pattern for GetStreamerSquadHistory, bound to id 5 on the server.
     */
    public static io.grpc.MethodDescriptor<com.cat.protocol.streamer.GetStreamerSquadHistoryReq,
            com.cat.protocol.streamer.GetStreamerSquadHistoryRsp> getGetStreamerSquadHistoryMethod() {
        io.grpc.MethodDescriptor<GetStreamerSquadHistoryReq, GetStreamerSquadHistoryRsp> methodDescriptor = getGetStreamerSquadHistoryMethod;
        if (methodDescriptor == null) {
            synchronized (StreamerSquadReadServiceGrpc.class) {
                methodDescriptor = getGetStreamerSquadHistoryMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder<GetStreamerSquadHistoryReq, GetStreamerSquadHistoryRsp> newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(io.grpc.MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetStreamerSquadHistory"));
                    newBuilder.setIdempotent(true);
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetStreamerSquadHistoryReq.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetStreamerSquadHistoryRsp.getDefaultInstance()));
                    methodDescriptor = newBuilder.build();
                    getGetStreamerSquadHistoryMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Same pattern for JudgeSendSquadInvitationAuth, bound to id 6, the highest id the handler
     * switch accepts.
     */
    public static io.grpc.MethodDescriptor<com.cat.protocol.streamer.JudgeSendSquadInvitationAuthReq,
            com.cat.protocol.streamer.JudgeSendSquadInvitationAuthRsp> getJudgeSendSquadInvitationAuthMethod() {
        io.grpc.MethodDescriptor<JudgeSendSquadInvitationAuthReq, JudgeSendSquadInvitationAuthRsp> methodDescriptor = getJudgeSendSquadInvitationAuthMethod;
        if (methodDescriptor == null) {
            synchronized (StreamerSquadReadServiceGrpc.class) {
                methodDescriptor = getJudgeSendSquadInvitationAuthMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder<JudgeSendSquadInvitationAuthReq, JudgeSendSquadInvitationAuthRsp> newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(io.grpc.MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "JudgeSendSquadInvitationAuth"));
                    newBuilder.setIdempotent(true);
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(JudgeSendSquadInvitationAuthReq.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(JudgeSendSquadInvitationAuthRsp.getDefaultInstance()));
                    methodDescriptor = newBuilder.build();
                    getJudgeSendSquadInvitationAuthMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Returns the service descriptor listing all seven calls, built once with the same
     * double-checked locking. bindService seeds its server definition with it, and the build there
     * checks the bound calls against it.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (StreamerSquadReadServiceGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    // The method getters are called while this thread already holds the class
                    // lock. They lock the same monitor, and Java monitors are reentrant, so this
                    // does not deadlock. The descriptors they return are the cached instances that
                    // bindService's check later compares against.
                    ServiceDescriptor.Builder newBuilder = ServiceDescriptor.newBuilder(SERVICE_NAME);
                    newBuilder.addMethod(getGetConnectVoiceTokenMethod());
                    newBuilder.addMethod(getGetSquadInfoMethod());
                    newBuilder.addMethod(getBatchGetSquadCoreInfoMethod());
                    newBuilder.addMethod(getBatchGetChannelSquadInfoMethod());
                    newBuilder.addMethod(getGetSquadSquareListMethod());
                    newBuilder.addMethod(getGetStreamerSquadHistoryMethod());
                    newBuilder.addMethod(getJudgeSendSquadInvitationAuthMethod());
                    // Once stored, every caller gets this same instance.
                    result = newBuilder.build();
                    serviceDescriptor = result;
                }
            }
        }
        return result;
    }

    /**
     * Factory for the asynchronous stub. The anonymous StubFactory lets the base class build the
     * stub with default CallOptions on the given channel. The stub has no means to close the
     * channel, so shutting it down stays with the caller.
     */
    public static StreamerSquadReadServiceStub newStub(Channel channel) {
        return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<StreamerSquadReadServiceStub>() {
            @Override
            public StreamerSquadReadServiceStub newStub(Channel channel, CallOptions callOptions) {
                return new StreamerSquadReadServiceStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Factory for the blocking stub, built the same way; calls on it tie up the calling thread
     * until the reply or a failure arrives.
     */
    public static StreamerSquadReadServiceBlockingStub newBlockingStub(Channel channel) {
        return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<StreamerSquadReadServiceBlockingStub>() {
            @Override
            public StreamerSquadReadServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
                return new StreamerSquadReadServiceBlockingStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Factory for the future-based stub, built the same way with default CallOptions.
     */
    public static StreamerSquadReadServiceFutureStub newFutureStub(Channel channel) {
        return AbstractFutureStub.newStub(new AbstractStub.StubFactory<StreamerSquadReadServiceFutureStub>() {
            @Override
            public StreamerSquadReadServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
                return new StreamerSquadReadServiceFutureStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * The class only groups static members and nested types, and this private constructor keeps it
     * from being instantiated.
     */
    private StreamerSquadReadServiceGrpc() {}
}
