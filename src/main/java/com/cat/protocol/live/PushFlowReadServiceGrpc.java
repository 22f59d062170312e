package com.cat.protocol.live;

import app.misc.CallOptions;
import app.misc.Channel;
import app.misc.MethodDescriptor;
import app.misc.MethodDescriptor.MethodType;
import app.misc.ServerServiceDefinition;
import app.misc.ServiceDescriptor;
import proto.ProtoUtils;
import app.startup.CommonHelper;
import stub.AbstractAsyncStub;
import stub.AbstractBlockingStub;
import stub.AbstractFutureStub;
import stub.AbstractStub.StubFactory;
import stub.ClientCalls;
import stub.ServerCalls;
import stub.StreamObserver;
import com.google.common.util.concurrent.ListenableFuture;

public final class PushFlowReadServiceGrpc {
    /**
     * This id must agree with case 0 in MethodHandlers.invoke and with the literal 0 passed in
     * bindService. If they drift apart, invoke reaches its default branch and throws
     * AssertionError.
     */
    private static final int METHODID_GET_PUSH_FLOW_INFO = 0;
    /**
     * Used both for the service descriptor and for the method descriptor, so the two always carry
     * the same service name.
     */
    public static final String SERVICE_NAME = "live.PushFlowReadService";
    /**
     * Volatile so that the double-checked lazy initialisation below publishes a fully built
     * descriptor to other threads.
     */
    private static volatile MethodDescriptor<GetPushFlowInfoReq, GetPushFlowInfoRsp> getGetPushFlowInfoMethod;
    private static volatile ServiceDescriptor serviceDescriptor;

    public static abstract class PushFlowReadServiceImplBase {
        /**
         * Subclasses override this to answer the call. The base body produces no response of its
         * own.
         */
        public void getPushFlowInfo(GetPushFlowInfoReq req, StreamObserver<GetPushFlowInfoRsp> responseObserver) {
            ServerCalls.b(PushFlowReadServiceGrpc.getGetPushFlowInfoMethod(), responseObserver);
        }

        public final ServerServiceDefinition bindService() {
            ServerServiceDefinition.Builder builder = ServerServiceDefinition.a(PushFlowReadServiceGrpc.getServiceDescriptor());
            MethodDescriptor<GetPushFlowInfoReq, GetPushFlowInfoRsp> getPushFlowInfoMethod = PushFlowReadServiceGrpc.getGetPushFlowInfoMethod();
            // The handler instance is created but not handed to the helper.
            new MethodHandlers<>(this, 0);
            return CommonHelper.buildRequest(builder, getPushFlowInfoMethod);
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
     * Dispatches on methodId. Only id 0 is known here, so any other id ends in AssertionError.
     */
    public static final class MethodHandlers<Req, Resp> {
        private final int methodId;
        private final PushFlowReadServiceImplBase serviceImpl;

        public MethodHandlers(PushFlowReadServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            switch (this.methodId) {
                case 0:
                    // Unchecked casts. These hold only because id 0 is always paired with
                    // GetPushFlowInfoReq and GetPushFlowInfoRsp.
                    this.serviceImpl.getPushFlowInfo((GetPushFlowInfoReq) request, (StreamObserver) responseObserver);
                    return;
                default:
                    throw new AssertionError();
            }
        }

        /**
         * The service defines no client- or bidi-streaming method, so every id lands on the
         * throwing default.
         */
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

        public GetPushFlowInfoRsp getPushFlowInfo(GetPushFlowInfoReq request) {
            return ClientCalls.c(getChannel(), PushFlowReadServiceGrpc.getGetPushFlowInfoMethod(), getCallOptions(), request);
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

        public ListenableFuture<GetPushFlowInfoRsp> getPushFlowInfo(GetPushFlowInfoReq request) {
            return ClientCalls.e(getChannel().e(PushFlowReadServiceGrpc.getGetPushFlowInfoMethod(), getCallOptions()), request);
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

        public void getPushFlowInfo(GetPushFlowInfoReq request, StreamObserver<GetPushFlowInfoRsp> responseObserver) {
            ClientCalls.a(getChannel().e(PushFlowReadServiceGrpc.getGetPushFlowInfoMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Only static members are used; instances are never created.
     */
    private PushFlowReadServiceGrpc() {
    }

    /**
     * Double-checked lazy creation. The field is re-read inside the lock so that threads racing on
     * the first call still end up sharing one descriptor instance.
     */
    public static MethodDescriptor<GetPushFlowInfoReq, GetPushFlowInfoRsp> getGetPushFlowInfoMethod() {
        MethodDescriptor<GetPushFlowInfoReq, GetPushFlowInfoRsp> getPushFlowInfoMethod = getGetPushFlowInfoMethod;
        if (getPushFlowInfoMethod == null) {
            synchronized (PushFlowReadServiceGrpc.class) {
                getPushFlowInfoMethod = getGetPushFlowInfoMethod;
                if (getPushFlowInfoMethod == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.b();
                    builder.c = MethodType.UNARY;
                    builder.d = MethodDescriptor.a(SERVICE_NAME, "GetPushFlowInfo");
                    builder.e = true;
                    builder.a = ProtoUtils.a(GetPushFlowInfoReq.getDefaultInstance());
                    builder.b = ProtoUtils.a(GetPushFlowInfoRsp.getDefaultInstance());
                    MethodDescriptor build = builder.a();
                    getPushFlowInfoMethod = build;
                    getGetPushFlowInfoMethod = build;
                }
            }
        }
        return getPushFlowInfoMethod;
    }

    /**
     * Each call creates a fresh factory and stub, so stubs are not shared between callers through
     * this class.
     */
    public static PushFlowReadServiceStub newStub(Channel channel) {
        return AbstractAsyncStub.newStub(new AsyncStubFactory(), channel);
    }

    public static PushFlowReadServiceBlockingStub newBlockingStub(Channel channel) {
        return AbstractBlockingStub.newStub(new BlockingStubFactory(), channel);
    }

    public static PushFlowReadServiceFutureStub newFutureStub(Channel channel) {
        return AbstractFutureStub.newStub(new FutureStubFactory(), channel);
    }

    /**
     * Same lazy pattern as the method descriptor. Building it also forces creation of the
     * GetPushFlowInfo descriptor, whose service name matches this one through SERVICE_NAME.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor serviceDescriptor = PushFlowReadServiceGrpc.serviceDescriptor;
        if (serviceDescriptor == null) {
            synchronized (PushFlowReadServiceGrpc.class) {
                serviceDescriptor = PushFlowReadServiceGrpc.serviceDescriptor;
                if (serviceDescriptor == null) {
                    ServiceDescriptor.Builder builder = ServiceDescriptor.a(SERVICE_NAME);
                    builder.a(getGetPushFlowInfoMethod());
                    serviceDescriptor = builder.b();
                    PushFlowReadServiceGrpc.serviceDescriptor = serviceDescriptor;
                }
            }
        }
        return serviceDescriptor;
    }
}
