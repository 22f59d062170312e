/*
 * Describes the gRPC service "space.SpaceFansInnerService" and its three unary calls:
 * BatchGetSpaceFansData, GetSpaceFansConsoleInfo and NotifySpaceFansEvent. Each call's
 * MethodDescriptor, and the ServiceDescriptor that lists all three, is built on first use and
 * cached in a static volatile field. Clients reach the calls through async, blocking or future
 * stubs. Each stub opens a call on its Channel with its CallOptions and the matching descriptor.
 * On the server, a subclass of SpaceFansInnerServiceImplBase overrides the handlers, and
 * bindService wraps each handler in a MethodHandlers keyed by an integer method id.
 */
package com.cat.protocol.space;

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
 * Holds only static members and nested types; the private constructor at the end keeps it from
 * being instantiated.
 */
public final class SpaceFansInnerServiceGrpc {

    /**
     * Method ids are only compared inside MethodHandlers.invoke, so they just have to be distinct.
     * Notify takes 0 because it is registered first, but no code depends on the numeric order.
     */
    private static final int METHODID_BATCH_GET_SPACE_FANS_DATA = 1;

    private static final int METHODID_GET_SPACE_FANS_CONSOLE_INFO = 2;

    private static final int METHODID_NOTIFY_SPACE_FANS_EVENT = 0;

    /**
     * Prefix for every full method name; generateFullMethodName joins it with a slash, giving for
     * example "space.SpaceFansInnerService/BatchGetSpaceFansData".
     */
    public static final String SERVICE_NAME = "space.SpaceFansInnerService";

    /**
     * Lazily filled caches for the descriptors, null until their getter first runs. The volatile
     * modifier makes a descriptor published by one thread fully visible to any other thread that
     * reads the field.
     */
    private static volatile MethodDescriptor<BatchGetSpaceFansDataReq, BatchGetSpaceFansDataRsp> getBatchGetSpaceFansDataMethod;

    private static volatile MethodDescriptor<GetSpaceFansConsoleInfoReq, GetSpaceFansConsoleInfoRsp> getGetSpaceFansConsoleInfoMethod;

    private static volatile MethodDescriptor<NotifySpaceFansEventReq, NotifySpaceFansEventRsp> getNotifySpaceFansEventMethod;

    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Uses double-checked locking: an unlocked read of the volatile field, then a second read
     * under the class monitor. Concurrent first callers therefore build and publish exactly one
     * descriptor, and later calls skip the lock.
     */
    public static MethodDescriptor<BatchGetSpaceFansDataReq, BatchGetSpaceFansDataRsp> getBatchGetSpaceFansDataMethod() {
        MethodDescriptor<BatchGetSpaceFansDataReq, BatchGetSpaceFansDataRsp> result = getBatchGetSpaceFansDataMethod;
        if (result == null) {
            synchronized (SpaceFansInnerServiceGrpc.class) {
                result = getBatchGetSpaceFansDataMethod;
                if (result == null) {
                    // The marshallers parse and serialize protobuf-lite messages, using each
                    // type's default instance as the parsing prototype. All three descriptors are
                    // marked idempotent and unary.
                    getBatchGetSpaceFansDataMethod = result = MethodDescriptor.<BatchGetSpaceFansDataReq, BatchGetSpaceFansDataRsp>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "BatchGetSpaceFansData"))
                            .setIdempotent(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(BatchGetSpaceFansDataReq.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(BatchGetSpaceFansDataRsp.getDefaultInstance()))
                            .build();
                }
            }
        }
        return result;
    }

    /**
     * Same lazy, locked construction as the batch-get descriptor, for the console-info call.
     */
    public static MethodDescriptor<GetSpaceFansConsoleInfoReq, GetSpaceFansConsoleInfoRsp> getGetSpaceFansConsoleInfoMethod() {
        MethodDescriptor<GetSpaceFansConsoleInfoReq, GetSpaceFansConsoleInfoRsp> result = getGetSpaceFansConsoleInfoMethod;
        if (result == null) {
            synchronized (SpaceFansInnerServiceGrpc.class) {
                result = getGetSpaceFansConsoleInfoMethod;
                if (result == null) {
                    getGetSpaceFansConsoleInfoMethod = result = MethodDescriptor.<GetSpaceFansConsoleInfoReq, GetSpaceFansConsoleInfoRsp>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetSpaceFansConsoleInfo"))
                            .setIdempotent(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(GetSpaceFansConsoleInfoReq.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(GetSpaceFansConsoleInfoRsp.getDefaultInstance()))
                            .build();
                }
            }
        }
        return result;
    }

    /**
     * Same lazy, locked construction, for the event-notification call.
     */
    public static MethodDescriptor<NotifySpaceFansEventReq, NotifySpaceFansEventRsp> getNotifySpaceFansEventMethod() {
        MethodDescriptor<NotifySpaceFansEventReq, NotifySpaceFansEventRsp> result = getNotifySpaceFansEventMethod;
        if (result == null) {
            synchronized (SpaceFansInnerServiceGrpc.class) {
                result = getNotifySpaceFansEventMethod;
                if (result == null) {
                    getNotifySpaceFansEventMethod = result = MethodDescriptor.<NotifySpaceFansEventReq, NotifySpaceFansEventRsp>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "NotifySpaceFansEvent"))
                            .setIdempotent(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(NotifySpaceFansEventReq.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(NotifySpaceFansEventRsp.getDefaultInstance()))
                            .build();
                }
            }
        }
        return result;
    }

    /**
     * Builds the service descriptor under the same class monitor that the method getters use.
     * Their nested synchronized blocks re-enter that monitor, so they cannot deadlock. The three
     * methods are added in the same order that bindService registers them.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (SpaceFansInnerServiceGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .addMethod(getNotifySpaceFansEventMethod())
                            .addMethod(getBatchGetSpaceFansDataMethod())
                            .addMethod(getGetSpaceFansConsoleInfoMethod())
                            .build();
                }
            }
        }
        return result;
    }

    /**
     * The anonymous StubFactory lets AbstractBlockingStub create the first stub on the channel
     * with default CallOptions.
     */
    public static SpaceFansInnerServiceBlockingStub newBlockingStub(final Channel channel) {
        return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<SpaceFansInnerServiceBlockingStub>() {
            @Override
            public SpaceFansInnerServiceBlockingStub newStub(final Channel channel, final CallOptions callOptions) {
                return new SpaceFansInnerServiceBlockingStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Same pattern as newBlockingStub, but yields stubs whose calls return ListenableFutures.
     */
    public static SpaceFansInnerServiceFutureStub newFutureStub(final Channel channel) {
        return AbstractFutureStub.newStub(new AbstractStub.StubFactory<SpaceFansInnerServiceFutureStub>() {
            @Override
            public SpaceFansInnerServiceFutureStub newStub(final Channel channel, final CallOptions callOptions) {
                return new SpaceFansInnerServiceFutureStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Same pattern, yielding stubs that deliver responses to a StreamObserver.
     */
    public static SpaceFansInnerServiceStub newStub(final Channel channel) {
        return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<SpaceFansInnerServiceStub>() {
            @Override
            public SpaceFansInnerServiceStub newStub(final Channel channel, final CallOptions callOptions) {
                return new SpaceFansInnerServiceStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Server-side base class; override the handlers that should do real work, then pass
     * bindService() to a server.
     */
    public abstract static class SpaceFansInnerServiceImplBase {

        /**
         * Any handler left unoverridden answers the call with an UNIMPLEMENTED status through the
         * observer instead of throwing.
         */
        public void batchGetSpaceFansData(final BatchGetSpaceFansDataReq request, final StreamObserver<BatchGetSpaceFansDataRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getBatchGetSpaceFansDataMethod(), responseObserver);
        }

        public void getSpaceFansConsoleInfo(final GetSpaceFansConsoleInfoReq request, final StreamObserver<GetSpaceFansConsoleInfoRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetSpaceFansConsoleInfoMethod(), responseObserver);
        }

        public void notifySpaceFansEvent(final NotifySpaceFansEventReq request, final StreamObserver<NotifySpaceFansEventRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getNotifySpaceFansEventMethod(), responseObserver);
        }

        /**
         * Wires each descriptor to a MethodHandlers carrying this instance and the matching id.
         * Incoming calls therefore reach whichever overridden method the subclass provides. The
         * method is final so registration cannot be altered.
         */
        public final ServerServiceDefinition bindService() {
            ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
            MethodDescriptor<NotifySpaceFansEventReq, NotifySpaceFansEventRsp> notifySpaceFansEventMethod = getNotifySpaceFansEventMethod();
            // The id passed here must match the descriptor on the same line. A mismatched pair
            // would cast the request to the wrong message type inside MethodHandlers.invoke.
            builder.addMethod(notifySpaceFansEventMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_NOTIFY_SPACE_FANS_EVENT)));
            MethodDescriptor<BatchGetSpaceFansDataReq, BatchGetSpaceFansDataRsp> batchGetSpaceFansDataMethod = getBatchGetSpaceFansDataMethod();
            builder.addMethod(batchGetSpaceFansDataMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_BATCH_GET_SPACE_FANS_DATA)));
            MethodDescriptor<GetSpaceFansConsoleInfoReq, GetSpaceFansConsoleInfoRsp> getSpaceFansConsoleInfoMethod = getGetSpaceFansConsoleInfoMethod();
            // Adds the last method and builds the definition
            return builder.addMethod(getSpaceFansConsoleInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_SPACE_FANS_CONSOLE_INFO))).build();
        }
    }

    /**
     * Async client stub; each call returns immediately and its result or error arrives on the
     * given observer.
     */
    public static final class SpaceFansInnerServiceStub extends AbstractAsyncStub<SpaceFansInnerServiceStub> {

        /**
         * The constructor is private, so instances come only from newStub or from build.
         */
        private SpaceFansInnerServiceStub(final Channel channel, final CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls build to produce copies with altered options, for example through
         * withDeadline. The copy keeps this class's type.
         */
        @Override
        public SpaceFansInnerServiceStub build(final Channel channel, final CallOptions callOptions) {
            return new SpaceFansInnerServiceStub(channel, callOptions);
        }

        /**
         * Opens a fresh ClientCall per invocation using the stub's current channel and options,
         * sends the single request, and streams the single response or error to responseObserver.
         */
        public void batchGetSpaceFansData(final BatchGetSpaceFansDataReq request, final StreamObserver<BatchGetSpaceFansDataRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getBatchGetSpaceFansDataMethod(), getCallOptions()), request, responseObserver);
        }

        public void getSpaceFansConsoleInfo(final GetSpaceFansConsoleInfoReq request, final StreamObserver<GetSpaceFansConsoleInfoRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getGetSpaceFansConsoleInfoMethod(), getCallOptions()), request, responseObserver);
        }

        public void notifySpaceFansEvent(final NotifySpaceFansEventReq request, final StreamObserver<NotifySpaceFansEventRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getNotifySpaceFansEventMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Blocking client stub; each call holds the calling thread until the server replies.
     */
    public static final class SpaceFansInnerServiceBlockingStub extends AbstractBlockingStub<SpaceFansInnerServiceBlockingStub> {

        private SpaceFansInnerServiceBlockingStub(final Channel channel, final CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public SpaceFansInnerServiceBlockingStub build(final Channel channel, final CallOptions callOptions) {
            return new SpaceFansInnerServiceBlockingStub(channel, callOptions);
        }

        /**
         * Returns the response directly. A non-OK status is thrown as a StatusRuntimeException
         * rather than returned.
         */
        public BatchGetSpaceFansDataRsp batchGetSpaceFansData(final BatchGetSpaceFansDataReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getBatchGetSpaceFansDataMethod(), getCallOptions(), request);
        }

        public GetSpaceFansConsoleInfoRsp getSpaceFansConsoleInfo(final GetSpaceFansConsoleInfoReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getGetSpaceFansConsoleInfoMethod(), getCallOptions(), request);
        }

        public NotifySpaceFansEventRsp notifySpaceFansEvent(final NotifySpaceFansEventReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getNotifySpaceFansEventMethod(), getCallOptions(), request);
        }
    }

    /**
     * Future-based client stub; callers can attach callbacks or block on get().
     */
    public static final class SpaceFansInnerServiceFutureStub extends AbstractFutureStub<SpaceFansInnerServiceFutureStub> {

        private SpaceFansInnerServiceFutureStub(final Channel channel, final CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public SpaceFansInnerServiceFutureStub build(final Channel channel, final CallOptions callOptions) {
            return new SpaceFansInnerServiceFutureStub(channel, callOptions);
        }

        /**
         * The future completes with the response, or fails with the call's status as its cause.
         */
        public ListenableFuture<BatchGetSpaceFansDataRsp> batchGetSpaceFansData(final BatchGetSpaceFansDataReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(getBatchGetSpaceFansDataMethod(), getCallOptions()), request);
        }

        public ListenableFuture<GetSpaceFansConsoleInfoRsp> getSpaceFansConsoleInfo(final GetSpaceFansConsoleInfoReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(getGetSpaceFansConsoleInfoMethod(), getCallOptions()), request);
        }

        public ListenableFuture<NotifySpaceFansEventRsp> notifySpaceFansEvent(final NotifySpaceFansEventReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(getNotifySpaceFansEventMethod(), getCallOptions()), request);
        }
    }

    /**
     * Adapts one ImplBase method to the interfaces that ServerCalls expects, choosing the target
     * through methodId. The class implements the streaming interfaces as well, but this service
     * defines none.
     */
    public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {

        private final SpaceFansInnerServiceImplBase serviceImpl;

        private final int methodId;

        @SuppressWarnings("unused")
        public MethodHandlers(final SpaceFansInnerServiceImplBase serviceImpl, final int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @SuppressWarnings("unchecked")
        public void invoke(final Req request, final StreamObserver<Resp> responseObserver) {
            // Example: a handler built with id 1 casts the request to BatchGetSpaceFansDataReq and
            // calls batchGetSpaceFansData. An id outside 0 to 2 reaches default and throws
            // AssertionError.
            switch(methodId) {
                default:
                    throw new AssertionError();
                case METHODID_BATCH_GET_SPACE_FANS_DATA:
                    serviceImpl.batchGetSpaceFansData((BatchGetSpaceFansDataReq)request, (StreamObserver<BatchGetSpaceFansDataRsp>)responseObserver);
                    break;
                case METHODID_GET_SPACE_FANS_CONSOLE_INFO:
                    serviceImpl.getSpaceFansConsoleInfo((GetSpaceFansConsoleInfoReq)request, (StreamObserver<GetSpaceFansConsoleInfoRsp>)responseObserver);
                    break;
                case METHODID_NOTIFY_SPACE_FANS_EVENT:
                    serviceImpl.notifySpaceFansEvent((NotifySpaceFansEventReq)request, (StreamObserver<NotifySpaceFansEventRsp>)responseObserver);
                    break;
            }
        }

        /**
         * Entry point for streaming calls. Every id lands in default and throws, because only
         * unary calls are registered.
         */
        public StreamObserver<Req> invoke(final StreamObserver<Resp> responseObserver) {
            switch(methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Blocks instantiation; every member of the outer class is static.
     */
    private SpaceFansInnerServiceGrpc() {}
}
