/*
 * Defines the client and server plumbing for the gRPC service vibetag.VibeTagRecommService, which
 * has four unary calls. Each call's MethodDescriptor is built on first use and cached in a
 * volatile static field. The service descriptor, the server binding and every stub method all
 * fetch descriptors through the same static getters, so client and server agree on names and
 * protobuf-lite marshallers. On the server, bindService pairs each descriptor with a
 * MethodHandlers instance whose integer id routes the decoded request to the matching overridable
 * method. Clients choose a blocking, future or callback stub, each built over a Channel plus
 * CallOptions.
 */
package com.cat.protocol.vibetag;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import com.google.common.util.concurrent.ListenableFuture;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import io.grpc.protobuf.lite.ProtoLiteUtils;

public final class VibeTagRecommServiceGrpc {
    /**
     * These ids link a registered descriptor to a branch in MethodHandlers.invoke. They must stay
     * distinct and match the case labels there; for example, id 3 is bound to
     * BatchGetRecommVibeTagList and dispatches to batchGetRecommVibeTagList.
     */
    private static final int METHODID_BATCH_GET_RECOMM_VIBE_TAG_LIST = 3;
    private static final int METHODID_BATCH_GET_VIBE_TAG_HOT = 0;
    private static final int METHODID_GET_RECOMM_VIBE_TAG_LIST = 2;
    private static final int METHODID_GET_VIBE_TAG_INFO_LIST = 1;
    /**
     * generateFullMethodName joins this name with a slash and the method name, giving for example
     * vibetag.VibeTagRecommService/BatchGetVibeTagHot. Clients and servers must use exactly this
     * string for calls to be routed.
     */
    public static final String SERVICE_NAME = "vibetag.VibeTagRecommService";
    /**
     * Each cache starts as null and is filled by its getter on first use. Because the field is
     * volatile, a descriptor stored inside the synchronized block is fully visible to threads that
     * read it later without taking the lock.
     */
    private static volatile MethodDescriptor<BatchGetRecommVibeTagListReq, BatchGetRecommVibeTagListRsp> getBatchGetRecommVibeTagListMethod;
    private static volatile MethodDescriptor<BatchGetVibeTagHotReq, BatchGetVibeTagHotRsp> getBatchGetVibeTagHotMethod;
    private static volatile MethodDescriptor<GetRecommVibeTagListReq, GetRecommVibeTagListRsp> getGetRecommVibeTagListMethod ;
    private static volatile MethodDescriptor<GetVibeTagInfoListReq, GetVibeTagInfoListRsp> getGetVibeTagInfoListMethod;
    /**
     * Holds the service descriptor, which lists all four methods and is lazily built by
     * getServiceDescriptor under the same class lock as the method caches.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Server implementations subclass this class and override the handlers they support. Any
     * handler left as is answers the client with an UNIMPLEMENTED status instead of hanging the
     * call.
     */
    public abstract static class VibeTagRecommServiceImplBase {
        /**
         * Builds the definition that is registered with a gRPC server. Each of the four
         * descriptors is paired with a unary call handler wrapping a new MethodHandlers, which
         * holds this instance and the method's id. build checks the added methods against the
         * service descriptor, so every method listed there needs a handler here.
         */
        public final ServerServiceDefinition bindService() {
            ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(VibeTagRecommServiceGrpc.getServiceDescriptor());
            MethodDescriptor<BatchGetVibeTagHotReq, BatchGetVibeTagHotRsp> batchGetVibeTagHotMethod = VibeTagRecommServiceGrpc.getBatchGetVibeTagHotMethod();
            builder.addMethod(batchGetVibeTagHotMethod, ServerCalls.asyncUnaryCall(new MethodHandlers(this, METHODID_BATCH_GET_VIBE_TAG_HOT)));
            MethodDescriptor<GetVibeTagInfoListReq, GetVibeTagInfoListRsp> getVibeTagInfoListMethod = VibeTagRecommServiceGrpc.getGetVibeTagInfoListMethod();
            builder.addMethod(getVibeTagInfoListMethod, ServerCalls.asyncUnaryCall(new MethodHandlers(this, METHODID_GET_VIBE_TAG_INFO_LIST)));
            MethodDescriptor<GetRecommVibeTagListReq, GetRecommVibeTagListRsp> getRecommVibeTagListMethod = VibeTagRecommServiceGrpc.getGetRecommVibeTagListMethod();
            builder.addMethod(getRecommVibeTagListMethod, ServerCalls.asyncUnaryCall(new MethodHandlers(this, METHODID_GET_RECOMM_VIBE_TAG_LIST)));
            MethodDescriptor<BatchGetRecommVibeTagListReq, BatchGetRecommVibeTagListRsp> batchGetRecommVibeTagListMethod = VibeTagRecommServiceGrpc.getBatchGetRecommVibeTagListMethod();
            // The fourth registration is chained straight into build, so the returned definition
            // holds all four methods.
            return builder.addMethod(batchGetRecommVibeTagListMethod, ServerCalls.asyncUnaryCall(new MethodHandlers(this, METHODID_BATCH_GET_RECOMM_VIBE_TAG_LIST))).build();
        }

        /**
         * The default reply completes the observer with an UNIMPLEMENTED status; overrides must
         * end each call with onNext then onCompleted, or with onError.
         */
        public void batchGetRecommVibeTagList(BatchGetRecommVibeTagListReq batchGetRecommVibeTagListReq, StreamObserver<BatchGetRecommVibeTagListRsp> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(VibeTagRecommServiceGrpc.getBatchGetRecommVibeTagListMethod(), streamObserver);
        }

        public void batchGetVibeTagHot(BatchGetVibeTagHotReq batchGetVibeTagHotReq, StreamObserver<BatchGetVibeTagHotRsp> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(VibeTagRecommServiceGrpc.getBatchGetVibeTagHotMethod(), streamObserver);
        }

        public void getRecommVibeTagList(GetRecommVibeTagListReq getRecommVibeTagListReq, StreamObserver<GetRecommVibeTagListRsp> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(VibeTagRecommServiceGrpc.getGetRecommVibeTagListMethod(), streamObserver);
        }

        public void getVibeTagInfoList(GetVibeTagInfoListReq getVibeTagInfoListReq, StreamObserver<GetVibeTagInfoListRsp> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(VibeTagRecommServiceGrpc.getGetVibeTagInfoListMethod(), streamObserver);
        }
    }

    /**
     * Each call blocks the calling thread until the server responds. It returns the decoded
     * response, or throws a StatusRuntimeException when the status is not OK.
     */
    public static final class VibeTagRecommServiceBlockingStub extends AbstractBlockingStub<VibeTagRecommServiceBlockingStub> {
        private VibeTagRecommServiceBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * The stub base class calls this to make a copy with changed CallOptions on the same
         * channel. Methods such as withDeadline return such a copy and leave this stub unchanged.
         */
        @Override // io.grpc.stub.AbstractStub
        public VibeTagRecommServiceBlockingStub build(Channel channel, CallOptions callOptions) {
            return new VibeTagRecommServiceBlockingStub(channel, callOptions);
        }

        /**
         * getChannel and getCallOptions come from the stub base, so any deadline or other options
         * set on this stub instance apply to the call.
         */
        public BatchGetRecommVibeTagListRsp batchGetRecommVibeTagList(BatchGetRecommVibeTagListReq batchGetRecommVibeTagListReq) {
            return ClientCalls.blockingUnaryCall(getChannel(), VibeTagRecommServiceGrpc.getBatchGetRecommVibeTagListMethod(), getCallOptions(), batchGetRecommVibeTagListReq);
        }

        public BatchGetVibeTagHotRsp batchGetVibeTagHot(BatchGetVibeTagHotReq batchGetVibeTagHotReq) {
            return ClientCalls.blockingUnaryCall(getChannel(), VibeTagRecommServiceGrpc.getBatchGetVibeTagHotMethod(), getCallOptions(), batchGetVibeTagHotReq);
        }

        public GetRecommVibeTagListRsp getRecommVibeTagList(GetRecommVibeTagListReq getRecommVibeTagListReq) {
            return ClientCalls.blockingUnaryCall(getChannel(), VibeTagRecommServiceGrpc.getGetRecommVibeTagListMethod(), getCallOptions(), getRecommVibeTagListReq);
        }

        public GetVibeTagInfoListRsp getVibeTagInfoList(GetVibeTagInfoListReq getVibeTagInfoListReq) {
            return ClientCalls.blockingUnaryCall(getChannel(), VibeTagRecommServiceGrpc.getGetVibeTagInfoListMethod(), getCallOptions(), getVibeTagInfoListReq);
        }
    }

    /**
     * Each call starts at once and returns a ListenableFuture. The future completes with the
     * response, or fails with the call's status as an exception, and cancelling it cancels the
     * RPC.
     */
    public static final class VibeTagRecommServiceFutureStub extends AbstractFutureStub<VibeTagRecommServiceFutureStub> {
        private VibeTagRecommServiceFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override // io.grpc.stub.AbstractStub
        public VibeTagRecommServiceFutureStub build(Channel channel, CallOptions callOptions) {
            return new VibeTagRecommServiceFutureStub(channel, callOptions);
        }

        /**
         * newCall creates a fresh ClientCall for every invocation, so one future stub can run many
         * calls at the same time.
         */
        public ListenableFuture<BatchGetRecommVibeTagListRsp> batchGetRecommVibeTagList(BatchGetRecommVibeTagListReq batchGetRecommVibeTagListReq) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(VibeTagRecommServiceGrpc.getBatchGetRecommVibeTagListMethod(), getCallOptions()), batchGetRecommVibeTagListReq);
        }

        public ListenableFuture<BatchGetVibeTagHotRsp> batchGetVibeTagHot(BatchGetVibeTagHotReq batchGetVibeTagHotReq) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(VibeTagRecommServiceGrpc.getBatchGetVibeTagHotMethod(), getCallOptions()), batchGetVibeTagHotReq);
        }

        public ListenableFuture<GetRecommVibeTagListRsp> getRecommVibeTagList(GetRecommVibeTagListReq getRecommVibeTagListReq) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(VibeTagRecommServiceGrpc.getGetRecommVibeTagListMethod(), getCallOptions()), getRecommVibeTagListReq);
        }

        public ListenableFuture<GetVibeTagInfoListRsp> getVibeTagInfoList(GetVibeTagInfoListReq getVibeTagInfoListReq) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(VibeTagRecommServiceGrpc.getGetVibeTagInfoListMethod(), getCallOptions()), getVibeTagInfoListReq);
        }
    }

    /**
     * Each call returns at once. The outcome arrives later on the given StreamObserver: onNext
     * with the single response and then onCompleted, or onError with the failure status.
     */
    public static final class VibeTagRecommServiceStub extends AbstractAsyncStub<VibeTagRecommServiceStub> {
        private VibeTagRecommServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override // io.grpc.stub.AbstractStub
        public VibeTagRecommServiceStub build(Channel channel, CallOptions callOptions) {
            return new VibeTagRecommServiceStub(channel, callOptions);
        }

        /**
         * The observer's callbacks run on the channel's executor, not on the thread that made the
         * call.
         */
        public void batchGetRecommVibeTagList(BatchGetRecommVibeTagListReq batchGetRecommVibeTagListReq, StreamObserver<BatchGetRecommVibeTagListRsp> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(VibeTagRecommServiceGrpc.getBatchGetRecommVibeTagListMethod(), getCallOptions()), batchGetRecommVibeTagListReq, streamObserver);
        }

        public void batchGetVibeTagHot(BatchGetVibeTagHotReq batchGetVibeTagHotReq, StreamObserver<BatchGetVibeTagHotRsp> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(VibeTagRecommServiceGrpc.getBatchGetVibeTagHotMethod(), getCallOptions()), batchGetVibeTagHotReq, streamObserver);
        }

        public void getRecommVibeTagList(GetRecommVibeTagListReq getRecommVibeTagListReq, StreamObserver<GetRecommVibeTagListRsp> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(VibeTagRecommServiceGrpc.getGetRecommVibeTagListMethod(), getCallOptions()), getRecommVibeTagListReq, streamObserver);
        }

        public void getVibeTagInfoList(GetVibeTagInfoListReq getVibeTagInfoListReq, StreamObserver<GetVibeTagInfoListRsp> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(VibeTagRecommServiceGrpc.getGetVibeTagInfoListMethod(), getCallOptions()), getVibeTagInfoListReq, streamObserver);
        }
    }

    /**
     * Implements all four gRPC handler shapes so a single class can adapt any call type. Only the
     * unary invoke is reached here, because bindService registers every method with
     * asyncUnaryCall.
     */
    public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final VibeTagRecommServiceImplBase serviceImpl;
        private final int methodId;

        public MethodHandlers(VibeTagRecommServiceImplBase vibeTagRecommServiceImplBase, int i) {
            this.serviceImpl = vibeTagRecommServiceImplBase;
            this.methodId = i;
        }

        /**
         * This is the entry point for streaming call shapes. No method is bound as streaming, so
         * the server does not reach it, and it throws AssertionError if it ever is.
         */
        public StreamObserver<Req> invoke(StreamObserver<Resp> streamObserver) {
            throw new AssertionError();
        }

        /**
         * Dispatches by the id fixed in bindService. For example, id 1 sends the request and
         * observer to getVibeTagInfoList on the bound implementation.
         */
        public void invoke(Req req, StreamObserver<Resp> streamObserver) {
            int i = this.methodId;
            switch (i) {
                case 0:
                    // The unchecked casts hold because each id is registered with the descriptor
                    // whose request marshaller produces exactly this request type.
                    this.serviceImpl.batchGetVibeTagHot((BatchGetVibeTagHotReq) req, (StreamObserver) streamObserver);
                    return;
                case 1:
                    this.serviceImpl.getVibeTagInfoList((GetVibeTagInfoListReq) req, (StreamObserver) streamObserver);
                    return;
                case METHODID_GET_RECOMM_VIBE_TAG_LIST /*2*/:
                    this.serviceImpl.getRecommVibeTagList((GetRecommVibeTagListReq) req, (StreamObserver) streamObserver);
                    return;
                case METHODID_BATCH_GET_RECOMM_VIBE_TAG_LIST /*3*/:
                    this.serviceImpl.batchGetRecommVibeTagList((BatchGetRecommVibeTagListReq) req, (StreamObserver) streamObserver);
                    return;
                default:
                    // Reached only for an id outside 0 to 3, which bindService never passes.
                    throw new AssertionError();
            }
        }
    }

    /**
     * A private constructor, because the class is only a holder for static descriptors, factories
     * and nested types.
     */
    private VibeTagRecommServiceGrpc() {
    }

    /**
     * Uses double-checked locking. The first caller builds and stores the descriptor, and later
     * callers return the cached one without taking the lock, so every caller gets the same
     * instance.
     */
    public static MethodDescriptor<BatchGetRecommVibeTagListReq, BatchGetRecommVibeTagListRsp> getBatchGetRecommVibeTagListMethod() {
        // Reading the volatile field once into a local keeps the null check and the return value
        // consistent, even while another thread is writing to it.
        MethodDescriptor methodDescriptor = getBatchGetRecommVibeTagListMethod;
        if (methodDescriptor == null) {
            synchronized (VibeTagRecommServiceGrpc.class) {
                // The field is read again under the lock because another thread may have built the
                // descriptor between the unlocked check and acquiring the monitor; without this
                // check, a second, different instance could be stored.
                methodDescriptor = getBatchGetRecommVibeTagListMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    MethodDescriptor.MethodType methodType = MethodDescriptor.MethodType.UNARY;
                    builder.setType(methodType);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "BatchGetRecommVibeTagList"));
                    // Marks calls to this method for sampling by gRPC's local tracing.
                    builder.setSampledToLocalTracing(true);
                    // protobuf-lite marshallers use the default instance as the prototype for
                    // parsing bytes into the request and response types.
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(BatchGetRecommVibeTagListReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(BatchGetRecommVibeTagListRsp.getDefaultInstance()));
                    methodDescriptor = builder.build();
                    // The field is assigned only after build returns, so other threads never see a
                    // half-configured descriptor.
                    getBatchGetRecommVibeTagListMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Uses the same lazy, locked construction as the getter above, for BatchGetVibeTagHot.
     */
    public static MethodDescriptor<BatchGetVibeTagHotReq, BatchGetVibeTagHotRsp> getBatchGetVibeTagHotMethod() {
        MethodDescriptor methodDescriptor = getBatchGetVibeTagHotMethod;
        if (methodDescriptor == null) {
            synchronized (VibeTagRecommServiceGrpc.class) {
                methodDescriptor = getBatchGetVibeTagHotMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    MethodDescriptor.MethodType methodType = MethodDescriptor.MethodType.UNARY;
                    builder.setType(methodType);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "BatchGetVibeTagHot"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(BatchGetVibeTagHotReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(BatchGetVibeTagHotRsp.getDefaultInstance()));
                    methodDescriptor = builder.build();
                    getBatchGetVibeTagHotMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Uses the same lazy, locked construction for GetRecommVibeTagList.
     */
    public static MethodDescriptor<GetRecommVibeTagListReq, GetRecommVibeTagListRsp> getGetRecommVibeTagListMethod() {
        MethodDescriptor methodDescriptor = getGetRecommVibeTagListMethod;
        if (methodDescriptor == null) {
            synchronized (VibeTagRecommServiceGrpc.class) {
                methodDescriptor = getGetRecommVibeTagListMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    MethodDescriptor.MethodType methodType = MethodDescriptor.MethodType.UNARY;
                    builder.setType(methodType);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetRecommVibeTagList"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetRecommVibeTagListReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetRecommVibeTagListRsp.getDefaultInstance()));
                    methodDescriptor = builder.build();
                    getGetRecommVibeTagListMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Uses the same lazy, locked construction for GetVibeTagInfoList.
     */
    public static MethodDescriptor<GetVibeTagInfoListReq, GetVibeTagInfoListRsp> getGetVibeTagInfoListMethod() {
        MethodDescriptor methodDescriptor = getGetVibeTagInfoListMethod;
        if (methodDescriptor == null) {
            synchronized (VibeTagRecommServiceGrpc.class) {
                methodDescriptor = getGetVibeTagInfoListMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    MethodDescriptor.MethodType methodType = MethodDescriptor.MethodType.UNARY;
                    builder.setType(methodType);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetVibeTagInfoList"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetVibeTagInfoListReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetVibeTagInfoListRsp.getDefaultInstance()));
                    methodDescriptor = builder.build();
                    getGetVibeTagInfoListMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Builds the service descriptor once, using the same double-checked pattern as the method
     * getters. Server binding relies on it to validate the set of methods.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (VibeTagRecommServiceGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
                    // These getters synchronize on the same class monitor that is already held
                    // here. Java monitors are reentrant, so the nested calls do not deadlock.
                    builder.addMethod(getBatchGetVibeTagHotMethod());
                    builder.addMethod(getGetVibeTagInfoListMethod());
                    builder.addMethod(getGetRecommVibeTagListMethod());
                    builder.addMethod(getBatchGetRecommVibeTagListMethod());
                    // The result is stored in the volatile field only after it is fully built, and
                    // the local is returned so the field is not read a second time.
                    ServiceDescriptor built = builder.build();
                    serviceDescriptor = built;
                    result = built;
                }
            }
        }
        return result;
    }

    /**
     * The anonymous factory lets the stub base build a blocking stub with default CallOptions.
     * Stubs are cheap, and several of them can share one channel.
     */
    public static VibeTagRecommServiceBlockingStub newBlockingStub(Channel channel) {
        return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<VibeTagRecommServiceBlockingStub>() {
            @Override
            public VibeTagRecommServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
                return new VibeTagRecommServiceBlockingStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Creates a future stub in the same way; the stubs it makes share the caller's channel and
     * start with default CallOptions.
     */
    public static VibeTagRecommServiceFutureStub newFutureStub(Channel channel) {
        return AbstractFutureStub.newStub(new AbstractStub.StubFactory<VibeTagRecommServiceFutureStub>() {
            @Override
            public VibeTagRecommServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
                return new VibeTagRecommServiceFutureStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Creates the callback-style stub; every call it makes reports its result to a StreamObserver
     * instead of returning a value.
     */
    public static VibeTagRecommServiceStub newStub(Channel channel) {
        return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<VibeTagRecommServiceStub>() {
            @Override
            public VibeTagRecommServiceStub newStub(Channel channel, CallOptions callOptions) {
                return new VibeTagRecommServiceStub(channel, callOptions);
            }
        }, channel);
    }
}
