package com.cat.protocol.live;

import com.google.common.util.concurrent.ListenableFuture;
import app.startup.CommonHelper;
import app.misc.CallOptions;
import app.misc.Channel;
import app.misc.MethodDescriptor;
import app.misc.ServerServiceDefinition;
import app.misc.ServiceDescriptor;
import grpclite.ProtoLiteUtils;
import grpcstub.AbstractAsyncStub;
import grpcstub.AbstractBlockingStub;
import grpcstub.AbstractFutureStub;
import grpcstub.AbstractStub;
import grpcstub.ClientCalls;
import grpcstub.ServerCalls;
import grpcstub.StreamObserver;

public final class PendantServiceGrpc {
    /**
     * Method ids are the values compared in MethodHandlers.invoke and passed in bindService.
     * Changing one means changing all three places together.
     */
    private static final int METHODID_GET_ACTIVITY_PENDANT = 1;
    private static final int METHODID_GET_LIVE_PENDANT = 0;
    /**
     * The prefix of every full method name built below. Renaming it breaks calls to any server
     * still registered under the old name.
     */
    public static final String SERVICE_NAME = "live.PendantService";
    private static volatile MethodDescriptor<GetActivityPendantReq, GetActivityPendantRsp> getGetActivityPendantMethod;
    private static volatile MethodDescriptor<GetLivePendantReq, GetLivePendantRsp> getGetLivePendantMethod;
    private static volatile ServiceDescriptor serviceDescriptor;

    public static final class MethodHandlers<Req, Resp> {
        private final int methodId;
        private final PendantServiceImplBase serviceImpl;

        public MethodHandlers(PendantServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            int i = this.methodId;
            // The id picks both the target method and the casts below. An id passed with the wrong
            // request type fails with a ClassCastException here.
            if (i == 0) {
                this.serviceImpl.getLivePendant((GetLivePendantReq) request, (StreamObserver) responseObserver);
            } else if (i == 1) {
                this.serviceImpl.getActivityPendant((GetActivityPendantReq) request, (StreamObserver) responseObserver);
            } else {
                throw new AssertionError();
            }
        }

        /**
         * Both methods are unary, so this streaming entry point is never valid for them and always
         * throws.
         */
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            throw new AssertionError();
        }
    }

    /**
     * Static holder; it is never instantiated.
     */
    private PendantServiceGrpc() {
    }

    public static MethodDescriptor<GetLivePendantReq, GetLivePendantRsp> getGetLivePendantMethod() {
        MethodDescriptor<GetLivePendantReq, GetLivePendantRsp> methodDescriptor = getGetLivePendantMethod;
        // Double-checked lazy init. The field is volatile, so a thread that sees it non-null also
        // sees a fully built descriptor; without volatile it could see one only partly built.
        if (methodDescriptor == null) {
            synchronized (PendantServiceGrpc.class) {
                // Re-read under the lock so that threads racing past the first null check build
                // the descriptor only once and all callers share one instance.
                methodDescriptor = getGetLivePendantMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.b();
                    builder.c = MethodDescriptor.MethodType.UNARY;
                    // This joins the service and method names, e.g.
                    // "live.PendantService/GetLivePendant". Client and server must agree on it
                    // exactly or calls won't match.
                    builder.d = MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetLivePendant");
                    builder.e = true;
                    builder.a = ProtoLiteUtils.a(GetLivePendantReq.getDefaultInstance());
                    builder.b = ProtoLiteUtils.a(GetLivePendantRsp.getDefaultInstance());
                    methodDescriptor = builder.a();
                    getGetLivePendantMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    public static MethodDescriptor<GetActivityPendantReq, GetActivityPendantRsp> getGetActivityPendantMethod() {
        // Same lazy, build-once pattern as getGetLivePendantMethod.
        MethodDescriptor<GetActivityPendantReq, GetActivityPendantRsp> methodDescriptor = getGetActivityPendantMethod;
        if (methodDescriptor == null) {
            synchronized (PendantServiceGrpc.class) {
                methodDescriptor = getGetActivityPendantMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.b();
                    builder.c = MethodDescriptor.MethodType.UNARY;
                    builder.d = MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetActivityPendant");
                    builder.e = true;
                    builder.a = ProtoLiteUtils.a(GetActivityPendantReq.getDefaultInstance());
                    builder.b = ProtoLiteUtils.a(GetActivityPendantRsp.getDefaultInstance());
                    methodDescriptor = builder.a();
                    getGetActivityPendantMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            // Locking the class again while it is held in the nested getters is allowed because
            // Java monitors are reentrant. The order of addMethod calls sets the order the
            // descriptor lists them.
            synchronized (PendantServiceGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
                    builder.addMethod(getGetLivePendantMethod());
                    builder.addMethod(getGetActivityPendantMethod());
                    result = builder.b();
                    serviceDescriptor = result;
                }
            }
        }
        return result;
    }

    /**
     * Every stub kind is created through a factory so the base class can make copies with new call
     * options.
     */
    public static PendantServiceStub newStub(Channel channel) {
        return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<PendantServiceStub>() {
            @Override
            public PendantServiceStub newStub(Channel channel, CallOptions callOptions) {
                return new PendantServiceStub(channel, callOptions);
            }
        }, channel);
    }

    public static PendantServiceBlockingStub newBlockingStub(Channel channel) {
        return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<PendantServiceBlockingStub>() {
            @Override
            public PendantServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
                return new PendantServiceBlockingStub(channel, callOptions);
            }
        }, channel);
    }

    public static PendantServiceFutureStub newFutureStub(Channel channel) {
        return AbstractFutureStub.newStub(new AbstractStub.StubFactory<PendantServiceFutureStub>() {
            @Override
            public PendantServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
                return new PendantServiceFutureStub(channel, callOptions);
            }
        }, channel);
    }

    public static abstract class PendantServiceImplBase {
        public final ServerServiceDefinition bindService() {
            // The definition is built from the shared service descriptor, so it carries the same
            // names that clients use.
            ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(PendantServiceGrpc.getServiceDescriptor());
            MethodDescriptor<GetLivePendantReq, GetLivePendantRsp> getLivePendantMethod = PendantServiceGrpc.getGetLivePendantMethod();
            new MethodHandlers(this, 0);
            builder.addMethod(getLivePendantMethod, ServerCalls.a());
            MethodDescriptor<GetActivityPendantReq, GetActivityPendantRsp> getActivityPendantMethod = PendantServiceGrpc.getGetActivityPendantMethod();
            new MethodHandlers(this, 1);
            return CommonHelper.buildRequest(builder, getActivityPendantMethod);
        }

        /**
         * Subclasses override this to serve the call. The base version only passes this method's
         * descriptor and the observer to ServerCalls.b.
         */
        public void getLivePendant(GetLivePendantReq request, StreamObserver<GetLivePendantRsp> responseObserver) {
            ServerCalls.b(PendantServiceGrpc.getGetLivePendantMethod(), responseObserver);
        }

        public void getActivityPendant(GetActivityPendantReq request, StreamObserver<GetActivityPendantRsp> responseObserver) {
            ServerCalls.b(PendantServiceGrpc.getGetActivityPendantMethod(), responseObserver);
        }
    }

    public static final class PendantServiceStub extends AbstractAsyncStub<PendantServiceStub> {
        private PendantServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public PendantServiceStub build(Channel channel, CallOptions callOptions) {
            return new PendantServiceStub(channel, callOptions);
        }

        public void getLivePendant(GetLivePendantReq request, StreamObserver<GetLivePendantRsp> responseObserver) {
            ClientCalls.a(getChannel().newCall(PendantServiceGrpc.getGetLivePendantMethod(), getCallOptions()), request, responseObserver);
        }

        public void getActivityPendant(GetActivityPendantReq request, StreamObserver<GetActivityPendantRsp> responseObserver) {
            ClientCalls.a(getChannel().newCall(PendantServiceGrpc.getGetActivityPendantMethod(), getCallOptions()), request, responseObserver);
        }
    }

    public static final class PendantServiceBlockingStub extends AbstractBlockingStub<PendantServiceBlockingStub> {
        private PendantServiceBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public PendantServiceBlockingStub build(Channel channel, CallOptions callOptions) {
            return new PendantServiceBlockingStub(channel, callOptions);
        }

        /**
         * Blocks the calling thread until the unary reply arrives.
         */
        public GetLivePendantRsp getLivePendant(GetLivePendantReq request) {
            return ClientCalls.c(getChannel(), PendantServiceGrpc.getGetLivePendantMethod(), getCallOptions(), request);
        }

        public GetActivityPendantRsp getActivityPendant(GetActivityPendantReq request) {
            return ClientCalls.c(getChannel(), PendantServiceGrpc.getGetActivityPendantMethod(), getCallOptions(), request);
        }
    }

    public static final class PendantServiceFutureStub extends AbstractFutureStub<PendantServiceFutureStub> {
        private PendantServiceFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public PendantServiceFutureStub build(Channel channel, CallOptions callOptions) {
            return new PendantServiceFutureStub(channel, callOptions);
        }

        /**
         * Returns at once; the future completes with the single reply.
         */
        public ListenableFuture<GetLivePendantRsp> getLivePendant(GetLivePendantReq request) {
            return ClientCalls.e(getChannel().newCall(PendantServiceGrpc.getGetLivePendantMethod(), getCallOptions()), request);
        }

        public ListenableFuture<GetActivityPendantRsp> getActivityPendant(GetActivityPendantReq request) {
            return ClientCalls.e(getChannel().newCall(PendantServiceGrpc.getGetActivityPendantMethod(), getCallOptions()), request);
        }
    }
}
