/*
 * Describes the nine unary calls of the gRPC service ace.AceReaderService and supplies both the
 * server side and the client side for them. Static getters build each MethodDescriptor once, under
 * a lock on the class, and getServiceDescriptor gathers all nine into one ServiceDescriptor. On
 * the server, a subclass of AceReaderServiceImplBase overrides the calls it serves, and
 * bindService pairs each descriptor with a MethodHandlers object whose numeric id routes the
 * decoded request back to the matching override. On the client, three stub types use the same
 * descriptors and differ only in how the caller waits for the reply: by blocking, through a
 * ListenableFuture, or through a StreamObserver callback.
 */
package com.cat.protocol.ace;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Only static members and nested types live here, so nothing needs an instance. Descriptors are
 * built on first use and shared by every stub and every bound server in the process.
 */
public final class AceReaderServiceGrpc {
    /**
     * Each id must equal the case label in MethodHandlers.invoke that calls the same override.
     * bindService passes the matching literal numbers. Renumbering one place without the other two
     * would send requests to the wrong method or hit the AssertionError default. For example,
     * BatchGetAceProfile is 1 in all three places.
     */
    private static final int METHODID_BATCH_GET_ACE_PROFILE = 1;
    private static final int METHODID_BATCH_GET_ACE_USER_TYPE = 3;
    private static final int METHODID_BATCH_GET_USER_ACE_LEVEL = 8;
    private static final int METHODID_BATCH_GET_USER_ACE_PERKS = 5;
    private static final int METHODID_GET_ACE_PERK_CONFIG = 6;
    private static final int METHODID_GET_ACE_PROFILE = 0;
    private static final int METHODID_GET_ACE_USER_STATUS = 7;
    private static final int METHODID_GET_ACE_USER_TYPE = 2;
    private static final int METHODID_GET_USER_ACE_PERKS = 4;
    /**
     * Every full method name and the service descriptor repeat this literal instead of referring
     * to the constant. Renaming the service therefore means editing each occurrence so that they
     * keep agreeing.
     */
    public static final String SERVICE_NAME = "ace.AceReaderService";
    /**
     * These fields stay null until the matching getter first runs. They are volatile so that a
     * thread which reads a non-null value without taking the lock still sees a fully configured
     * descriptor.
     */
    private static volatile MethodDescriptor<BatchGetAceProfileReq, BatchGetAceProfileRsp> getBatchGetAceProfileMethod;
    private static volatile MethodDescriptor<BatchGetAceUserTypeReq, BatchGetAceUserTypeRsp> getBatchGetAceUserTypeMethod;
    private static volatile MethodDescriptor<BatchGetUserAceLevelReq, BatchGetUserAceLevelRsp> getBatchGetUserAceLevelMethod;
    private static volatile MethodDescriptor<BatchGetUserAcePerksReq, BatchGetUserAcePerksRsp> getBatchGetUserAcePerksMethod;
    private static volatile MethodDescriptor<GetAcePerkConfigReq, GetAcePerkConfigRsp> getGetAcePerkConfigMethod;
    private static volatile MethodDescriptor<GetAceProfileReq, GetAceProfileRsp> getGetAceProfileMethod;
    private static volatile MethodDescriptor<GetAceUserStatusReq, GetAceUserStatusRsp> getGetAceUserStatusMethod;
    private static volatile MethodDescriptor<GetAceUserTypeReq, GetAceUserTypeRsp> getGetAceUserTypeMethod;
    private static volatile MethodDescriptor<GetUserAcePerksReq, GetUserAcePerksRsp> getGetUserAcePerksMethod;
    /**
     * This field caches the result of getServiceDescriptor under the same lazy, double-checked
     * scheme as the method descriptor fields.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Double-checked lazy initialisation. An unlocked read of the volatile field serves every call
     * after the first. Only when it is null does the thread lock the class, re-read, and build the
     * descriptor if it is still missing. The same descriptor object is therefore returned for the
     * life of the class.
     */
    public static MethodDescriptor<BatchGetAceProfileReq, BatchGetAceProfileRsp> getBatchGetAceProfileMethod() {
        MethodDescriptor<BatchGetAceProfileReq, BatchGetAceProfileRsp> result = getBatchGetAceProfileMethod;
        MethodDescriptor<BatchGetAceProfileReq, BatchGetAceProfileRsp> result2 = result;
        // This is the fast path. Once the field is set, the lock is never taken again.
        if (result == null) {
            synchronized (AceReaderServiceGrpc.class) {
                // The field is re-read under the lock because another thread may have built and
                // stored the descriptor between the unlocked read and acquiring the lock. Without
                // this second check, two different descriptor objects could be published.
                MethodDescriptor<BatchGetAceProfileReq, BatchGetAceProfileRsp> result3 = getBatchGetAceProfileMethod;
                result2 = result3;
                if (result3 == null) {
                    MethodDescriptor.Builder<BatchGetAceProfileReq, BatchGetAceProfileRsp> builder = MethodDescriptor.newBuilder();
                    // UNARY means exactly one request message and one response message per call.
                    // It has to agree with the asyncUnaryCall handler bound in bindService and
                    // with the unary ClientCalls helpers the stubs use.
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    // generateFullMethodName joins the service and method names with a slash,
                    // giving "ace.AceReaderService/BatchGetAceProfile". This is the path client
                    // and server match on, so it must equal the name on the other side of the
                    // wire.
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("ace.AceReaderService", "BatchGetAceProfile"));
                    // This marks the call as idempotent, meaning that sending it more than once
                    // has the same effect as sending it once. gRPC may take that into account when
                    // deciding how to handle the call.
                    builder.setIdempotent(true);
                    // The lite marshaller uses the default instance as its prototype. It parses
                    // incoming bytes into that message type and serialises outgoing messages of
                    // it. The response marshaller below does the same for the reply type.
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(BatchGetAceProfileReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(BatchGetAceProfileRsp.getDefaultInstance()));
                    MethodDescriptor<BatchGetAceProfileReq, BatchGetAceProfileRsp> result4 = builder.build();
                    MethodDescriptor<BatchGetAceProfileReq, BatchGetAceProfileRsp> result5 = result4;
                    // The volatile field is written only after build returns. Other threads
                    // therefore either still see null and take the lock, or see the finished
                    // descriptor, never a half-configured one.
                    getBatchGetAceProfileMethod = result4;
                    result2 = result5;
                }
            }
        }
        return result2;
    }

    /**
     * This getter builds and caches the BatchGetAceUserType descriptor with the same locked,
     * built-once scheme. Only the message types and the method name differ.
     */
    public static MethodDescriptor<BatchGetAceUserTypeReq, BatchGetAceUserTypeRsp> getBatchGetAceUserTypeMethod() {
        MethodDescriptor<BatchGetAceUserTypeReq, BatchGetAceUserTypeRsp> result = getBatchGetAceUserTypeMethod;
        MethodDescriptor<BatchGetAceUserTypeReq, BatchGetAceUserTypeRsp> result2 = result;
        if (result == null) {
            synchronized (AceReaderServiceGrpc.class) {
                MethodDescriptor<BatchGetAceUserTypeReq, BatchGetAceUserTypeRsp> result3 = getBatchGetAceUserTypeMethod;
                result2 = result3;
                if (result3 == null) {
                    MethodDescriptor.Builder<BatchGetAceUserTypeReq, BatchGetAceUserTypeRsp> builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    // The resulting full name is "ace.AceReaderService/BatchGetAceUserType". This
                    // batch call is paired with id 3 in bindService and MethodHandlers.
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("ace.AceReaderService", "BatchGetAceUserType"));
                    builder.setIdempotent(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(BatchGetAceUserTypeReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(BatchGetAceUserTypeRsp.getDefaultInstance()));
                    MethodDescriptor<BatchGetAceUserTypeReq, BatchGetAceUserTypeRsp> result4 = builder.build();
                    MethodDescriptor<BatchGetAceUserTypeReq, BatchGetAceUserTypeRsp> result5 = result4;
                    getBatchGetAceUserTypeMethod = result4;
                    result2 = result5;
                }
            }
        }
        return result2;
    }

    /**
     * This getter builds and caches the BatchGetUserAceLevel descriptor the same way. It is the
     * last method added to the service descriptor and is bound with id 8.
     */
    public static MethodDescriptor<BatchGetUserAceLevelReq, BatchGetUserAceLevelRsp> getBatchGetUserAceLevelMethod() {
        MethodDescriptor<BatchGetUserAceLevelReq, BatchGetUserAceLevelRsp> result = getBatchGetUserAceLevelMethod;
        MethodDescriptor<BatchGetUserAceLevelReq, BatchGetUserAceLevelRsp> result2 = result;
        if (result == null) {
            synchronized (AceReaderServiceGrpc.class) {
                MethodDescriptor<BatchGetUserAceLevelReq, BatchGetUserAceLevelRsp> result3 = getBatchGetUserAceLevelMethod;
                result2 = result3;
                if (result3 == null) {
                    MethodDescriptor.Builder<BatchGetUserAceLevelReq, BatchGetUserAceLevelRsp> builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    // The resulting full name is "ace.AceReaderService/BatchGetUserAceLevel". Any
                    // change must be mirrored by the server or client on the other end.
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("ace.AceReaderService", "BatchGetUserAceLevel"));
                    builder.setIdempotent(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(BatchGetUserAceLevelReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(BatchGetUserAceLevelRsp.getDefaultInstance()));
                    MethodDescriptor<BatchGetUserAceLevelReq, BatchGetUserAceLevelRsp> result4 = builder.build();
                    MethodDescriptor<BatchGetUserAceLevelReq, BatchGetUserAceLevelRsp> result5 = result4;
                    getBatchGetUserAceLevelMethod = result4;
                    result2 = result5;
                }
            }
        }
        return result2;
    }

    /**
     * This getter builds and caches the BatchGetUserAcePerks descriptor under the class lock the
     * first time it is requested. The handler id for it is 5.
     */
    public static MethodDescriptor<BatchGetUserAcePerksReq, BatchGetUserAcePerksRsp> getBatchGetUserAcePerksMethod() {
        MethodDescriptor<BatchGetUserAcePerksReq, BatchGetUserAcePerksRsp> result = getBatchGetUserAcePerksMethod;
        MethodDescriptor<BatchGetUserAcePerksReq, BatchGetUserAcePerksRsp> result2 = result;
        if (result == null) {
            synchronized (AceReaderServiceGrpc.class) {
                MethodDescriptor<BatchGetUserAcePerksReq, BatchGetUserAcePerksRsp> result3 = getBatchGetUserAcePerksMethod;
                result2 = result3;
                if (result3 == null) {
                    MethodDescriptor.Builder<BatchGetUserAcePerksReq, BatchGetUserAcePerksRsp> builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    // The resulting full name is "ace.AceReaderService/BatchGetUserAcePerks".
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("ace.AceReaderService", "BatchGetUserAcePerks"));
                    builder.setIdempotent(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(BatchGetUserAcePerksReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(BatchGetUserAcePerksRsp.getDefaultInstance()));
                    MethodDescriptor<BatchGetUserAcePerksReq, BatchGetUserAcePerksRsp> result4 = builder.build();
                    MethodDescriptor<BatchGetUserAcePerksReq, BatchGetUserAcePerksRsp> result5 = result4;
                    getBatchGetUserAcePerksMethod = result4;
                    result2 = result5;
                }
            }
        }
        return result2;
    }

    /**
     * This getter builds and caches the GetAcePerkConfig descriptor once. It is unary and marked
     * idempotent like the others, and is routed with id 6.
     */
    public static MethodDescriptor<GetAcePerkConfigReq, GetAcePerkConfigRsp> getGetAcePerkConfigMethod() {
        MethodDescriptor<GetAcePerkConfigReq, GetAcePerkConfigRsp> result = getGetAcePerkConfigMethod;
        MethodDescriptor<GetAcePerkConfigReq, GetAcePerkConfigRsp> result2 = result;
        if (result == null) {
            synchronized (AceReaderServiceGrpc.class) {
                MethodDescriptor<GetAcePerkConfigReq, GetAcePerkConfigRsp> result3 = getGetAcePerkConfigMethod;
                result2 = result3;
                if (result3 == null) {
                    MethodDescriptor.Builder<GetAcePerkConfigReq, GetAcePerkConfigRsp> builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    // The resulting full name is "ace.AceReaderService/GetAcePerkConfig".
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("ace.AceReaderService", "GetAcePerkConfig"));
                    builder.setIdempotent(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetAcePerkConfigReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetAcePerkConfigRsp.getDefaultInstance()));
                    MethodDescriptor<GetAcePerkConfigReq, GetAcePerkConfigRsp> result4 = builder.build();
                    MethodDescriptor<GetAcePerkConfigReq, GetAcePerkConfigRsp> result5 = result4;
                    getGetAcePerkConfigMethod = result4;
                    result2 = result5;
                }
            }
        }
        return result2;
    }

    /**
     * This getter builds and caches the GetAceProfile descriptor once. It is the first method in
     * the service descriptor and handler id 0.
     */
    public static MethodDescriptor<GetAceProfileReq, GetAceProfileRsp> getGetAceProfileMethod() {
        MethodDescriptor<GetAceProfileReq, GetAceProfileRsp> result = getGetAceProfileMethod;
        MethodDescriptor<GetAceProfileReq, GetAceProfileRsp> result2 = result;
        if (result == null) {
            synchronized (AceReaderServiceGrpc.class) {
                MethodDescriptor<GetAceProfileReq, GetAceProfileRsp> result3 = getGetAceProfileMethod;
                result2 = result3;
                if (result3 == null) {
                    MethodDescriptor.Builder<GetAceProfileReq, GetAceProfileRsp> builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    // The resulting full name is "ace.AceReaderService/GetAceProfile".
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("ace.AceReaderService", "GetAceProfile"));
                    builder.setIdempotent(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetAceProfileReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetAceProfileRsp.getDefaultInstance()));
                    MethodDescriptor<GetAceProfileReq, GetAceProfileRsp> result4 = builder.build();
                    MethodDescriptor<GetAceProfileReq, GetAceProfileRsp> result5 = result4;
                    getGetAceProfileMethod = result4;
                    result2 = result5;
                }
            }
        }
        return result2;
    }

    /**
     * This getter builds and caches the GetAceUserStatus descriptor once. Handler id 7 dispatches
     * to getAceUserStatus.
     */
    public static MethodDescriptor<GetAceUserStatusReq, GetAceUserStatusRsp> getGetAceUserStatusMethod() {
        MethodDescriptor<GetAceUserStatusReq, GetAceUserStatusRsp> result = getGetAceUserStatusMethod;
        MethodDescriptor<GetAceUserStatusReq, GetAceUserStatusRsp> result2 = result;
        if (result == null) {
            synchronized (AceReaderServiceGrpc.class) {
                MethodDescriptor<GetAceUserStatusReq, GetAceUserStatusRsp> result3 = getGetAceUserStatusMethod;
                result2 = result3;
                if (result3 == null) {
                    MethodDescriptor.Builder<GetAceUserStatusReq, GetAceUserStatusRsp> builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    // The resulting full name is "ace.AceReaderService/GetAceUserStatus".
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("ace.AceReaderService", "GetAceUserStatus"));
                    builder.setIdempotent(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetAceUserStatusReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetAceUserStatusRsp.getDefaultInstance()));
                    MethodDescriptor<GetAceUserStatusReq, GetAceUserStatusRsp> result4 = builder.build();
                    MethodDescriptor<GetAceUserStatusReq, GetAceUserStatusRsp> result5 = result4;
                    getGetAceUserStatusMethod = result4;
                    result2 = result5;
                }
            }
        }
        return result2;
    }

    /**
     * This getter builds and caches the GetAceUserType descriptor once. Handler id 2 dispatches to
     * getAceUserType.
     */
    public static MethodDescriptor<GetAceUserTypeReq, GetAceUserTypeRsp> getGetAceUserTypeMethod() {
        MethodDescriptor<GetAceUserTypeReq, GetAceUserTypeRsp> result = getGetAceUserTypeMethod;
        MethodDescriptor<GetAceUserTypeReq, GetAceUserTypeRsp> result2 = result;
        if (result == null) {
            synchronized (AceReaderServiceGrpc.class) {
                MethodDescriptor<GetAceUserTypeReq, GetAceUserTypeRsp> result3 = getGetAceUserTypeMethod;
                result2 = result3;
                if (result3 == null) {
                    MethodDescriptor.Builder<GetAceUserTypeReq, GetAceUserTypeRsp> builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    // The resulting full name is "ace.AceReaderService/GetAceUserType".
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("ace.AceReaderService", "GetAceUserType"));
                    builder.setIdempotent(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetAceUserTypeReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetAceUserTypeRsp.getDefaultInstance()));
                    MethodDescriptor<GetAceUserTypeReq, GetAceUserTypeRsp> result4 = builder.build();
                    MethodDescriptor<GetAceUserTypeReq, GetAceUserTypeRsp> result5 = result4;
                    getGetAceUserTypeMethod = result4;
                    result2 = result5;
                }
            }
        }
        return result2;
    }

    /**
     * This getter builds and caches the GetUserAcePerks descriptor once. Handler id 4 dispatches
     * to getUserAcePerks.
     */
    public static MethodDescriptor<GetUserAcePerksReq, GetUserAcePerksRsp> getGetUserAcePerksMethod() {
        MethodDescriptor<GetUserAcePerksReq, GetUserAcePerksRsp> result = getGetUserAcePerksMethod;
        MethodDescriptor<GetUserAcePerksReq, GetUserAcePerksRsp> result2 = result;
        if (result == null) {
            synchronized (AceReaderServiceGrpc.class) {
                MethodDescriptor<GetUserAcePerksReq, GetUserAcePerksRsp> result3 = getGetUserAcePerksMethod;
                result2 = result3;
                if (result3 == null) {
                    MethodDescriptor.Builder<GetUserAcePerksReq, GetUserAcePerksRsp> builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    // The resulting full name is "ace.AceReaderService/GetUserAcePerks".
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("ace.AceReaderService", "GetUserAcePerks"));
                    builder.setIdempotent(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetUserAcePerksReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetUserAcePerksRsp.getDefaultInstance()));
                    MethodDescriptor<GetUserAcePerksReq, GetUserAcePerksRsp> result4 = builder.build();
                    MethodDescriptor<GetUserAcePerksReq, GetUserAcePerksRsp> result5 = result4;
                    getGetUserAcePerksMethod = result4;
                    result2 = result5;
                }
            }
        }
        return result2;
    }

    /**
     * This builds, once, a ServiceDescriptor listing all nine methods under the service name. It
     * uses the same double-checked locking as the method getters. bindService relies on it, and a
     * server definition can only hold methods that appear here.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor result = serviceDescriptor;
        ServiceDescriptor result2 = result;
        if (result == null) {
            // The method getters called below lock the same class object while this lock is
            // already held. Java monitors are reentrant, so these nested acquisitions succeed on
            // the same thread instead of deadlocking.
            synchronized (AceReaderServiceGrpc.class) {
                ServiceDescriptor result3 = serviceDescriptor;
                result2 = result3;
                if (result3 == null) {
                    // The name given to the builder must be the service part of every added
                    // method's full name. The descriptor's build step checks this, and it holds
                    // here because every full name is built from the same literal.
                    ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder("ace.AceReaderService");
                    // Methods are added in handler-id order, 0 through 8, which makes it easier to
                    // check this list against bindService and the switch in MethodHandlers.invoke.
                    MethodDescriptor<GetAceProfileReq, GetAceProfileRsp> methodDescriptor = getGetAceProfileMethod();
                    builder.addMethod(methodDescriptor);
                    MethodDescriptor<BatchGetAceProfileReq, BatchGetAceProfileRsp> methodDescriptor2 = getBatchGetAceProfileMethod();
                    builder.addMethod(methodDescriptor2);
                    MethodDescriptor<GetAceUserTypeReq, GetAceUserTypeRsp> methodDescriptor3 = getGetAceUserTypeMethod();
                    builder.addMethod(methodDescriptor3);
                    MethodDescriptor<BatchGetAceUserTypeReq, BatchGetAceUserTypeRsp> methodDescriptor4 = getBatchGetAceUserTypeMethod();
                    builder.addMethod(methodDescriptor4);
                    MethodDescriptor<GetUserAcePerksReq, GetUserAcePerksRsp> methodDescriptor5 = getGetUserAcePerksMethod();
                    builder.addMethod(methodDescriptor5);
                    MethodDescriptor<BatchGetUserAcePerksReq, BatchGetUserAcePerksRsp> methodDescriptor6 = getBatchGetUserAcePerksMethod();
                    builder.addMethod(methodDescriptor6);
                    MethodDescriptor<GetAcePerkConfigReq, GetAcePerkConfigRsp> methodDescriptor7 = getGetAcePerkConfigMethod();
                    builder.addMethod(methodDescriptor7);
                    MethodDescriptor<GetAceUserStatusReq, GetAceUserStatusRsp> methodDescriptor8 = getGetAceUserStatusMethod();
                    builder.addMethod(methodDescriptor8);
                    MethodDescriptor<BatchGetUserAceLevelReq, BatchGetUserAceLevelRsp> methodDescriptor9 = getBatchGetUserAceLevelMethod();
                    builder.addMethod(methodDescriptor9);
                    // The descriptor is built from all nine entries before the volatile field is
                    // written, so no reader sees a partial list.
                    ServiceDescriptor result4 = builder.build();
                    ServiceDescriptor result5 = result4;
                    serviceDescriptor = result4;
                    result2 = result5;
                }
            }
        }
        return result2;
    }

    /**
     * This creates a stub whose calls block the calling thread until the reply or an error
     * arrives. The anonymous factory lets the library construct the stub type with default
     * CallOptions on the given channel.
     */
    public static AceReaderServiceBlockingStub newBlockingStub(Channel channel) {
        return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<AceReaderServiceBlockingStub>() {
            @Override
            public AceReaderServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
                // Each stub this factory creates is a new object. The channel is shared, not
                // owned, so closing it is left to the caller.
                return new AceReaderServiceBlockingStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * This creates a stub whose calls return at once with a ListenableFuture that completes with
     * the response or fails with the call's error status.
     */
    public static AceReaderServiceFutureStub newFutureStub(Channel channel) {
        return AbstractFutureStub.newStub(new AbstractStub.StubFactory<AceReaderServiceFutureStub>() {
            @Override
            public AceReaderServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
                return new AceReaderServiceFutureStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * This creates a stub whose calls return at once and report the outcome to a StreamObserver
     * supplied with each request.
     */
    public static AceReaderServiceStub newStub(Channel channel) {
        return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<AceReaderServiceStub>() {
            @Override
            public AceReaderServiceStub newStub(Channel channel, CallOptions callOptions) {
                return new AceReaderServiceStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * The private constructor means the class cannot be instantiated; everything is reached
     * through static members.
     */
    private AceReaderServiceGrpc() {
    }

    /**
     * A server implementation extends this class and overrides the calls it supports, then
     * registers the result of bindService with a server. Every method not overridden answers with
     * an UNIMPLEMENTED status instead of leaving the caller waiting.
     */
    public abstract static class AceReaderServiceImplBase {
        /**
         * The default completes the observer with an UNIMPLEMENTED error for this method's
         * descriptor. The request is ignored.
         */
        public void getAceProfile(GetAceProfileReq request, StreamObserver<GetAceProfileRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(AceReaderServiceGrpc.getGetAceProfileMethod(), responseObserver);
        }

        /**
         * The default for BatchGetAceProfile also reports UNIMPLEMENTED until a subclass overrides
         * it.
         */
        public void batchGetAceProfile(BatchGetAceProfileReq request, StreamObserver<BatchGetAceProfileRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(AceReaderServiceGrpc.getBatchGetAceProfileMethod(), responseObserver);
        }

        public void getAceUserType(GetAceUserTypeReq request, StreamObserver<GetAceUserTypeRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(AceReaderServiceGrpc.getGetAceUserTypeMethod(), responseObserver);
        }

        public void batchGetAceUserType(BatchGetAceUserTypeReq request, StreamObserver<BatchGetAceUserTypeRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(AceReaderServiceGrpc.getBatchGetAceUserTypeMethod(), responseObserver);
        }

        public void getUserAcePerks(GetUserAcePerksReq request, StreamObserver<GetUserAcePerksRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(AceReaderServiceGrpc.getGetUserAcePerksMethod(), responseObserver);
        }

        public void batchGetUserAcePerks(BatchGetUserAcePerksReq request, StreamObserver<BatchGetUserAcePerksRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(AceReaderServiceGrpc.getBatchGetUserAcePerksMethod(), responseObserver);
        }

        /**
         * The default for GetAcePerkConfig reports UNIMPLEMENTED until overridden.
         */
        public void getAcePerkConfig(GetAcePerkConfigReq request, StreamObserver<GetAcePerkConfigRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(AceReaderServiceGrpc.getGetAcePerkConfigMethod(), responseObserver);
        }

        public void getAceUserStatus(GetAceUserStatusReq request, StreamObserver<GetAceUserStatusRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(AceReaderServiceGrpc.getGetAceUserStatusMethod(), responseObserver);
        }

        /**
         * The default for BatchGetUserAceLevel reports UNIMPLEMENTED until overridden. It is the
         * last method reached through id 8.
         */
        public void batchGetUserAceLevel(BatchGetUserAceLevelReq request, StreamObserver<BatchGetUserAceLevelRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(AceReaderServiceGrpc.getBatchGetUserAceLevelMethod(), responseObserver);
        }

        /**
         * This is final so that subclasses cannot change the routing table. It pairs each of the
         * nine descriptors with a unary call handler around a MethodHandlers carrying this
         * instance and the method's id. The result is what a server registers to serve the
         * service.
         */
        public final ServerServiceDefinition bindService() {
            // The definition is keyed to the shared service descriptor. Every method added to it
            // must be one that descriptor lists, and each method must be added exactly once.
            ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(AceReaderServiceGrpc.getServiceDescriptor());
            // each MethodHandlers instance is created but not handed to the call handler
            MethodDescriptor<GetAceProfileReq, GetAceProfileRsp> methodDescriptor = AceReaderServiceGrpc.getGetAceProfileMethod();
            // Id 0 sends GetAceProfile requests to getAceProfile. Each later pair must keep its
            // literal id in step with the switch in MethodHandlers.invoke.
            builder.addMethod(methodDescriptor, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 0)));
            MethodDescriptor<BatchGetAceProfileReq, BatchGetAceProfileRsp> methodDescriptor2 = AceReaderServiceGrpc.getBatchGetAceProfileMethod();
            builder.addMethod(methodDescriptor2, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 1)));
            MethodDescriptor<GetAceUserTypeReq, GetAceUserTypeRsp> methodDescriptor3 = AceReaderServiceGrpc.getGetAceUserTypeMethod();
            builder.addMethod(methodDescriptor3, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 2)));
            MethodDescriptor<BatchGetAceUserTypeReq, BatchGetAceUserTypeRsp> methodDescriptor4 = AceReaderServiceGrpc.getBatchGetAceUserTypeMethod();
            builder.addMethod(methodDescriptor4, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 3)));
            MethodDescriptor<GetUserAcePerksReq, GetUserAcePerksRsp> methodDescriptor5 = AceReaderServiceGrpc.getGetUserAcePerksMethod();
            builder.addMethod(methodDescriptor5, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 4)));
            MethodDescriptor<BatchGetUserAcePerksReq, BatchGetUserAcePerksRsp> methodDescriptor6 = AceReaderServiceGrpc.getBatchGetUserAcePerksMethod();
            // Id 5 routes BatchGetUserAcePerks, matching the switch case that calls
            // batchGetUserAcePerks.
            builder.addMethod(methodDescriptor6, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 5)));
            MethodDescriptor<GetAcePerkConfigReq, GetAcePerkConfigRsp> methodDescriptor7 = AceReaderServiceGrpc.getGetAcePerkConfigMethod();
            builder.addMethod(methodDescriptor7, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 6)));
            MethodDescriptor<GetAceUserStatusReq, GetAceUserStatusRsp> methodDescriptor8 = AceReaderServiceGrpc.getGetAceUserStatusMethod();
            builder.addMethod(methodDescriptor8, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 7)));
            MethodDescriptor<BatchGetUserAceLevelReq, BatchGetUserAceLevelRsp> methodDescriptor9 = AceReaderServiceGrpc.getBatchGetUserAceLevelMethod();
            // The final method, id 8 for BatchGetUserAceLevel, is added in the same expression
            // that builds the definition. Any new method must be added before this build.
            return builder.addMethod(methodDescriptor9, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 8))).build();
        }
    }

    /**
     * This client stub waits on the calling thread for each reply. A failed call surfaces as a
     * StatusRuntimeException from the method instead of a return value.
     */
    public static final class AceReaderServiceBlockingStub extends AbstractBlockingStub<AceReaderServiceBlockingStub> {
        private AceReaderServiceBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * The library calls build to make a copy with changed options, such as a new deadline. The
         * copy shares the channel, and the original keeps its own options.
         */
        @Override
        public AceReaderServiceBlockingStub build(Channel channel, CallOptions callOptions) {
            return new AceReaderServiceBlockingStub(channel, callOptions);
        }

        /**
         * The call blocks until the single response arrives, then returns it. The descriptor fixes
         * both the path and the marshallers used for the request and reply.
         */
        public GetAceProfileRsp getAceProfile(GetAceProfileReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), AceReaderServiceGrpc.getGetAceProfileMethod(), getCallOptions(), request);
        }

        /**
         * This behaves as getAceProfile above but for the BatchGetAceProfile request and response
         * types.
         */
        public BatchGetAceProfileRsp batchGetAceProfile(BatchGetAceProfileReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), AceReaderServiceGrpc.getBatchGetAceProfileMethod(), getCallOptions(), request);
        }

        public GetAceUserTypeRsp getAceUserType(GetAceUserTypeReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), AceReaderServiceGrpc.getGetAceUserTypeMethod(), getCallOptions(), request);
        }

        public BatchGetAceUserTypeRsp batchGetAceUserType(BatchGetAceUserTypeReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), AceReaderServiceGrpc.getBatchGetAceUserTypeMethod(), getCallOptions(), request);
        }

        public GetUserAcePerksRsp getUserAcePerks(GetUserAcePerksReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), AceReaderServiceGrpc.getGetUserAcePerksMethod(), getCallOptions(), request);
        }

        public BatchGetUserAcePerksRsp batchGetUserAcePerks(BatchGetUserAcePerksReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), AceReaderServiceGrpc.getBatchGetUserAcePerksMethod(), getCallOptions(), request);
        }

        /**
         * This blocks for GetAcePerkConfig using the stub's current call options.
         */
        public GetAcePerkConfigRsp getAcePerkConfig(GetAcePerkConfigReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), AceReaderServiceGrpc.getGetAcePerkConfigMethod(), getCallOptions(), request);
        }

        public GetAceUserStatusRsp getAceUserStatus(GetAceUserStatusReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), AceReaderServiceGrpc.getGetAceUserStatusMethod(), getCallOptions(), request);
        }

        /**
         * This blocks for BatchGetUserAceLevel, with the same exception behaviour as the other
         * blocking calls.
         */
        public BatchGetUserAceLevelRsp batchGetUserAceLevel(BatchGetUserAceLevelReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), AceReaderServiceGrpc.getBatchGetUserAceLevelMethod(), getCallOptions(), request);
        }
    }

    /**
     * This client stub starts each call and returns at once. The returned ListenableFuture later
     * holds the response or fails with the call's status.
     */
    public static final class AceReaderServiceFutureStub extends AbstractFutureStub<AceReaderServiceFutureStub> {
        private AceReaderServiceFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * This copies the stub with new call options while keeping the same channel, for use by
         * the library's option helpers.
         */
        @Override
        public AceReaderServiceFutureStub build(Channel channel, CallOptions callOptions) {
            return new AceReaderServiceFutureStub(channel, callOptions);
        }

        /**
         * A new ClientCall is created for each invocation. futureUnaryCall sends the single
         * request, half-closes the call and resolves the future from the single reply.
         */
        public ListenableFuture<GetAceProfileRsp> getAceProfile(GetAceProfileReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(AceReaderServiceGrpc.getGetAceProfileMethod(), getCallOptions()), request);
        }

        public ListenableFuture<BatchGetAceProfileRsp> batchGetAceProfile(BatchGetAceProfileReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(AceReaderServiceGrpc.getBatchGetAceProfileMethod(), getCallOptions()), request);
        }

        public ListenableFuture<GetAceUserTypeRsp> getAceUserType(GetAceUserTypeReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(AceReaderServiceGrpc.getGetAceUserTypeMethod(), getCallOptions()), request);
        }

        public ListenableFuture<BatchGetAceUserTypeRsp> batchGetAceUserType(BatchGetAceUserTypeReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(AceReaderServiceGrpc.getBatchGetAceUserTypeMethod(), getCallOptions()), request);
        }

        /**
         * This returns a future for GetUserAcePerks. The caller attaches listeners or waits on it.
         */
        public ListenableFuture<GetUserAcePerksRsp> getUserAcePerks(GetUserAcePerksReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(AceReaderServiceGrpc.getGetUserAcePerksMethod(), getCallOptions()), request);
        }

        public ListenableFuture<BatchGetUserAcePerksRsp> batchGetUserAcePerks(BatchGetUserAcePerksReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(AceReaderServiceGrpc.getBatchGetUserAcePerksMethod(), getCallOptions()), request);
        }

        public ListenableFuture<GetAcePerkConfigRsp> getAcePerkConfig(GetAcePerkConfigReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(AceReaderServiceGrpc.getGetAcePerkConfigMethod(), getCallOptions()), request);
        }

        public ListenableFuture<GetAceUserStatusRsp> getAceUserStatus(GetAceUserStatusReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(AceReaderServiceGrpc.getGetAceUserStatusMethod(), getCallOptions()), request);
        }

        /**
         * This returns a future for BatchGetUserAceLevel created the same way as the others.
         */
        public ListenableFuture<BatchGetUserAceLevelRsp> batchGetUserAceLevel(BatchGetUserAceLevelReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(AceReaderServiceGrpc.getBatchGetUserAceLevelMethod(), getCallOptions()), request);
        }
    }

    /**
     * This client stub never blocks. Each call is started and its result is pushed to the caller's
     * observer, either as one onNext followed by onCompleted, or as onError.
     */
    public static final class AceReaderServiceStub extends AbstractAsyncStub<AceReaderServiceStub> {
        private AceReaderServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * This copies the stub with new call options on the same channel.
         */
        @Override
        public AceReaderServiceStub build(Channel channel, CallOptions callOptions) {
            return new AceReaderServiceStub(channel, callOptions);
        }

        /**
         * asyncUnaryCall sends the request on a new call and returns immediately. The callbacks
         * arrive later on a thread chosen by gRPC, not necessarily the caller's.
         */
        public void getAceProfile(GetAceProfileReq request, StreamObserver<GetAceProfileRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(AceReaderServiceGrpc.getGetAceProfileMethod(), getCallOptions()), request, responseObserver);
        }

        public void batchGetAceProfile(BatchGetAceProfileReq request, StreamObserver<BatchGetAceProfileRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(AceReaderServiceGrpc.getBatchGetAceProfileMethod(), getCallOptions()), request, responseObserver);
        }

        public void getAceUserType(GetAceUserTypeReq request, StreamObserver<GetAceUserTypeRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(AceReaderServiceGrpc.getGetAceUserTypeMethod(), getCallOptions()), request, responseObserver);
        }

        public void batchGetAceUserType(BatchGetAceUserTypeReq request, StreamObserver<BatchGetAceUserTypeRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(AceReaderServiceGrpc.getBatchGetAceUserTypeMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * This starts GetUserAcePerks asynchronously; the reply reaches the given observer.
         */
        public void getUserAcePerks(GetUserAcePerksReq request, StreamObserver<GetUserAcePerksRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(AceReaderServiceGrpc.getGetUserAcePerksMethod(), getCallOptions()), request, responseObserver);
        }

        public void batchGetUserAcePerks(BatchGetUserAcePerksReq request, StreamObserver<BatchGetUserAcePerksRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(AceReaderServiceGrpc.getBatchGetUserAcePerksMethod(), getCallOptions()), request, responseObserver);
        }

        public void getAcePerkConfig(GetAcePerkConfigReq request, StreamObserver<GetAcePerkConfigRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(AceReaderServiceGrpc.getGetAcePerkConfigMethod(), getCallOptions()), request, responseObserver);
        }

        public void getAceUserStatus(GetAceUserStatusReq request, StreamObserver<GetAceUserStatusRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(AceReaderServiceGrpc.getGetAceUserStatusMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * This starts BatchGetUserAceLevel asynchronously; the reply or error reaches the given
         * observer.
         */
        public void batchGetUserAceLevel(BatchGetUserAceLevelReq request, StreamObserver<BatchGetUserAceLevelRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(AceReaderServiceGrpc.getBatchGetUserAceLevelMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * This is the adapter that gRPC's server call handlers invoke. It implements all four handler
     * shapes, but bindService wraps it only with asyncUnaryCall, so the unary invoke is the path
     * in use. One instance exists per method, each holding its id.
     */
    public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * This is the implementation whose overrides receive the requests. The same object is
         * shared by all nine handlers created in one bindService call.
         */
        private final AceReaderServiceImplBase serviceImpl;
        /**
         * The method id selects the switch branch in invoke. Valid values are 0 to 8; any other
         * value ends in the default branch.
         */
        private final int methodId;

        public MethodHandlers(AceReaderServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * The switch uses methodId to pick the override, then casts the generic request to that
         * method's message type. The raw StreamObserver cast drops the generic response type so it
         * can be passed on. For example, id 4 casts to GetUserAcePerksReq and calls
         * getUserAcePerks.
         */
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            switch (this.methodId) {
                case 0:
                    // The request cast cannot fail while the descriptor paired with id 0 in
                    // bindService is GetAceProfile, because its marshaller produces
                    // GetAceProfileReq.
                    this.serviceImpl.getAceProfile((GetAceProfileReq) request, (StreamObserver) responseObserver);
                    return;
                case 1:
                    this.serviceImpl.batchGetAceProfile((BatchGetAceProfileReq) request, (StreamObserver) responseObserver);
                    return;
                case 2:
                    this.serviceImpl.getAceUserType((GetAceUserTypeReq) request, (StreamObserver) responseObserver);
                    return;
                case 3:
                    this.serviceImpl.batchGetAceUserType((BatchGetAceUserTypeReq) request, (StreamObserver) responseObserver);
                    return;
                case 4:
                    this.serviceImpl.getUserAcePerks((GetUserAcePerksReq) request, (StreamObserver) responseObserver);
                    return;
                case 5:
                    this.serviceImpl.batchGetUserAcePerks((BatchGetUserAcePerksReq) request, (StreamObserver) responseObserver);
                    return;
                case 6:
                    this.serviceImpl.getAcePerkConfig((GetAcePerkConfigReq) request, (StreamObserver) responseObserver);
                    return;
                case 7:
                    this.serviceImpl.getAceUserStatus((GetAceUserStatusReq) request, (StreamObserver) responseObserver);
                    return;
                case 8:
                    this.serviceImpl.batchGetUserAceLevel((BatchGetUserAceLevelReq) request, (StreamObserver) responseObserver);
                    return;
                // The default branch is reached only if a handler was built with an id that has no
                // case. In that case invoke throws instead of silently dropping the request.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * This is the entry point for client-streaming and bidirectional calls. None of this
         * service's methods are bound that way, so it throws if it is ever invoked.
         */
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            throw new AssertionError();
        }
    }
}
