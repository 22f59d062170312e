/*
 * Defines the gRPC contract for one unary call, GetWealthLevelDecoration, on the service
 * "wealthlevel.WealthLevelInnerService", and exposes it through three client stubs (blocking,
 * async and future) and a server base class. Every stub and the server binding fetch the same
 * lazily built MethodDescriptor, so the method name, type and marshallers are defined once. On the
 * server, bindService wraps the implementation in MethodHandlers, which routes incoming calls by a
 * numeric method id. The method descriptor and the service descriptor are each built once under
 * the class lock and cached in volatile fields.
 */
package com.cat.protocol.wealthlevel;

import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.CallOptions;
import io.grpc.Channel;
import com.google.common.util.concurrent.ListenableFuture;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import io.grpc.stub.AbstractStub;

public final class WealthLevelInnerServiceGrpc {
    /**
     * Id that MethodHandlers.invoke compares against; bindService passes the literal 0, and the
     * two values must agree or every call ends in AssertionError.
     */
    private static final int METHODID_GET_WEALTH_LEVEL_DECORATION = 0;
    public static final String SERVICE_NAME = "wealthlevel.WealthLevelInnerService";
    /**
     * Null until the first call to getGetWealthLevelDecorationMethod; volatile so a descriptor set
     * by one thread is fully visible to others.
     */
    private static volatile MethodDescriptor<GetWealthLevelDecorationReq, GetWealthLevelDecorationRsp>
            getGetWealthLevelDecorationMethod = null;
    private static volatile ServiceDescriptor serviceDescriptor;

    public static final class WealthLevelInnerServiceBlockingStub
            extends AbstractBlockingStub<WealthLevelInnerServiceBlockingStub> {
        public GetWealthLevelDecorationRsp getWealthLevelDecoration(
                GetWealthLevelDecorationReq getWealthLevelDecorationReq) {
            // Blocks the calling thread until the single response arrives; a non-OK status
            // surfaces as a StatusRuntimeException from gRPC.
            return ClientCalls.blockingUnaryCall(getChannel(),
                    WealthLevelInnerServiceGrpc.getGetWealthLevelDecorationMethod(), getCallOptions(),
                    getWealthLevelDecorationReq);
        }

        /**
         * Private, so instances come only from newBlockingStub or from build.
         */
        private WealthLevelInnerServiceBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls build when methods such as withDeadline need a copy with changed
         * CallOptions on the same channel.
         */
        @Override
        public WealthLevelInnerServiceBlockingStub build(Channel channel, CallOptions callOptions) {
            return new WealthLevelInnerServiceBlockingStub(channel, callOptions);
        }
    }

    public static MethodDescriptor<GetWealthLevelDecorationReq, GetWealthLevelDecorationRsp>
            getGetWealthLevelDecorationMethod() {
        // Reading the volatile field once into a local keeps the fast path to a single volatile
        // read.
        MethodDescriptor<GetWealthLevelDecorationReq, GetWealthLevelDecorationRsp> getWealthLevelDecorationMethod =
                getGetWealthLevelDecorationMethod;
        if (getWealthLevelDecorationMethod == null) {
            synchronized (WealthLevelInnerServiceGrpc.class) {
                // Re-read under the lock because another thread may have finished building while
                // this one waited.
                getWealthLevelDecorationMethod = getGetWealthLevelDecorationMethod;
                if (getWealthLevelDecorationMethod == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    // generateFullMethodName joins the parts with a slash, giving
                    // "wealthlevel.WealthLevelInnerService/GetWealthLevelDecoration", the path
                    // clients and server must share.
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetWealthLevelDecoration"));
                    builder.setIdempotent(true);
                    // The lite marshaller takes the default instance to obtain the message parser
                    // for decoding request bytes.
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetWealthLevelDecorationReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetWealthLevelDecorationRsp.getDefaultInstance()));
                    getWealthLevelDecorationMethod = builder.build();
                    // Published only after build() returns, so other threads never see a
                    // half-built descriptor.
                    getGetWealthLevelDecorationMethod = getWealthLevelDecorationMethod;
                }
            }
        }
        return getWealthLevelDecorationMethod;
    }

    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor descriptor = serviceDescriptor;
        if (descriptor == null) {
            synchronized (WealthLevelInnerServiceGrpc.class) {
                descriptor = serviceDescriptor;
                if (descriptor == null) {
                    // This literal must equal SERVICE_NAME: gRPC checks that each added method's
                    // service name matches and throws IllegalArgumentException otherwise.
                    ServiceDescriptor.Builder builder =
                            ServiceDescriptor.newBuilder("wealthlevel.WealthLevelInnerService");
                    builder.addMethod(getGetWealthLevelDecorationMethod());
                    descriptor = builder.build();
                    serviceDescriptor = descriptor;
                }
            }
        }
        return descriptor;
    }

    public static WealthLevelInnerServiceBlockingStub newBlockingStub(Channel channel) {
        // The factory lets AbstractBlockingStub create the stub with default CallOptions on the
        // given channel.
        return AbstractBlockingStub.newStub(
                new AbstractStub.StubFactory<WealthLevelInnerServiceBlockingStub>() {
                    @Override
                    public WealthLevelInnerServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
                        return new WealthLevelInnerServiceBlockingStub(channel, callOptions);
                    }
                }, channel);
    }

    private WealthLevelInnerServiceGrpc() {
    }

    /**
     * Server code subclasses this and overrides getWealthLevelDecoration; the override, not the
     * base, is what MethodHandlers invokes.
     */
    public static abstract class WealthLevelInnerServiceImplBase {
        public final ServerServiceDefinition bindService() {
            // Uses the shared service descriptor so the registered method set matches what clients
            // see.
            ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(
                    WealthLevelInnerServiceGrpc.getServiceDescriptor());
            MethodDescriptor<GetWealthLevelDecorationReq, GetWealthLevelDecorationRsp> getWealthLevelDecorationMethod =
                    WealthLevelInnerServiceGrpc.getGetWealthLevelDecorationMethod();
            return builder.addMethod(getWealthLevelDecorationMethod, ServerCalls.asyncUnaryCall(new MethodHandlers(this, 0))).build();
        }

        public void getWealthLevelDecoration(GetWealthLevelDecorationReq getWealthLevelDecorationReq,
                StreamObserver<GetWealthLevelDecorationRsp> streamObserver) {
            // Without an override, the client receives an UNIMPLEMENTED status for this call.
            ServerCalls.asyncUnimplementedUnaryCall(WealthLevelInnerServiceGrpc.getGetWealthLevelDecorationMethod(),
                    streamObserver);
        }
    }

    /**
     * Implements all four handler shapes, but bindService registers only the unary form, with
     * method id 0.
     */
    public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final int methodId;
        private final WealthLevelInnerServiceImplBase serviceImpl;

        public MethodHandlers(WealthLevelInnerServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        public void invoke(Req req, StreamObserver<Resp> streamObserver) {
            if (this.methodId == 0) {
                // The raw cast is needed because the generic Req and Resp types erase to the
                // concrete request and response types only here.
                this.serviceImpl.getWealthLevelDecoration((GetWealthLevelDecorationReq) req,
                        (StreamObserver) streamObserver);
                return;
            }
            // Reached only for an id with no matching case.
            throw new AssertionError();
        }

        /**
         * Streaming entry point: no streaming method is registered with this object, so any call
         * throws AssertionError.
         */
        public StreamObserver<Req> invoke(StreamObserver<Resp> streamObserver) {
            throw new AssertionError();
        }
    }

    public static final class WealthLevelInnerServiceStub
            extends AbstractAsyncStub<WealthLevelInnerServiceStub> {
        public void getWealthLevelDecoration(GetWealthLevelDecorationReq getWealthLevelDecorationReq,
                StreamObserver<GetWealthLevelDecorationRsp> streamObserver) {
            // A new ClientCall is created per invocation; the observer receives one onNext then
            // onCompleted, or onError with the failing status.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(WealthLevelInnerServiceGrpc.getGetWealthLevelDecorationMethod(),
                            getCallOptions()), getWealthLevelDecorationReq, streamObserver);
        }

        private WealthLevelInnerServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public WealthLevelInnerServiceStub build(Channel channel, CallOptions callOptions) {
            return new WealthLevelInnerServiceStub(channel, callOptions);
        }
    }

    public static WealthLevelInnerServiceStub newStub(Channel channel) {
        // Same factory pattern as newBlockingStub, producing the callback-based stub.
        return AbstractAsyncStub.newStub(
                new AbstractStub.StubFactory<WealthLevelInnerServiceStub>() {
                    @Override
                    public WealthLevelInnerServiceStub newStub(Channel channel, CallOptions callOptions) {
                        return new WealthLevelInnerServiceStub(channel, callOptions);
                    }
                }, channel);
    }

    public static final class WealthLevelInnerServiceFutureStub
            extends AbstractFutureStub<WealthLevelInnerServiceFutureStub> {
        public ListenableFuture<GetWealthLevelDecorationRsp> getWealthLevelDecoration(
                GetWealthLevelDecorationReq getWealthLevelDecorationReq) {
            // The returned future completes with the response or fails with the call's status
            // exception; the caller thread is not blocked.
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(WealthLevelInnerServiceGrpc.getGetWealthLevelDecorationMethod(),
                            getCallOptions()), getWealthLevelDecorationReq);
        }

        private WealthLevelInnerServiceFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public WealthLevelInnerServiceFutureStub build(Channel channel, CallOptions callOptions) {
            return new WealthLevelInnerServiceFutureStub(channel, callOptions);
        }
    }

    public static WealthLevelInnerServiceFutureStub newFutureStub(Channel channel) {
        // Same factory pattern, producing the ListenableFuture-based stub.
        return AbstractFutureStub.newStub(
                new AbstractStub.StubFactory<WealthLevelInnerServiceFutureStub>() {
                    @Override
                    public WealthLevelInnerServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
                        return new WealthLevelInnerServiceFutureStub(channel, callOptions);
                    }
                }, channel);
    }
}
