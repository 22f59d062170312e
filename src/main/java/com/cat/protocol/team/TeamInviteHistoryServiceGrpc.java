/*
 * Defines the client stubs and server binding for a gRPC service named
 * team.TeamInviteHistoryService, whose nine calls are all unary: one request message in, one
 * response message out. Each call's MethodDescriptor is built on first use and cached in a static
 * volatile field, and the stubs and the server binding both read descriptors through the same
 * getters, so the two sides agree on names and marshallers. A client makes one of three stub kinds
 * from a Channel: callback, blocking or future. On the server, a subclass of
 * TeamInviteHistoryServiceImplBase is turned by bindService into a ServerServiceDefinition. Its
 * handlers route each incoming call, by an integer method id, back to the matching overridden
 * method. Every lazy initialisation locks on the same class monitor.
 */
package com.cat.protocol.team;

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

/**
 * Holder for static descriptors, stub factories and nested types only; it is final and cannot be
 * instantiated, so everything is reached through static members.
 */
public final class TeamInviteHistoryServiceGrpc {

    /**
     * Private so that nothing outside the class can create an instance; all entry points are
     * static.
     */
    private TeamInviteHistoryServiceGrpc() {}

    /**
     * Service part of every full method name. generateFullMethodName joins it to a method name
     * with a slash, so GetInviteInfo becomes "team.TeamInviteHistoryService/GetInviteInfo". A
     * client and a server only match a call if both use this exact string.
     */
    public static final String SERVICE_NAME = "team.TeamInviteHistoryService";

    /**
     * Cached descriptor for GetApplyHistorys, null until the getter first runs. It is volatile so
     * that a thread seeing a non-null value also sees the descriptor fully built.
     */
    private static volatile MethodDescriptor<GetApplyHistorysReq, GetApplyHistorysRsp> getGetApplyHistorysMethod;

    /**
     * Returns the shared descriptor, building it under the class lock on first use (double-checked
     * locking). Every later call returns the same instance. The other descriptor getters below
     * follow the same steps.
     */
    public static MethodDescriptor<GetApplyHistorysReq, GetApplyHistorysRsp> getGetApplyHistorysMethod() {
        MethodDescriptor<GetApplyHistorysReq, GetApplyHistorysRsp> getGetApplyHistorysMethod;
        // Reads the volatile field once into the local. The fast path then costs a single volatile
        // read, and the value checked is the value returned.
        if ((getGetApplyHistorysMethod = TeamInviteHistoryServiceGrpc.getGetApplyHistorysMethod) == null) {
            // Class-wide monitor shared by every descriptor getter and by getServiceDescriptor.
            // Java monitors are reentrant, so getServiceDescriptor can call these getters while it
            // already holds this lock.
            synchronized (TeamInviteHistoryServiceGrpc.class) {
                // Checks again inside the lock, because another thread may have built the
                // descriptor while this one waited. Without this check, two different descriptor
                // objects could be published.
                if ((getGetApplyHistorysMethod = TeamInviteHistoryServiceGrpc.getGetApplyHistorysMethod) == null) {
                    MethodDescriptor.Builder<GetApplyHistorysReq, GetApplyHistorysRsp> builder =
                            MethodDescriptor.<GetApplyHistorysReq, GetApplyHistorysRsp>newBuilder();
                    // UNARY is what lets the stubs use the unary ClientCalls helpers and lets
                    // bindService wrap the handler with ServerCalls.asyncUnaryCall.
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
                            SERVICE_NAME, "GetApplyHistorys"));
                    // Marks this method so that its calls are eligible for local tracing samples.
                    builder.setSampledToLocalTracing(true);
                    // Lite marshallers write the protobuf wire format and parse incoming bytes
                    // using the default instance as the prototype.
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetApplyHistorysReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetApplyHistorysRsp.getDefaultInstance()));
                    // Assigns the volatile field only after build() has finished, so no reader can
                    // see a half-configured descriptor. The chained assignment also sets the local
                    // that is returned.
                    TeamInviteHistoryServiceGrpc.getGetApplyHistorysMethod =
                            getGetApplyHistorysMethod = builder.build();
                }
            }
        }
        // Returns the local rather than re-reading the field, which avoids a second volatile read.
        return getGetApplyHistorysMethod;
    }

    /**
     * Cached descriptor for GetInviteHistory. In the server dispatch table this call is method id
     * 0.
     */
    private static volatile MethodDescriptor<GetInviteHistoryReq, GetInviteHistoryRsp> getGetInviteHistoryMethod;

    /**
     * Same lazy, locked build as getGetApplyHistorysMethod; the full name produced is
     * "team.TeamInviteHistoryService/GetInviteHistory".
     */
    public static MethodDescriptor<GetInviteHistoryReq, GetInviteHistoryRsp> getGetInviteHistoryMethod() {
        MethodDescriptor<GetInviteHistoryReq, GetInviteHistoryRsp> getGetInviteHistoryMethod;
        if ((getGetInviteHistoryMethod = TeamInviteHistoryServiceGrpc.getGetInviteHistoryMethod) == null) {
            synchronized (TeamInviteHistoryServiceGrpc.class) {
                // Second check under the lock, so concurrent first callers still share one
                // descriptor.
                if ((getGetInviteHistoryMethod = TeamInviteHistoryServiceGrpc.getGetInviteHistoryMethod) == null) {
                    MethodDescriptor.Builder<GetInviteHistoryReq, GetInviteHistoryRsp> builder =
                            MethodDescriptor.<GetInviteHistoryReq, GetInviteHistoryRsp>newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
                            SERVICE_NAME, "GetInviteHistory"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetInviteHistoryReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetInviteHistoryRsp.getDefaultInstance()));
                    // Published only once fully configured; later callers take the lock-free path.
                    TeamInviteHistoryServiceGrpc.getGetInviteHistoryMethod =
                            getGetInviteHistoryMethod = builder.build();
                }
            }
        }
        return getGetInviteHistoryMethod;
    }

    /**
     * Cached descriptor for GetInviteInfo, which is method id 2 on the server side.
     */
    private static volatile MethodDescriptor<GetInviteInfoReq, GetInviteInfoRsp> getGetInviteInfoMethod;

    /**
     * Builds the GetInviteInfo descriptor once under the class lock, then returns the cached
     * instance.
     */
    public static MethodDescriptor<GetInviteInfoReq, GetInviteInfoRsp> getGetInviteInfoMethod() {
        MethodDescriptor<GetInviteInfoReq, GetInviteInfoRsp> getGetInviteInfoMethod;
        if ((getGetInviteInfoMethod = TeamInviteHistoryServiceGrpc.getGetInviteInfoMethod) == null) {
            synchronized (TeamInviteHistoryServiceGrpc.class) {
                if ((getGetInviteInfoMethod = TeamInviteHistoryServiceGrpc.getGetInviteInfoMethod) == null) {
                    MethodDescriptor.Builder<GetInviteInfoReq, GetInviteInfoRsp> builder =
                            MethodDescriptor.<GetInviteInfoReq, GetInviteInfoRsp>newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
                            SERVICE_NAME, "GetInviteInfo"));
                    builder.setSampledToLocalTracing(true);
                    // The request type's default instance is the parse prototype, so incoming
                    // bytes become GetInviteInfoReq objects.
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetInviteInfoReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetInviteInfoRsp.getDefaultInstance()));
                    TeamInviteHistoryServiceGrpc.getGetInviteInfoMethod =
                            getGetInviteInfoMethod = builder.build();
                }
            }
        }
        return getGetInviteInfoMethod;
    }

    /**
     * Cached descriptor for GetInvitePartnershipInfo, which is method id 3 in the dispatch table.
     */
    private static volatile MethodDescriptor<GetInvitePartnershipInfoReq, GetInvitePartnershipInfoRsp> getGetInvitePartnershipInfoMethod;

    /**
     * Lazily built like the other descriptor getters; it returns the same object on every call
     * after the first.
     */
    public static MethodDescriptor<GetInvitePartnershipInfoReq, GetInvitePartnershipInfoRsp> getGetInvitePartnershipInfoMethod() {
        MethodDescriptor<GetInvitePartnershipInfoReq, GetInvitePartnershipInfoRsp> getGetInvitePartnershipInfoMethod;
        if ((getGetInvitePartnershipInfoMethod = TeamInviteHistoryServiceGrpc.getGetInvitePartnershipInfoMethod) == null) {
            synchronized (TeamInviteHistoryServiceGrpc.class) {
                if ((getGetInvitePartnershipInfoMethod = TeamInviteHistoryServiceGrpc.getGetInvitePartnershipInfoMethod) == null) {
                    MethodDescriptor.Builder<GetInvitePartnershipInfoReq, GetInvitePartnershipInfoRsp> builder =
                            MethodDescriptor.<GetInvitePartnershipInfoReq, GetInvitePartnershipInfoRsp>newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
                            SERVICE_NAME, "GetInvitePartnershipInfo"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetInvitePartnershipInfoReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetInvitePartnershipInfoRsp.getDefaultInstance()));
                    TeamInviteHistoryServiceGrpc.getGetInvitePartnershipInfoMethod =
                            getGetInvitePartnershipInfoMethod = builder.build();
                }
            }
        }
        return getGetInvitePartnershipInfoMethod;
    }

    /**
     * Cached descriptor for GetManageOpHistorys, which is method id 6.
     */
    private static volatile MethodDescriptor<GetManageOpHistorysReq, GetManageOpHistorysRsp> getGetManageOpHistorysMethod;

    /**
     * Same double-checked initialisation. Its full name ends in "/GetManageOpHistorys".
     */
    public static MethodDescriptor<GetManageOpHistorysReq, GetManageOpHistorysRsp> getGetManageOpHistorysMethod() {
        MethodDescriptor<GetManageOpHistorysReq, GetManageOpHistorysRsp> getGetManageOpHistorysMethod;
        if ((getGetManageOpHistorysMethod = TeamInviteHistoryServiceGrpc.getGetManageOpHistorysMethod) == null) {
            synchronized (TeamInviteHistoryServiceGrpc.class) {
                if ((getGetManageOpHistorysMethod = TeamInviteHistoryServiceGrpc.getGetManageOpHistorysMethod) == null) {
                    MethodDescriptor.Builder<GetManageOpHistorysReq, GetManageOpHistorysRsp> builder =
                            MethodDescriptor.<GetManageOpHistorysReq, GetManageOpHistorysRsp>newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
                            SERVICE_NAME, "GetManageOpHistorys"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetManageOpHistorysReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetManageOpHistorysRsp.getDefaultInstance()));
                    TeamInviteHistoryServiceGrpc.getGetManageOpHistorysMethod =
                            getGetManageOpHistorysMethod = builder.build();
                }
            }
        }
        return getGetManageOpHistorysMethod;
    }

    /**
     * Cached descriptor for GetUserAcceptInvitesCount, the last id, 8.
     */
    private static volatile MethodDescriptor<GetUserAcceptInvitesCountReq, GetUserAcceptInvitesCountRsp> getGetUserAcceptInvitesCountMethod;

    /**
     * Lazily builds the GetUserAcceptInvitesCount descriptor under the shared class lock.
     */
    public static MethodDescriptor<GetUserAcceptInvitesCountReq, GetUserAcceptInvitesCountRsp> getGetUserAcceptInvitesCountMethod() {
        MethodDescriptor<GetUserAcceptInvitesCountReq, GetUserAcceptInvitesCountRsp> getGetUserAcceptInvitesCountMethod;
        if ((getGetUserAcceptInvitesCountMethod = TeamInviteHistoryServiceGrpc.getGetUserAcceptInvitesCountMethod) == null) {
            synchronized (TeamInviteHistoryServiceGrpc.class) {
                if ((getGetUserAcceptInvitesCountMethod = TeamInviteHistoryServiceGrpc.getGetUserAcceptInvitesCountMethod) == null) {
                    MethodDescriptor.Builder<GetUserAcceptInvitesCountReq, GetUserAcceptInvitesCountRsp> builder =
                            MethodDescriptor.<GetUserAcceptInvitesCountReq, GetUserAcceptInvitesCountRsp>newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
                            SERVICE_NAME, "GetUserAcceptInvitesCount"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetUserAcceptInvitesCountReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetUserAcceptInvitesCountRsp.getDefaultInstance()));
                    TeamInviteHistoryServiceGrpc.getGetUserAcceptInvitesCountMethod =
                            getGetUserAcceptInvitesCountMethod = builder.build();
                }
            }
        }
        return getGetUserAcceptInvitesCountMethod;
    }

    /**
     * Cached descriptor for GetUserAcceptInvites, which is method id 7.
     */
    private static volatile MethodDescriptor<GetUserAcceptInvitesReq, GetUserAcceptInvitesRsp> getGetUserAcceptInvitesMethod;

    /**
     * Builds once and caches, exactly like the other descriptor getters.
     */
    public static MethodDescriptor<GetUserAcceptInvitesReq, GetUserAcceptInvitesRsp> getGetUserAcceptInvitesMethod() {
        MethodDescriptor<GetUserAcceptInvitesReq, GetUserAcceptInvitesRsp> getGetUserAcceptInvitesMethod;
        if ((getGetUserAcceptInvitesMethod = TeamInviteHistoryServiceGrpc.getGetUserAcceptInvitesMethod) == null) {
            synchronized (TeamInviteHistoryServiceGrpc.class) {
                if ((getGetUserAcceptInvitesMethod = TeamInviteHistoryServiceGrpc.getGetUserAcceptInvitesMethod) == null) {
                    MethodDescriptor.Builder<GetUserAcceptInvitesReq, GetUserAcceptInvitesRsp> builder =
                            MethodDescriptor.<GetUserAcceptInvitesReq, GetUserAcceptInvitesRsp>newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
                            SERVICE_NAME, "GetUserAcceptInvites"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetUserAcceptInvitesReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetUserAcceptInvitesRsp.getDefaultInstance()));
                    TeamInviteHistoryServiceGrpc.getGetUserAcceptInvitesMethod =
                            getGetUserAcceptInvitesMethod = builder.build();
                }
            }
        }
        return getGetUserAcceptInvitesMethod;
    }

    /**
     * Cached descriptor for GetUserInviteInfo, which is method id 4.
     */
    private static volatile MethodDescriptor<GetUserInviteInfoReq, GetUserInviteInfoRsp> getGetUserInviteInfoMethod;

    /**
     * Lazily builds and caches the GetUserInviteInfo descriptor.
     */
    public static MethodDescriptor<GetUserInviteInfoReq, GetUserInviteInfoRsp> getGetUserInviteInfoMethod() {
        MethodDescriptor<GetUserInviteInfoReq, GetUserInviteInfoRsp> getGetUserInviteInfoMethod;
        if ((getGetUserInviteInfoMethod = TeamInviteHistoryServiceGrpc.getGetUserInviteInfoMethod) == null) {
            synchronized (TeamInviteHistoryServiceGrpc.class) {
                if ((getGetUserInviteInfoMethod = TeamInviteHistoryServiceGrpc.getGetUserInviteInfoMethod) == null) {
                    MethodDescriptor.Builder<GetUserInviteInfoReq, GetUserInviteInfoRsp> builder =
                            MethodDescriptor.<GetUserInviteInfoReq, GetUserInviteInfoRsp>newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
                            SERVICE_NAME, "GetUserInviteInfo"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetUserInviteInfoReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetUserInviteInfoRsp.getDefaultInstance()));
                    TeamInviteHistoryServiceGrpc.getGetUserInviteInfoMethod =
                            getGetUserInviteInfoMethod = builder.build();
                }
            }
        }
        return getGetUserInviteInfoMethod;
    }

    /**
     * Cached description of the whole service: its name plus all nine method descriptors. It is
     * null until getServiceDescriptor first runs.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Builds the service descriptor once, under the same class lock as the method getters, and
     * then serves the cached copy. bindService starts from this descriptor, so a method missing
     * here cannot be bound on the server.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (TeamInviteHistoryServiceGrpc.class) {
                // Re-reads the field under the lock, because a competing thread may have finished
                // building it already.
                result = serviceDescriptor;
                if (result == null) {
                    // Lists the methods in method-id order, 0 through 8. gRPC's ServiceDescriptor
                    // rejects a method whose service part differs from SERVICE_NAME, and it
                    // rejects duplicates. Calling the getters here also builds any descriptors not
                    // yet created.
                    serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .addMethod(getGetInviteHistoryMethod())
                            .addMethod(getWriteInviteRecordMethod())
                            .addMethod(getGetInviteInfoMethod())
                            .addMethod(getGetInvitePartnershipInfoMethod())
                            .addMethod(getGetUserInviteInfoMethod())
                            .addMethod(getGetApplyHistorysMethod())
                            .addMethod(getGetManageOpHistorysMethod())
                            .addMethod(getGetUserAcceptInvitesMethod())
                            .addMethod(getGetUserAcceptInvitesCountMethod())
                            .build();
                }
            }
        }
        // Returns the local, which holds either the cached descriptor or the one just built.
        return result;
    }

    /**
     * Cached descriptor for WriteInviteRecord, which is method id 1. Declaring it after
     * getServiceDescriptor does not matter, because the getter builds it lazily.
     */
    private static volatile MethodDescriptor<WriteInviteRecordReq, WriteInviteRecordRsp> getWriteInviteRecordMethod;

    /**
     * Same double-checked build. Its full name is
     * "team.TeamInviteHistoryService/WriteInviteRecord".
     */
    public static MethodDescriptor<WriteInviteRecordReq, WriteInviteRecordRsp> getWriteInviteRecordMethod() {
        MethodDescriptor<WriteInviteRecordReq, WriteInviteRecordRsp> getWriteInviteRecordMethod;
        if ((getWriteInviteRecordMethod = TeamInviteHistoryServiceGrpc.getWriteInviteRecordMethod) == null) {
            synchronized (TeamInviteHistoryServiceGrpc.class) {
                if ((getWriteInviteRecordMethod = TeamInviteHistoryServiceGrpc.getWriteInviteRecordMethod) == null) {
                    MethodDescriptor.Builder<WriteInviteRecordReq, WriteInviteRecordRsp> builder =
                            MethodDescriptor.<WriteInviteRecordReq, WriteInviteRecordRsp>newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
                            SERVICE_NAME, "WriteInviteRecord"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(WriteInviteRecordReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(WriteInviteRecordRsp.getDefaultInstance()));
                    TeamInviteHistoryServiceGrpc.getWriteInviteRecordMethod =
                            getWriteInviteRecordMethod = builder.build();
                }
            }
        }
        return getWriteInviteRecordMethod;
    }

    /**
     * Creates a callback-style stub on the given channel. AbstractAsyncStub.newStub supplies
     * default CallOptions through the factory below.
     */
    public static TeamInviteHistoryServiceStub newStub(Channel channel) {
        return AbstractAsyncStub.newStub(
                new AbstractStub.StubFactory<TeamInviteHistoryServiceStub>() {
                    @Override
                    public TeamInviteHistoryServiceStub newStub(Channel channel, CallOptions callOptions) {
                        return new TeamInviteHistoryServiceStub(channel, callOptions);
                    }
                }, channel);
    }

    /**
     * Creates a stub whose calls block the calling thread until the response or an error arrives.
     */
    public static TeamInviteHistoryServiceBlockingStub newBlockingStub(
            Channel channel) {
        return AbstractBlockingStub.newStub(
                new AbstractStub.StubFactory<TeamInviteHistoryServiceBlockingStub>() {
                    @Override
                    public TeamInviteHistoryServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
                        return new TeamInviteHistoryServiceBlockingStub(channel, callOptions);
                    }
                }, channel);
    }

    /**
     * Creates a stub whose calls return a ListenableFuture immediately.
     */
    public static TeamInviteHistoryServiceFutureStub newFutureStub(
            Channel channel) {
        return AbstractFutureStub.newStub(
                new AbstractStub.StubFactory<TeamInviteHistoryServiceFutureStub>() {
                    @Override
                    public TeamInviteHistoryServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
                        return new TeamInviteHistoryServiceFutureStub(channel, callOptions);
                    }
                }, channel);
    }

    /**
     * Server base class. Each method, unless overridden, answers with gRPC status UNIMPLEMENTED
     * through asyncUnimplementedUnaryCall. A server overrides the calls it supports and registers
     * the result of bindService.
     */
    public static abstract class TeamInviteHistoryServiceImplBase {
        /**
         * Override to handle GetInviteHistory. An override must finish the call through
         * responseObserver, usually with onNext then onCompleted, or with onError.
         */
        public void getInviteHistory(
                GetInviteHistoryReq request,
                StreamObserver<GetInviteHistoryRsp> responseObserver) {
            // Passing the descriptor lets the library report which method is unimplemented.
            ServerCalls.asyncUnimplementedUnaryCall(getGetInviteHistoryMethod(), responseObserver);
        }

        /**
         * Override to handle WriteInviteRecord; otherwise callers get UNIMPLEMENTED.
         */
        public void writeInviteRecord(
                WriteInviteRecordReq request,
                StreamObserver<WriteInviteRecordRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getWriteInviteRecordMethod(), responseObserver);
        }

        /**
         * Override point for GetInviteInfo. It is reached through MethodHandlers with method id 2.
         */
        public void getInviteInfo(
                GetInviteInfoReq request,
                StreamObserver<GetInviteInfoRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetInviteInfoMethod(), responseObserver);
        }

        /**
         * Override point for GetInvitePartnershipInfo, which is method id 3.
         */
        public void getInvitePartnershipInfo(
                GetInvitePartnershipInfoReq request,
                StreamObserver<GetInvitePartnershipInfoRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetInvitePartnershipInfoMethod(), responseObserver);
        }

        /**
         * Override point for GetUserInviteInfo, which is method id 4.
         */
        public void getUserInviteInfo(
                GetUserInviteInfoReq request,
                StreamObserver<GetUserInviteInfoRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetUserInviteInfoMethod(), responseObserver);
        }

        /**
         * Override point for GetApplyHistorys, which is method id 5.
         */
        public void getApplyHistorys(
                GetApplyHistorysReq request,
                StreamObserver<GetApplyHistorysRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetApplyHistorysMethod(), responseObserver);
        }

        /**
         * Override point for GetManageOpHistorys, which is method id 6.
         */
        public void getManageOpHistorys(
                GetManageOpHistorysReq request,
                StreamObserver<GetManageOpHistorysRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetManageOpHistorysMethod(), responseObserver);
        }

        /**
         * Override point for GetUserAcceptInvites, which is method id 7.
         */
        public void getUserAcceptInvites(
                GetUserAcceptInvitesReq request,
                StreamObserver<GetUserAcceptInvitesRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetUserAcceptInvitesMethod(), responseObserver);
        }

        /**
         * Override point for GetUserAcceptInvitesCount, which is method id 8.
         */
        public void getUserAcceptInvitesCount(
                GetUserAcceptInvitesCountReq request,
                StreamObserver<GetUserAcceptInvitesCountRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetUserAcceptInvitesCountMethod(), responseObserver);
        }

        /**
         * Pairs each method descriptor with a unary server handler that wraps a MethodHandlers
         * bound to this instance and a method id. It is final so that subclasses change behaviour
         * only by overriding the call methods. Each id must match its descriptor: a mismatch would
         * send requests to the wrong method and fail at the casts in invoke.
         */
        public final ServerServiceDefinition bindService() {
            // Starts from the shared service descriptor. ServerServiceDefinition's build checks
            // that every method in that descriptor gets exactly one handler.
            ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
            // The handlers are created, but the registered call handlers are built without them.
            MethodDescriptor<GetInviteHistoryReq, GetInviteHistoryRsp> getInviteHistoryMethod = getGetInviteHistoryMethod();
            // GetInviteHistory is paired with id 0. asyncUnaryCall reads the single request and
            // then calls the handler's unary invoke.
            builder.addMethod(getInviteHistoryMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<GetInviteHistoryReq, GetInviteHistoryRsp>(this, METHODID_GET_INVITE_HISTORY)));
            MethodDescriptor<WriteInviteRecordReq, WriteInviteRecordRsp> writeInviteRecordMethod = getWriteInviteRecordMethod();
            // WriteInviteRecord is paired with id 1.
            builder.addMethod(writeInviteRecordMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<WriteInviteRecordReq, WriteInviteRecordRsp>(this, METHODID_WRITE_INVITE_RECORD)));
            MethodDescriptor<GetInviteInfoReq, GetInviteInfoRsp> getInviteInfoMethod = getGetInviteInfoMethod();
            // GetInviteInfo is paired with id 2.
            builder.addMethod(getInviteInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<GetInviteInfoReq, GetInviteInfoRsp>(this, METHODID_GET_INVITE_INFO)));
            MethodDescriptor<GetInvitePartnershipInfoReq, GetInvitePartnershipInfoRsp> getInvitePartnershipInfoMethod = getGetInvitePartnershipInfoMethod();
            // GetInvitePartnershipInfo is paired with id 3.
            builder.addMethod(getInvitePartnershipInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<GetInvitePartnershipInfoReq, GetInvitePartnershipInfoRsp>(this, METHODID_GET_INVITE_PARTNERSHIP_INFO)));
            MethodDescriptor<GetUserInviteInfoReq, GetUserInviteInfoRsp> getUserInviteInfoMethod = getGetUserInviteInfoMethod();
            // GetUserInviteInfo is paired with id 4.
            builder.addMethod(getUserInviteInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<GetUserInviteInfoReq, GetUserInviteInfoRsp>(this, METHODID_GET_USER_INVITE_INFO)));
            MethodDescriptor<GetApplyHistorysReq, GetApplyHistorysRsp> getApplyHistorysMethod = getGetApplyHistorysMethod();
            // GetApplyHistorys is paired with id 5.
            builder.addMethod(getApplyHistorysMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<GetApplyHistorysReq, GetApplyHistorysRsp>(this, METHODID_GET_APPLY_HISTORYS)));
            MethodDescriptor<GetManageOpHistorysReq, GetManageOpHistorysRsp> getManageOpHistorysMethod = getGetManageOpHistorysMethod();
            // GetManageOpHistorys is paired with id 6.
            builder.addMethod(getManageOpHistorysMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<GetManageOpHistorysReq, GetManageOpHistorysRsp>(this, METHODID_GET_MANAGE_OP_HISTORYS)));
            MethodDescriptor<GetUserAcceptInvitesReq, GetUserAcceptInvitesRsp> getUserAcceptInvitesMethod = getGetUserAcceptInvitesMethod();
            // GetUserAcceptInvites is paired with id 7.
            builder.addMethod(getUserAcceptInvitesMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<GetUserAcceptInvitesReq, GetUserAcceptInvitesRsp>(this, METHODID_GET_USER_ACCEPT_INVITES)));
            MethodDescriptor<GetUserAcceptInvitesCountReq, GetUserAcceptInvitesCountRsp> getUserAcceptInvitesCountMethod = getGetUserAcceptInvitesCountMethod();
            // Binds the last method, id 8, and builds the definition. The build fails if any of
            // the nine descriptors is left without a handler.
            return builder.addMethod(getUserAcceptInvitesCountMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<GetUserAcceptInvitesCountReq, GetUserAcceptInvitesCountRsp>(this, METHODID_GET_USER_ACCEPT_INVITES_COUNT))).build();
        }
    }

    /**
     * Callback stub: each call returns at once and reports its outcome to the StreamObserver
     * passed in.
     */
    public static final class TeamInviteHistoryServiceStub extends AbstractAsyncStub<TeamInviteHistoryServiceStub> {
        /**
         * Private; instances come only from newStub's factory or from build.
         */
        private TeamInviteHistoryServiceStub(
                Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls this from its with-methods, such as a deadline change, to make a copy
         * carrying new CallOptions while the original stub stays unchanged.
         */
        @Override
        public TeamInviteHistoryServiceStub build(Channel channel, CallOptions callOptions) {
            return new TeamInviteHistoryServiceStub(channel, callOptions);
        }

        public void getInviteHistory(GetInviteHistoryReq request,
                                     StreamObserver<GetInviteHistoryRsp> responseObserver) {
            // A new ClientCall is opened for each invocation with this stub's current options.
            // asyncUnaryCall sends the request, then delivers the reply through onNext and
            // onCompleted, or a failure through onError.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetInviteHistoryMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * The fully qualified names refer to the same classes as the short names used elsewhere in
         * this package.
         */
        public void writeInviteRecord(com.cat.protocol.team.WriteInviteRecordReq request,
                                      StreamObserver<com.cat.protocol.team.WriteInviteRecordRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getWriteInviteRecordMethod(), getCallOptions()), request, responseObserver);
        }

        public void getInviteInfo(com.cat.protocol.team.GetInviteInfoReq request,
                                  StreamObserver<com.cat.protocol.team.GetInviteInfoRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetInviteInfoMethod(), getCallOptions()), request, responseObserver);
        }

        public void getInvitePartnershipInfo(com.cat.protocol.team.GetInvitePartnershipInfoReq request,
                                             StreamObserver<com.cat.protocol.team.GetInvitePartnershipInfoRsp> responseObserver) {
            // The call shape is the same as the other async methods; only the descriptor and
            // message types differ.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetInvitePartnershipInfoMethod(), getCallOptions()), request,
                    responseObserver);
        }

        public void getUserInviteInfo(
                com.cat.protocol.team.GetUserInviteInfoReq request,
                StreamObserver<com.cat.protocol.team.GetUserInviteInfoRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetUserInviteInfoMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Uses the cached GetApplyHistorys descriptor, so the full method name matches the server
         * binding.
         */
        public void getApplyHistorys(GetApplyHistorysReq request, StreamObserver<GetApplyHistorysRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetApplyHistorysMethod(), getCallOptions()), request, responseObserver);
        }

        public void getManageOpHistorys(GetManageOpHistorysReq request, StreamObserver<GetManageOpHistorysRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetManageOpHistorysMethod(), getCallOptions()), request, responseObserver);
        }

        public void getUserAcceptInvites(GetUserAcceptInvitesReq request, StreamObserver<GetUserAcceptInvitesRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetUserAcceptInvitesMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * The response observer receives the count reply, or an error status if the call fails.
         */
        public void getUserAcceptInvitesCount(GetUserAcceptInvitesCountReq request, StreamObserver<GetUserAcceptInvitesCountRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetUserAcceptInvitesCountMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Blocking stub: each method waits on the calling thread and returns the response object
     * directly.
     */
    public static final class TeamInviteHistoryServiceBlockingStub extends AbstractBlockingStub<TeamInviteHistoryServiceBlockingStub> {
        private TeamInviteHistoryServiceBlockingStub(
                Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public TeamInviteHistoryServiceBlockingStub build(Channel channel, CallOptions callOptions) {
            // Returns a new blocking stub that carries the changed options, as requested through
            // AbstractStub's with-methods.
            return new TeamInviteHistoryServiceBlockingStub(channel, callOptions);
        }

        public GetInviteHistoryRsp getInviteHistory(GetInviteHistoryReq request) {
            // Blocks until the server replies. A non-OK status is thrown as a
            // StatusRuntimeException rather than returned.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetInviteHistoryMethod(), getCallOptions(), request);
        }

        /**
         * Waits for the WriteInviteRecord reply; failures surface as StatusRuntimeException.
         */
        public WriteInviteRecordRsp writeInviteRecord(WriteInviteRecordReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getWriteInviteRecordMethod(), getCallOptions(), request);
        }

        public GetInviteInfoRsp getInviteInfo(GetInviteInfoReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetInviteInfoMethod(), getCallOptions(), request);
        }

        public GetInvitePartnershipInfoRsp getInvitePartnershipInfo(GetInvitePartnershipInfoReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetInvitePartnershipInfoMethod(), getCallOptions(), request);
        }

        public GetUserInviteInfoRsp getUserInviteInfo(GetUserInviteInfoReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetUserInviteInfoMethod(), getCallOptions(), request);
        }

        /**
         * Same blocking pattern for GetApplyHistorys.
         */
        public GetApplyHistorysRsp getApplyHistorys(GetApplyHistorysReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetApplyHistorysMethod(), getCallOptions(), request);
        }

        public GetManageOpHistorysRsp getManageOpHistorys(GetManageOpHistorysReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetManageOpHistorysMethod(), getCallOptions(), request);
        }

        public GetUserAcceptInvitesRsp getUserAcceptInvites(GetUserAcceptInvitesReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetUserAcceptInvitesMethod(), getCallOptions(), request);
        }

        /**
         * Returns the count response once the call completes, or throws on a failed status.
         */
        public GetUserAcceptInvitesCountRsp getUserAcceptInvitesCount(GetUserAcceptInvitesCountReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetUserAcceptInvitesCountMethod(), getCallOptions(), request);
        }
    }

    /**
     * Future stub: each method starts the call and returns a ListenableFuture for its single
     * reply.
     */
    public static final class TeamInviteHistoryServiceFutureStub extends AbstractFutureStub<TeamInviteHistoryServiceFutureStub> {
        private TeamInviteHistoryServiceFutureStub(
                Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public TeamInviteHistoryServiceFutureStub build(Channel channel, CallOptions callOptions) {
            // Used by the with-methods to produce a copy with new CallOptions.
            return new TeamInviteHistoryServiceFutureStub(channel, callOptions);
        }

        public ListenableFuture<GetInviteHistoryRsp> getInviteHistory(
                GetInviteHistoryReq request) {
            // The future completes with the response or fails with the call's status error.
            // Cancelling the future cancels the underlying call.
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetInviteHistoryMethod(), getCallOptions()), request);
        }

        public ListenableFuture<WriteInviteRecordRsp> writeInviteRecord(
                WriteInviteRecordReq request) {
            // Starts WriteInviteRecord without waiting; the caller decides when to block on or
            // listen to the future.
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getWriteInviteRecordMethod(), getCallOptions()), request);
        }

        public ListenableFuture<GetInviteInfoRsp> getInviteInfo(
                GetInviteInfoReq request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetInviteInfoMethod(), getCallOptions()), request);
        }

        public ListenableFuture<GetInvitePartnershipInfoRsp> getInvitePartnershipInfo(
                GetInvitePartnershipInfoReq request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetInvitePartnershipInfoMethod(), getCallOptions()), request);
        }

        public ListenableFuture<GetUserInviteInfoRsp> getUserInviteInfo(
                GetUserInviteInfoReq request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetUserInviteInfoMethod(), getCallOptions()), request);
        }

        public ListenableFuture<GetApplyHistorysRsp> getApplyHistorys(
                GetApplyHistorysReq request) {
            // Same future pattern for GetApplyHistorys.
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetApplyHistorysMethod(), getCallOptions()), request);
        }

        public ListenableFuture<GetManageOpHistorysRsp> getManageOpHistorys(
                GetManageOpHistorysReq request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetManageOpHistorysMethod(), getCallOptions()), request);
        }

        public ListenableFuture<GetUserAcceptInvitesRsp> getUserAcceptInvites(
                GetUserAcceptInvitesReq request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetUserAcceptInvitesMethod(), getCallOptions()), request);
        }

        public ListenableFuture<GetUserAcceptInvitesCountRsp> getUserAcceptInvitesCount(
                GetUserAcceptInvitesCountReq request) {
            // Future for the count reply; it fails if the server returns a non-OK status.
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetUserAcceptInvitesCountMethod(), getCallOptions()), request);
        }
    }

    /**
     * Method ids run densely from 0 to 8, in the same order as the service descriptor. They must
     * be distinct compile-time constants because they are used as switch cases in
     * MethodHandlers.invoke.
     */
    private static final int METHODID_GET_INVITE_HISTORY = 0;
    private static final int METHODID_WRITE_INVITE_RECORD = 1;
    private static final int METHODID_GET_INVITE_INFO = 2;
    private static final int METHODID_GET_INVITE_PARTNERSHIP_INFO = 3;
    private static final int METHODID_GET_USER_INVITE_INFO = 4;
    private static final int METHODID_GET_APPLY_HISTORYS = 5;
    private static final int METHODID_GET_MANAGE_OP_HISTORYS = 6;
    private static final int METHODID_GET_USER_ACCEPT_INVITES = 7;
    private static final int METHODID_GET_USER_ACCEPT_INVITES_COUNT = 8;

    /**
     * One handler type serves every call shape by implementing all four ServerCalls interfaces.
     * Only the unary invoke is reachable here, because bindService wraps each handler with
     * asyncUnaryCall.
     */
    public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * The service implementation that receives each dispatched call, set once by bindService.
         */
        private final TeamInviteHistoryServiceImplBase serviceImpl;
        /**
         * Selects which implementation method invoke calls; it must be one of the METHODID
         * constants.
         */
        private final int methodId;

        /**
         * bindService creates one instance per method, each holding the same service instance and
         * a distinct id.
         */
        public MethodHandlers(TeamInviteHistoryServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Casts the erased request and observer to the concrete types for this id and forwards
         * them to the service. The casts are unchecked because Req and Resp are generic, so they
         * rely on bindService pairing each id with the matching descriptor.
         */
        @SuppressWarnings("unchecked")
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                // Id 0 forwards to getInviteHistory with GetInviteHistoryReq and its response
                // observer.
                case METHODID_GET_INVITE_HISTORY:
                    serviceImpl.getInviteHistory((GetInviteHistoryReq) request,
                            (StreamObserver<GetInviteHistoryRsp>) responseObserver);
                    break;
                // Id 1 forwards to writeInviteRecord.
                case METHODID_WRITE_INVITE_RECORD:
                    serviceImpl.writeInviteRecord((WriteInviteRecordReq) request,
                            (StreamObserver<WriteInviteRecordRsp>) responseObserver);
                    break;
                // Id 2 forwards to getInviteInfo.
                case METHODID_GET_INVITE_INFO:
                    serviceImpl.getInviteInfo((GetInviteInfoReq) request,
                            (StreamObserver<GetInviteInfoRsp>) responseObserver);
                    break;
                // Id 3 forwards to getInvitePartnershipInfo.
                case METHODID_GET_INVITE_PARTNERSHIP_INFO:
                    serviceImpl.getInvitePartnershipInfo((GetInvitePartnershipInfoReq) request,
                            (StreamObserver<GetInvitePartnershipInfoRsp>) responseObserver);
                    break;
                // Id 4 forwards to getUserInviteInfo.
                case METHODID_GET_USER_INVITE_INFO:
                    serviceImpl.getUserInviteInfo((GetUserInviteInfoReq) request,
                            (StreamObserver<GetUserInviteInfoRsp>) responseObserver);
                    break;
                // Id 5 forwards to getApplyHistorys.
                case METHODID_GET_APPLY_HISTORYS:
                    serviceImpl.getApplyHistorys((GetApplyHistorysReq) request,
                            (StreamObserver<GetApplyHistorysRsp>) responseObserver);
                    break;
                // Id 6 forwards to getManageOpHistorys.
                case METHODID_GET_MANAGE_OP_HISTORYS:
                    serviceImpl.getManageOpHistorys((GetManageOpHistorysReq) request,
                            (StreamObserver<GetManageOpHistorysRsp>) responseObserver);
                    break;
                // Id 7 forwards to getUserAcceptInvites.
                case METHODID_GET_USER_ACCEPT_INVITES:
                    serviceImpl.getUserAcceptInvites((GetUserAcceptInvitesReq) request,
                            (StreamObserver<GetUserAcceptInvitesRsp>) responseObserver);
                    break;
                // Id 8 forwards to getUserAcceptInvitesCount.
                case METHODID_GET_USER_ACCEPT_INVITES_COUNT:
                    serviceImpl.getUserAcceptInvitesCount((GetUserAcceptInvitesCountReq) request,
                            (StreamObserver<GetUserAcceptInvitesCountRsp>) responseObserver);
                    break;
                // bindService passes only the ids 0 to 8, so this branch is reached only if a
                // MethodHandlers is built elsewhere with another value.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * Streaming entry point required by the streaming interfaces. The service has no streaming
         * methods, so every id ends in AssertionError.
         */
        @SuppressWarnings("unchecked")
        public StreamObserver<Req> invoke(
                StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }
}
