/*
 * Defines the unary GetPushFlowInfo call of the live.PushFlowReadService gRPC service, for both
 * clients and servers. Clients get an async, blocking or future stub from a Channel. Each stub
 * call fetches the shared method descriptor and hands the request to the matching ClientCalls
 * helper. Servers extend the base class and register it with bindService, which wraps it in a
 * MethodHandlers that routes by method id back to the override. The method and service descriptors
 * are each built once, on first use, and cached in volatile static fields, so every stub and
 * binding shares the same instances.
 */
package com.cat.protocol.live;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.MethodDescriptor.MethodType;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub.StubFactory;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import com.google.common.util.concurrent.ListenableFuture;

public final class PushFlowReadServiceGrpc {
    /**
     * bindService passes the literal 0 and MethodHandlers.invoke switches on case 0, which is the
     * same value as this id; all three must stay in step.
     */
    private static final int METHODID_GET_PUSH_FLOW_INFO = 0;
    /**
     * generateFullMethodName joins this name with the method name using a slash, giving
     * "live.PushFlowReadService/GetPushFlowInfo". That path is what routes a call to the server,
     * so it must match on both sides.
     */
    public static final String SERVICE_NAME = "live.PushFlowReadService";
    private static volatile MethodDescriptor<GetPushFlowInfoReq, GetPushFlowInfoRsp> getGetPushFlowInfoMethod;
    private static volatile ServiceDescriptor serviceDescriptor;

    public static abstract class PushFlowReadServiceImplBase {
        /**
         * Servers that do not override this method reply with an UNIMPLEMENTED status through the
         * observer instead of throwing.
         */
        public void getPushFlowInfo(GetPushFlowInfoReq req, StreamObserver<GetPushFlowInfoRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(PushFlowReadServiceGrpc.getGetPushFlowInfoMethod(), responseObserver);
        }

        /**
         * Final, so subclasses change behaviour only through getPushFlowInfo. The definition pairs
         * the cached descriptor with a unary handler for id 0.
         */
        public final ServerServiceDefinition bindService() {
            ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(PushFlowReadServiceGrpc.getServiceDescriptor());
            MethodDescriptor<GetPushFlowInfoReq, GetPushFlowInfoRsp> getPushFlowInfoMethod = PushFlowReadServiceGrpc.getGetPushFlowInfoMethod();
            return builder.addMethod(getPushFlowInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 0))).build();
        }
    }

    static class FutureStubFactory implements StubFactory<PushFlowReadServiceFutureStub> {
        FutureStubFactory() {
        }

        @Override
        public PushFlowReadServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
            return new PushFlowReadServiceFutureStub(channel, callOptions);
        }
    }

    static class BlockingStubFactory implements StubFactory<PushFlowReadServiceBlockingStub> {
        BlockingStubFactory() {
        }

        @Override
        public PushFlowReadServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
            return new PushFlowReadServiceBlockingStub(channel, callOptions);
        }
    }

    static class AsyncStubFactory implements StubFactory<PushFlowReadServiceStub> {
        AsyncStubFactory() {
        }

        @Override
        public PushFlowReadServiceStub newStub(Channel channel, CallOptions callOptions) {
            return new PushFlowReadServiceStub(channel, callOptions);
        }
    }

    /**
     * Implements all four gRPC handler shapes, but only the unary invoke has a real case. The
     * streaming invoke has no cases at all, so it throws on every call.
     */
    public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final int methodId;
        private final PushFlowReadServiceImplBase serviceImpl;

        public MethodHandlers(PushFlowReadServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            switch (this.methodId) {
                case 0:
                    // The unchecked cast relies on the request marshaller of the registered
                    // descriptor, which parses GetPushFlowInfoReq.
                    this.serviceImpl.getPushFlowInfo((GetPushFlowInfoReq) request, (StreamObserver) responseObserver);
                    return;
                default:
                    // Only id 0 is registered, so any other id means a handler was wired wrongly.
                    throw new AssertionError();
            }
        }

        public StreamObserver<Req> invoke(StreamObserver<Resp> streamObserver) {
            switch (this.methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    public static final class PushFlowReadServiceBlockingStub extends AbstractBlockingStub<PushFlowReadServiceBlockingStub> {
        private PushFlowReadServiceBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public PushFlowReadServiceBlockingStub build(Channel channel, CallOptions callOptions) {
            return new PushFlowReadServiceBlockingStub(channel, callOptions);
        }

        /**
         * Blocks the calling thread until the reply arrives. A failed call surfaces as a
         * StatusRuntimeException.
         */
        public GetPushFlowInfoRsp getPushFlowInfo(GetPushFlowInfoReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), PushFlowReadServiceGrpc.getGetPushFlowInfoMethod(), getCallOptions(), request);
        }
    }

    public static final class PushFlowReadServiceFutureStub extends AbstractFutureStub<PushFlowReadServiceFutureStub> {
        private PushFlowReadServiceFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public PushFlowReadServiceFutureStub build(Channel channel, CallOptions callOptions) {
            return new PushFlowReadServiceFutureStub(channel, callOptions);
        }

        /**
         * Returns at once. The future later completes with the reply or fails with the call's
         * status.
         */
        public ListenableFuture<GetPushFlowInfoRsp> getPushFlowInfo(GetPushFlowInfoReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(PushFlowReadServiceGrpc.getGetPushFlowInfoMethod(), getCallOptions()), request);
        }
    }

    public static final class PushFlowReadServiceStub extends AbstractAsyncStub<PushFlowReadServiceStub> {
        private PushFlowReadServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public PushFlowReadServiceStub build(Channel channel, CallOptions callOptions) {
            return new PushFlowReadServiceStub(channel, callOptions);
        }

        /**
         * The result reaches responseObserver as onNext followed by onCompleted, or as onError.
         */
        public void getPushFlowInfo(GetPushFlowInfoReq request, StreamObserver<GetPushFlowInfoRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(PushFlowReadServiceGrpc.getGetPushFlowInfoMethod(), getCallOptions()), request, responseObserver);
        }
    }

    private PushFlowReadServiceGrpc() {
    }

    public static MethodDescriptor<GetPushFlowInfoReq, GetPushFlowInfoRsp> getGetPushFlowInfoMethod() {
        // Copying into a local means the volatile field is read once on the fast path and is not
        // read again at return.
        MethodDescriptor<GetPushFlowInfoReq, GetPushFlowInfoRsp> getPushFlowInfoMethod = getGetPushFlowInfoMethod;
        if (getPushFlowInfoMethod == null) {
            synchronized (PushFlowReadServiceGrpc.class) {
                // Reading again under the lock keeps two threads that race past the null check
                // from building two descriptors.
                getPushFlowInfoMethod = getGetPushFlowInfoMethod;
                if (getPushFlowInfoMethod == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetPushFlowInfo"));
                    builder.setSampledToLocalTracing(true);
                    // Both marshallers read and write the lite protobuf messages through the
                    // parsers of their default instances.
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetPushFlowInfoReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetPushFlowInfoRsp.getDefaultInstance()));
                    MethodDescriptor build = builder.build();
                    getPushFlowInfoMethod = build;
                    getGetPushFlowInfoMethod = build;
                }
            }
        }
        return getPushFlowInfoMethod;
    }

    public static PushFlowReadServiceStub newStub(Channel channel) {
        return AbstractAsyncStub.newStub(new AsyncStubFactory(), channel);
    }

    public static PushFlowReadServiceBlockingStub newBlockingStub(Channel channel) {
        return AbstractBlockingStub.newStub(new BlockingStubFactory(), channel);
    }

    public static PushFlowReadServiceFutureStub newFutureStub(Channel channel) {
        return AbstractFutureStub.newStub(new FutureStubFactory(), channel);
    }

    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor serviceDescriptor = PushFlowReadServiceGrpc.serviceDescriptor;
        if (serviceDescriptor == null) {
            synchronized (PushFlowReadServiceGrpc.class) {
                serviceDescriptor = PushFlowReadServiceGrpc.serviceDescriptor;
                if (serviceDescriptor == null) {
                    ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
                    // Builds on getGetPushFlowInfoMethod, so the service descriptor and every stub
                    // share one method descriptor instance.
                    builder.addMethod(getGetPushFlowInfoMethod());
                    serviceDescriptor = builder.build();
                    PushFlowReadServiceGrpc.serviceDescriptor = serviceDescriptor;
                }
            }
        }
        return serviceDescriptor;
    }
}
