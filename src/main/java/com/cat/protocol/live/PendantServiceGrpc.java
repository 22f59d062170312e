/*
 * Defines the client and server plumbing for the gRPC service "live.PendantService", which has two
 * unary calls: GetLivePendant and GetActivityPendant. Lazily built, cached method descriptors
 * carry the full method names and the protobuf-lite marshallers. The client stubs and the server
 * binding both use these shared descriptors. On the server, bindService registers a MethodHandlers
 * instance per call, and each handler routes the request to the matching overridable method of
 * PendantServiceImplBase by numeric id. Clients choose an async, blocking or future stub, and all
 * three send the same two calls.
 */
package com.cat.protocol.live;

import com.google.common.util.concurrent.ListenableFuture;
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

public final class PendantServiceGrpc {
    /**
     * These ids pair each handler with its call; bindService passes the literals 0 and 1 and
     * invoke tests them, so all three places must agree.
     */
    private static final int METHODID_GET_ACTIVITY_PENDANT = 1;
    private static final int METHODID_GET_LIVE_PENDANT = 0;
    /**
     * generateFullMethodName joins this with the method name, so GetLivePendant is sent as
     * "live.PendantService/GetLivePendant".
     */
    public static final String SERVICE_NAME = "live.PendantService";
    /**
     * The volatile fields hold descriptors built on first use, so a thread reading them without
     * the lock sees either null or a fully built object.
     */
    private static volatile MethodDescriptor<GetActivityPendantReq, GetActivityPendantRsp> getGetActivityPendantMethod;
    private static volatile MethodDescriptor<GetLivePendantReq, GetLivePendantRsp> getGetLivePendantMethod;
    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Implements all four gRPC call shapes so one class can serve any method kind, but bindService
     * only wraps it with asyncUnaryCall, so only the unary invoke is reached.
     */
    public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final int methodId;
        private final PendantServiceImplBase serviceImpl;

        public MethodHandlers(PendantServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * The casts are unchecked because Req and Resp are erased; they are valid because id 0 is
         * bound only to the GetLivePendant descriptor and id 1 only to GetActivityPendant. Any
         * other id is a wiring error and raises AssertionError.
         */
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            int i = this.methodId;
            if (i == 0) {
                this.serviceImpl.getLivePendant((GetLivePendantReq) request, (StreamObserver) responseObserver);
            } else if (i == 1) {
                this.serviceImpl.getActivityPendant((GetActivityPendantReq) request, (StreamObserver) responseObserver);
            } else {
                throw new AssertionError();
            }
        }

        /**
         * This streaming entry point throws because neither call is registered as streaming.
         */
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            throw new AssertionError();
        }
    }

    private PendantServiceGrpc() {
    }

    /**
     * Uses double-checked locking: the volatile field is read once into a local, then read again
     * under the class lock so only one descriptor is ever published. The method returns the local
     * to avoid a second volatile read. The marshallers use the default instances to parse requests
     * and responses.
     */
    public static MethodDescriptor<GetLivePendantReq, GetLivePendantRsp> getGetLivePendantMethod() {
        MethodDescriptor<GetLivePendantReq, GetLivePendantRsp> methodDescriptor = getGetLivePendantMethod;
        if (methodDescriptor == null) {
            synchronized (PendantServiceGrpc.class) {
                methodDescriptor = getGetLivePendantMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetLivePendant"));
                    // Marks this method as eligible for local tracing sampling.
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetLivePendantReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetLivePendantRsp.getDefaultInstance()));
                    methodDescriptor = builder.build();
                    getGetLivePendantMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Follows the same once-only construction as getGetLivePendantMethod, using the same class
     * lock.
     */
    public static MethodDescriptor<GetActivityPendantReq, GetActivityPendantRsp> getGetActivityPendantMethod() {
        MethodDescriptor<GetActivityPendantReq, GetActivityPendantRsp> methodDescriptor = getGetActivityPendantMethod;
        if (methodDescriptor == null) {
            synchronized (PendantServiceGrpc.class) {
                methodDescriptor = getGetActivityPendantMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetActivityPendant"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetActivityPendantReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetActivityPendantRsp.getDefaultInstance()));
                    methodDescriptor = builder.build();
                    getGetActivityPendantMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Calls both method getters while holding the class lock. Those getters lock the same class,
     * which works because Java monitors are reentrant. The descriptor lists the methods in id
     * order, 0 then 1.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (PendantServiceGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
                    builder.addMethod(getGetLivePendantMethod());
                    builder.addMethod(getGetActivityPendantMethod());
                    result = builder.build();
                    serviceDescriptor = result;
                }
            }
        }
        return result;
    }

    /**
     * The factory lets the stub base class make copies with changed CallOptions later. This first
     * stub gets default options on the given channel.
     */
    public static PendantServiceStub newStub(Channel channel) {
        return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<PendantServiceStub>() {
            @Override
            public PendantServiceStub newStub(Channel channel, CallOptions callOptions) {
                return new PendantServiceStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Blocking stubs hold the calling thread until the single response or an error arrives.
     */
    public static PendantServiceBlockingStub newBlockingStub(Channel channel) {
        return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<PendantServiceBlockingStub>() {
            @Override
            public PendantServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
                return new PendantServiceBlockingStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Future stubs return a ListenableFuture per call instead of taking an observer.
     */
    public static PendantServiceFutureStub newFutureStub(Channel channel) {
        return AbstractFutureStub.newStub(new AbstractStub.StubFactory<PendantServiceFutureStub>() {
            @Override
            public PendantServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
                return new PendantServiceFutureStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Servers subclass this and override one or both calls; any call left alone answers with an
     * UNIMPLEMENTED status.
     */
    public static abstract class PendantServiceImplBase {
        public final ServerServiceDefinition bindService() {
            // The definition is keyed by the shared service descriptor, so every method added
            // below must be one of its two descriptors.
            ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(PendantServiceGrpc.getServiceDescriptor());
            MethodDescriptor<GetLivePendantReq, GetLivePendantRsp> getLivePendantMethod = PendantServiceGrpc.getGetLivePendantMethod();
            // Each call gets its own handler carrying the id that invoke later tests.
            builder.addMethod(getLivePendantMethod, ServerCalls.asyncUnaryCall(new MethodHandlers(this, 0)));
            MethodDescriptor<GetActivityPendantReq, GetActivityPendantRsp> getActivityPendantMethod = PendantServiceGrpc.getGetActivityPendantMethod();
            return builder.addMethod(getActivityPendantMethod, ServerCalls.asyncUnaryCall(new MethodHandlers(this, 1))).build();
        }

        /**
         * The default answers the client with UNIMPLEMENTED through the observer instead of
         * throwing.
         */
        public void getLivePendant(GetLivePendantReq request, StreamObserver<GetLivePendantRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(PendantServiceGrpc.getGetLivePendantMethod(), responseObserver);
        }

        public void getActivityPendant(GetActivityPendantReq request, StreamObserver<GetActivityPendantRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(PendantServiceGrpc.getGetActivityPendantMethod(), responseObserver);
        }
    }

    /**
     * Each call opens a new ClientCall on the channel with this stub's options; the response or
     * error is delivered to the given observer.
     */
    public static final class PendantServiceStub extends AbstractAsyncStub<PendantServiceStub> {
        private PendantServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * The stub base class calls build when an option-changing method such as a deadline setter
         * needs a new stub with updated options.
         */
        @Override
        public PendantServiceStub build(Channel channel, CallOptions callOptions) {
            return new PendantServiceStub(channel, callOptions);
        }

        public void getLivePendant(GetLivePendantReq request, StreamObserver<GetLivePendantRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(PendantServiceGrpc.getGetLivePendantMethod(), getCallOptions()), request, responseObserver);
        }

        public void getActivityPendant(GetActivityPendantReq request, StreamObserver<GetActivityPendantRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(PendantServiceGrpc.getGetActivityPendantMethod(), getCallOptions()), request, responseObserver);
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
         * Waits for the one response. A failed call is thrown as a gRPC StatusRuntimeException
         * instead of being returned.
         */
        public GetLivePendantRsp getLivePendant(GetLivePendantReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), PendantServiceGrpc.getGetLivePendantMethod(), getCallOptions(), request);
        }

        /**
         * Uses the same blocking flow as getLivePendant, but with the GetActivityPendant
         * descriptor.
         */
        public GetActivityPendantRsp getActivityPendant(GetActivityPendantReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), PendantServiceGrpc.getGetActivityPendantMethod(), getCallOptions(), request);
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
         * The returned future completes with the single response, or fails with the call's status.
         */
        public ListenableFuture<GetLivePendantRsp> getLivePendant(GetLivePendantReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(PendantServiceGrpc.getGetLivePendantMethod(), getCallOptions()), request);
        }

        /**
         * Uses the same future flow, but with the GetActivityPendant descriptor.
         */
        public ListenableFuture<GetActivityPendantRsp> getActivityPendant(GetActivityPendantReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(PendantServiceGrpc.getGetActivityPendantMethod(), getCallOptions()), request);
        }
    }
}
