/*
 * Describes the gRPC service "profile.ProfileToolService" with three unary calls
 * (GetServiceStatus, ExportProfileAndFollowListToES, ExportOneUserToES) and offers both server and
 * client sides of it. On the server, a subclass of ProfileToolServiceImplBase overrides the calls
 * it supports, and bindService wires each one through a MethodHandlers instance keyed by a numeric
 * method id. On the client, newStub, newBlockingStub and newFutureStub wrap a Channel in stubs
 * that send the same three calls asynchronously, blocking, or as futures. Every path obtains its
 * MethodDescriptor from the lazily built, shared static descriptors, so both sides agree on method
 * names and marshallers.
 */
package com.cat.protocol.profile;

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
import io.grpc.stub.AbstractStub.StubFactory;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.ServerCalls.UnaryMethod;
import io.grpc.stub.StreamObserver;

public final class ProfileToolServiceGrpc {
    /**
     * These ids must match both the ids passed to MethodHandlers in bindService and the case
     * labels in MethodHandlers.invoke; changing one without the others sends requests to the wrong
     * handler or into the AssertionError default.
     */
    private static final int METHODID_EXPORT_ONE_USER_TO_ES = 2;
    private static final int METHODID_EXPORT_PROFILE_AND_FOLLOW_LIST_TO_ES = 1;
    private static final int METHODID_GET_SERVICE_STATUS = 0;
    /**
     * Prefix of every full method name, so ExportOneUserToES is called on the wire as
     * "profile.ProfileToolService/ExportOneUserToES"; the server and clients must use the same
     * value.
     */
    public static final String SERVICE_NAME = "profile.ProfileToolService";
    /**
     * Cached descriptors start null and are filled once by their getters; volatile makes the
     * double-checked locking there publish a fully built descriptor to other threads.
     */
    private static volatile MethodDescriptor<ExportOneUserToESReq, ExportOneUserToESRsp> getExportOneUserToESMethod = null;
    private static volatile MethodDescriptor<ExportProfileAndFollowListToESReq, ExportProfileAndFollowListToESRsp> getExportProfileAndFollowListToESMethod = null;
    private static volatile MethodDescriptor<GetServiceStatusReq, GetServiceStatusRsp> getGetServiceStatusMethod = null;
    /**
     * Built from the three method descriptors on first call to getServiceDescriptor and then
     * reused.
     */
    private static volatile ServiceDescriptor serviceDescriptor = null;

    /**
     * Base class for the server side: each call left un-overridden answers the client with an
     * UNIMPLEMENTED status instead of failing silently.
     */
    public static abstract class ProfileToolServiceImplBase {
        /**
         * Default body ends the call with UNIMPLEMENTED; an override must finish by calling onNext
         * and onCompleted, or onError, on responseObserver.
         */
        public void exportOneUserToES(ExportOneUserToESReq request, StreamObserver<ExportOneUserToESRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ProfileToolServiceGrpc.getExportOneUserToESMethod(), responseObserver);
        }

        public void exportProfileAndFollowListToES(ExportProfileAndFollowListToESReq request, StreamObserver<ExportProfileAndFollowListToESRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ProfileToolServiceGrpc.getExportProfileAndFollowListToESMethod(), responseObserver);
        }

        public void getServiceStatus(GetServiceStatusReq request, StreamObserver<GetServiceStatusRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ProfileToolServiceGrpc.getGetServiceStatusMethod(), responseObserver);
        }

        /**
         * Registers the three methods in id order 0, 1, 2, pairing each descriptor with a
         * MethodHandlers whose id selects the matching override, and returns the finished
         * definition for a gRPC server to add.
         */
        public final ServerServiceDefinition bindService() {
            ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(ProfileToolServiceGrpc.getServiceDescriptor());
            // One raw-typed variable and one handler variable are reused for all three
            // registrations, so each descriptor and id pair must be kept together when editing.
            MethodDescriptor getServiceStatusMethod = ProfileToolServiceGrpc.getGetServiceStatusMethod();
            MethodHandlers methodHandlers = new MethodHandlers(this, 0);
            builder.addMethod(getServiceStatusMethod, ServerCalls.asyncUnaryCall(methodHandlers));
            getServiceStatusMethod = ProfileToolServiceGrpc.getExportProfileAndFollowListToESMethod();
            methodHandlers = new MethodHandlers(this, 1);
            builder.addMethod(getServiceStatusMethod, ServerCalls.asyncUnaryCall(methodHandlers));
            getServiceStatusMethod = ProfileToolServiceGrpc.getExportOneUserToESMethod();
            methodHandlers = new MethodHandlers(this, 2);
            return builder.addMethod(getServiceStatusMethod, ServerCalls.asyncUnaryCall(methodHandlers)).build();
        }
    }

    /**
     * Client stub whose calls block the calling thread until the server answers; failures surface
     * as a gRPC StatusRuntimeException.
     */
    public static final class ProfileToolServiceBlockingStub extends AbstractBlockingStub<ProfileToolServiceBlockingStub> {
        private ProfileToolServiceBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Used by the stub framework to make a copy with changed call options, such as a deadline,
         * over the same channel.
         */
        @Override
        public ProfileToolServiceBlockingStub build(Channel channel, CallOptions callOptions) {
            return new ProfileToolServiceBlockingStub(channel, callOptions);
        }

        /**
         * Sends one request with this stub's call options and returns the single response.
         */
        public GetServiceStatusRsp getServiceStatus(GetServiceStatusReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ProfileToolServiceGrpc.getGetServiceStatusMethod(), getCallOptions(), request);
        }

        public ExportProfileAndFollowListToESRsp exportProfileAndFollowListToES(ExportProfileAndFollowListToESReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ProfileToolServiceGrpc.getExportProfileAndFollowListToESMethod(), getCallOptions(), request);
        }

        public ExportOneUserToESRsp exportOneUserToES(ExportOneUserToESReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ProfileToolServiceGrpc.getExportOneUserToESMethod(), getCallOptions(), request);
        }
    }

    /**
     * Client stub whose calls return at once with a ListenableFuture that completes with the
     * response or fails with the call's status.
     */
    public static final class ProfileToolServiceFutureStub extends AbstractFutureStub<ProfileToolServiceFutureStub> {
        private ProfileToolServiceFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public ProfileToolServiceFutureStub build(Channel channel, CallOptions callOptions) {
            return new ProfileToolServiceFutureStub(channel, callOptions);
        }

        /**
         * Opens a new call per invocation; cancelling the returned future cancels the call.
         */
        public ListenableFuture<GetServiceStatusRsp> getServiceStatus(GetServiceStatusReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ProfileToolServiceGrpc.getGetServiceStatusMethod(), getCallOptions()), request);
        }

        public ListenableFuture<ExportProfileAndFollowListToESRsp> exportProfileAndFollowListToES(ExportProfileAndFollowListToESReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ProfileToolServiceGrpc.getExportProfileAndFollowListToESMethod(), getCallOptions()), request);
        }

        public ListenableFuture<ExportOneUserToESRsp> exportOneUserToES(ExportOneUserToESReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ProfileToolServiceGrpc.getExportOneUserToESMethod(), getCallOptions()), request);
        }
    }

    /**
     * Fully asynchronous client stub: results and errors arrive on the StreamObserver passed to
     * each call, not as return values.
     */
    public static final class ProfileToolServiceStub extends AbstractAsyncStub<ProfileToolServiceStub> {
        private ProfileToolServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public ProfileToolServiceStub build(Channel channel, CallOptions callOptions) {
            return new ProfileToolServiceStub(channel, callOptions);
        }

        /**
         * Returns immediately; the response reaches responseObserver via onNext then onCompleted,
         * or onError on failure.
         */
        public void getServiceStatus(GetServiceStatusReq request, StreamObserver<GetServiceStatusRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(ProfileToolServiceGrpc.getGetServiceStatusMethod(), getCallOptions()), request, responseObserver);
        }

        public void exportProfileAndFollowListToES(ExportProfileAndFollowListToESReq request, StreamObserver<ExportProfileAndFollowListToESRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(ProfileToolServiceGrpc.getExportProfileAndFollowListToESMethod(), getCallOptions()), request, responseObserver);
        }

        public void exportOneUserToES(ExportOneUserToESReq request, StreamObserver<ExportOneUserToESRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(ProfileToolServiceGrpc.getExportOneUserToESMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Adapter that lets one class serve all three unary methods: the server calls invoke, and
     * methodId picks which ImplBase method receives the request.
     */
    public static final class MethodHandlers<Req, Resp> implements UnaryMethod<Req, Resp> {
        private final int methodId;
        private final ProfileToolServiceImplBase serviceImpl;

        /**
         * Overload for streaming calls; unreachable because bindService registers every method as
         * unary.
         */
        public StreamObserver<Req> invoke(StreamObserver<Resp> streamObserver) {
            throw new AssertionError();
        }

        public MethodHandlers(ProfileToolServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * The unchecked casts hold only because bindService pairs each id with the descriptor of
         * the same request and response types.
         */
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            switch (this.methodId) {
                case 0:
                    this.serviceImpl.getServiceStatus((GetServiceStatusReq) request, (StreamObserver<GetServiceStatusRsp>) responseObserver);
                    return;
                case 1:
                    this.serviceImpl.exportProfileAndFollowListToES((ExportProfileAndFollowListToESReq) request, (StreamObserver<ExportProfileAndFollowListToESRsp>) responseObserver);
                    return;
                case 2:
                    this.serviceImpl.exportOneUserToES((ExportOneUserToESReq) request, (StreamObserver<ExportOneUserToESRsp>) responseObserver);
                    return;
                // An id outside 0 to 2 can only come from a mismatch with bindService, so it is
                // treated as a programming error.
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Builds the GetServiceStatus descriptor on first use and caches it; all stubs and bindService
     * obtain it through here.
     */
    public static MethodDescriptor<GetServiceStatusReq, GetServiceStatusRsp> getGetServiceStatusMethod() {
        MethodDescriptor<GetServiceStatusReq, GetServiceStatusRsp> getGetServiceStatusMethod = ProfileToolServiceGrpc.getGetServiceStatusMethod;
        // First check without locking, so calls after initialisation skip synchronization.
        if (getGetServiceStatusMethod == null) {
            synchronized (ProfileToolServiceGrpc.class) {
                getGetServiceStatusMethod = ProfileToolServiceGrpc.getGetServiceStatusMethod;
                // Second check inside the lock, so that when two threads race only one descriptor
                // is built and stored.
                if (getGetServiceStatusMethod == null) {
                    // Marks the call as unary, names it under SERVICE_NAME, enables local tracing
                    // sampling, and uses marshallers that encode and decode through each message
                    // type's default instance.
                    MethodDescriptor<GetServiceStatusReq, GetServiceStatusRsp> build = MethodDescriptor.<GetServiceStatusReq, GetServiceStatusRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetServiceStatus")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(GetServiceStatusReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(GetServiceStatusRsp.getDefaultInstance())).build();
                    getGetServiceStatusMethod = build;
                    // Written to the volatile field only after the descriptor is complete, so
                    // unlocked readers never see a partly built one.
                    ProfileToolServiceGrpc.getGetServiceStatusMethod = build;
                }
            }
        }
        return getGetServiceStatusMethod;
    }

    /**
     * Same lazy, double-checked build as for GetServiceStatus, for ExportProfileAndFollowListToES.
     */
    public static MethodDescriptor<ExportProfileAndFollowListToESReq, ExportProfileAndFollowListToESRsp> getExportProfileAndFollowListToESMethod() {
        MethodDescriptor<ExportProfileAndFollowListToESReq, ExportProfileAndFollowListToESRsp> getExportProfileAndFollowListToESMethod = ProfileToolServiceGrpc.getExportProfileAndFollowListToESMethod;
        if (getExportProfileAndFollowListToESMethod == null) {
            synchronized (ProfileToolServiceGrpc.class) {
                getExportProfileAndFollowListToESMethod = ProfileToolServiceGrpc.getExportProfileAndFollowListToESMethod;
                if (getExportProfileAndFollowListToESMethod == null) {
                    MethodDescriptor<ExportProfileAndFollowListToESReq, ExportProfileAndFollowListToESRsp> build = MethodDescriptor.<ExportProfileAndFollowListToESReq, ExportProfileAndFollowListToESRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExportProfileAndFollowListToES")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(ExportProfileAndFollowListToESReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(ExportProfileAndFollowListToESRsp.getDefaultInstance())).build();
                    getExportProfileAndFollowListToESMethod = build;
                    ProfileToolServiceGrpc.getExportProfileAndFollowListToESMethod = build;
                }
            }
        }
        return getExportProfileAndFollowListToESMethod;
    }

    /**
     * Same lazy, double-checked build, for ExportOneUserToES.
     */
    public static MethodDescriptor<ExportOneUserToESReq, ExportOneUserToESRsp> getExportOneUserToESMethod() {
        MethodDescriptor<ExportOneUserToESReq, ExportOneUserToESRsp> getExportOneUserToESMethod = ProfileToolServiceGrpc.getExportOneUserToESMethod;
        if (getExportOneUserToESMethod == null) {
            synchronized (ProfileToolServiceGrpc.class) {
                getExportOneUserToESMethod = ProfileToolServiceGrpc.getExportOneUserToESMethod;
                if (getExportOneUserToESMethod == null) {
                    MethodDescriptor<ExportOneUserToESReq, ExportOneUserToESRsp> build = MethodDescriptor.<ExportOneUserToESReq, ExportOneUserToESRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExportOneUserToES")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(ExportOneUserToESReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(ExportOneUserToESRsp.getDefaultInstance())).build();
                    getExportOneUserToESMethod = build;
                    ProfileToolServiceGrpc.getExportOneUserToESMethod = build;
                }
            }
        }
        return getExportOneUserToESMethod;
    }

    /**
     * Lazily builds the service descriptor that bindService passes to
     * ServerServiceDefinition.builder; it locks on the same class monitor as the method getters.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor serviceDescriptor = ProfileToolServiceGrpc.serviceDescriptor;
        if (serviceDescriptor == null) {
            synchronized (ProfileToolServiceGrpc.class) {
                serviceDescriptor = ProfileToolServiceGrpc.serviceDescriptor;
                if (serviceDescriptor == null) {
                    // Calling the method getters while holding the class lock is fine because
                    // intrinsic locks are reentrant.
                    ServiceDescriptor serviceDescriptor2 = ServiceDescriptor.newBuilder(SERVICE_NAME).addMethod(getGetServiceStatusMethod()).addMethod(getExportProfileAndFollowListToESMethod()).addMethod(getExportOneUserToESMethod()).build();
                    serviceDescriptor = serviceDescriptor2;
                    ProfileToolServiceGrpc.serviceDescriptor = serviceDescriptor2;
                }
            }
        }
        return serviceDescriptor;
    }

    /**
     * Creates an asynchronous stub on the channel with default call options; the factory is how
     * the stub framework constructs it.
     */
    public static ProfileToolServiceStub newStub(Channel channel) {
        // The anonymous factory calls the private constructor, which outside code cannot reach
        // directly.
        return AbstractAsyncStub.newStub(new StubFactory<ProfileToolServiceStub>() {
            @Override
            public ProfileToolServiceStub newStub(Channel channel, CallOptions callOptions) {
                return new ProfileToolServiceStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Creates a blocking stub on the channel with default call options.
     */
    public static ProfileToolServiceBlockingStub newBlockingStub(Channel channel) {
        return AbstractBlockingStub.newStub(new StubFactory<ProfileToolServiceBlockingStub>() {
            @Override
            public ProfileToolServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
                return new ProfileToolServiceBlockingStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Creates a future-based stub on the channel with default call options.
     */
    public static ProfileToolServiceFutureStub newFutureStub(Channel channel) {
        return AbstractFutureStub.newStub(new StubFactory<ProfileToolServiceFutureStub>() {
            @Override
            public ProfileToolServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
                return new ProfileToolServiceFutureStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Holds only static members, so it is never instantiated.
     */
    private ProfileToolServiceGrpc() {
    }
}
