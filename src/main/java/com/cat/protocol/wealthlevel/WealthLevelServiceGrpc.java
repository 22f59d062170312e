/*
 * Exposes the three unary calls of wealthlevel.WealthLevelService to gRPC clients and servers.
 * Each method descriptor is built on first use under the class lock and cached in a volatile
 * field; getServiceDescriptor gathers all three, and the stubs and bindService fetch them through
 * the same static getters. On the server, bindService wraps a MethodHandlers per method id that
 * casts the request and forwards it to the matching WealthLevelServiceImplBase method, whose
 * default answers UNIMPLEMENTED. Clients choose a blocking, future or callback stub over a
 * Channel.
 */
package com.cat.protocol.wealthlevel;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;


import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.protobuf.lite.ProtoLiteUtils;

import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

public final class WealthLevelServiceGrpc {
    /**
     * Ids 0 (page), 1 (single) and 2 (batch) must agree with the literal ids bindService passes
     * and the cases in MethodHandlers.invoke; a mismatch sends a request to the wrong method,
     * where its cast throws ClassCastException.
     */
    private static final int METHODID_BATCH_GET_WEALTH_LEVEL = 2;
    private static final int METHODID_GET_WEALTH_LEVEL = 1;
    private static final int METHODID_GET_WEALTH_LEVEL_PAGE = 0;
    /**
     * generateFullMethodName joins this with a slash, giving for example
     * wealthlevel.WealthLevelService/GetWealthLevel, the path client and server must both use.
     */
    public static final String SERVICE_NAME = "wealthlevel.WealthLevelService";
    /**
     * Descriptor caches, null until their getter first runs; volatile lets the unlocked first read
     * in each getter see a fully built descriptor.
     */
    private static volatile MethodDescriptor<BatchGetWealthLevelReq, BatchGetWealthLevelRsp> getBatchGetWealthLevelMethod;
    private static volatile MethodDescriptor<GetWealthLevelReq, GetWealthLevelRsp> getGetWealthLevelMethod;
    private static volatile MethodDescriptor<GetWealthLevelPageReq, GetWealthLevelPageRsp> getGetWealthLevelPageMethod;
    /**
     * Cached by getServiceDescriptor with the same double-checked pattern as the method
     * descriptors.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Implements all four ServerCalls handler shapes so one class could back any call type, but
     * bindService passes it only to asyncUnaryCall, so gRPC enters through invoke(req, observer).
     */
    public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final int methodId;
        private final WealthLevelServiceImplBase serviceImpl;

        public MethodHandlers(WealthLevelServiceImplBase wealthLevelServiceImplBase, int methodId) {
            this.serviceImpl = wealthLevelServiceImplBase;
            this.methodId = methodId;
        }

        /**
         * Chooses the implementation method by methodId: a handler built with id 1 casts req to
         * GetWealthLevelReq and calls getWealthLevel. The raw StreamObserver cast drops the
         * generic type so one class serves all three response types; any id outside 0 to 2 throws
         * AssertionError.
         */
        public void invoke(Req req, StreamObserver<Resp> streamObserver) {
            switch (this.methodId) {
                case 0:
                    this.serviceImpl.getWealthLevelPage((GetWealthLevelPageReq) req, (StreamObserver) streamObserver);
                    return;
                case 1:
                    this.serviceImpl.getWealthLevel((GetWealthLevelReq) req, (StreamObserver) streamObserver);
                    return;
                case 2:
                    this.serviceImpl.batchGetWealthLevel((BatchGetWealthLevelReq) req, (StreamObserver) streamObserver);
                    return;
                default:
                    throw new AssertionError();
            }
        }

        /**
         * Streaming entry point; the switch has only a default branch, so any call throws
         * AssertionError, and it is not reached for the unary methods registered in bindService.
         */
        public StreamObserver<Req> invoke(StreamObserver<Resp> streamObserver) {
            switch (this.methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Base for server implementations: a subclass overrides the calls it serves, and each method
     * left as is replies with UNIMPLEMENTED status through its descriptor.
     */
    public static abstract class WealthLevelServiceImplBase {
        public void batchGetWealthLevel(BatchGetWealthLevelReq batchGetWealthLevelReq, StreamObserver<BatchGetWealthLevelRsp> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(WealthLevelServiceGrpc.getBatchGetWealthLevelMethod(), streamObserver);
        }

        /**
         * Registers each descriptor with an asyncUnaryCall handler bound to this instance and the
         * id invoke expects. Final, so subclasses cannot change the wiring;
         * ServerServiceDefinition's build checks that every method in getServiceDescriptor has a
         * handler, so adding a method to one side only fails here.
         */
        public final ServerServiceDefinition bindService() {
            ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(WealthLevelServiceGrpc.getServiceDescriptor());
            // The handler instances are created but not passed on.
            MethodDescriptor<GetWealthLevelPageReq, GetWealthLevelPageRsp> getWealthLevelPageMethod = WealthLevelServiceGrpc.getGetWealthLevelPageMethod();
            builder.addMethod(getWealthLevelPageMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 0)));
            MethodDescriptor<GetWealthLevelReq, GetWealthLevelRsp> getWealthLevelMethod = WealthLevelServiceGrpc.getGetWealthLevelMethod();
            builder.addMethod(getWealthLevelMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 1)));
            MethodDescriptor<BatchGetWealthLevelReq, BatchGetWealthLevelRsp> batchGetWealthLevelMethod = WealthLevelServiceGrpc.getBatchGetWealthLevelMethod();
            // Batch is id 2, matching case 2 in invoke; build is called only after all three
            // methods are added.
            return builder.addMethod(batchGetWealthLevelMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 2))).build();
        }

        public void getWealthLevel(GetWealthLevelReq getWealthLevelReq, StreamObserver<GetWealthLevelRsp> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(WealthLevelServiceGrpc.getGetWealthLevelMethod(), streamObserver);
        }

        public void getWealthLevelPage(GetWealthLevelPageReq getWealthLevelPageReq, StreamObserver<GetWealthLevelPageRsp> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(WealthLevelServiceGrpc.getGetWealthLevelPageMethod(), streamObserver);
        }
    }

    /**
     * Blocks the calling thread until the reply arrives; a non-OK status is thrown as
     * StatusRuntimeException.
     */
    public static final class WealthLevelServiceBlockingStub extends AbstractBlockingStub<WealthLevelServiceBlockingStub> {
        public BatchGetWealthLevelRsp batchGetWealthLevel(BatchGetWealthLevelReq batchGetWealthLevelReq) {
            // getCallOptions carries whatever deadline or other options were set on this stub
            // copy, applied to each call it makes.
            return ClientCalls.blockingUnaryCall(getChannel(), WealthLevelServiceGrpc.getBatchGetWealthLevelMethod(), getCallOptions(), batchGetWealthLevelReq);
        }

        public GetWealthLevelRsp getWealthLevel(GetWealthLevelReq getWealthLevelReq) {
            return ClientCalls.blockingUnaryCall(getChannel(), WealthLevelServiceGrpc.getGetWealthLevelMethod(), getCallOptions(), getWealthLevelReq);
        }

        public GetWealthLevelPageRsp getWealthLevelPage(GetWealthLevelPageReq getWealthLevelPageReq) {
            return ClientCalls.blockingUnaryCall(getChannel(), WealthLevelServiceGrpc.getGetWealthLevelPageMethod(), getCallOptions(), getWealthLevelPageReq);
        }

        /**
         * Called by the with* methods of AbstractStub to make a copy with new CallOptions, e.g.
         * withDeadlineAfter returns a new stub built here and leaves this one unchanged.
         */
        @Override
        public WealthLevelServiceBlockingStub build(Channel channel, CallOptions callOptions) {
            return new WealthLevelServiceBlockingStub(channel, callOptions);
        }

        /**
         * Private: stubs come only from newBlockingStub or build.
         */
        private WealthLevelServiceBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }
    }

    /**
     * Each call starts the RPC and returns at once; the ListenableFuture completes with the reply
     * or fails with the call's status.
     */
    public static final class WealthLevelServiceFutureStub extends AbstractFutureStub<WealthLevelServiceFutureStub> {
        public ListenableFuture<BatchGetWealthLevelRsp> batchGetWealthLevel(BatchGetWealthLevelReq batchGetWealthLevelReq) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(WealthLevelServiceGrpc.getBatchGetWealthLevelMethod(), getCallOptions()), batchGetWealthLevelReq);
        }

        public ListenableFuture<GetWealthLevelRsp> getWealthLevel(GetWealthLevelReq getWealthLevelReq) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(WealthLevelServiceGrpc.getGetWealthLevelMethod(), getCallOptions()), getWealthLevelReq);
        }

        public ListenableFuture<GetWealthLevelPageRsp> getWealthLevelPage(GetWealthLevelPageReq getWealthLevelPageReq) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(WealthLevelServiceGrpc.getGetWealthLevelPageMethod(), getCallOptions()), getWealthLevelPageReq);
        }

        /**
         * Same copy hook as the blocking stub, keeping the future-returning type.
         */
        @Override
        public WealthLevelServiceFutureStub build(Channel channel, CallOptions callOptions) {
            return new WealthLevelServiceFutureStub(channel, callOptions);
        }

        private WealthLevelServiceFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }
    }

    /**
     * Returns immediately; the reply, or the error status, is delivered to the passed
     * StreamObserver.
     */
    public static final class WealthLevelServiceStub extends AbstractAsyncStub<WealthLevelServiceStub> {
        public void batchGetWealthLevel(BatchGetWealthLevelReq batchGetWealthLevelReq, StreamObserver<BatchGetWealthLevelRsp> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(WealthLevelServiceGrpc.getBatchGetWealthLevelMethod(), getCallOptions()), batchGetWealthLevelReq, streamObserver);
        }

        public void getWealthLevel(GetWealthLevelReq getWealthLevelReq, StreamObserver<GetWealthLevelRsp> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(WealthLevelServiceGrpc.getGetWealthLevelMethod(), getCallOptions()), getWealthLevelReq, streamObserver);
        }

        public void getWealthLevelPage(GetWealthLevelPageReq getWealthLevelPageReq, StreamObserver<GetWealthLevelPageRsp> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(WealthLevelServiceGrpc.getGetWealthLevelPageMethod(), getCallOptions()), getWealthLevelPageReq, streamObserver);
        }

        /**
         * Copy hook for with* calls, yielding a new callback stub.
         */
        @Override
        public WealthLevelServiceStub build(Channel channel, CallOptions callOptions) {
            return new WealthLevelServiceStub(channel, callOptions);
        }

        private WealthLevelServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }
    }

    /**
     * No instances: every member is static or nested.
     */
    private WealthLevelServiceGrpc() {
    }

    /**
     * Builds the batch descriptor once with double-checked locking: read the volatile without
     * locking, and only if it is null take the class lock, read again and build. Two threads
     * racing on first use therefore get the same instance.
     */
    public static MethodDescriptor<BatchGetWealthLevelReq, BatchGetWealthLevelRsp> getBatchGetWealthLevelMethod() {
        MethodDescriptor<BatchGetWealthLevelReq, BatchGetWealthLevelRsp> methodDescriptor = getBatchGetWealthLevelMethod;
        if (methodDescriptor == null) {
            synchronized (WealthLevelServiceGrpc.class) {
                methodDescriptor = getBatchGetWealthLevelMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "BatchGetWealthLevel"));
                    newBuilder.setIdempotent(true);
                    // The default instances serve as prototypes, so ProtoLiteUtils parses incoming
                    // bytes into BatchGetWealthLevelReq and BatchGetWealthLevelRsp.
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(BatchGetWealthLevelReq.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(BatchGetWealthLevelRsp.getDefaultInstance()));
                    methodDescriptor = newBuilder.build();
                    // Stored only after build finishes, so the unlocked read never sees a
                    // half-configured descriptor.
                    getBatchGetWealthLevelMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Same lazy, once-only construction as the batch getter, for GetWealthLevel with its own cache
     * field.
     */
    public static MethodDescriptor<GetWealthLevelReq, GetWealthLevelRsp> getGetWealthLevelMethod() {
        MethodDescriptor<GetWealthLevelReq, GetWealthLevelRsp> methodDescriptor = getGetWealthLevelMethod;
        if (methodDescriptor == null) {
            synchronized (WealthLevelServiceGrpc.class) {
                methodDescriptor = getGetWealthLevelMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetWealthLevel"));
                    newBuilder.setIdempotent(true);
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetWealthLevelReq.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetWealthLevelRsp.getDefaultInstance()));
                    methodDescriptor = newBuilder.build();
                    getGetWealthLevelMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Same pattern again for GetWealthLevelPage, the first method added to the service descriptor.
     */
    public static MethodDescriptor<GetWealthLevelPageReq, GetWealthLevelPageRsp> getGetWealthLevelPageMethod() {
        MethodDescriptor<GetWealthLevelPageReq, GetWealthLevelPageRsp> methodDescriptor = getGetWealthLevelPageMethod;
        if (methodDescriptor == null) {
            synchronized (WealthLevelServiceGrpc.class) {
                methodDescriptor = getGetWealthLevelPageMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetWealthLevelPage"));
                    newBuilder.setIdempotent(true);
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetWealthLevelPageReq.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetWealthLevelPageRsp.getDefaultInstance()));
                    methodDescriptor = newBuilder.build();
                    getGetWealthLevelPageMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Builds the service descriptor once, listing page, single and batch in that order. The three
     * getters it calls take the same class lock, which Java monitors allow a thread already
     * holding it to re-enter, so this cannot deadlock with itself.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor descriptor = serviceDescriptor;
        if (descriptor == null) {
            synchronized (WealthLevelServiceGrpc.class) {
                descriptor = serviceDescriptor;
                if (descriptor == null) {
                    ServiceDescriptor.Builder newBuilder = ServiceDescriptor.newBuilder(SERVICE_NAME);
                    newBuilder.addMethod(getGetWealthLevelPageMethod());
                    newBuilder.addMethod(getGetWealthLevelMethod());
                    newBuilder.addMethod(getBatchGetWealthLevelMethod());
                    descriptor = newBuilder.build();
                    serviceDescriptor = descriptor;
                }
            }
        }
        return descriptor;
    }

    /**
     * AbstractBlockingStub.newStub calls the factory with this channel and CallOptions.DEFAULT;
     * the anonymous factory is how the private constructor is reached.
     */
    public static WealthLevelServiceBlockingStub newBlockingStub(Channel channel) {
        return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<WealthLevelServiceBlockingStub>() {
            @Override
            public WealthLevelServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
                return new WealthLevelServiceBlockingStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Same as newBlockingStub, producing a stub whose calls return ListenableFuture.
     */
    public static WealthLevelServiceFutureStub newFutureStub(Channel channel) {
        return AbstractFutureStub.newStub(new AbstractStub.StubFactory<WealthLevelServiceFutureStub>() {
            @Override
            public WealthLevelServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
                return new WealthLevelServiceFutureStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Creates the callback stub with default CallOptions through the same factory route.
     */
    public static WealthLevelServiceStub newStub(Channel channel) {
        return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<WealthLevelServiceStub>() {
            @Override
            public WealthLevelServiceStub newStub(Channel channel, CallOptions callOptions) {
                return new WealthLevelServiceStub(channel, callOptions);
            }
        }, channel);
    }
}
