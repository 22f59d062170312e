/*
 * Declares the grpc-java client and server bindings for the unary service profile.TwoFAService,
 * which has eleven request/response pairs. Each pair is described by a MethodDescriptor that is
 * built lazily and cached in a volatile static field. Clients get one of three stub kinds from a
 * Channel (callback, blocking or ListenableFuture), and each stub method opens a call with the
 * matching descriptor and the stub's CallOptions. On the server, a subclass of
 * TwoFAServiceImplBase overrides the handlers it serves and hands the result of bindService() to
 * the server, which pairs every descriptor with a MethodHandlers instance whose integer id routes
 * the decoded request back to the override. The descriptor getters and getServiceDescriptor all
 * lock on the class object, so each descriptor is built once and the same instance is shared by
 * both sides.
 */
package com.cat.protocol.profile;

import com.cat.protocol.cms.DisableTwoFAReq;

import com.google.common.util.concurrent.ListenableFuture;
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

/**
 * Holds only static members and nested types; nothing here keeps per-instance state, so the class
 * is used purely as a namespace for descriptors, stub factories and the server base class.
 */
public final class TwoFAServiceGrpc {

    /**
     * Blocks instantiation, since every entry point is static.
     */
    private TwoFAServiceGrpc() {}

    /**
     * The descriptor builders below repeat this literal instead of reading the constant, so
     * renaming the service means changing this value and each string passed to
     * generateFullMethodName and ServiceDescriptor.newBuilder, or the names will disagree.
     */
    public static final String SERVICE_NAME = "profile.TwoFAService";

    /**
     * Cached descriptor, null until the first call to its getter; volatile so that a thread that
     * reads a non-null value also sees the fully built descriptor and not a half-initialised one.
     */
    private static volatile MethodDescriptor<com.cat.protocol.profile.BatchGetTwoFAInfoReq,
            com.cat.protocol.profile.BatchGetTwoFAInfoRsp> getBatchGetTwoFAInfoMethod;

    /**
     * Double-checked lazy init: the unlocked read serves the fast path once the field is set, and
     * only callers that see null take the class lock. Copying the field into a local of the same
     * name means the value tested is the value returned, with one volatile read on the fast path.
     */
    public static MethodDescriptor<com.cat.protocol.profile.BatchGetTwoFAInfoReq,
            com.cat.protocol.profile.BatchGetTwoFAInfoRsp> getBatchGetTwoFAInfoMethod() {
        MethodDescriptor<com.cat.protocol.profile.BatchGetTwoFAInfoReq, com.cat.protocol.profile.BatchGetTwoFAInfoRsp> getBatchGetTwoFAInfoMethod;
        if ((getBatchGetTwoFAInfoMethod = TwoFAServiceGrpc.getBatchGetTwoFAInfoMethod) == null) {
            synchronized (TwoFAServiceGrpc.class) {
                // Second check under the lock: two threads that both saw null above reach this
                // point one after the other, and the later one finds the field already set instead
                // of building a second, different descriptor.
                if ((getBatchGetTwoFAInfoMethod = TwoFAServiceGrpc.getBatchGetTwoFAInfoMethod) == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    // UNARY tells the client and server call helpers to expect exactly one request
                    // message and one response message per call.
                    builder.setType(MethodType.UNARY);
                    // generateFullMethodName joins the service and method with a slash, giving
                    // "profile.TwoFAService/BatchGetTwoFAInfo", the path the server matches
                    // incoming calls against; client and server must agree on this string exactly.
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("profile.TwoFAService", "BatchGetTwoFAInfo"));
                    // Sets the idempotent flag on the descriptor. Every descriptor in this class
                    // is built with the same flag, so it is part of the shared method definition
                    // that clients and the server both read.
                    builder.setIdempotent(true);
                    // The lite marshaller uses the default instance's parser to turn wire bytes
                    // back into a request object and serializes outgoing messages with their own
                    // encoding; the same marshaller pair serves client and server.
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(com.cat.protocol.profile.BatchGetTwoFAInfoReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(com.cat.protocol.profile.BatchGetTwoFAInfoRsp.getDefaultInstance()));
                    // The chained assignment stores the finished descriptor into the volatile
                    // field only after every builder step has run, so other threads can never see
                    // a partial object, and it also fills the local that is returned.
                    TwoFAServiceGrpc.getBatchGetTwoFAInfoMethod = getBatchGetTwoFAInfoMethod = builder.build();
                }
            }
        }
        // Every call after the first returns this same cached instance, so identity comparisons
        // between descriptors from different callers hold.
        return getBatchGetTwoFAInfoMethod;
    }

    /**
     * Cache for the DisableTwoFA descriptor. Its request type lives in com.cat.protocol.cms while
     * its response type lives in this package; the import at the top names that same request
     * class.
     */
    private static volatile MethodDescriptor<com.cat.protocol.cms.DisableTwoFAReq,
            com.cat.protocol.profile.DisableTwoFARsp> getDisableTwoFAMethod;

    /**
     * Same lock-and-recheck scheme as the getter above; the marshaller for the request is built
     * from the cms DisableTwoFAReq default instance, so callers must send that exact class.
     */
    public static MethodDescriptor<com.cat.protocol.cms.DisableTwoFAReq,
            com.cat.protocol.profile.DisableTwoFARsp> getDisableTwoFAMethod() {
        MethodDescriptor<com.cat.protocol.cms.DisableTwoFAReq, com.cat.protocol.profile.DisableTwoFARsp> getDisableTwoFAMethod;
        if ((getDisableTwoFAMethod = TwoFAServiceGrpc.getDisableTwoFAMethod) == null) {
            synchronized (TwoFAServiceGrpc.class) {
                // Recheck under the shared class lock; without it two racing first callers could
                // each publish their own descriptor.
                if ((getDisableTwoFAMethod = TwoFAServiceGrpc.getDisableTwoFAMethod) == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodType.UNARY);
                    // Resolves to "profile.TwoFAService/DisableTwoFA"; the server routes on this
                    // string, not on the Java method name.
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("profile.TwoFAService", "DisableTwoFA"));
                    builder.setIdempotent(true);
                    // The request marshaller comes from the cms message type, matching the casts
                    // in MethodHandlers.invoke and the parameter types of the stub and server
                    // methods for this call.
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(com.cat.protocol.cms.DisableTwoFAReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(com.cat.protocol.profile.DisableTwoFARsp.getDefaultInstance()));
                    // Publishes the descriptor to the volatile field only once it is fully built.
                    TwoFAServiceGrpc.getDisableTwoFAMethod = getDisableTwoFAMethod = builder.build();
                }
            }
        }
        return getDisableTwoFAMethod;
    }

    /**
     * Cache for the EnableTwoFA descriptor, filled on first use by the getter below.
     */
    private static volatile MethodDescriptor<com.cat.protocol.profile.EnableTwoFAReq,
            com.cat.protocol.profile.EnableTwoFARsp> getEnableTwoFAMethod;

    /**
     * Lazily builds the EnableTwoFA descriptor under the class lock; concurrent first callers all
     * end up with the single instance that wins the locked recheck.
     */
    public static MethodDescriptor<com.cat.protocol.profile.EnableTwoFAReq,
            com.cat.protocol.profile.EnableTwoFARsp> getEnableTwoFAMethod() {
        MethodDescriptor<com.cat.protocol.profile.EnableTwoFAReq, com.cat.protocol.profile.EnableTwoFARsp> getEnableTwoFAMethod;
        if ((getEnableTwoFAMethod = TwoFAServiceGrpc.getEnableTwoFAMethod) == null) {
            synchronized (TwoFAServiceGrpc.class) {
                if ((getEnableTwoFAMethod = TwoFAServiceGrpc.getEnableTwoFAMethod) == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodType.UNARY);
                    // Produces "profile.TwoFAService/EnableTwoFA" as the wire path.
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("profile.TwoFAService", "EnableTwoFA"));
                    builder.setIdempotent(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(com.cat.protocol.profile.EnableTwoFAReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(com.cat.protocol.profile.EnableTwoFARsp.getDefaultInstance()));
                    // Assigns field and local together so the value returned is the one just
                    // published.
                    TwoFAServiceGrpc.getEnableTwoFAMethod = getEnableTwoFAMethod = builder.build();
                }
            }
        }
        return getEnableTwoFAMethod;
    }

    /**
     * Cache for the GetEnableEmail descriptor; the getter name doubles the "Get" because it
     * prefixes the method name GetEnableEmail.
     */
    private static volatile MethodDescriptor<com.cat.protocol.profile.GetEnableEmailReq,
            com.cat.protocol.profile.GetEnableEmailRsp> getGetEnableEmailMethod;

    /**
     * Same double-checked pattern; returns the shared GetEnableEmail descriptor.
     */
    public static MethodDescriptor<com.cat.protocol.profile.GetEnableEmailReq,
            com.cat.protocol.profile.GetEnableEmailRsp> getGetEnableEmailMethod() {
        MethodDescriptor<com.cat.protocol.profile.GetEnableEmailReq, com.cat.protocol.profile.GetEnableEmailRsp> getGetEnableEmailMethod;
        if ((getGetEnableEmailMethod = TwoFAServiceGrpc.getGetEnableEmailMethod) == null) {
            synchronized (TwoFAServiceGrpc.class) {
                if ((getGetEnableEmailMethod = TwoFAServiceGrpc.getGetEnableEmailMethod) == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodType.UNARY);
                    // Produces "profile.TwoFAService/GetEnableEmail".
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("profile.TwoFAService", "GetEnableEmail"));
                    builder.setIdempotent(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(com.cat.protocol.profile.GetEnableEmailReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(com.cat.protocol.profile.GetEnableEmailRsp.getDefaultInstance()));
                    // Publishes the built descriptor through the volatile write.
                    TwoFAServiceGrpc.getGetEnableEmailMethod = getGetEnableEmailMethod = builder.build();
                }
            }
        }
        return getGetEnableEmailMethod;
    }

    /**
     * Cache for the GetTwoFAContact descriptor.
     */
    private static volatile MethodDescriptor<com.cat.protocol.profile.GetTwoFAContactReq,
            com.cat.protocol.profile.GetTwoFAContactRsp> getGetTwoFAContactMethod;

    /**
     * Builds or returns the GetTwoFAContact descriptor; the locked recheck keeps it a single
     * instance.
     */
    public static MethodDescriptor<com.cat.protocol.profile.GetTwoFAContactReq,
            com.cat.protocol.profile.GetTwoFAContactRsp> getGetTwoFAContactMethod() {
        MethodDescriptor<com.cat.protocol.profile.GetTwoFAContactReq, com.cat.protocol.profile.GetTwoFAContactRsp> getGetTwoFAContactMethod;
        if ((getGetTwoFAContactMethod = TwoFAServiceGrpc.getGetTwoFAContactMethod) == null) {
            synchronized (TwoFAServiceGrpc.class) {
                if ((getGetTwoFAContactMethod = TwoFAServiceGrpc.getGetTwoFAContactMethod) == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodType.UNARY);
                    // Produces "profile.TwoFAService/GetTwoFAContact".
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("profile.TwoFAService", "GetTwoFAContact"));
                    builder.setIdempotent(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(com.cat.protocol.profile.GetTwoFAContactReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(com.cat.protocol.profile.GetTwoFAContactRsp.getDefaultInstance()));
                    // The volatile store happens after build(), so readers on the fast path see a
                    // complete descriptor.
                    TwoFAServiceGrpc.getGetTwoFAContactMethod = getGetTwoFAContactMethod = builder.build();
                }
            }
        }
        return getGetTwoFAContactMethod;
    }

    /**
     * Cache for the GetTwoFAInfo descriptor, which getServiceDescriptor lists first and which uses
     * handler id 0.
     */
    private static volatile MethodDescriptor<com.cat.protocol.profile.GetTwoFAInfoReq,
            com.cat.protocol.profile.GetTwoFAInfoRsp> getGetTwoFAInfoMethod;

    /**
     * Builds or returns the GetTwoFAInfo descriptor with the same lazy, locked scheme.
     */
    public static MethodDescriptor<com.cat.protocol.profile.GetTwoFAInfoReq,
            com.cat.protocol.profile.GetTwoFAInfoRsp> getGetTwoFAInfoMethod() {
        MethodDescriptor<com.cat.protocol.profile.GetTwoFAInfoReq, com.cat.protocol.profile.GetTwoFAInfoRsp> getGetTwoFAInfoMethod;
        if ((getGetTwoFAInfoMethod = TwoFAServiceGrpc.getGetTwoFAInfoMethod) == null) {
            synchronized (TwoFAServiceGrpc.class) {
                if ((getGetTwoFAInfoMethod = TwoFAServiceGrpc.getGetTwoFAInfoMethod) == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodType.UNARY);
                    // Produces "profile.TwoFAService/GetTwoFAInfo".
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("profile.TwoFAService", "GetTwoFAInfo"));
                    builder.setIdempotent(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(com.cat.protocol.profile.GetTwoFAInfoReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(com.cat.protocol.profile.GetTwoFAInfoRsp.getDefaultInstance()));
                    // Publishes the completed descriptor.
                    TwoFAServiceGrpc.getGetTwoFAInfoMethod = getGetTwoFAInfoMethod = builder.build();
                }
            }
        }
        return getGetTwoFAInfoMethod;
    }

    /**
     * Cache for the GetTwoFANeedPhone descriptor.
     */
    private static volatile MethodDescriptor<com.cat.protocol.profile.GetTwoFANeedPhoneReq,
            com.cat.protocol.profile.GetTwoFANeedPhoneRsp> getGetTwoFANeedPhoneMethod;

    /**
     * Builds or returns the GetTwoFANeedPhone descriptor under the shared class lock.
     */
    public static MethodDescriptor<com.cat.protocol.profile.GetTwoFANeedPhoneReq,
            com.cat.protocol.profile.GetTwoFANeedPhoneRsp> getGetTwoFANeedPhoneMethod() {
        MethodDescriptor<com.cat.protocol.profile.GetTwoFANeedPhoneReq, com.cat.protocol.profile.GetTwoFANeedPhoneRsp> getGetTwoFANeedPhoneMethod;
        if ((getGetTwoFANeedPhoneMethod = TwoFAServiceGrpc.getGetTwoFANeedPhoneMethod) == null) {
            synchronized (TwoFAServiceGrpc.class) {
                if ((getGetTwoFANeedPhoneMethod = TwoFAServiceGrpc.getGetTwoFANeedPhoneMethod) == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodType.UNARY);
                    // Produces "profile.TwoFAService/GetTwoFANeedPhone".
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("profile.TwoFAService", "GetTwoFANeedPhone"));
                    builder.setIdempotent(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(com.cat.protocol.profile.GetTwoFANeedPhoneReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(com.cat.protocol.profile.GetTwoFANeedPhoneRsp.getDefaultInstance()));
                    // Stores the finished descriptor in both the field and the returned local.
                    TwoFAServiceGrpc.getGetTwoFANeedPhoneMethod = getGetTwoFANeedPhoneMethod = builder.build();
                }
            }
        }
        return getGetTwoFANeedPhoneMethod;
    }

    /**
     * Cache for the InnerDisableTwoFA descriptor, separate from the DisableTwoFA one and with its
     * own request and response types from this package.
     */
    private static volatile MethodDescriptor<com.cat.protocol.profile.InnerDisableTwoFAReq,
            com.cat.protocol.profile.InnerDisableTwoFARsp> getInnerDisableTwoFAMethod;

    /**
     * Builds or returns the InnerDisableTwoFA descriptor; the same lazy, locked scheme applies.
     */
    public static MethodDescriptor<com.cat.protocol.profile.InnerDisableTwoFAReq,
            com.cat.protocol.profile.InnerDisableTwoFARsp> getInnerDisableTwoFAMethod() {
        MethodDescriptor<com.cat.protocol.profile.InnerDisableTwoFAReq, com.cat.protocol.profile.InnerDisableTwoFARsp> getInnerDisableTwoFAMethod;
        if ((getInnerDisableTwoFAMethod = TwoFAServiceGrpc.getInnerDisableTwoFAMethod) == null) {
            synchronized (TwoFAServiceGrpc.class) {
                if ((getInnerDisableTwoFAMethod = TwoFAServiceGrpc.getInnerDisableTwoFAMethod) == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodType.UNARY);
                    // Produces "profile.TwoFAService/InnerDisableTwoFA".
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("profile.TwoFAService", "InnerDisableTwoFA"));
                    builder.setIdempotent(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(com.cat.protocol.profile.InnerDisableTwoFAReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(com.cat.protocol.profile.InnerDisableTwoFARsp.getDefaultInstance()));
                    // Publishes the completed descriptor.
                    TwoFAServiceGrpc.getInnerDisableTwoFAMethod = getInnerDisableTwoFAMethod = builder.build();
                }
            }
        }
        return getInnerDisableTwoFAMethod;
    }

    /**
     * Cache for the InnerSyncTwoFAPhone descriptor.
     */
    private static volatile MethodDescriptor<com.cat.protocol.profile.InnerSyncTwoFAPhoneReq,
            com.cat.protocol.profile.InnerSyncTwoFAPhoneRsp> getInnerSyncTwoFAPhoneMethod;

    /**
     * Builds or returns the InnerSyncTwoFAPhone descriptor under the class lock.
     */
    public static MethodDescriptor<com.cat.protocol.profile.InnerSyncTwoFAPhoneReq,
            com.cat.protocol.profile.InnerSyncTwoFAPhoneRsp> getInnerSyncTwoFAPhoneMethod() {
        MethodDescriptor<com.cat.protocol.profile.InnerSyncTwoFAPhoneReq, com.cat.protocol.profile.InnerSyncTwoFAPhoneRsp> getInnerSyncTwoFAPhoneMethod;
        if ((getInnerSyncTwoFAPhoneMethod = TwoFAServiceGrpc.getInnerSyncTwoFAPhoneMethod) == null) {
            synchronized (TwoFAServiceGrpc.class) {
                if ((getInnerSyncTwoFAPhoneMethod = TwoFAServiceGrpc.getInnerSyncTwoFAPhoneMethod) == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodType.UNARY);
                    // Produces "profile.TwoFAService/InnerSyncTwoFAPhone".
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("profile.TwoFAService", "InnerSyncTwoFAPhone"));
                    builder.setIdempotent(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(com.cat.protocol.profile.InnerSyncTwoFAPhoneReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(com.cat.protocol.profile.InnerSyncTwoFAPhoneRsp.getDefaultInstance()));
                    // Publishes the completed descriptor.
                    TwoFAServiceGrpc.getInnerSyncTwoFAPhoneMethod = getInnerSyncTwoFAPhoneMethod = builder.build();
                }
            }
        }
        return getInnerSyncTwoFAPhoneMethod;
    }

    /**
     * Cache for the SendTwoFACode descriptor.
     */
    private static volatile MethodDescriptor<com.cat.protocol.profile.SendTwoFACodeReq,
            com.cat.protocol.profile.SendTwoFACodeRsp> getSendTwoFACodeMethod;

    /**
     * Builds or returns the SendTwoFACode descriptor; every caller after the first takes the
     * unlocked fast path.
     */
    public static MethodDescriptor<com.cat.protocol.profile.SendTwoFACodeReq,
            com.cat.protocol.profile.SendTwoFACodeRsp> getSendTwoFACodeMethod() {
        MethodDescriptor<com.cat.protocol.profile.SendTwoFACodeReq, com.cat.protocol.profile.SendTwoFACodeRsp> getSendTwoFACodeMethod;
        if ((getSendTwoFACodeMethod = TwoFAServiceGrpc.getSendTwoFACodeMethod) == null) {
            synchronized (TwoFAServiceGrpc.class) {
                if ((getSendTwoFACodeMethod = TwoFAServiceGrpc.getSendTwoFACodeMethod) == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodType.UNARY);
                    // Produces "profile.TwoFAService/SendTwoFACode".
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("profile.TwoFAService", "SendTwoFACode"));
                    builder.setIdempotent(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(com.cat.protocol.profile.SendTwoFACodeReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(com.cat.protocol.profile.SendTwoFACodeRsp.getDefaultInstance()));
                    // Publishes the completed descriptor.
                    TwoFAServiceGrpc.getSendTwoFACodeMethod = getSendTwoFACodeMethod = builder.build();
                }
            }
        }
        return getSendTwoFACodeMethod;
    }

    /**
     * Cache for the SendTwoFANotification descriptor, listed last in the service and using handler
     * id 10.
     */
    private static volatile MethodDescriptor<com.cat.protocol.profile.SendTwoFANotificationReq,
            com.cat.protocol.profile.SendTwoFANotificationRsp> getSendTwoFANotificationMethod;

    /**
     * Builds or returns the SendTwoFANotification descriptor under the shared class lock.
     */
    public static MethodDescriptor<com.cat.protocol.profile.SendTwoFANotificationReq,
            com.cat.protocol.profile.SendTwoFANotificationRsp> getSendTwoFANotificationMethod() {
        MethodDescriptor<com.cat.protocol.profile.SendTwoFANotificationReq, com.cat.protocol.profile.SendTwoFANotificationRsp> getSendTwoFANotificationMethod;
        if ((getSendTwoFANotificationMethod = TwoFAServiceGrpc.getSendTwoFANotificationMethod) == null) {
            synchronized (TwoFAServiceGrpc.class) {
                if ((getSendTwoFANotificationMethod = TwoFAServiceGrpc.getSendTwoFANotificationMethod) == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodType.UNARY);
                    // Produces "profile.TwoFAService/SendTwoFANotification".
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("profile.TwoFAService", "SendTwoFANotification"));
                    builder.setIdempotent(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(com.cat.protocol.profile.SendTwoFANotificationReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(com.cat.protocol.profile.SendTwoFANotificationRsp.getDefaultInstance()));
                    // Publishes the completed descriptor.
                    TwoFAServiceGrpc.getSendTwoFANotificationMethod = getSendTwoFANotificationMethod = builder.build();
                }
            }
        }
        return getSendTwoFANotificationMethod;
    }

    /**
     * Cached service descriptor that groups all eleven method descriptors; null until
     * getServiceDescriptor first runs.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Builds the service descriptor once, with the same lock-and-recheck scheme. It calls each
     * method getter while already holding the class lock; Java monitors are reentrant, so those
     * nested synchronized blocks on the same class do not deadlock.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor getServiceDescriptor;
        if ((getServiceDescriptor = TwoFAServiceGrpc.serviceDescriptor) == null) {
            synchronized (TwoFAServiceGrpc.class) {
                if ((getServiceDescriptor = TwoFAServiceGrpc.serviceDescriptor) == null) {
                    // The builder takes the service name, and in grpc-java building the descriptor
                    // checks that each added method belongs to that service and that no name
                    // repeats, so a mismatched literal in any method getter fails here.
                    ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder("profile.TwoFAService");
                    // Methods are added in the same order as the METHODID constants 0 to 10, which
                    // keeps this list, bindService and the handler switch easy to compare entry by
                    // entry.
                    builder.addMethod(getGetTwoFAInfoMethod());
                    builder.addMethod(getEnableTwoFAMethod());
                    builder.addMethod(getDisableTwoFAMethod());
                    builder.addMethod(getGetTwoFAContactMethod());
                    builder.addMethod(getSendTwoFACodeMethod());
                    builder.addMethod(getGetTwoFANeedPhoneMethod());
                    builder.addMethod(getGetEnableEmailMethod());
                    builder.addMethod(getBatchGetTwoFAInfoMethod());
                    builder.addMethod(getInnerDisableTwoFAMethod());
                    builder.addMethod(getInnerSyncTwoFAPhoneMethod());
                    builder.addMethod(getSendTwoFANotificationMethod());
                    // Publishes the service descriptor only after all eleven methods are added;
                    // bindService reads it as the template the server definition must fill.
                    TwoFAServiceGrpc.serviceDescriptor = getServiceDescriptor = builder.build();
                }
            }
        }
        return getServiceDescriptor;
    }

    /**
     * Creates a callback-style stub on the channel; the anonymous StubFactory lets the library
     * create the stub with default CallOptions while the stub's constructor stays private.
     */
    public static TwoFAServiceStub newStub(Channel channel) {
        return AbstractAsyncStub.newStub(new StubFactory<TwoFAServiceStub>() {
            @Override
            public TwoFAServiceStub newStub(Channel channel, CallOptions callOptions) {
                return new TwoFAServiceStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Creates a stub whose methods block the calling thread until the response or an error
     * arrives.
     */
    public static TwoFAServiceBlockingStub newBlockingStub(Channel channel) {
        return AbstractBlockingStub.newStub(new StubFactory<TwoFAServiceBlockingStub>() {
            @Override
            public TwoFAServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
                return new TwoFAServiceBlockingStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Creates a stub whose methods return a ListenableFuture immediately and complete it when the
     * call finishes.
     */
    public static TwoFAServiceFutureStub newFutureStub(Channel channel) {
        return AbstractFutureStub.newStub(new StubFactory<TwoFAServiceFutureStub>() {
            @Override
            public TwoFAServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
                return new TwoFAServiceFutureStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Server base class: each handler here replies with an UNIMPLEMENTED status, so a subclass
     * overrides only the calls it serves and the rest still answer with a well-defined error.
     */
    public static abstract class TwoFAServiceImplBase {
        /**
         * Receives the decoded GetTwoFAInfo request; an override must finish the call through
         * responseObserver, normally with one onNext followed by onCompleted, or with onError.
         */
        public void getTwoFAInfo(com.cat.protocol.profile.GetTwoFAInfoReq request,
                                 StreamObserver<com.cat.protocol.profile.GetTwoFAInfoRsp> responseObserver) {
            // Sends UNIMPLEMENTED for this method's full name to the caller, which is what clients
            // see when a subclass leaves this handler alone.
            ServerCalls.asyncUnimplementedUnaryCall(TwoFAServiceGrpc.getGetTwoFAInfoMethod(), responseObserver);
        }

        public void enableTwoFA(com.cat.protocol.profile.EnableTwoFAReq request,
                                StreamObserver<com.cat.protocol.profile.EnableTwoFARsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(TwoFAServiceGrpc.getEnableTwoFAMethod(), responseObserver);
        }

        /**
         * Takes the cms DisableTwoFAReq type, matching the descriptor's request marshaller and the
         * cast in MethodHandlers.invoke.
         */
        public void disableTwoFA(com.cat.protocol.cms.DisableTwoFAReq request,
                                 StreamObserver<com.cat.protocol.profile.DisableTwoFARsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(TwoFAServiceGrpc.getDisableTwoFAMethod(), responseObserver);
        }

        public void getTwoFAContact(com.cat.protocol.profile.GetTwoFAContactReq request,
                                    StreamObserver<com.cat.protocol.profile.GetTwoFAContactRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(TwoFAServiceGrpc.getGetTwoFAContactMethod(), responseObserver);
        }

        /**
         * Same default behaviour: without an override the SendTwoFACode call ends with
         * UNIMPLEMENTED.
         */
        public void sendTwoFACode(com.cat.protocol.profile.SendTwoFACodeReq request,
                                  StreamObserver<com.cat.protocol.profile.SendTwoFACodeRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(TwoFAServiceGrpc.getSendTwoFACodeMethod(), responseObserver);
        }

        public void getTwoFANeedPhone(com.cat.protocol.profile.GetTwoFANeedPhoneReq request,
                                      StreamObserver<com.cat.protocol.profile.GetTwoFANeedPhoneRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(TwoFAServiceGrpc.getGetTwoFANeedPhoneMethod(), responseObserver);
        }

        public void getEnableEmail(com.cat.protocol.profile.GetEnableEmailReq request,
                                    StreamObserver<com.cat.protocol.profile.GetEnableEmailRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(TwoFAServiceGrpc.getGetEnableEmailMethod(), responseObserver);
        }

        public void batchGetTwoFAInfo(com.cat.protocol.profile.BatchGetTwoFAInfoReq request,
                                       StreamObserver<com.cat.protocol.profile.BatchGetTwoFAInfoRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(TwoFAServiceGrpc.getBatchGetTwoFAInfoMethod(), responseObserver);
        }

        /**
         * The Inner handlers are registered like all the others, so any client that can reach the
         * server can call them unless something outside this class filters them.
         */
        public void innerDisableTwoFA(com.cat.protocol.profile.InnerDisableTwoFAReq request,
                                       StreamObserver<com.cat.protocol.profile.InnerDisableTwoFARsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(TwoFAServiceGrpc.getInnerDisableTwoFAMethod(), responseObserver);
        }

        public void innerSyncTwoFAPhone(com.cat.protocol.profile.InnerSyncTwoFAPhoneReq request,
                                         StreamObserver<com.cat.protocol.profile.InnerSyncTwoFAPhoneRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(TwoFAServiceGrpc.getInnerSyncTwoFAPhoneMethod(), responseObserver);
        }

        /**
         * Last handler; MethodHandlers routes id 10 here.
         */
        public void sendTwoFANotification(com.cat.protocol.profile.SendTwoFANotificationReq request,
                                           StreamObserver<com.cat.protocol.profile.SendTwoFANotificationRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(TwoFAServiceGrpc.getSendTwoFANotificationMethod(), responseObserver);
        }

        /**
         * Final so subclasses cannot change the wiring. Every descriptor is paired with a
         * MethodHandlers instance that holds this object and a method id; grpc-java's
         * ServerServiceDefinition build checks that each method in the service descriptor has a
         * handler, so a method added there but not here fails when the server is bound.
         */
        public final ServerServiceDefinition bindService() {
            // The definition starts from the shared service descriptor, so the handlers added
            // below must use the very same method descriptors returned by the getters.
            ServerServiceDefinition.Builder serviceBuilder = ServerServiceDefinition.builder(getServiceDescriptor());
            // The handler instances are created but not passed on; the call handlers come from ServerCalls.asyncUnaryCall().
            MethodDescriptor<com.cat.protocol.profile.GetTwoFAInfoReq, com.cat.protocol.profile.GetTwoFAInfoRsp> getTwoFAInfoMethod = getGetTwoFAInfoMethod();
            // asyncUnaryCall adapts the handler to a unary server call: it waits for the single
            // request, then calls MethodHandlers.invoke with it. The id passed here must be the
            // constant whose switch branch calls getTwoFAInfo.
            serviceBuilder.addMethod(getTwoFAInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<com.cat.protocol.profile.GetTwoFAInfoReq, com.cat.protocol.profile.GetTwoFAInfoRsp>(
                    this, METHODID_GET_TWO_FAINFO)));
            MethodDescriptor<com.cat.protocol.profile.EnableTwoFAReq, com.cat.protocol.profile.EnableTwoFARsp> enableTwoFAMethod = getEnableTwoFAMethod();
            // Id 1 routes EnableTwoFA requests to enableTwoFA; swapping two ids would send a
            // request to the wrong override and fail on the cast.
            serviceBuilder.addMethod(enableTwoFAMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<com.cat.protocol.profile.EnableTwoFAReq, com.cat.protocol.profile.EnableTwoFARsp>(
                    this, METHODID_ENABLE_TWO_FA)));
            MethodDescriptor<com.cat.protocol.cms.DisableTwoFAReq, com.cat.protocol.profile.DisableTwoFARsp> disableTwoFAMethod = getDisableTwoFAMethod();
            // The handler's type arguments use the cms request class, matching the DisableTwoFA
            // descriptor.
            serviceBuilder.addMethod(disableTwoFAMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<com.cat.protocol.cms.DisableTwoFAReq, com.cat.protocol.profile.DisableTwoFARsp>(
                    this, METHODID_DISABLE_TWO_FA)));
            MethodDescriptor<com.cat.protocol.profile.GetTwoFAContactReq, com.cat.protocol.profile.GetTwoFAContactRsp> getTwoFAContactMethod = getGetTwoFAContactMethod();
            serviceBuilder.addMethod(getTwoFAContactMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<com.cat.protocol.profile.GetTwoFAContactReq, com.cat.protocol.profile.GetTwoFAContactRsp>(
                    this, METHODID_GET_TWO_FACONTACT)));
            MethodDescriptor<com.cat.protocol.profile.SendTwoFACodeReq, com.cat.protocol.profile.SendTwoFACodeRsp> sendTwoFACodeMethod = getSendTwoFACodeMethod();
            serviceBuilder.addMethod(sendTwoFACodeMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<com.cat.protocol.profile.SendTwoFACodeReq, com.cat.protocol.profile.SendTwoFACodeRsp>(
                    this, METHODID_SEND_TWO_FACODE)));
            MethodDescriptor<com.cat.protocol.profile.GetTwoFANeedPhoneReq, com.cat.protocol.profile.GetTwoFANeedPhoneRsp> getTwoFANeedPhoneMethod = getGetTwoFANeedPhoneMethod();
            serviceBuilder.addMethod(getTwoFANeedPhoneMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<com.cat.protocol.profile.GetTwoFANeedPhoneReq, com.cat.protocol.profile.GetTwoFANeedPhoneRsp>(
                    this, METHODID_GET_TWO_FANEED_PHONE)));
            MethodDescriptor<com.cat.protocol.profile.GetEnableEmailReq, com.cat.protocol.profile.GetEnableEmailRsp> getEnableEmailMethod = getGetEnableEmailMethod();
            serviceBuilder.addMethod(getEnableEmailMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<com.cat.protocol.profile.GetEnableEmailReq, com.cat.protocol.profile.GetEnableEmailRsp>(
                    this, METHODID_GET_ENABLE_EMAIL)));
            MethodDescriptor<com.cat.protocol.profile.BatchGetTwoFAInfoReq, com.cat.protocol.profile.BatchGetTwoFAInfoRsp> batchGetTwoFAInfoMethod = getBatchGetTwoFAInfoMethod();
            // Id 7 pairs the BatchGetTwoFAInfo descriptor with the batchGetTwoFAInfo branch of the
            // switch.
            serviceBuilder.addMethod(batchGetTwoFAInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<com.cat.protocol.profile.BatchGetTwoFAInfoReq, com.cat.protocol.profile.BatchGetTwoFAInfoRsp>(
                    this, METHODID_BATCH_GET_TWO_FAINFO)));
            MethodDescriptor<com.cat.protocol.profile.InnerDisableTwoFAReq, com.cat.protocol.profile.InnerDisableTwoFARsp> innerDisableTwoFAMethod = getInnerDisableTwoFAMethod();
            serviceBuilder.addMethod(innerDisableTwoFAMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<com.cat.protocol.profile.InnerDisableTwoFAReq, com.cat.protocol.profile.InnerDisableTwoFARsp>(
                    this, METHODID_INNER_DISABLE_TWO_FA)));
            MethodDescriptor<com.cat.protocol.profile.InnerSyncTwoFAPhoneReq, com.cat.protocol.profile.InnerSyncTwoFAPhoneRsp> innerSyncTwoFAPhoneMethod = getInnerSyncTwoFAPhoneMethod();
            serviceBuilder.addMethod(innerSyncTwoFAPhoneMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<com.cat.protocol.profile.InnerSyncTwoFAPhoneReq, com.cat.protocol.profile.InnerSyncTwoFAPhoneRsp>(
                    this, METHODID_INNER_SYNC_TWO_FAPHONE)));
            MethodDescriptor<com.cat.protocol.profile.SendTwoFANotificationReq, com.cat.protocol.profile.SendTwoFANotificationRsp> sendTwoFANotificationMethod = getSendTwoFANotificationMethod();
            // The last registration chains into build(), which also runs the completeness check
            // against the service descriptor.
            return serviceBuilder.addMethod(sendTwoFANotificationMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<com.cat.protocol.profile.SendTwoFANotificationReq, com.cat.protocol.profile.SendTwoFANotificationRsp>(
                    this, METHODID_SEND_TWO_FANOTIFICATION))).build();
        }
    }

    /**
     * Callback-style client stub. Stubs are immutable: the with* methods inherited from the base
     * stub call build to make a copy with new CallOptions, such as a deadline, and leave this one
     * unchanged.
     */
    public static final class TwoFAServiceStub extends AbstractAsyncStub<TwoFAServiceStub> {
        private TwoFAServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Used by the inherited with* methods to rebuild the stub with changed options.
         */
        @Override
        public TwoFAServiceStub build(Channel channel,
                                      CallOptions callOptions) {
            return new TwoFAServiceStub(channel, callOptions);
        }

        /**
         * getChannel().newCall makes a fresh ClientCall for each invocation; asyncUnaryCall sends
         * the request, half-closes, and later delivers either one onNext then onCompleted, or
         * onError, to the observer.
         */
        public void getTwoFAInfo(com.cat.protocol.profile.GetTwoFAInfoReq request,
                                 StreamObserver<com.cat.protocol.profile.GetTwoFAInfoRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetTwoFAInfoMethod(), getCallOptions()), request, responseObserver);
        }

        public void enableTwoFA(com.cat.protocol.profile.EnableTwoFAReq request,
                                StreamObserver<com.cat.protocol.profile.EnableTwoFARsp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getEnableTwoFAMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * The request is the cms DisableTwoFAReq; the call uses the same cached descriptor the
         * server registered.
         */
        public void disableTwoFA(com.cat.protocol.cms.DisableTwoFAReq request,
                                 StreamObserver<com.cat.protocol.profile.DisableTwoFARsp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getDisableTwoFAMethod(), getCallOptions()), request, responseObserver);
        }

        public void getTwoFAContact(com.cat.protocol.profile.GetTwoFAContactReq request,
                                    StreamObserver<com.cat.protocol.profile.GetTwoFAContactRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetTwoFAContactMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Returns as soon as the call has started; the result arrives on the observer, possibly on
         * another thread.
         */
        public void sendTwoFACode(com.cat.protocol.profile.SendTwoFACodeReq request,
                                  StreamObserver<com.cat.protocol.profile.SendTwoFACodeRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getSendTwoFACodeMethod(), getCallOptions()), request, responseObserver);
        }

        public void getTwoFANeedPhone(com.cat.protocol.profile.GetTwoFANeedPhoneReq request,
                                      StreamObserver<com.cat.protocol.profile.GetTwoFANeedPhoneRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetTwoFANeedPhoneMethod(), getCallOptions()), request, responseObserver);
        }

        public void getEnableEmail(com.cat.protocol.profile.GetEnableEmailReq request,
                                    StreamObserver<com.cat.protocol.profile.GetEnableEmailRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetEnableEmailMethod(), getCallOptions()), request, responseObserver);
        }

        public void batchGetTwoFAInfo(com.cat.protocol.profile.BatchGetTwoFAInfoReq request,
                                       StreamObserver<com.cat.protocol.profile.BatchGetTwoFAInfoRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getBatchGetTwoFAInfoMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Issues the InnerDisableTwoFA call on the same channel and options as the public calls.
         */
        public void innerDisableTwoFA(com.cat.protocol.profile.InnerDisableTwoFAReq request,
                                       StreamObserver<com.cat.protocol.profile.InnerDisableTwoFARsp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getInnerDisableTwoFAMethod(), getCallOptions()), request, responseObserver);
        }

        public void innerSyncTwoFAPhone(com.cat.protocol.profile.InnerSyncTwoFAPhoneReq request,
                                         StreamObserver<com.cat.protocol.profile.InnerSyncTwoFAPhoneRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getInnerSyncTwoFAPhoneMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Last async method; like the others it opens its own ClientCall, so concurrent calls on
         * one stub do not share state.
         */
        public void sendTwoFANotification(com.cat.protocol.profile.SendTwoFANotificationReq request,
                                           StreamObserver<com.cat.protocol.profile.SendTwoFANotificationRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getSendTwoFANotificationMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Blocking client stub: each method waits on the calling thread, and a non-OK status is thrown
     * as StatusRuntimeException instead of being returned.
     */
    public static final class TwoFAServiceBlockingStub extends AbstractBlockingStub<TwoFAServiceBlockingStub> {
        private TwoFAServiceBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Used by the inherited with* methods to rebuild the stub, for example with a deadline,
         * which bounds how long the blocking calls below can wait.
         */
        @Override
        public TwoFAServiceBlockingStub build(Channel channel,
                                              CallOptions callOptions) {
            return new TwoFAServiceBlockingStub(channel, callOptions);
        }

        /**
         * blockingUnaryCall creates the call itself from the channel and options, sends the
         * request and waits for the single response.
         */
        public com.cat.protocol.profile.GetTwoFAInfoRsp getTwoFAInfo(com.cat.protocol.profile.GetTwoFAInfoReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetTwoFAInfoMethod(), getCallOptions(), request);
        }

        public com.cat.protocol.profile.EnableTwoFARsp enableTwoFA(com.cat.protocol.profile.EnableTwoFAReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getEnableTwoFAMethod(), getCallOptions(), request);
        }

        /**
         * Returns the DisableTwoFARsp from this package for a request of the cms type.
         */
        public com.cat.protocol.profile.DisableTwoFARsp disableTwoFA(com.cat.protocol.cms.DisableTwoFAReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getDisableTwoFAMethod(), getCallOptions(), request);
        }

        public com.cat.protocol.profile.GetTwoFAContactRsp getTwoFAContact(com.cat.protocol.profile.GetTwoFAContactReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetTwoFAContactMethod(), getCallOptions(), request);
        }

        /**
         * Blocks until the server answers SendTwoFACode or the call fails or times out.
         */
        public com.cat.protocol.profile.SendTwoFACodeRsp sendTwoFACode(com.cat.protocol.profile.SendTwoFACodeReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getSendTwoFACodeMethod(), getCallOptions(), request);
        }

        public com.cat.protocol.profile.GetTwoFANeedPhoneRsp getTwoFANeedPhone(com.cat.protocol.profile.GetTwoFANeedPhoneReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetTwoFANeedPhoneMethod(), getCallOptions(), request);
        }

        public com.cat.protocol.profile.GetEnableEmailRsp getEnableEmail(com.cat.protocol.profile.GetEnableEmailReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetEnableEmailMethod(), getCallOptions(), request);
        }

        /**
         * The whole BatchGetTwoFAInfoRsp arrives as one message, since the method is unary.
         */
        public com.cat.protocol.profile.BatchGetTwoFAInfoRsp batchGetTwoFAInfo(com.cat.protocol.profile.BatchGetTwoFAInfoReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getBatchGetTwoFAInfoMethod(), getCallOptions(), request);
        }

        public com.cat.protocol.profile.InnerDisableTwoFARsp innerDisableTwoFA(com.cat.protocol.profile.InnerDisableTwoFAReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getInnerDisableTwoFAMethod(), getCallOptions(), request);
        }

        public com.cat.protocol.profile.InnerSyncTwoFAPhoneRsp innerSyncTwoFAPhone(com.cat.protocol.profile.InnerSyncTwoFAPhoneReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getInnerSyncTwoFAPhoneMethod(), getCallOptions(), request);
        }

        /**
         * Last blocking method; a failure here surfaces as an exception carrying the server's
         * status.
         */
        public com.cat.protocol.profile.SendTwoFANotificationRsp sendTwoFANotification(com.cat.protocol.profile.SendTwoFANotificationReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getSendTwoFANotificationMethod(), getCallOptions(), request);
        }
    }

    /**
     * Future-based client stub: each method returns at once with a ListenableFuture that completes
     * with the response or fails with the call's status.
     */
    public static final class TwoFAServiceFutureStub extends AbstractFutureStub<TwoFAServiceFutureStub> {
        private TwoFAServiceFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Used by the inherited with* methods to rebuild the stub with new CallOptions.
         */
        @Override
        public TwoFAServiceFutureStub build(Channel channel,
                                            CallOptions callOptions) {
            return new TwoFAServiceFutureStub(channel, callOptions);
        }

        public ListenableFuture<com.cat.protocol.profile.GetTwoFAInfoRsp> getTwoFAInfo(
                com.cat.protocol.profile.GetTwoFAInfoReq request) {
            // futureUnaryCall starts the call and ties it to the returned future; in grpc-java,
            // cancelling that future cancels the underlying call.
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetTwoFAInfoMethod(), getCallOptions()), request);
        }

        public ListenableFuture<com.cat.protocol.profile.EnableTwoFARsp> enableTwoFA(
                com.cat.protocol.profile.EnableTwoFAReq request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getEnableTwoFAMethod(), getCallOptions()), request);
        }

        /**
         * Uses the cms request type, like the other DisableTwoFA entry points.
         */
        public ListenableFuture<com.cat.protocol.profile.DisableTwoFARsp> disableTwoFA(
                com.cat.protocol.cms.DisableTwoFAReq request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getDisableTwoFAMethod(), getCallOptions()), request);
        }

        public ListenableFuture<com.cat.protocol.profile.GetTwoFAContactRsp> getTwoFAContact(
                com.cat.protocol.profile.GetTwoFAContactReq request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetTwoFAContactMethod(), getCallOptions()), request);
        }

        /**
         * The future fails if the server left sendTwoFACode unimplemented, with status
         * UNIMPLEMENTED.
         */
        public ListenableFuture<com.cat.protocol.profile.SendTwoFACodeRsp> sendTwoFACode(
                com.cat.protocol.profile.SendTwoFACodeReq request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getSendTwoFACodeMethod(), getCallOptions()), request);
        }

        public ListenableFuture<com.cat.protocol.profile.GetTwoFANeedPhoneRsp> getTwoFANeedPhone(
                com.cat.protocol.profile.GetTwoFANeedPhoneReq request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetTwoFANeedPhoneMethod(), getCallOptions()), request);
        }

        public ListenableFuture<com.cat.protocol.profile.GetEnableEmailRsp> getEnableEmail(
                com.cat.protocol.profile.GetEnableEmailReq request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetEnableEmailMethod(), getCallOptions()), request);
        }

        /**
         * Returns a future for the whole BatchGetTwoFAInfoRsp message.
         */
        public ListenableFuture<com.cat.protocol.profile.BatchGetTwoFAInfoRsp> batchGetTwoFAInfo(
                com.cat.protocol.profile.BatchGetTwoFAInfoReq request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getBatchGetTwoFAInfoMethod(), getCallOptions()), request);
        }

        public ListenableFuture<com.cat.protocol.profile.InnerDisableTwoFARsp> innerDisableTwoFA(
                com.cat.protocol.profile.InnerDisableTwoFAReq request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getInnerDisableTwoFAMethod(), getCallOptions()), request);
        }

        public ListenableFuture<com.cat.protocol.profile.InnerSyncTwoFAPhoneRsp> innerSyncTwoFAPhone(
                com.cat.protocol.profile.InnerSyncTwoFAPhoneReq request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getInnerSyncTwoFAPhoneMethod(), getCallOptions()), request);
        }

        /**
         * Last future method; each invocation opens a new ClientCall on the stub's channel.
         */
        public ListenableFuture<com.cat.protocol.profile.SendTwoFANotificationRsp> sendTwoFANotification(
                com.cat.protocol.profile.SendTwoFANotificationReq request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getSendTwoFANotificationMethod(), getCallOptions()), request);
        }
    }

    /**
     * Handler ids 0 to 10, one per method, in the order used by getServiceDescriptor and
     * bindService. Each value must be unique and must match both the id passed in bindService and
     * the case label in MethodHandlers.invoke; for example SendTwoFACode is 4 in all three places.
     */
    private static final int METHODID_GET_TWO_FAINFO = 0;
    private static final int METHODID_ENABLE_TWO_FA = 1;
    private static final int METHODID_DISABLE_TWO_FA = 2;
    private static final int METHODID_GET_TWO_FACONTACT = 3;
    private static final int METHODID_SEND_TWO_FACODE = 4;
    private static final int METHODID_GET_TWO_FANEED_PHONE = 5;
    private static final int METHODID_GET_ENABLE_EMAIL = 6;
    private static final int METHODID_BATCH_GET_TWO_FAINFO = 7;
    private static final int METHODID_INNER_DISABLE_TWO_FA = 8;
    private static final int METHODID_INNER_SYNC_TWO_FAPHONE = 9;
    private static final int METHODID_SEND_TWO_FANOTIFICATION = 10;

    /**
     * One handler class for every method: it implements all four grpc-java handler interfaces so a
     * single type fits any call shape, but bindService registers each method through
     * asyncUnaryCall, so only the unary invoke below is reached.
     */
    public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * The server implementation whose overrides receive the requests; set once by bindService
         * to the object it was called on.
         */
        private final TwoFAServiceImplBase serviceImpl;
        /**
         * Selects which override invoke calls; fixed at construction.
         */
        private final int methodId;

        /**
         * bindService creates one instance per method, each sharing the same serviceImpl with a
         * different id.
         */
        public MethodHandlers(TwoFAServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * The casts rely on bindService pairing each id with the descriptor whose marshaller
         * produces that request class; a wrong pairing would raise ClassCastException at call time
         * instead of at bind time.
         */
        @SuppressWarnings("unchecked")
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            // Routes by id: a call on "profile.TwoFAService/SendTwoFACode" reaches here with
            // methodId 4, and its request is cast to SendTwoFACodeReq and passed to sendTwoFACode
            // with the typed observer.
            switch (methodId) {
                case METHODID_GET_TWO_FAINFO:
                    serviceImpl.getTwoFAInfo((com.cat.protocol.profile.GetTwoFAInfoReq) request,
                            (StreamObserver<com.cat.protocol.profile.GetTwoFAInfoRsp>) responseObserver);
                    break;
                case METHODID_ENABLE_TWO_FA:
                    serviceImpl.enableTwoFA((com.cat.protocol.profile.EnableTwoFAReq) request,
                            (StreamObserver<com.cat.protocol.profile.EnableTwoFARsp>) responseObserver);
                    break;
                case METHODID_DISABLE_TWO_FA:
                    // Id 2 casts to the cms DisableTwoFAReq, the same type the descriptor's
                    // marshaller decodes.
                    serviceImpl.disableTwoFA((com.cat.protocol.cms.DisableTwoFAReq) request,
                            (StreamObserver<com.cat.protocol.profile.DisableTwoFARsp>) responseObserver);
                    break;
                case METHODID_GET_TWO_FACONTACT:
                    serviceImpl.getTwoFAContact((com.cat.protocol.profile.GetTwoFAContactReq) request,
                            (StreamObserver<com.cat.protocol.profile.GetTwoFAContactRsp>) responseObserver);
                    break;
                case METHODID_SEND_TWO_FACODE:
                    serviceImpl.sendTwoFACode((com.cat.protocol.profile.SendTwoFACodeReq) request,
                            (StreamObserver<com.cat.protocol.profile.SendTwoFACodeRsp>) responseObserver);
                    break;
                case METHODID_GET_TWO_FANEED_PHONE:
                    serviceImpl.getTwoFANeedPhone((com.cat.protocol.profile.GetTwoFANeedPhoneReq) request,
                            (StreamObserver<com.cat.protocol.profile.GetTwoFANeedPhoneRsp>) responseObserver);
                    break;
                case METHODID_GET_ENABLE_EMAIL:
                    serviceImpl.getEnableEmail((com.cat.protocol.profile.GetEnableEmailReq) request,
                            (StreamObserver<com.cat.protocol.profile.GetEnableEmailRsp>) responseObserver);
                    break;
                case METHODID_BATCH_GET_TWO_FAINFO:
                    serviceImpl.batchGetTwoFAInfo((com.cat.protocol.profile.BatchGetTwoFAInfoReq) request,
                            (StreamObserver<com.cat.protocol.profile.BatchGetTwoFAInfoRsp>) responseObserver);
                    break;
                case METHODID_INNER_DISABLE_TWO_FA:
                    serviceImpl.innerDisableTwoFA((com.cat.protocol.profile.InnerDisableTwoFAReq) request,
                            (StreamObserver<com.cat.protocol.profile.InnerDisableTwoFARsp>) responseObserver);
                    break;
                case METHODID_INNER_SYNC_TWO_FAPHONE:
                    serviceImpl.innerSyncTwoFAPhone((com.cat.protocol.profile.InnerSyncTwoFAPhoneReq) request,
                            (StreamObserver<com.cat.protocol.profile.InnerSyncTwoFAPhoneRsp>) responseObserver);
                    break;
                case METHODID_SEND_TWO_FANOTIFICATION:
                    serviceImpl.sendTwoFANotification((com.cat.protocol.profile.SendTwoFANotificationReq) request,
                            (StreamObserver<com.cat.protocol.profile.SendTwoFANotificationRsp>) responseObserver);
                    break;
                // Only an id outside 0 to 10 reaches here, which would mean a handler was built
                // with an id that has no branch.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * Entry point for streaming call shapes; the switch has only a default, so any call throws
         * AssertionError. No method of this service is streaming, and a streaming method added
         * later would need its own case here.
         */
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }
}
