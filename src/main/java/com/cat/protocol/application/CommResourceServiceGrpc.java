/*
 * Describes the gRPC service application.CommResourceService, which has seven unary calls that
 * fetch resources and the newest global config version, and provides client stubs and a
 * server-side base for it. Each call's MethodDescriptor is built lazily under the class lock, and
 * all later users share that one instance. The async, blocking and future stubs all send requests
 * through those descriptors on a Channel. On the server, bindService pairs each descriptor with a
 * MethodHandlers instance whose integer id picks the method to call on the implementation. The
 * lazy ServiceDescriptor also reads the same descriptor getters, so both sides use identical names
 * and marshallers.
 */
package com.cat.protocol.application;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import io.grpc.ServerServiceDefinition;

/**
 * Holds only static members and nested types, so it serves as a namespace for the service's
 * descriptors, stub factories and server binding.
 */
public final class CommResourceServiceGrpc {

    /**
     * The private constructor blocks instantiation, because every member is static or a nested
     * class.
     */
    private CommResourceServiceGrpc() {}

    /**
     * Prefix for every full method name: generateFullMethodName joins it with a slash, so
     * "GetCommResource" becomes "application.CommResourceService/GetCommResource", the path both
     * client and server must agree on.
     */
    public static final java.lang.String SERVICE_NAME = "application.CommResourceService";

    // Static method descriptors that strictly reflect the proto.
    private static volatile MethodDescriptor<GetCommResourceReq,
            GetCommResourceRsp> getGetCommResourceMethod;

    /**
     * Returns the shared descriptor for GetCommResource, creating it on first use with
     * double-checked locking. The unlocked read serves every call after the first. The locked
     * second read makes sure that two threads racing on first use still publish only one
     * descriptor.
     */
    public static MethodDescriptor<GetCommResourceReq,
            GetCommResourceRsp> getGetCommResourceMethod() {
        // The volatile field is copied into this local so the fast path reads it once and returns
        // the same value it tested against null.
        MethodDescriptor<GetCommResourceReq, GetCommResourceRsp> getGetCommResourceMethod;
        // First check, without the lock, so most calls skip synchronization once the field is set.
        if ((getGetCommResourceMethod = CommResourceServiceGrpc.getGetCommResourceMethod) == null) {
            // Locks on the class object, the same monitor that getServiceDescriptor and the other
            // descriptor getters use, so all lazy initialisation in this class is serialised.
            synchronized (CommResourceServiceGrpc.class) {
                // Second check under the lock: another thread may have finished building while
                // this one waited, and rebuilding would hand out a second instance.
                if ((getGetCommResourceMethod = CommResourceServiceGrpc.getGetCommResourceMethod) == null) {
                    // The builder is used without type parameters, so the typed result comes from
                    // assigning build() to the typed field below.
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    // UNARY means exactly one request message and one response message per call,
                    // which is why every stub and handler below uses the unary forms of
                    // ClientCalls and ServerCalls.
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetCommResource"));
                    // Marks this method's calls as eligible for local trace sampling in gRPC's
                    // tracing support.
                    builder.setSampledToLocalTracing(true);
                    // ProtoLiteUtils builds a marshaller from the message's default instance,
                    // using it as the prototype for parsing incoming bytes into GetCommResourceReq
                    // and for serialising outgoing ones.
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetCommResourceReq.getDefaultInstance()));
                    // The response marshaller must match the message type the server sends for
                    // this method, or parsing on the client will fail.
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetCommResourceRsp.getDefaultInstance()));
                    // The fully built descriptor is written to the volatile field last, so a
                    // thread that sees it non-null on the fast path also sees every setting made
                    // above.
                    CommResourceServiceGrpc.getGetCommResourceMethod = getGetCommResourceMethod = builder.build();
                }
            }
        }
        // Whichever branch ran, this returns the single cached instance, so callers may compare
        // descriptors by identity.
        return getGetCommResourceMethod;
    }

    private static volatile MethodDescriptor<GetTextResourceByNameReq,
            GetTextResourceByNameRsp> getGetTextResourceByNameMethod;

    /**
     * Same lazy, lock-guarded construction as the GetCommResource descriptor, for the
     * GetTextResourceByName call with its own request and response types.
     */
    public static MethodDescriptor<GetTextResourceByNameReq,
            GetTextResourceByNameRsp> getGetTextResourceByNameMethod() {
        MethodDescriptor<GetTextResourceByNameReq, GetTextResourceByNameRsp> getGetTextResourceByNameMethod;
        if ((getGetTextResourceByNameMethod = CommResourceServiceGrpc.getGetTextResourceByNameMethod) == null) {
            synchronized (CommResourceServiceGrpc.class) {
                if ((getGetTextResourceByNameMethod = CommResourceServiceGrpc.getGetTextResourceByNameMethod) == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    // A method name differing from the server's registration, even only in letter
                    // case, would make the server reject the call as unimplemented.
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetTextResourceByName"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetTextResourceByNameReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetTextResourceByNameRsp.getDefaultInstance()));
                    CommResourceServiceGrpc.getGetTextResourceByNameMethod = getGetTextResourceByNameMethod = builder.build();
                }
            }
        }
        return getGetTextResourceByNameMethod;
    }

    private static volatile MethodDescriptor<GetChannelResourceReq,
            GetChannelResourceRsp> getGetChannelResourceMethod;

    /**
     * Lazily builds and caches the GetChannelResource descriptor the same way, sharing the class
     * lock with the other getters.
     */
    public static MethodDescriptor<GetChannelResourceReq,
            GetChannelResourceRsp> getGetChannelResourceMethod() {
        MethodDescriptor<GetChannelResourceReq, GetChannelResourceRsp> getGetChannelResourceMethod;
        if ((getGetChannelResourceMethod = CommResourceServiceGrpc.getGetChannelResourceMethod) == null) {
            synchronized (CommResourceServiceGrpc.class) {
                if ((getGetChannelResourceMethod = CommResourceServiceGrpc.getGetChannelResourceMethod) == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetChannelResource"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetChannelResourceReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetChannelResourceRsp.getDefaultInstance()));
                    CommResourceServiceGrpc.getGetChannelResourceMethod = getGetChannelResourceMethod = builder.build();
                }
            }
        }
        return getGetChannelResourceMethod;
    }

    private static volatile MethodDescriptor<GetSupportChannelResourceReq,
            GetSupportChannelResourceRsp> getGetSupportChannelResourceMethod;

    /**
     * Lazily builds and caches the GetSupportChannelResource descriptor, with the same double
     * check around the class lock.
     */
    public static MethodDescriptor<GetSupportChannelResourceReq,
            GetSupportChannelResourceRsp> getGetSupportChannelResourceMethod() {
        MethodDescriptor<GetSupportChannelResourceReq, GetSupportChannelResourceRsp> getGetSupportChannelResourceMethod;
        if ((getGetSupportChannelResourceMethod = CommResourceServiceGrpc.getGetSupportChannelResourceMethod) == null) {
            synchronized (CommResourceServiceGrpc.class) {
                if ((getGetSupportChannelResourceMethod = CommResourceServiceGrpc.getGetSupportChannelResourceMethod) == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetSupportChannelResource"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetSupportChannelResourceReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetSupportChannelResourceRsp.getDefaultInstance()));
                    CommResourceServiceGrpc.getGetSupportChannelResourceMethod = getGetSupportChannelResourceMethod = builder.build();
                }
            }
        }
        return getGetSupportChannelResourceMethod;
    }

    private static volatile MethodDescriptor<GetSupportResourcesReq,
            GetSupportResourcesRsp> getGetSupportResourcesMethod;

    /**
     * Lazily builds and caches the GetSupportResources descriptor; after the first call it only
     * reads the volatile field.
     */
    public static MethodDescriptor<GetSupportResourcesReq,
            GetSupportResourcesRsp> getGetSupportResourcesMethod() {
        MethodDescriptor<GetSupportResourcesReq, GetSupportResourcesRsp> getGetSupportResourcesMethod;
        if ((getGetSupportResourcesMethod = CommResourceServiceGrpc.getGetSupportResourcesMethod) == null) {
            synchronized (CommResourceServiceGrpc.class) {
                if ((getGetSupportResourcesMethod = CommResourceServiceGrpc.getGetSupportResourcesMethod) == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetSupportResources"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetSupportResourcesReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetSupportResourcesRsp.getDefaultInstance()));
                    CommResourceServiceGrpc.getGetSupportResourcesMethod = getGetSupportResourcesMethod = builder.build();
                }
            }
        }
        return getGetSupportResourcesMethod;
    }

    private static volatile MethodDescriptor<GetLiveChatResourceReq,
            GetLiveChatResourceRsp> getGetLiveChatResourceMethod;

    /**
     * Lazily builds and caches the GetLiveChatResource descriptor under the shared class lock.
     */
    public static MethodDescriptor<GetLiveChatResourceReq,
            GetLiveChatResourceRsp> getGetLiveChatResourceMethod() {
        MethodDescriptor<GetLiveChatResourceReq, GetLiveChatResourceRsp> getGetLiveChatResourceMethod;
        if ((getGetLiveChatResourceMethod = CommResourceServiceGrpc.getGetLiveChatResourceMethod) == null) {
            synchronized (CommResourceServiceGrpc.class) {
                if ((getGetLiveChatResourceMethod = CommResourceServiceGrpc.getGetLiveChatResourceMethod) == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetLiveChatResource"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetLiveChatResourceReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetLiveChatResourceRsp.getDefaultInstance()));
                    CommResourceServiceGrpc.getGetLiveChatResourceMethod = getGetLiveChatResourceMethod = builder.build();
                }
            }
        }
        return getGetLiveChatResourceMethod;
    }

    private static volatile MethodDescriptor<GetAppGlobalConfigNewestVersionReq,
            GetAppGlobalConfigNewestVersionRsp> getGetAppGlobalConfigNewestVersionMethod;

    /**
     * Lazily builds and caches the GetAppGlobalConfigNewestVersion descriptor, the last of the
     * seven that getServiceDescriptor and bindService register.
     */
    public static MethodDescriptor<GetAppGlobalConfigNewestVersionReq,
            GetAppGlobalConfigNewestVersionRsp> getGetAppGlobalConfigNewestVersionMethod() {
        MethodDescriptor<GetAppGlobalConfigNewestVersionReq, GetAppGlobalConfigNewestVersionRsp> getGetAppGlobalConfigNewestVersionMethod;
        if ((getGetAppGlobalConfigNewestVersionMethod = CommResourceServiceGrpc.getGetAppGlobalConfigNewestVersionMethod) == null) {
            synchronized (CommResourceServiceGrpc.class) {
                if ((getGetAppGlobalConfigNewestVersionMethod = CommResourceServiceGrpc.getGetAppGlobalConfigNewestVersionMethod) == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAppGlobalConfigNewestVersion"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetAppGlobalConfigNewestVersionReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetAppGlobalConfigNewestVersionRsp.getDefaultInstance()));
                    CommResourceServiceGrpc.getGetAppGlobalConfigNewestVersionMethod = getGetAppGlobalConfigNewestVersionMethod = builder.build();
                }
            }
        }
        return getGetAppGlobalConfigNewestVersionMethod;
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static CommResourceServiceBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        // The anonymous StubFactory lets the library create the first stub for this channel, using
        // default call options.
        return AbstractBlockingStub.newStub(
                new AbstractStub.StubFactory<CommResourceServiceBlockingStub>() {
                    @Override
                    public CommResourceServiceBlockingStub newStub(io.grpc.Channel channel,
                                                                   CallOptions callOptions) {
                        // The factory returns a new stub for whatever channel and options it is
                        // given, so it does not capture the outer channel argument.
                        return new CommResourceServiceBlockingStub(channel, callOptions);
                    }
                }, channel);
    }

    /**
     * Creates a new future stub that supports unary calls on the service
     */
    public static CommResourceServiceFutureStub newFutureStub(
            io.grpc.Channel channel) {
        // Builds the first future stub through the library, which passes the channel and default
        // options into the factory below.
        return AbstractFutureStub.newStub(
                new AbstractStub.StubFactory<CommResourceServiceFutureStub>() {
                    @Override
                    public CommResourceServiceFutureStub newStub(io.grpc.Channel channel,
                                                                 CallOptions callOptions) {
                        return new CommResourceServiceFutureStub(channel, callOptions);
                    }
                }, channel);
    }

    /**
     * Creates a new asynchronous stub that supports all call types for the service
     */
    public static CommResourceServiceStub newStub(io.grpc.Channel channel) {
        // The async stub is the only one of the three factories whose calls report results through
        // a StreamObserver instead of returning them.
        return AbstractAsyncStub.newStub(
                new AbstractStub.StubFactory<CommResourceServiceStub>() {
                    @Override
                    public CommResourceServiceStub newStub(io.grpc.Channel channel, CallOptions callOptions) {
                        return new CommResourceServiceStub(channel, callOptions);
                    }
                }, channel);
    }

    /**
     * Server-side base: a service implementation subclasses it and overrides the calls it
     * supports. bindService registers all seven calls, so any call left as the default reaches the
     * client as an UNIMPLEMENTED status rather than as an unknown method.
     */
    public static abstract class CommResourceServiceImplBase {

        public void getCommResource(GetCommResourceReq request,
                                    StreamObserver<GetCommResourceRsp> responseObserver) {
            // Replies on the observer with an UNIMPLEMENTED status naming this method and ignores
            // the request; overriding methods must instead complete the observer themselves,
            // normally with onNext then onCompleted, or with onError.
            ServerCalls.asyncUnimplementedUnaryCall(getGetCommResourceMethod(), responseObserver);
        }

        public void getTextResourceByName(GetTextResourceByNameReq request,
                                          StreamObserver<GetTextResourceByNameRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetTextResourceByNameMethod(), responseObserver);
        }

        public void getChannelResource(GetChannelResourceReq request,
                                       StreamObserver<GetChannelResourceRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetChannelResourceMethod(), responseObserver);
        }

        public void getSupportChannelResource(GetSupportChannelResourceReq request,
                                              StreamObserver<GetSupportChannelResourceRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetSupportChannelResourceMethod(), responseObserver);
        }

        public void getSupportResources(GetSupportResourcesReq request,
                                        StreamObserver<GetSupportResourcesRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetSupportResourcesMethod(), responseObserver);
        }

        public void getLiveChatResource(GetLiveChatResourceReq request,
                                        StreamObserver<GetLiveChatResourceRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetLiveChatResourceMethod(), responseObserver);
        }

        public void getAppGlobalConfigNewestVersion(GetAppGlobalConfigNewestVersionReq request,
                                                    StreamObserver<GetAppGlobalConfigNewestVersionRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetAppGlobalConfigNewestVersionMethod(), responseObserver);
        }

        /**
         * Builds the definition a gRPC server registers: for each of the seven descriptors it
         * attaches a unary handler that routes to this instance. It is final so subclasses cannot
         * change which ids pair with which descriptors, and so the casts in MethodHandlers.invoke
         * keep matching.
         */
        public final ServerServiceDefinition bindService() {
            // Starts from getServiceDescriptor so the method set here matches the descriptor that
            // lists all seven calls.
            ServerServiceDefinition.Builder builder = ServerServiceDefinition
                    .builder(getServiceDescriptor());

            MethodDescriptor<GetCommResourceReq, GetCommResourceRsp> getCommResourceMethod = getGetCommResourceMethod();
            // Each handler gets this instance plus the id of the same method as the descriptor
            // beside it, for example id 0 with GetCommResource; pairing an id with another
            // method's descriptor would make invoke cast the request to the wrong type.
            builder.addMethod(getCommResourceMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_COMM_RESOURCE)));
            MethodDescriptor<GetTextResourceByNameReq, GetTextResourceByNameRsp> getTextResourceByNameMethod = getGetTextResourceByNameMethod();
            builder.addMethod(getTextResourceByNameMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_TEXT_RESOURCE_BY_NAME)));
            MethodDescriptor<GetChannelResourceReq, GetChannelResourceRsp> getChannelResourceMethod = getGetChannelResourceMethod();
            builder.addMethod(getChannelResourceMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_CHANNEL_RESOURCE)));
            MethodDescriptor<GetSupportChannelResourceReq, GetSupportChannelResourceRsp> getSupportChannelResourceMethod = getGetSupportChannelResourceMethod();
            builder.addMethod(getSupportChannelResourceMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_SUPPORT_CHANNEL_RESOURCE)));
            MethodDescriptor<GetSupportResourcesReq, GetSupportResourcesRsp> getSupportResourcesMethod = getGetSupportResourcesMethod();
            builder.addMethod(getSupportResourcesMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_SUPPORT_RESOURCES)));
            MethodDescriptor<GetLiveChatResourceReq, GetLiveChatResourceRsp> getLiveChatResourceMethod = getGetLiveChatResourceMethod();
            builder.addMethod(getLiveChatResourceMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_LIVE_CHAT_RESOURCE)));
            MethodDescriptor<GetAppGlobalConfigNewestVersionReq, GetAppGlobalConfigNewestVersionRsp> getAppGlobalConfigNewestVersionMethod = getGetAppGlobalConfigNewestVersionMethod();
            // The seventh method is added in the same expression that builds the definition, so
            // the returned value already contains every method.
            return builder.addMethod(getAppGlobalConfigNewestVersionMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_APP_GLOBAL_CONFIG_NEWEST_VERSION))).build();
        }
    }

    /**
     * Non-blocking client: each call returns at once and later delivers the outcome to the
     * supplied observer. Stubs carry their channel and call options, and the library calls build
     * to make modified copies, for instance when a deadline is attached.
     */
    public static final class CommResourceServiceStub extends AbstractAsyncStub<CommResourceServiceStub> {
        private CommResourceServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Called by the library whenever options change, so it must return the same stub type
         * built on the given channel and options.
         */
        @Override
        public CommResourceServiceStub build(
                io.grpc.Channel channel, CallOptions callOptions) {
            return new CommResourceServiceStub(channel, callOptions);
        }

        public void getCommResource(GetCommResourceReq request,
                                    StreamObserver<GetCommResourceRsp> responseObserver) {
            // Each invocation opens a new ClientCall with this stub's current options and sends
            // the single request. The observer then receives one onNext and onCompleted on
            // success, or onError carrying the failure status.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetCommResourceMethod(), getCallOptions()), request, responseObserver);
        }

        public void getTextResourceByName(GetTextResourceByNameReq request,
                                          StreamObserver<GetTextResourceByNameRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetTextResourceByNameMethod(), getCallOptions()), request, responseObserver);
        }

        public void getChannelResource(GetChannelResourceReq request,
                                       StreamObserver<GetChannelResourceRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetChannelResourceMethod(), getCallOptions()), request, responseObserver);
        }

        public void getSupportChannelResource(GetSupportChannelResourceReq request,
                                              StreamObserver<GetSupportChannelResourceRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetSupportChannelResourceMethod(), getCallOptions()), request, responseObserver);
        }

        public void getSupportResources(GetSupportResourcesReq request,
                                        StreamObserver<GetSupportResourcesRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetSupportResourcesMethod(), getCallOptions()), request, responseObserver);
        }

        public void getLiveChatResource(GetLiveChatResourceReq request,
                                        StreamObserver<GetLiveChatResourceRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetLiveChatResourceMethod(), getCallOptions()), request, responseObserver);
        }

        public void getAppGlobalConfigNewestVersion(GetAppGlobalConfigNewestVersionReq request,
                                                    StreamObserver<GetAppGlobalConfigNewestVersionRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetAppGlobalConfigNewestVersionMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Client that waits on the calling thread for every result, so its methods return the response
     * message directly instead of using an observer.
     */
    public static final class CommResourceServiceBlockingStub extends AbstractBlockingStub<CommResourceServiceBlockingStub> {
        private CommResourceServiceBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Returns a blocking stub with the given channel and options, the copy the library uses
         * when options such as deadlines change.
         */
        @Override
        public CommResourceServiceBlockingStub build(
                io.grpc.Channel channel, CallOptions callOptions) {
            return new CommResourceServiceBlockingStub(channel, callOptions);
        }

        public GetCommResourceRsp getCommResource(GetCommResourceReq request) {
            // blockingUnaryCall waits for the single response; a non-OK status, including a
            // deadline set in the call options, is thrown as a StatusRuntimeException instead of
            // being returned.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetCommResourceMethod(), getCallOptions(), request);
        }

        public GetTextResourceByNameRsp getTextResourceByName(GetTextResourceByNameReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetTextResourceByNameMethod(), getCallOptions(), request);
        }

        public GetChannelResourceRsp getChannelResource(GetChannelResourceReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetChannelResourceMethod(), getCallOptions(), request);
        }

        public GetSupportChannelResourceRsp getSupportChannelResource(GetSupportChannelResourceReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetSupportChannelResourceMethod(), getCallOptions(), request);
        }

        public GetSupportResourcesRsp getSupportResources(GetSupportResourcesReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetSupportResourcesMethod(), getCallOptions(), request);
        }

        public GetLiveChatResourceRsp getLiveChatResource(GetLiveChatResourceReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetLiveChatResourceMethod(), getCallOptions(), request);
        }

        public GetAppGlobalConfigNewestVersionRsp getAppGlobalConfigNewestVersion(GetAppGlobalConfigNewestVersionReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetAppGlobalConfigNewestVersionMethod(), getCallOptions(), request);
        }
    }

    /**
     * Client whose calls return a Guava ListenableFuture, so callers can attach listeners or wait
     * with get.
     */
    public static final class CommResourceServiceFutureStub extends AbstractFutureStub<CommResourceServiceFutureStub> {
        private CommResourceServiceFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public CommResourceServiceFutureStub build(
                io.grpc.Channel channel, CallOptions callOptions) {
            return new CommResourceServiceFutureStub(channel, callOptions);
        }

        public com.google.common.util.concurrent.ListenableFuture<GetCommResourceRsp> getCommResource(
                GetCommResourceReq request) {
            // futureUnaryCall starts the call at once; the future completes with the single
            // response or fails with the call's error status, and cancelling the future cancels
            // the call.
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetCommResourceMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<GetTextResourceByNameRsp> getTextResourceByName(
                GetTextResourceByNameReq request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetTextResourceByNameMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<GetChannelResourceRsp> getChannelResource(
                GetChannelResourceReq request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetChannelResourceMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<GetSupportChannelResourceRsp> getSupportChannelResource(
                GetSupportChannelResourceReq request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetSupportChannelResourceMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<GetSupportResourcesRsp> getSupportResources(
                GetSupportResourcesReq request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetSupportResourcesMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<GetLiveChatResourceRsp> getLiveChatResource(
                GetLiveChatResourceReq request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetLiveChatResourceMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<GetAppGlobalConfigNewestVersionRsp> getAppGlobalConfigNewestVersion(
                GetAppGlobalConfigNewestVersionReq request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetAppGlobalConfigNewestVersionMethod(), getCallOptions()), request);
        }
    }

    /**
     * Dispatch ids shared by bindService and MethodHandlers.invoke; each must be unique. A new
     * call needs a new id, a case in invoke, a bindService entry and an entry in
     * getServiceDescriptor.
     */
    private static final int METHODID_GET_COMM_RESOURCE = 0;
    private static final int METHODID_GET_TEXT_RESOURCE_BY_NAME = 1;
    private static final int METHODID_GET_CHANNEL_RESOURCE = 2;
    private static final int METHODID_GET_SUPPORT_CHANNEL_RESOURCE = 3;
    private static final int METHODID_GET_SUPPORT_RESOURCES = 4;
    private static final int METHODID_GET_LIVE_CHAT_RESOURCE = 5;
    private static final int METHODID_GET_APP_GLOBAL_CONFIG_NEWEST_VERSION = 6;

    /**
     * Adapter that the server calls for each incoming request; it implements all four ServerCalls
     * handler kinds so one class can serve any call type, though this service binds it only as a
     * unary handler.
     */
    public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * The implementation that receives the dispatched calls; bindService passes the service
         * instance itself here.
         */
        private final CommResourceServiceImplBase serviceImpl;
        /**
         * Picks the target method in invoke; it is fixed for the life of the handler, so one
         * handler always serves one method.
         */
        private final int methodId;

        public MethodHandlers(CommResourceServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * The unchecked casts match because bindService creates each handler with the id of the
         * descriptor it is registered under, so for example id 2 always receives
         * GetChannelResourceReq requests.
         */
        @SuppressWarnings("unchecked")
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            // Example: a GetSupportResources request reaches a handler built with id 4, so the
            // switch calls serviceImpl.getSupportResources with the cast request and observer.
            switch (methodId) {
                case METHODID_GET_COMM_RESOURCE:
                    serviceImpl.getCommResource((GetCommResourceReq) request,
                            (StreamObserver<GetCommResourceRsp>) responseObserver);
                    break;
                case METHODID_GET_TEXT_RESOURCE_BY_NAME:
                    serviceImpl.getTextResourceByName((GetTextResourceByNameReq) request,
                            (StreamObserver<GetTextResourceByNameRsp>) responseObserver);
                    break;
                case METHODID_GET_CHANNEL_RESOURCE:
                    serviceImpl.getChannelResource((GetChannelResourceReq) request,
                            (StreamObserver<GetChannelResourceRsp>) responseObserver);
                    break;
                case METHODID_GET_SUPPORT_CHANNEL_RESOURCE:
                    serviceImpl.getSupportChannelResource((GetSupportChannelResourceReq) request,
                            (StreamObserver<GetSupportChannelResourceRsp>) responseObserver);
                    break;
                case METHODID_GET_SUPPORT_RESOURCES:
                    serviceImpl.getSupportResources((GetSupportResourcesReq) request,
                            (StreamObserver<GetSupportResourcesRsp>) responseObserver);
                    break;
                case METHODID_GET_LIVE_CHAT_RESOURCE:
                    serviceImpl.getLiveChatResource((GetLiveChatResourceReq) request,
                            (StreamObserver<GetLiveChatResourceRsp>) responseObserver);
                    break;
                case METHODID_GET_APP_GLOBAL_CONFIG_NEWEST_VERSION:
                    serviceImpl.getAppGlobalConfigNewestVersion((GetAppGlobalConfigNewestVersionReq) request,
                            (StreamObserver<GetAppGlobalConfigNewestVersionRsp>) responseObserver);
                    break;
                default:
                    // Reached only by a handler built with an id outside 0 to 6, which the
                    // bindService shown never creates.
                    throw new AssertionError();
            }
        }

        /**
         * Entry point for client-streaming and bidirectional calls; every method here is UNARY and
         * is wrapped with asyncUnaryCall, so the bindings shown never call it.
         */
        public StreamObserver<Req> invoke(
                StreamObserver<Resp> responseObserver) {
            throw new AssertionError();
        }
    }

    /**
     * Cached descriptor of the whole service, built on first request by getServiceDescriptor and
     * read without the lock afterward.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Returns the shared ServiceDescriptor, built once with the same double-checked locking as the
     * method getters. The nested getter calls also take the class lock, and Java monitors are
     * reentrant, so calling them here while holding it cannot deadlock.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (CommResourceServiceGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    // Adds all seven descriptors to a builder for SERVICE_NAME, the set that
                    // bindService also registers handlers for, so the two stay aligned.
                    ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
                    builder.addMethod(getGetCommResourceMethod());
                    builder.addMethod(getGetTextResourceByNameMethod());
                    builder.addMethod(getGetChannelResourceMethod());
                    builder.addMethod(getGetSupportChannelResourceMethod());
                    builder.addMethod(getGetSupportResourcesMethod());
                    builder.addMethod(getGetLiveChatResourceMethod());
                    builder.addMethod(getGetAppGlobalConfigNewestVersionMethod());
                    // Writes the volatile field only after build completes, so other threads never
                    // see a partly built descriptor.
                    serviceDescriptor = result = builder.build();
                }
            }
        }
        return result;
    }
}
