/*
 * Binds the unary gRPC service named by SERVICE_NAME, with fourteen request/response pairs, for
 * both server and client use. A method descriptor for each RPC is built on first use, cached in a
 * volatile static field, and shared by every other part. On the server, bindService registers each
 * descriptor together with a MethodHandlers object carrying an integer id, and the handler's
 * switch routes incoming requests to the matching overridable method of AcePageServiceImplBase. On
 * the client, the asynchronous, future and blocking stubs made from a Channel all start calls
 * through the same cached descriptors, so every path agrees on names and marshallers.
 */
package com.cat.protocol.ace;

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
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Holds only static members and nested types, and its constructor is private. All state lives in
 * the lazily filled descriptor fields below, guarded by the lock on this class object.
 */
public final class AcePageServiceGrpc {
    /**
     * This is the prefix before the slash in every full method name. getServiceDescriptor passes
     * this constant, while each descriptor getter spells the same text as a literal, so a rename
     * must touch both places or the service descriptor will hold methods that do not belong to it.
     */
    public static final String SERVICE_NAME = "ace.AcePageService";
    /**
     * Each RPC has an id from 0 to 13, in the same order the methods are added in
     * getServiceDescriptor. bindService passes the matching literal to MethodHandlers, and the
     * switch in invoke maps it back, so an id and its descriptor must always name the same RPC.
     */
    private static final int METHODID_ACE_PAY = 5;
    private static final int METHODID_CANCEL_RENEW_ACE = 6;
    private static final int METHODID_GET_ACE_FAQ = 8;
    private static final int METHODID_GET_ACE_PERK_DESCRIBE = 2;
    private static final int METHODID_GET_ACE_PERK_DESCRIBE_V2 = 11;
    private static final int METHODID_GET_ACE_PRODUCT_LIST = 3;
    private static final int METHODID_GET_ACE_PROFILE_CARD = 0;
    private static final int METHODID_GET_ALL_ACE_PERKS = 1;
    private static final int METHODID_GET_BADGE_INFO = 9;
    private static final int METHODID_GET_MEMBERSHIP_REWARDS_PROGRESS = 7;
    private static final int METHODID_GET_UPGRADE_PROGRESS = 13;
    private static final int METHODID_GET_USER_ACE_PROFILE = 4;
    private static final int METHODID_GET_VIP_CUSTOMER_SERVICE_LIST = 12;
    private static final int METHODID_RENEW_ACE = 10;
    /**
     * This and the fields below start as null and are filled once by their getter. They are
     * volatile so a thread that reads a non-null reference also sees the fully built object it
     * points to.
     */
    private static volatile MethodDescriptor<AcePayReq, AcePayRsp> getAcePayMethod;
    private static volatile MethodDescriptor<CancelRenewAceReq, CancelRenewAceRsp> getCancelRenewAceMethod;
    private static volatile MethodDescriptor<GetAceFAQReq, GetAceFAQRsp> getGetAceFAQMethod;
    private static volatile MethodDescriptor<GetAcePerkDescribeReq, GetAcePerkDescribeRsp> getGetAcePerkDescribeMethod;
    private static volatile MethodDescriptor<GetAcePerkDescribeV2Req, GetAcePerkDescribeV2Rsp> getGetAcePerkDescribeV2Method;
    private static volatile MethodDescriptor<GetAceProductListReq, GetAceProductListRsp> getGetAceProductListMethod;
    private static volatile MethodDescriptor<GetAceProfileCardReq, GetAceProfileCardRsp> getGetAceProfileCardMethod;
    private static volatile MethodDescriptor<GetAllAcePerksReq, GetAllAcePerksRsp> getGetAllAcePerksMethod;
    private static volatile MethodDescriptor<GetBadgeInfoReq, GetBadgeInfoRsp> getGetBadgeInfoMethod;
    private static volatile MethodDescriptor<GetMembershipRewardsProgressReq, GetMembershipRewardsProgressRsp> getGetMembershipRewardsProgressMethod;
    private static volatile MethodDescriptor<GetUpgradeProgressReq, GetUpgradeProgressRsp> getGetUpgradeProgressMethod;
    private static volatile MethodDescriptor<GetUserAceProfileReq, GetUserAceProfileRsp> getGetUserAceProfileMethod;
    private static volatile MethodDescriptor<GetVipCustomerServiceListReq, GetVipCustomerServiceListRsp> getGetVipCustomerServiceListMethod;
    private static volatile MethodDescriptor<RenewAceReq, RenewAceRsp> getRenewAceMethod;
    /**
     * This holds the service-wide descriptor listing all fourteen methods, built from the
     * per-method descriptors on first request and shared by bindService.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Adapts one RPC of a service implementation to the library's handler interfaces. It
     * implements all four call shapes so one class fits any ServerCalls factory, but bindService
     * only wraps it with asyncUnaryCall, so only the unary invoke is reached in practice.
     */
    public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * This is the user's implementation whose overridden methods receive the requests; it is
         * fixed for the life of the handler.
         */
        private final AcePageServiceImplBase serviceImpl;
        /**
         * This selects the branch in invoke. It must equal the id that bindService paired with
         * this handler's descriptor.
         */
        private final int methodId;

        /**
         * bindService builds one handler per RPC, each sharing the same implementation and
         * differing only in id.
         */
        public MethodHandlers(AcePageServiceImplBase acePageServiceImplBase, int i) {
            this.serviceImpl = acePageServiceImplBase;
            this.methodId = i;
        }

        /**
         * The library has already decoded req with the request marshaller of the descriptor this
         * handler was registered under, so the cast in the matching branch succeeds. For example,
         * id 5 is registered with the AcePay descriptor, so req arrives as an AcePayReq and is
         * passed to acePay.
         */
        public void invoke(Req req, StreamObserver<Resp> streamObserver) {
            // The observer casts drop the generic Resp type so it fits each branch's concrete
            // response type. The pairing done in bindService is what keeps those casts correct; a
            // wrong id would fail with a ClassCastException at the request cast.
            switch (this.methodId) {
                case 0:
                    this.serviceImpl.getAceProfileCard((GetAceProfileCardReq) req, (StreamObserver) streamObserver);
                    return;
                case 1:
                    this.serviceImpl.getAllAcePerks((GetAllAcePerksReq) req, (StreamObserver) streamObserver);
                    return;
                case 2:
                    this.serviceImpl.getAcePerkDescribe((GetAcePerkDescribeReq) req, (StreamObserver) streamObserver);
                    return;
                case 3:
                    this.serviceImpl.getAceProductList((GetAceProductListReq) req, (StreamObserver) streamObserver);
                    return;
                case 4:
                    this.serviceImpl.getUserAceProfile((GetUserAceProfileReq) req, (StreamObserver) streamObserver);
                    return;
                // Id 5 routes the payment call. The response observer is passed through unchanged,
                // so the implementation must finish it itself with onNext then onCompleted, or
                // with onError.
                case 5:
                    this.serviceImpl.acePay((AcePayReq) req, (StreamObserver) streamObserver);
                    return;
                case 6:
                    this.serviceImpl.cancelRenewAce((CancelRenewAceReq) req, (StreamObserver) streamObserver);
                    return;
                case 7:
                    this.serviceImpl.getMembershipRewardsProgress((GetMembershipRewardsProgressReq) req, (StreamObserver) streamObserver);
                    return;
                case 8:
                    this.serviceImpl.getAceFAQ((GetAceFAQReq) req, (StreamObserver) streamObserver);
                    return;
                case 9:
                    this.serviceImpl.getBadgeInfo((GetBadgeInfoReq) req, (StreamObserver) streamObserver);
                    return;
                // Id 10 routes the renewal call. Its counterpart for cancelling is id 6 above.
                case 10:
                    this.serviceImpl.renewAce((RenewAceReq) req, (StreamObserver) streamObserver);
                    return;
                // Id 11 routes the V2 perk description, which is a separate RPC with its own types
                // and not an alias of id 2.
                case 11:
                    this.serviceImpl.getAcePerkDescribeV2((GetAcePerkDescribeV2Req) req, (StreamObserver) streamObserver);
                    return;
                case 12:
                    this.serviceImpl.getVipCustomerServiceList((GetVipCustomerServiceListReq) req, (StreamObserver) streamObserver);
                    return;
                case 13:
                    this.serviceImpl.getUpgradeProgress((GetUpgradeProgressReq) req, (StreamObserver) streamObserver);
                    return;
                // Only ids 0 to 13 are ever registered, so reaching this branch means a handler
                // was built with an id that has no RPC.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * This entry point serves client-streaming and bidirectional calls. Every RPC here is
         * unary and is registered through asyncUnaryCall, so the library never calls it.
         */
        public StreamObserver<Req> invoke(StreamObserver<Resp> streamObserver) {
            throw new AssertionError();
        }
    }

    /**
     * Returns the shared AcePay descriptor, building it on first call with double-checked locking.
     * Later calls cost one volatile read. The descriptor is used both by clients to start calls
     * and by the server to register the handler, so both sides agree on name, type and
     * marshallers.
     */
    public static MethodDescriptor<AcePayReq, AcePayRsp> getAcePayMethod() {
        // Reading the volatile field once into a local means the null test and the return use the
        // same value, even if another thread publishes the field in between.
        MethodDescriptor<AcePayReq, AcePayRsp> methodDescriptor = getAcePayMethod;
        if (methodDescriptor == null) {
            // The lock is the class object, shared by every getter and by getServiceDescriptor.
            // Because Java monitors are reentrant, getServiceDescriptor can call these getters
            // while already holding it.
            synchronized (AcePageServiceGrpc.class) {
                // The second check inside the lock stops two threads that both saw null from each
                // building and publishing a separate descriptor.
                methodDescriptor = getAcePayMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder b = MethodDescriptor.newBuilder();
                    // UNARY means exactly one request message and one response message per call,
                    // which is what the stubs and asyncUnaryCall expect.
                    b.setType(MethodDescriptor.MethodType.UNARY);
                    // generateFullMethodName joins the two parts with a slash, giving
                    // "ace.AcePageService/AcePay", the path the server routes on.
                    b.setFullMethodName(MethodDescriptor.generateFullMethodName("ace.AcePageService", "AcePay"));
                    // This flag marks calls on this method as eligible to be sampled for local
                    // tracing.
                    b.setSampledToLocalTracing(true);
                    // The default instance is the prototype the lite marshaller uses to parse
                    // bytes into AcePayReq. The response marshaller below does the same for
                    // AcePayRsp.
                    b.setRequestMarshaller(ProtoLiteUtils.marshaller(AcePayReq.getDefaultInstance()));
                    b.setResponseMarshaller(ProtoLiteUtils.marshaller(AcePayRsp.getDefaultInstance()));
                    // The descriptor is fully built before the volatile write on the next line, so
                    // no thread can observe a half-configured descriptor.
                    methodDescriptor = b.build();
                    getAcePayMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Returns the shared CancelRenewAce descriptor with the same lazy, locked build as
     * getAcePayMethod. Its full name resolves to "ace.AcePageService/CancelRenewAce".
     */
    public static MethodDescriptor<CancelRenewAceReq, CancelRenewAceRsp> getCancelRenewAceMethod() {
        MethodDescriptor<CancelRenewAceReq, CancelRenewAceRsp> methodDescriptor = getCancelRenewAceMethod;
        if (methodDescriptor == null) {
            synchronized (AcePageServiceGrpc.class) {
                methodDescriptor = getCancelRenewAceMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder b = MethodDescriptor.newBuilder();
                    b.setType(MethodDescriptor.MethodType.UNARY);
                    b.setFullMethodName(MethodDescriptor.generateFullMethodName("ace.AcePageService", "CancelRenewAce"));
                    b.setSampledToLocalTracing(true);
                    b.setRequestMarshaller(ProtoLiteUtils.marshaller(CancelRenewAceReq.getDefaultInstance()));
                    b.setResponseMarshaller(ProtoLiteUtils.marshaller(CancelRenewAceRsp.getDefaultInstance()));
                    methodDescriptor = b.build();
                    getCancelRenewAceMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Returns the shared GetAceFAQ descriptor, built once under the class lock. The name part
     * keeps its upper-case letters, giving "ace.AcePageService/GetAceFAQ", which must match the
     * server's name exactly.
     */
    public static MethodDescriptor<GetAceFAQReq, GetAceFAQRsp> getGetAceFAQMethod() {
        MethodDescriptor<GetAceFAQReq, GetAceFAQRsp> methodDescriptor = getGetAceFAQMethod;
        if (methodDescriptor == null) {
            synchronized (AcePageServiceGrpc.class) {
                methodDescriptor = getGetAceFAQMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder b = MethodDescriptor.newBuilder();
                    b.setType(MethodDescriptor.MethodType.UNARY);
                    b.setFullMethodName(MethodDescriptor.generateFullMethodName("ace.AcePageService", "GetAceFAQ"));
                    b.setSampledToLocalTracing(true);
                    b.setRequestMarshaller(ProtoLiteUtils.marshaller(GetAceFAQReq.getDefaultInstance()));
                    b.setResponseMarshaller(ProtoLiteUtils.marshaller(GetAceFAQRsp.getDefaultInstance()));
                    methodDescriptor = b.build();
                    getGetAceFAQMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Returns the shared GetAcePerkDescribe descriptor, built once under the class lock, with full
     * name "ace.AcePageService/GetAcePerkDescribe".
     */
    public static MethodDescriptor<GetAcePerkDescribeReq, GetAcePerkDescribeRsp> getGetAcePerkDescribeMethod() {
        MethodDescriptor<GetAcePerkDescribeReq, GetAcePerkDescribeRsp> methodDescriptor = getGetAcePerkDescribeMethod;
        if (methodDescriptor == null) {
            synchronized (AcePageServiceGrpc.class) {
                methodDescriptor = getGetAcePerkDescribeMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder b = MethodDescriptor.newBuilder();
                    b.setType(MethodDescriptor.MethodType.UNARY);
                    b.setFullMethodName(MethodDescriptor.generateFullMethodName("ace.AcePageService", "GetAcePerkDescribe"));
                    b.setSampledToLocalTracing(true);
                    b.setRequestMarshaller(ProtoLiteUtils.marshaller(GetAcePerkDescribeReq.getDefaultInstance()));
                    b.setResponseMarshaller(ProtoLiteUtils.marshaller(GetAcePerkDescribeRsp.getDefaultInstance()));
                    methodDescriptor = b.build();
                    getGetAcePerkDescribeMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Returns the shared GetAcePerkDescribeV2 descriptor. It has its own request and response
     * types and its own name, "ace.AcePageService/GetAcePerkDescribeV2", so it is routed apart
     * from the plain variant.
     */
    public static MethodDescriptor<GetAcePerkDescribeV2Req, GetAcePerkDescribeV2Rsp> getGetAcePerkDescribeV2Method() {
        MethodDescriptor<GetAcePerkDescribeV2Req, GetAcePerkDescribeV2Rsp> methodDescriptor = getGetAcePerkDescribeV2Method;
        if (methodDescriptor == null) {
            synchronized (AcePageServiceGrpc.class) {
                methodDescriptor = getGetAcePerkDescribeV2Method;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder b = MethodDescriptor.newBuilder();
                    b.setType(MethodDescriptor.MethodType.UNARY);
                    b.setFullMethodName(MethodDescriptor.generateFullMethodName("ace.AcePageService", "GetAcePerkDescribeV2"));
                    b.setSampledToLocalTracing(true);
                    b.setRequestMarshaller(ProtoLiteUtils.marshaller(GetAcePerkDescribeV2Req.getDefaultInstance()));
                    b.setResponseMarshaller(ProtoLiteUtils.marshaller(GetAcePerkDescribeV2Rsp.getDefaultInstance()));
                    methodDescriptor = b.build();
                    getGetAcePerkDescribeV2Method = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Returns the shared GetAceProductList descriptor, built once under the class lock, with full
     * name "ace.AcePageService/GetAceProductList".
     */
    public static MethodDescriptor<GetAceProductListReq, GetAceProductListRsp> getGetAceProductListMethod() {
        MethodDescriptor<GetAceProductListReq, GetAceProductListRsp> methodDescriptor = getGetAceProductListMethod;
        if (methodDescriptor == null) {
            synchronized (AcePageServiceGrpc.class) {
                methodDescriptor = getGetAceProductListMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder b = MethodDescriptor.newBuilder();
                    b.setType(MethodDescriptor.MethodType.UNARY);
                    b.setFullMethodName(MethodDescriptor.generateFullMethodName("ace.AcePageService", "GetAceProductList"));
                    b.setSampledToLocalTracing(true);
                    b.setRequestMarshaller(ProtoLiteUtils.marshaller(GetAceProductListReq.getDefaultInstance()));
                    b.setResponseMarshaller(ProtoLiteUtils.marshaller(GetAceProductListRsp.getDefaultInstance()));
                    methodDescriptor = b.build();
                    getGetAceProductListMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Returns the shared GetAceProfileCard descriptor. This is the RPC with id 0, added first to
     * the service descriptor.
     */
    public static MethodDescriptor<GetAceProfileCardReq, GetAceProfileCardRsp> getGetAceProfileCardMethod() {
        MethodDescriptor<GetAceProfileCardReq, GetAceProfileCardRsp> methodDescriptor = getGetAceProfileCardMethod;
        if (methodDescriptor == null) {
            synchronized (AcePageServiceGrpc.class) {
                methodDescriptor = getGetAceProfileCardMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder b = MethodDescriptor.newBuilder();
                    b.setType(MethodDescriptor.MethodType.UNARY);
                    b.setFullMethodName(MethodDescriptor.generateFullMethodName("ace.AcePageService", "GetAceProfileCard"));
                    b.setSampledToLocalTracing(true);
                    b.setRequestMarshaller(ProtoLiteUtils.marshaller(GetAceProfileCardReq.getDefaultInstance()));
                    b.setResponseMarshaller(ProtoLiteUtils.marshaller(GetAceProfileCardRsp.getDefaultInstance()));
                    methodDescriptor = b.build();
                    getGetAceProfileCardMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Returns the shared GetAllAcePerks descriptor, id 1, built once under the class lock, with
     * full name "ace.AcePageService/GetAllAcePerks".
     */
    public static MethodDescriptor<GetAllAcePerksReq, GetAllAcePerksRsp> getGetAllAcePerksMethod() {
        MethodDescriptor<GetAllAcePerksReq, GetAllAcePerksRsp> methodDescriptor = getGetAllAcePerksMethod;
        if (methodDescriptor == null) {
            synchronized (AcePageServiceGrpc.class) {
                methodDescriptor = getGetAllAcePerksMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder b = MethodDescriptor.newBuilder();
                    b.setType(MethodDescriptor.MethodType.UNARY);
                    b.setFullMethodName(MethodDescriptor.generateFullMethodName("ace.AcePageService", "GetAllAcePerks"));
                    b.setSampledToLocalTracing(true);
                    b.setRequestMarshaller(ProtoLiteUtils.marshaller(GetAllAcePerksReq.getDefaultInstance()));
                    b.setResponseMarshaller(ProtoLiteUtils.marshaller(GetAllAcePerksRsp.getDefaultInstance()));
                    methodDescriptor = b.build();
                    getGetAllAcePerksMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Returns the shared GetBadgeInfo descriptor, id 9, built once under the class lock, with full
     * name "ace.AcePageService/GetBadgeInfo".
     */
    public static MethodDescriptor<GetBadgeInfoReq, GetBadgeInfoRsp> getGetBadgeInfoMethod() {
        MethodDescriptor<GetBadgeInfoReq, GetBadgeInfoRsp> methodDescriptor = getGetBadgeInfoMethod;
        if (methodDescriptor == null) {
            synchronized (AcePageServiceGrpc.class) {
                methodDescriptor = getGetBadgeInfoMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder b = MethodDescriptor.newBuilder();
                    b.setType(MethodDescriptor.MethodType.UNARY);
                    b.setFullMethodName(MethodDescriptor.generateFullMethodName("ace.AcePageService", "GetBadgeInfo"));
                    b.setSampledToLocalTracing(true);
                    b.setRequestMarshaller(ProtoLiteUtils.marshaller(GetBadgeInfoReq.getDefaultInstance()));
                    b.setResponseMarshaller(ProtoLiteUtils.marshaller(GetBadgeInfoRsp.getDefaultInstance()));
                    methodDescriptor = b.build();
                    getGetBadgeInfoMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Returns the shared GetMembershipRewardsProgress descriptor, id 7, built once under the class
     * lock, with full name "ace.AcePageService/GetMembershipRewardsProgress".
     */
    public static MethodDescriptor<GetMembershipRewardsProgressReq, GetMembershipRewardsProgressRsp> getGetMembershipRewardsProgressMethod() {
        MethodDescriptor<GetMembershipRewardsProgressReq, GetMembershipRewardsProgressRsp> methodDescriptor = getGetMembershipRewardsProgressMethod;
        if (methodDescriptor == null) {
            synchronized (AcePageServiceGrpc.class) {
                methodDescriptor = getGetMembershipRewardsProgressMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder b = MethodDescriptor.newBuilder();
                    b.setType(MethodDescriptor.MethodType.UNARY);
                    b.setFullMethodName(MethodDescriptor.generateFullMethodName("ace.AcePageService", "GetMembershipRewardsProgress"));
                    b.setSampledToLocalTracing(true);
                    b.setRequestMarshaller(ProtoLiteUtils.marshaller(GetMembershipRewardsProgressReq.getDefaultInstance()));
                    b.setResponseMarshaller(ProtoLiteUtils.marshaller(GetMembershipRewardsProgressRsp.getDefaultInstance()));
                    methodDescriptor = b.build();
                    getGetMembershipRewardsProgressMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Returns the shared GetUpgradeProgress descriptor. This is id 13, the last one added to the
     * service descriptor and the last one bound in bindService.
     */
    public static MethodDescriptor<GetUpgradeProgressReq, GetUpgradeProgressRsp> getGetUpgradeProgressMethod() {
        MethodDescriptor<GetUpgradeProgressReq, GetUpgradeProgressRsp> methodDescriptor = getGetUpgradeProgressMethod;
        if (methodDescriptor == null) {
            synchronized (AcePageServiceGrpc.class) {
                methodDescriptor = getGetUpgradeProgressMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder b = MethodDescriptor.newBuilder();
                    b.setType(MethodDescriptor.MethodType.UNARY);
                    b.setFullMethodName(MethodDescriptor.generateFullMethodName("ace.AcePageService", "GetUpgradeProgress"));
                    b.setSampledToLocalTracing(true);
                    b.setRequestMarshaller(ProtoLiteUtils.marshaller(GetUpgradeProgressReq.getDefaultInstance()));
                    b.setResponseMarshaller(ProtoLiteUtils.marshaller(GetUpgradeProgressRsp.getDefaultInstance()));
                    methodDescriptor = b.build();
                    getGetUpgradeProgressMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Returns the shared GetUserAceProfile descriptor, id 4, built once under the class lock, with
     * full name "ace.AcePageService/GetUserAceProfile".
     */
    public static MethodDescriptor<GetUserAceProfileReq, GetUserAceProfileRsp> getGetUserAceProfileMethod() {
        MethodDescriptor<GetUserAceProfileReq, GetUserAceProfileRsp> methodDescriptor = getGetUserAceProfileMethod;
        if (methodDescriptor == null) {
            synchronized (AcePageServiceGrpc.class) {
                methodDescriptor = getGetUserAceProfileMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder b = MethodDescriptor.newBuilder();
                    b.setType(MethodDescriptor.MethodType.UNARY);
                    b.setFullMethodName(MethodDescriptor.generateFullMethodName("ace.AcePageService", "GetUserAceProfile"));
                    b.setSampledToLocalTracing(true);
                    b.setRequestMarshaller(ProtoLiteUtils.marshaller(GetUserAceProfileReq.getDefaultInstance()));
                    b.setResponseMarshaller(ProtoLiteUtils.marshaller(GetUserAceProfileRsp.getDefaultInstance()));
                    methodDescriptor = b.build();
                    getGetUserAceProfileMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Returns the shared GetVipCustomerServiceList descriptor, id 12, built once under the class
     * lock, with full name "ace.AcePageService/GetVipCustomerServiceList".
     */
    public static MethodDescriptor<GetVipCustomerServiceListReq, GetVipCustomerServiceListRsp> getGetVipCustomerServiceListMethod() {
        MethodDescriptor<GetVipCustomerServiceListReq, GetVipCustomerServiceListRsp> methodDescriptor = getGetVipCustomerServiceListMethod;
        if (methodDescriptor == null) {
            synchronized (AcePageServiceGrpc.class) {
                methodDescriptor = getGetVipCustomerServiceListMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder b = MethodDescriptor.newBuilder();
                    b.setType(MethodDescriptor.MethodType.UNARY);
                    b.setFullMethodName(MethodDescriptor.generateFullMethodName("ace.AcePageService", "GetVipCustomerServiceList"));
                    b.setSampledToLocalTracing(true);
                    b.setRequestMarshaller(ProtoLiteUtils.marshaller(GetVipCustomerServiceListReq.getDefaultInstance()));
                    b.setResponseMarshaller(ProtoLiteUtils.marshaller(GetVipCustomerServiceListRsp.getDefaultInstance()));
                    methodDescriptor = b.build();
                    getGetVipCustomerServiceListMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Returns the shared RenewAce descriptor, id 10, built once under the class lock, with full
     * name "ace.AcePageService/RenewAce".
     */
    public static MethodDescriptor<RenewAceReq, RenewAceRsp> getRenewAceMethod() {
        MethodDescriptor<RenewAceReq, RenewAceRsp> methodDescriptor = getRenewAceMethod;
        if (methodDescriptor == null) {
            synchronized (AcePageServiceGrpc.class) {
                methodDescriptor = getRenewAceMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder b = MethodDescriptor.newBuilder();
                    b.setType(MethodDescriptor.MethodType.UNARY);
                    b.setFullMethodName(MethodDescriptor.generateFullMethodName("ace.AcePageService", "RenewAce"));
                    b.setSampledToLocalTracing(true);
                    b.setRequestMarshaller(ProtoLiteUtils.marshaller(RenewAceReq.getDefaultInstance()));
                    b.setResponseMarshaller(ProtoLiteUtils.marshaller(RenewAceRsp.getDefaultInstance()));
                    methodDescriptor = b.build();
                    getRenewAceMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Builds the service-wide descriptor once, using the same double-checked pattern and lock as
     * the per-method getters. Calling those getters here also forces every method descriptor to
     * exist, so after the first call all fifteen cached fields are filled.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor serviceDescriptor = AcePageServiceGrpc.serviceDescriptor;
        if (serviceDescriptor == null) {
            synchronized (AcePageServiceGrpc.class) {
                serviceDescriptor = AcePageServiceGrpc.serviceDescriptor;
                if (serviceDescriptor == null) {
                    // The builder checks on build that each added method's full name belongs to
                    // this service name, which is why the literal service name in every getter
                    // must equal SERVICE_NAME.
                    ServiceDescriptor.Builder a = ServiceDescriptor.newBuilder(SERVICE_NAME);
                    // Methods are added in id order, 0 through 13, which keeps this list easy to
                    // compare against the switch in MethodHandlers and against bindService.
                    a.addMethod(getGetAceProfileCardMethod());
                    a.addMethod(getGetAllAcePerksMethod());
                    a.addMethod(getGetAcePerkDescribeMethod());
                    a.addMethod(getGetAceProductListMethod());
                    a.addMethod(getGetUserAceProfileMethod());
                    a.addMethod(getAcePayMethod());
                    a.addMethod(getCancelRenewAceMethod());
                    a.addMethod(getGetMembershipRewardsProgressMethod());
                    a.addMethod(getGetAceFAQMethod());
                    a.addMethod(getGetBadgeInfoMethod());
                    a.addMethod(getRenewAceMethod());
                    a.addMethod(getGetAcePerkDescribeV2Method());
                    a.addMethod(getGetVipCustomerServiceListMethod());
                    a.addMethod(getGetUpgradeProgressMethod());
                    // The descriptor is built completely before it is stored in the volatile field
                    // on the next line, so readers never see a partial one.
                    serviceDescriptor = a.build();
                    AcePageServiceGrpc.serviceDescriptor = serviceDescriptor;
                }
            }
        }
        return serviceDescriptor;
    }

    /**
     * Creates a client stub whose calls block the calling thread until the response or an error
     * arrives. The library calls the factory with the channel and its starting call options; later
     * option changes such as withDeadline create fresh stubs through build.
     */
    public static AcePageServiceBlockingStub newBlockingStub(Channel channel) {
        return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<AcePageServiceBlockingStub>() {
            @Override // io.grpc.stub.AbstractStub.StubFactory
            public AcePageServiceBlockingStub newStub(Channel channel2, CallOptions callOptions) {
                // The channel and options handed in here are the ones the stub reads through
                // getChannel and getCallOptions on every call.
                return new AcePageServiceBlockingStub(channel2, callOptions);
            }
        }, channel);
    }

    /**
     * Creates a client stub whose calls return a ListenableFuture at once. The future completes
     * with the response, or fails with the call's error status.
     */
    public static AcePageServiceFutureStub newFutureStub(Channel channel) {
        return AbstractFutureStub.newStub(new AbstractStub.StubFactory<AcePageServiceFutureStub>() {
            @Override // io.grpc.stub.AbstractStub.StubFactory
            public AcePageServiceFutureStub newStub(Channel channel2, CallOptions callOptions) {
                return new AcePageServiceFutureStub(channel2, callOptions);
            }
        }, channel);
    }

    /**
     * Creates a callback-style client stub. Each call returns immediately, and the outcome is
     * delivered later to the StreamObserver the caller supplies.
     */
    public static AcePageServiceStub newStub(Channel channel) {
        return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<AcePageServiceStub>() {
            @Override // io.grpc.stub.AbstractStub.StubFactory
            public AcePageServiceStub newStub(Channel channel2, CallOptions callOptions) {
                return new AcePageServiceStub(channel2, callOptions);
            }
        }, channel);
    }

    /**
     * The private constructor prevents instances, since everything here is static or a nested
     * type.
     */
    private AcePageServiceGrpc() {
    }

    /**
     * Server-side base for the service. A subclass overrides the RPCs it supports and passes
     * itself to a server through bindService. Any RPC left alone answers the client with an
     * UNIMPLEMENTED status instead of failing silently.
     */
    public static abstract class AcePageServiceImplBase {
        /**
         * The default replies UNIMPLEMENTED for AcePay through the observer. An override must
         * complete the observer exactly once, with onNext then onCompleted, or with onError.
         */
        public void acePay(AcePayReq acePayReq, StreamObserver<AcePayRsp> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(AcePageServiceGrpc.getAcePayMethod(), streamObserver);
        }

        /**
         * This is final, so every subclass registers the same fourteen methods. It pairs each
         * descriptor with a handler whose id matches the switch in MethodHandlers.invoke. The
         * builder checks on build that the registered methods and the descriptor's list agree, so
         * a missing or extra registration fails at startup rather than at call time.
         */
        public final ServerServiceDefinition bindService() {
            // Starting from the shared service descriptor ties the definition to the same method
            // list a client's descriptors come from.
            ServerServiceDefinition.Builder a = ServerServiceDefinition.builder(AcePageServiceGrpc.getServiceDescriptor());
            MethodDescriptor<GetAceProfileCardReq, GetAceProfileCardRsp> getAceProfileCardMethod = AcePageServiceGrpc.getGetAceProfileCardMethod();
            // asyncUnaryCall wraps the handler so the library decodes one request, calls invoke,
            // and sends whatever the implementation writes to the observer. Id 0 here must stay
            // paired with the GetAceProfileCard descriptor.
            a.addMethod(getAceProfileCardMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 0)));
            MethodDescriptor<GetAllAcePerksReq, GetAllAcePerksRsp> getAllAcePerksMethod = AcePageServiceGrpc.getGetAllAcePerksMethod();
            a.addMethod(getAllAcePerksMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 1)));
            MethodDescriptor<GetAcePerkDescribeReq, GetAcePerkDescribeRsp> getAcePerkDescribeMethod = AcePageServiceGrpc.getGetAcePerkDescribeMethod();
            a.addMethod(getAcePerkDescribeMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 2)));
            MethodDescriptor<GetAceProductListReq, GetAceProductListRsp> getAceProductListMethod = AcePageServiceGrpc.getGetAceProductListMethod();
            a.addMethod(getAceProductListMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 3)));
            MethodDescriptor<GetUserAceProfileReq, GetUserAceProfileRsp> getUserAceProfileMethod = AcePageServiceGrpc.getGetUserAceProfileMethod();
            a.addMethod(getUserAceProfileMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 4)));
            MethodDescriptor<AcePayReq, AcePayRsp> acePayMethod = AcePageServiceGrpc.getAcePayMethod();
            // Id 5 pairs the AcePay descriptor with the acePay branch of the switch, so a change
            // of either side must be matched on the other.
            a.addMethod(acePayMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 5)));
            MethodDescriptor<CancelRenewAceReq, CancelRenewAceRsp> cancelRenewAceMethod = AcePageServiceGrpc.getCancelRenewAceMethod();
            a.addMethod(cancelRenewAceMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 6)));
            MethodDescriptor<GetMembershipRewardsProgressReq, GetMembershipRewardsProgressRsp> getMembershipRewardsProgressMethod = AcePageServiceGrpc.getGetMembershipRewardsProgressMethod();
            a.addMethod(getMembershipRewardsProgressMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 7)));
            MethodDescriptor<GetAceFAQReq, GetAceFAQRsp> getAceFAQMethod = AcePageServiceGrpc.getGetAceFAQMethod();
            a.addMethod(getAceFAQMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 8)));
            MethodDescriptor<GetBadgeInfoReq, GetBadgeInfoRsp> getBadgeInfoMethod = AcePageServiceGrpc.getGetBadgeInfoMethod();
            a.addMethod(getBadgeInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 9)));
            MethodDescriptor<RenewAceReq, RenewAceRsp> renewAceMethod = AcePageServiceGrpc.getRenewAceMethod();
            a.addMethod(renewAceMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 10)));
            MethodDescriptor<GetAcePerkDescribeV2Req, GetAcePerkDescribeV2Rsp> getAcePerkDescribeV2Method = AcePageServiceGrpc.getGetAcePerkDescribeV2Method();
            a.addMethod(getAcePerkDescribeV2Method, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 11)));
            MethodDescriptor<GetVipCustomerServiceListReq, GetVipCustomerServiceListRsp> getVipCustomerServiceListMethod = AcePageServiceGrpc.getGetVipCustomerServiceListMethod();
            a.addMethod(getVipCustomerServiceListMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 12)));
            MethodDescriptor<GetUpgradeProgressReq, GetUpgradeProgressRsp> getUpgradeProgressMethod = AcePageServiceGrpc.getGetUpgradeProgressMethod();
            // The final registration is chained straight into build, which validates the whole
            // definition and returns it for the server to add.
            return a.addMethod(getUpgradeProgressMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 13))).build();
        }

        /**
         * The default answers CancelRenewAce with UNIMPLEMENTED. Overriding it is the only way to
         * serve that RPC, because bindService is final.
         */
        public void cancelRenewAce(CancelRenewAceReq cancelRenewAceReq, StreamObserver<CancelRenewAceRsp> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(AcePageServiceGrpc.getCancelRenewAceMethod(), streamObserver);
        }

        /**
         * The default answers GetAceFAQ with UNIMPLEMENTED, naming that method in the error.
         */
        public void getAceFAQ(GetAceFAQReq getAceFAQReq, StreamObserver<GetAceFAQRsp> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(AcePageServiceGrpc.getGetAceFAQMethod(), streamObserver);
        }

        /**
         * The default answers GetAcePerkDescribe with UNIMPLEMENTED. The V2 variant below has to
         * be overridden on its own.
         */
        public void getAcePerkDescribe(GetAcePerkDescribeReq getAcePerkDescribeReq, StreamObserver<GetAcePerkDescribeRsp> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(AcePageServiceGrpc.getGetAcePerkDescribeMethod(), streamObserver);
        }

        /**
         * The default answers GetAcePerkDescribeV2 with UNIMPLEMENTED, independent of whether the
         * plain variant is overridden.
         */
        public void getAcePerkDescribeV2(GetAcePerkDescribeV2Req getAcePerkDescribeV2Req, StreamObserver<GetAcePerkDescribeV2Rsp> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(AcePageServiceGrpc.getGetAcePerkDescribeV2Method(), streamObserver);
        }

        /**
         * The default answers GetAceProductList with UNIMPLEMENTED until a subclass provides the
         * list.
         */
        public void getAceProductList(GetAceProductListReq getAceProductListReq, StreamObserver<GetAceProductListRsp> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(AcePageServiceGrpc.getGetAceProductListMethod(), streamObserver);
        }

        /**
         * The default answers GetAceProfileCard with UNIMPLEMENTED.
         */
        public void getAceProfileCard(GetAceProfileCardReq getAceProfileCardReq, StreamObserver<GetAceProfileCardRsp> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(AcePageServiceGrpc.getGetAceProfileCardMethod(), streamObserver);
        }

        /**
         * The default answers GetAllAcePerks with UNIMPLEMENTED.
         */
        public void getAllAcePerks(GetAllAcePerksReq getAllAcePerksReq, StreamObserver<GetAllAcePerksRsp> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(AcePageServiceGrpc.getGetAllAcePerksMethod(), streamObserver);
        }

        /**
         * The default answers GetBadgeInfo with UNIMPLEMENTED.
         */
        public void getBadgeInfo(GetBadgeInfoReq getBadgeInfoReq, StreamObserver<GetBadgeInfoRsp> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(AcePageServiceGrpc.getGetBadgeInfoMethod(), streamObserver);
        }

        /**
         * The default answers GetMembershipRewardsProgress with UNIMPLEMENTED.
         */
        public void getMembershipRewardsProgress(GetMembershipRewardsProgressReq getMembershipRewardsProgressReq, StreamObserver<GetMembershipRewardsProgressRsp> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(AcePageServiceGrpc.getGetMembershipRewardsProgressMethod(), streamObserver);
        }

        /**
         * The default answers GetUpgradeProgress with UNIMPLEMENTED.
         */
        public void getUpgradeProgress(GetUpgradeProgressReq getUpgradeProgressReq, StreamObserver<GetUpgradeProgressRsp> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(AcePageServiceGrpc.getGetUpgradeProgressMethod(), streamObserver);
        }

        /**
         * The default answers GetUserAceProfile with UNIMPLEMENTED.
         */
        public void getUserAceProfile(GetUserAceProfileReq getUserAceProfileReq, StreamObserver<GetUserAceProfileRsp> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(AcePageServiceGrpc.getGetUserAceProfileMethod(), streamObserver);
        }

        /**
         * The default answers GetVipCustomerServiceList with UNIMPLEMENTED.
         */
        public void getVipCustomerServiceList(GetVipCustomerServiceListReq getVipCustomerServiceListReq, StreamObserver<GetVipCustomerServiceListRsp> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(AcePageServiceGrpc.getGetVipCustomerServiceListMethod(), streamObserver);
        }

        /**
         * The default answers RenewAce with UNIMPLEMENTED.
         */
        public void renewAce(RenewAceReq renewAceReq, StreamObserver<RenewAceRsp> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(AcePageServiceGrpc.getRenewAceMethod(), streamObserver);
        }
    }

    /**
     * Asynchronous client stub. Instances are immutable pairs of channel and call options, made
     * only through newStub or build, so one stub can be shared across threads while each call gets
     * its own ClientCall.
     */
    public static final class AcePageServiceStub extends AbstractAsyncStub<AcePageServiceStub> {
        private AcePageServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * The library calls this when an option-changing method such as withDeadline returns a
         * copy, so the copy keeps the channel and carries the new options.
         */
        @Override // io.grpc.stub.AbstractStub
        public AcePageServiceStub build(Channel channel, CallOptions callOptions) {
            return new AcePageServiceStub(channel, callOptions);
        }

        /**
         * Starts a new call with this stub's options, sends the single request and half-closes.
         * The response goes to the observer's onNext and then onCompleted, or a failure goes to
         * onError, usually on a library thread rather than the caller's.
         */
        public void getAceProfileCard(GetAceProfileCardReq getAceProfileCardReq, StreamObserver<GetAceProfileCardRsp> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(AcePageServiceGrpc.getGetAceProfileCardMethod(), getCallOptions()), getAceProfileCardReq, streamObserver);
        }

        /**
         * This follows the same non-blocking pattern, targeting the GetAllAcePerks descriptor.
         */
        public void getAllAcePerks(GetAllAcePerksReq getAllAcePerksReq, StreamObserver<GetAllAcePerksRsp> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(AcePageServiceGrpc.getGetAllAcePerksMethod(), getCallOptions()), getAllAcePerksReq, streamObserver);
        }

        /**
         * Non-blocking call to GetAcePerkDescribe; the result is delivered only to the supplied
         * observer.
         */
        public void getAcePerkDescribe(GetAcePerkDescribeReq getAcePerkDescribeReq, StreamObserver<GetAcePerkDescribeRsp> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(AcePageServiceGrpc.getGetAcePerkDescribeMethod(), getCallOptions()), getAcePerkDescribeReq, streamObserver);
        }

        /**
         * Non-blocking call to GetAceProductList, using this stub's deadline and other options.
         */
        public void getAceProductList(GetAceProductListReq getAceProductListReq, StreamObserver<GetAceProductListRsp> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(AcePageServiceGrpc.getGetAceProductListMethod(), getCallOptions()), getAceProductListReq, streamObserver);
        }

        /**
         * Non-blocking call to GetUserAceProfile.
         */
        public void getUserAceProfile(GetUserAceProfileReq getUserAceProfileReq, StreamObserver<GetUserAceProfileRsp> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(AcePageServiceGrpc.getGetUserAceProfileMethod(), getCallOptions()), getUserAceProfileReq, streamObserver);
        }

        /**
         * Non-blocking call to AcePay. The method returns before the server answers, so the
         * payment outcome is known only when the observer is called.
         */
        public void acePay(AcePayReq acePayReq, StreamObserver<AcePayRsp> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(AcePageServiceGrpc.getAcePayMethod(), getCallOptions()), acePayReq, streamObserver);
        }

        /**
         * Non-blocking call to CancelRenewAce.
         */
        public void cancelRenewAce(CancelRenewAceReq cancelRenewAceReq, StreamObserver<CancelRenewAceRsp> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(AcePageServiceGrpc.getCancelRenewAceMethod(), getCallOptions()), cancelRenewAceReq, streamObserver);
        }

        /**
         * Non-blocking call to GetMembershipRewardsProgress.
         */
        public void getMembershipRewardsProgress(GetMembershipRewardsProgressReq getMembershipRewardsProgressReq, StreamObserver<GetMembershipRewardsProgressRsp> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(AcePageServiceGrpc.getGetMembershipRewardsProgressMethod(), getCallOptions()), getMembershipRewardsProgressReq, streamObserver);
        }

        /**
         * Non-blocking call to GetAceFAQ.
         */
        public void getAceFAQ(GetAceFAQReq getAceFAQReq, StreamObserver<GetAceFAQRsp> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(AcePageServiceGrpc.getGetAceFAQMethod(), getCallOptions()), getAceFAQReq, streamObserver);
        }

        /**
         * Non-blocking call to GetBadgeInfo.
         */
        public void getBadgeInfo(GetBadgeInfoReq getBadgeInfoReq, StreamObserver<GetBadgeInfoRsp> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(AcePageServiceGrpc.getGetBadgeInfoMethod(), getCallOptions()), getBadgeInfoReq, streamObserver);
        }

        /**
         * Non-blocking call to RenewAce; the outcome arrives through the observer.
         */
        public void renewAce(RenewAceReq renewAceReq, StreamObserver<RenewAceRsp> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(AcePageServiceGrpc.getRenewAceMethod(), getCallOptions()), renewAceReq, streamObserver);
        }

        /**
         * Non-blocking call to the V2 perk description, a different path from getAcePerkDescribe.
         */
        public void getAcePerkDescribeV2(GetAcePerkDescribeV2Req getAcePerkDescribeV2Req, StreamObserver<GetAcePerkDescribeV2Rsp> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(AcePageServiceGrpc.getGetAcePerkDescribeV2Method(), getCallOptions()), getAcePerkDescribeV2Req, streamObserver);
        }

        /**
         * Non-blocking call to GetVipCustomerServiceList.
         */
        public void getVipCustomerServiceList(GetVipCustomerServiceListReq getVipCustomerServiceListReq, StreamObserver<GetVipCustomerServiceListRsp> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(AcePageServiceGrpc.getGetVipCustomerServiceListMethod(), getCallOptions()), getVipCustomerServiceListReq, streamObserver);
        }

        /**
         * Non-blocking call to GetUpgradeProgress.
         */
        public void getUpgradeProgress(GetUpgradeProgressReq getUpgradeProgressReq, StreamObserver<GetUpgradeProgressRsp> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(AcePageServiceGrpc.getGetUpgradeProgressMethod(), getCallOptions()), getUpgradeProgressReq, streamObserver);
        }
    }

    /**
     * Future-based client stub. Each call returns a ListenableFuture immediately, and cancelling
     * that future cancels the underlying call.
     */
    public static final class AcePageServiceFutureStub extends AbstractFutureStub<AcePageServiceFutureStub> {
        private AcePageServiceFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * The library calls this to produce copies with changed call options, as with the other
         * stubs.
         */
        @Override // io.grpc.stub.AbstractStub
        public AcePageServiceFutureStub build(Channel channel, CallOptions callOptions) {
            return new AcePageServiceFutureStub(channel, callOptions);
        }

        /**
         * futureUnaryCall starts the call, sends the request and half-closes. The returned future
         * completes with the single response, or fails with the call's status if the server errors
         * or the deadline passes.
         */
        public ListenableFuture<GetAceProfileCardRsp> getAceProfileCard(GetAceProfileCardReq getAceProfileCardReq) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(AcePageServiceGrpc.getGetAceProfileCardMethod(), getCallOptions()), getAceProfileCardReq);
        }

        /**
         * Future-based call to GetAllAcePerks.
         */
        public ListenableFuture<GetAllAcePerksRsp> getAllAcePerks(GetAllAcePerksReq getAllAcePerksReq) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(AcePageServiceGrpc.getGetAllAcePerksMethod(), getCallOptions()), getAllAcePerksReq);
        }

        /**
         * Future-based call to GetAcePerkDescribe.
         */
        public ListenableFuture<GetAcePerkDescribeRsp> getAcePerkDescribe(GetAcePerkDescribeReq getAcePerkDescribeReq) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(AcePageServiceGrpc.getGetAcePerkDescribeMethod(), getCallOptions()), getAcePerkDescribeReq);
        }

        /**
         * Future-based call to GetAceProductList.
         */
        public ListenableFuture<GetAceProductListRsp> getAceProductList(GetAceProductListReq getAceProductListReq) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(AcePageServiceGrpc.getGetAceProductListMethod(), getCallOptions()), getAceProductListReq);
        }

        /**
         * Future-based call to GetUserAceProfile.
         */
        public ListenableFuture<GetUserAceProfileRsp> getUserAceProfile(GetUserAceProfileReq getUserAceProfileReq) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(AcePageServiceGrpc.getGetUserAceProfileMethod(), getCallOptions()), getUserAceProfileReq);
        }

        /**
         * Future-based call to AcePay; the future fails rather than returning null when the call
         * does not succeed.
         */
        public ListenableFuture<AcePayRsp> acePay(AcePayReq acePayReq) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(AcePageServiceGrpc.getAcePayMethod(), getCallOptions()), acePayReq);
        }

        /**
         * Future-based call to CancelRenewAce.
         */
        public ListenableFuture<CancelRenewAceRsp> cancelRenewAce(CancelRenewAceReq cancelRenewAceReq) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(AcePageServiceGrpc.getCancelRenewAceMethod(), getCallOptions()), cancelRenewAceReq);
        }

        /**
         * Future-based call to GetMembershipRewardsProgress.
         */
        public ListenableFuture<GetMembershipRewardsProgressRsp> getMembershipRewardsProgress(GetMembershipRewardsProgressReq getMembershipRewardsProgressReq) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(AcePageServiceGrpc.getGetMembershipRewardsProgressMethod(), getCallOptions()), getMembershipRewardsProgressReq);
        }

        /**
         * Future-based call to GetAceFAQ.
         */
        public ListenableFuture<GetAceFAQRsp> getAceFAQ(GetAceFAQReq getAceFAQReq) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(AcePageServiceGrpc.getGetAceFAQMethod(), getCallOptions()), getAceFAQReq);
        }

        /**
         * Future-based call to GetBadgeInfo.
         */
        public ListenableFuture<GetBadgeInfoRsp> getBadgeInfo(GetBadgeInfoReq getBadgeInfoReq) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(AcePageServiceGrpc.getGetBadgeInfoMethod(), getCallOptions()), getBadgeInfoReq);
        }

        /**
         * Future-based call to RenewAce.
         */
        public ListenableFuture<RenewAceRsp> renewAce(RenewAceReq renewAceReq) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(AcePageServiceGrpc.getRenewAceMethod(), getCallOptions()), renewAceReq);
        }

        /**
         * Future-based call to GetAcePerkDescribeV2.
         */
        public ListenableFuture<GetAcePerkDescribeV2Rsp> getAcePerkDescribeV2(GetAcePerkDescribeV2Req getAcePerkDescribeV2Req) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(AcePageServiceGrpc.getGetAcePerkDescribeV2Method(), getCallOptions()), getAcePerkDescribeV2Req);
        }

        /**
         * Future-based call to GetVipCustomerServiceList.
         */
        public ListenableFuture<GetVipCustomerServiceListRsp> getVipCustomerServiceList(GetVipCustomerServiceListReq getVipCustomerServiceListReq) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(AcePageServiceGrpc.getGetVipCustomerServiceListMethod(), getCallOptions()), getVipCustomerServiceListReq);
        }

        /**
         * Future-based call to GetUpgradeProgress.
         */
        public ListenableFuture<GetUpgradeProgressRsp> getUpgradeProgress(GetUpgradeProgressReq getUpgradeProgressReq) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(AcePageServiceGrpc.getGetUpgradeProgressMethod(), getCallOptions()), getUpgradeProgressReq);
        }
    }

    /**
     * Blocking client stub. Each call holds the calling thread until the response arrives, so it
     * should not run on a thread that the same call's completion depends on.
     */
    public static final class AcePageServiceBlockingStub extends AbstractBlockingStub<AcePageServiceBlockingStub> {
        private AcePageServiceBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Used by option-changing methods to build a copy that keeps the channel and carries new
         * call options.
         */
        @Override // io.grpc.stub.AbstractStub
        public AcePageServiceBlockingStub build(Channel channel, CallOptions callOptions) {
            return new AcePageServiceBlockingStub(channel, callOptions);
        }

        /**
         * Unlike the other stubs, this passes the channel itself. blockingUnaryCall creates the
         * call, waits for the single response, and returns it. A non-OK status is thrown as a
         * StatusRuntimeException, and if the waiting thread is interrupted, the call is cancelled.
         */
        public GetAceProfileCardRsp getAceProfileCard(GetAceProfileCardReq getAceProfileCardReq) {
            return ClientCalls.blockingUnaryCall(getChannel(), AcePageServiceGrpc.getGetAceProfileCardMethod(), getCallOptions(), getAceProfileCardReq);
        }

        /**
         * Blocking call to GetAllAcePerks; it returns the response or throws on a failed status.
         */
        public GetAllAcePerksRsp getAllAcePerks(GetAllAcePerksReq getAllAcePerksReq) {
            return ClientCalls.blockingUnaryCall(getChannel(), AcePageServiceGrpc.getGetAllAcePerksMethod(), getCallOptions(), getAllAcePerksReq);
        }

        /**
         * Blocking call to GetAcePerkDescribe.
         */
        public GetAcePerkDescribeRsp getAcePerkDescribe(GetAcePerkDescribeReq getAcePerkDescribeReq) {
            return ClientCalls.blockingUnaryCall(getChannel(), AcePageServiceGrpc.getGetAcePerkDescribeMethod(), getCallOptions(), getAcePerkDescribeReq);
        }

        /**
         * Blocking call to GetAceProductList; this stub's deadline bounds how long the thread can
         * wait.
         */
        public GetAceProductListRsp getAceProductList(GetAceProductListReq getAceProductListReq) {
            return ClientCalls.blockingUnaryCall(getChannel(), AcePageServiceGrpc.getGetAceProductListMethod(), getCallOptions(), getAceProductListReq);
        }

        /**
         * Blocking call to GetUserAceProfile.
         */
        public GetUserAceProfileRsp getUserAceProfile(GetUserAceProfileReq getUserAceProfileReq) {
            return ClientCalls.blockingUnaryCall(getChannel(), AcePageServiceGrpc.getGetUserAceProfileMethod(), getCallOptions(), getUserAceProfileReq);
        }

        /**
         * Blocking call to AcePay. A thrown exception does not by itself show whether the server
         * processed the payment.
         */
        public AcePayRsp acePay(AcePayReq acePayReq) {
            return ClientCalls.blockingUnaryCall(getChannel(), AcePageServiceGrpc.getAcePayMethod(), getCallOptions(), acePayReq);
        }

        /**
         * Blocking call to CancelRenewAce.
         */
        public CancelRenewAceRsp cancelRenewAce(CancelRenewAceReq cancelRenewAceReq) {
            return ClientCalls.blockingUnaryCall(getChannel(), AcePageServiceGrpc.getCancelRenewAceMethod(), getCallOptions(), cancelRenewAceReq);
        }

        /**
         * Blocking call to GetMembershipRewardsProgress.
         */
        public GetMembershipRewardsProgressRsp getMembershipRewardsProgress(GetMembershipRewardsProgressReq getMembershipRewardsProgressReq) {
            return ClientCalls.blockingUnaryCall(getChannel(), AcePageServiceGrpc.getGetMembershipRewardsProgressMethod(), getCallOptions(), getMembershipRewardsProgressReq);
        }

        /**
         * Blocking call to GetAceFAQ.
         */
        public GetAceFAQRsp getAceFAQ(GetAceFAQReq getAceFAQReq) {
            return ClientCalls.blockingUnaryCall(getChannel(), AcePageServiceGrpc.getGetAceFAQMethod(), getCallOptions(), getAceFAQReq);
        }

        /**
         * Blocking call to GetBadgeInfo.
         */
        public GetBadgeInfoRsp getBadgeInfo(GetBadgeInfoReq getBadgeInfoReq) {
            return ClientCalls.blockingUnaryCall(getChannel(), AcePageServiceGrpc.getGetBadgeInfoMethod(), getCallOptions(), getBadgeInfoReq);
        }

        /**
         * Blocking call to RenewAce.
         */
        public RenewAceRsp renewAce(RenewAceReq renewAceReq) {
            return ClientCalls.blockingUnaryCall(getChannel(), AcePageServiceGrpc.getRenewAceMethod(), getCallOptions(), renewAceReq);
        }

        /**
         * Blocking call to GetAcePerkDescribeV2.
         */
        public GetAcePerkDescribeV2Rsp getAcePerkDescribeV2(GetAcePerkDescribeV2Req getAcePerkDescribeV2Req) {
            return ClientCalls.blockingUnaryCall(getChannel(), AcePageServiceGrpc.getGetAcePerkDescribeV2Method(), getCallOptions(), getAcePerkDescribeV2Req);
        }

        /**
         * Blocking call to GetVipCustomerServiceList.
         */
        public GetVipCustomerServiceListRsp getVipCustomerServiceList(GetVipCustomerServiceListReq getVipCustomerServiceListReq) {
            return ClientCalls.blockingUnaryCall(getChannel(), AcePageServiceGrpc.getGetVipCustomerServiceListMethod(), getCallOptions(), getVipCustomerServiceListReq);
        }

        /**
         * Blocking call to GetUpgradeProgress, the last of the fourteen RPCs.
         */
        public GetUpgradeProgressRsp getUpgradeProgress(GetUpgradeProgressReq getUpgradeProgressReq) {
            return ClientCalls.blockingUnaryCall(getChannel(), AcePageServiceGrpc.getGetUpgradeProgressMethod(), getCallOptions(), getUpgradeProgressReq);
        }
    }
}
