package com.cat.protocol.ace;

import app.misc.CallOptions;
import app.misc.Channel;
import app.misc.MethodDescriptor;
import app.misc.ServerServiceDefinition;
import app.misc.ServiceDescriptor;
import app.proto.ProtoUtils;
import app.startup.CommonHelper;
import app.stub.AbstractAsyncStub;
import app.stub.AbstractBlockingStub;
import app.stub.AbstractFutureStub;
import app.stub.AbstractStub;
import app.stub.ClientCalls;
import app.stub.ServerCalls;
import app.stub.StreamObserver;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Holds the descriptors, client stubs and server base class for the service "ace.AcePageService".
 * Every getter and stub factory is static, so one set of descriptors is shared by the whole
 * process.
 */
public final class AcePageServiceGrpc {
    public static final String SERVICE_NAME = "ace.AcePageService";
    /**
     * These ids are the registration order, listed here alphabetically by name. For example
     * GET_ACE_PROFILE_CARD is 0 and is added first in getServiceDescriptor and bindService.
     * MethodHandlers.invoke switches on integer literals, not on these constants, so renumbering a
     * constant alone leaves dispatch unchanged. The switch case, the constant and both
     * registration sequences have to move together.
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
     * Volatile is what makes the double-checked initialisation in the getters sound. A thread that
     * reads a non-null reference here also sees the descriptor fully built. Without it, a thread
     * could see the reference before the object's fields are visible.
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
     * Built once by getServiceDescriptor, under the same class lock as the method descriptors.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Routes a call to the matching AcePageServiceImplBase method by its numeric id. One instance
     * is bound to one implementation and one id, and neither changes after construction.
     */
    public static final class MethodHandlers<Req, Resp> {
        private final AcePageServiceImplBase serviceImpl;
        private final int methodId;

        public MethodHandlers(AcePageServiceImplBase acePageServiceImplBase, int i) {
            this.serviceImpl = acePageServiceImplBase;
            this.methodId = i;
        }

        /**
         * The request is cast to the type that belongs to methodId. If an id is paired with the
         * wrong descriptor, the mismatch shows up here as a ClassCastException at call time, not
         * at registration.
         */
        public void invoke(Req req, StreamObserver<Resp> streamObserver) {
            // The valid ids are exactly 0 through 13, one per METHODID constant.
            switch (this.methodId) {
                case 0:
                    // The raw StreamObserver cast drops the Resp type parameter so that one
                    // generic class can feed every method. The response type is correct only
                    // because the case number matches the cast request type.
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
                case 10:
                    this.serviceImpl.renewAce((RenewAceReq) req, (StreamObserver) streamObserver);
                    return;
                case 11:
                    this.serviceImpl.getAcePerkDescribeV2((GetAcePerkDescribeV2Req) req, (StreamObserver) streamObserver);
                    return;
                case 12:
                    this.serviceImpl.getVipCustomerServiceList((GetVipCustomerServiceListReq) req, (StreamObserver) streamObserver);
                    return;
                case 13:
                    this.serviceImpl.getUpgradeProgress((GetUpgradeProgressReq) req, (StreamObserver) streamObserver);
                    return;
                // An id outside 0..13 can come only from a bad construction. It fails loudly
                // instead of silently dropping the call.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * Every descriptor in this class is built as UNARY. So this request-stream overload has no
         * method to serve and always throws.
         */
        public StreamObserver<Req> invoke(StreamObserver<Resp> streamObserver) {
            throw new AssertionError();
        }
    }

    /**
     * Returns the AcePay descriptor (id 5), building it on first use. Later calls take the
     * unlocked fast path and return the same instance.
     */
    public static MethodDescriptor<AcePayReq, AcePayRsp> getAcePayMethod() {
        // The volatile field is read once into a local. The fast path then costs a single volatile
        // read, and the returned value cannot change between the check and the return.
        MethodDescriptor<AcePayReq, AcePayRsp> methodDescriptor = getAcePayMethod;
        if (methodDescriptor == null) {
            // All getters lock the same class monitor, so descriptor creation is serialised across
            // every method. getServiceDescriptor calls these getters while already holding this
            // monitor. That works only because Java monitors are reentrant; a separate lock object
            // per getter would change that reasoning.
            synchronized (AcePageServiceGrpc.class) {
                // Re-read under the lock, because another thread may have built and published the
                // descriptor while this one waited. Skipping the recheck would build a second,
                // distinct instance.
                methodDescriptor = getAcePayMethod;
                if (methodDescriptor == null) {
                    // The builder is local and never escapes. Only the finished descriptor is
                    // published.
                    MethodDescriptor.Builder b = MethodDescriptor.b();
                    b.c = MethodDescriptor.MethodType.UNARY;
                    // The service part of this string matches SERVICE_NAME. getServiceDescriptor
                    // groups these descriptors under that name, so a rename has to change both.
                    b.d = MethodDescriptor.a("ace.AcePageService", "AcePay");
                    b.e = true;
                    // The request and response sides are taken from the messages' default
                    // instances. These descriptors are therefore tied to the generated AcePayReq
                    // and AcePayRsp classes.
                    b.a = ProtoUtils.a(AcePayReq.getDefaultInstance());
                    b.b = ProtoUtils.a(AcePayRsp.getDefaultInstance());
                    methodDescriptor = b.a();
                    // Published only after the builder has produced the finished object, so no
                    // reader ever sees a half-configured descriptor.
                    getAcePayMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Lazily builds the CancelRenewAce descriptor, id 6. It uses the same locking and publish
     * order as getAcePayMethod.
     */
    public static MethodDescriptor<CancelRenewAceReq, CancelRenewAceRsp> getCancelRenewAceMethod() {
        MethodDescriptor<CancelRenewAceReq, CancelRenewAceRsp> methodDescriptor = getCancelRenewAceMethod;
        if (methodDescriptor == null) {
            synchronized (AcePageServiceGrpc.class) {
                methodDescriptor = getCancelRenewAceMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder b = MethodDescriptor.b();
                    b.c = MethodDescriptor.MethodType.UNARY;
                    b.d = MethodDescriptor.a("ace.AcePageService", "CancelRenewAce");
                    b.e = true;
                    b.a = ProtoUtils.a(CancelRenewAceReq.getDefaultInstance());
                    b.b = ProtoUtils.a(CancelRenewAceRsp.getDefaultInstance());
                    methodDescriptor = b.a();
                    getCancelRenewAceMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Lazily builds the GetAceFAQ descriptor, id 8. It uses the same pattern as getAcePayMethod.
     */
    public static MethodDescriptor<GetAceFAQReq, GetAceFAQRsp> getGetAceFAQMethod() {
        MethodDescriptor<GetAceFAQReq, GetAceFAQRsp> methodDescriptor = getGetAceFAQMethod;
        if (methodDescriptor == null) {
            synchronized (AcePageServiceGrpc.class) {
                methodDescriptor = getGetAceFAQMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder b = MethodDescriptor.b();
                    b.c = MethodDescriptor.MethodType.UNARY;
                    b.d = MethodDescriptor.a("ace.AcePageService", "GetAceFAQ");
                    b.e = true;
                    b.a = ProtoUtils.a(GetAceFAQReq.getDefaultInstance());
                    b.b = ProtoUtils.a(GetAceFAQRsp.getDefaultInstance());
                    methodDescriptor = b.a();
                    getGetAceFAQMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Lazily builds the GetAcePerkDescribe descriptor, id 2. It is separate from the V2
     * descriptor, which has its own request and response types.
     */
    public static MethodDescriptor<GetAcePerkDescribeReq, GetAcePerkDescribeRsp> getGetAcePerkDescribeMethod() {
        MethodDescriptor<GetAcePerkDescribeReq, GetAcePerkDescribeRsp> methodDescriptor = getGetAcePerkDescribeMethod;
        if (methodDescriptor == null) {
            synchronized (AcePageServiceGrpc.class) {
                methodDescriptor = getGetAcePerkDescribeMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder b = MethodDescriptor.b();
                    b.c = MethodDescriptor.MethodType.UNARY;
                    b.d = MethodDescriptor.a("ace.AcePageService", "GetAcePerkDescribe");
                    b.e = true;
                    b.a = ProtoUtils.a(GetAcePerkDescribeReq.getDefaultInstance());
                    b.b = ProtoUtils.a(GetAcePerkDescribeRsp.getDefaultInstance());
                    methodDescriptor = b.a();
                    getGetAcePerkDescribeMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Lazily builds the GetAcePerkDescribeV2 descriptor, id 11. It exists alongside the older
     * GetAcePerkDescribe, and both are registered.
     */
    public static MethodDescriptor<GetAcePerkDescribeV2Req, GetAcePerkDescribeV2Rsp> getGetAcePerkDescribeV2Method() {
        MethodDescriptor<GetAcePerkDescribeV2Req, GetAcePerkDescribeV2Rsp> methodDescriptor = getGetAcePerkDescribeV2Method;
        if (methodDescriptor == null) {
            synchronized (AcePageServiceGrpc.class) {
                methodDescriptor = getGetAcePerkDescribeV2Method;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder b = MethodDescriptor.b();
                    b.c = MethodDescriptor.MethodType.UNARY;
                    b.d = MethodDescriptor.a("ace.AcePageService", "GetAcePerkDescribeV2");
                    b.e = true;
                    b.a = ProtoUtils.a(GetAcePerkDescribeV2Req.getDefaultInstance());
                    b.b = ProtoUtils.a(GetAcePerkDescribeV2Rsp.getDefaultInstance());
                    methodDescriptor = b.a();
                    getGetAcePerkDescribeV2Method = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Lazily builds the GetAceProductList descriptor, id 3.
     */
    public static MethodDescriptor<GetAceProductListReq, GetAceProductListRsp> getGetAceProductListMethod() {
        MethodDescriptor<GetAceProductListReq, GetAceProductListRsp> methodDescriptor = getGetAceProductListMethod;
        if (methodDescriptor == null) {
            synchronized (AcePageServiceGrpc.class) {
                methodDescriptor = getGetAceProductListMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder b = MethodDescriptor.b();
                    b.c = MethodDescriptor.MethodType.UNARY;
                    b.d = MethodDescriptor.a("ace.AcePageService", "GetAceProductList");
                    b.e = true;
                    b.a = ProtoUtils.a(GetAceProductListReq.getDefaultInstance());
                    b.b = ProtoUtils.a(GetAceProductListRsp.getDefaultInstance());
                    methodDescriptor = b.a();
                    getGetAceProductListMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Lazily builds the GetAceProfileCard descriptor, id 0. It is the first one added in
     * getServiceDescriptor.
     */
    public static MethodDescriptor<GetAceProfileCardReq, GetAceProfileCardRsp> getGetAceProfileCardMethod() {
        MethodDescriptor<GetAceProfileCardReq, GetAceProfileCardRsp> methodDescriptor = getGetAceProfileCardMethod;
        if (methodDescriptor == null) {
            synchronized (AcePageServiceGrpc.class) {
                methodDescriptor = getGetAceProfileCardMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder b = MethodDescriptor.b();
                    b.c = MethodDescriptor.MethodType.UNARY;
                    b.d = MethodDescriptor.a("ace.AcePageService", "GetAceProfileCard");
                    b.e = true;
                    b.a = ProtoUtils.a(GetAceProfileCardReq.getDefaultInstance());
                    b.b = ProtoUtils.a(GetAceProfileCardRsp.getDefaultInstance());
                    methodDescriptor = b.a();
                    getGetAceProfileCardMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Lazily builds the GetAllAcePerks descriptor, id 1.
     */
    public static MethodDescriptor<GetAllAcePerksReq, GetAllAcePerksRsp> getGetAllAcePerksMethod() {
        MethodDescriptor<GetAllAcePerksReq, GetAllAcePerksRsp> methodDescriptor = getGetAllAcePerksMethod;
        if (methodDescriptor == null) {
            synchronized (AcePageServiceGrpc.class) {
                methodDescriptor = getGetAllAcePerksMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder b = MethodDescriptor.b();
                    b.c = MethodDescriptor.MethodType.UNARY;
                    b.d = MethodDescriptor.a("ace.AcePageService", "GetAllAcePerks");
                    b.e = true;
                    b.a = ProtoUtils.a(GetAllAcePerksReq.getDefaultInstance());
                    b.b = ProtoUtils.a(GetAllAcePerksRsp.getDefaultInstance());
                    methodDescriptor = b.a();
                    getGetAllAcePerksMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Lazily builds the GetBadgeInfo descriptor, id 9.
     */
    public static MethodDescriptor<GetBadgeInfoReq, GetBadgeInfoRsp> getGetBadgeInfoMethod() {
        MethodDescriptor<GetBadgeInfoReq, GetBadgeInfoRsp> methodDescriptor = getGetBadgeInfoMethod;
        if (methodDescriptor == null) {
            synchronized (AcePageServiceGrpc.class) {
                methodDescriptor = getGetBadgeInfoMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder b = MethodDescriptor.b();
                    b.c = MethodDescriptor.MethodType.UNARY;
                    b.d = MethodDescriptor.a("ace.AcePageService", "GetBadgeInfo");
                    b.e = true;
                    b.a = ProtoUtils.a(GetBadgeInfoReq.getDefaultInstance());
                    b.b = ProtoUtils.a(GetBadgeInfoRsp.getDefaultInstance());
                    methodDescriptor = b.a();
                    getGetBadgeInfoMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Lazily builds the GetMembershipRewardsProgress descriptor, id 7.
     */
    public static MethodDescriptor<GetMembershipRewardsProgressReq, GetMembershipRewardsProgressRsp> getGetMembershipRewardsProgressMethod() {
        MethodDescriptor<GetMembershipRewardsProgressReq, GetMembershipRewardsProgressRsp> methodDescriptor = getGetMembershipRewardsProgressMethod;
        if (methodDescriptor == null) {
            synchronized (AcePageServiceGrpc.class) {
                methodDescriptor = getGetMembershipRewardsProgressMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder b = MethodDescriptor.b();
                    b.c = MethodDescriptor.MethodType.UNARY;
                    b.d = MethodDescriptor.a("ace.AcePageService", "GetMembershipRewardsProgress");
                    b.e = true;
                    b.a = ProtoUtils.a(GetMembershipRewardsProgressReq.getDefaultInstance());
                    b.b = ProtoUtils.a(GetMembershipRewardsProgressRsp.getDefaultInstance());
                    methodDescriptor = b.a();
                    getGetMembershipRewardsProgressMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Lazily builds the GetUpgradeProgress descriptor, id 13. It is the last one added in
     * getServiceDescriptor and bindService.
     */
    public static MethodDescriptor<GetUpgradeProgressReq, GetUpgradeProgressRsp> getGetUpgradeProgressMethod() {
        MethodDescriptor<GetUpgradeProgressReq, GetUpgradeProgressRsp> methodDescriptor = getGetUpgradeProgressMethod;
        if (methodDescriptor == null) {
            synchronized (AcePageServiceGrpc.class) {
                methodDescriptor = getGetUpgradeProgressMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder b = MethodDescriptor.b();
                    b.c = MethodDescriptor.MethodType.UNARY;
                    b.d = MethodDescriptor.a("ace.AcePageService", "GetUpgradeProgress");
                    b.e = true;
                    b.a = ProtoUtils.a(GetUpgradeProgressReq.getDefaultInstance());
                    b.b = ProtoUtils.a(GetUpgradeProgressRsp.getDefaultInstance());
                    methodDescriptor = b.a();
                    getGetUpgradeProgressMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Lazily builds the GetUserAceProfile descriptor, id 4.
     */
    public static MethodDescriptor<GetUserAceProfileReq, GetUserAceProfileRsp> getGetUserAceProfileMethod() {
        MethodDescriptor<GetUserAceProfileReq, GetUserAceProfileRsp> methodDescriptor = getGetUserAceProfileMethod;
        if (methodDescriptor == null) {
            synchronized (AcePageServiceGrpc.class) {
                methodDescriptor = getGetUserAceProfileMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder b = MethodDescriptor.b();
                    b.c = MethodDescriptor.MethodType.UNARY;
                    b.d = MethodDescriptor.a("ace.AcePageService", "GetUserAceProfile");
                    b.e = true;
                    b.a = ProtoUtils.a(GetUserAceProfileReq.getDefaultInstance());
                    b.b = ProtoUtils.a(GetUserAceProfileRsp.getDefaultInstance());
                    methodDescriptor = b.a();
                    getGetUserAceProfileMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Lazily builds the GetVipCustomerServiceList descriptor, id 12.
     */
    public static MethodDescriptor<GetVipCustomerServiceListReq, GetVipCustomerServiceListRsp> getGetVipCustomerServiceListMethod() {
        MethodDescriptor<GetVipCustomerServiceListReq, GetVipCustomerServiceListRsp> methodDescriptor = getGetVipCustomerServiceListMethod;
        if (methodDescriptor == null) {
            synchronized (AcePageServiceGrpc.class) {
                methodDescriptor = getGetVipCustomerServiceListMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder b = MethodDescriptor.b();
                    b.c = MethodDescriptor.MethodType.UNARY;
                    b.d = MethodDescriptor.a("ace.AcePageService", "GetVipCustomerServiceList");
                    b.e = true;
                    b.a = ProtoUtils.a(GetVipCustomerServiceListReq.getDefaultInstance());
                    b.b = ProtoUtils.a(GetVipCustomerServiceListRsp.getDefaultInstance());
                    methodDescriptor = b.a();
                    getGetVipCustomerServiceListMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Lazily builds the RenewAce descriptor, id 10. CancelRenewAce, id 6, has its own descriptor.
     */
    public static MethodDescriptor<RenewAceReq, RenewAceRsp> getRenewAceMethod() {
        MethodDescriptor<RenewAceReq, RenewAceRsp> methodDescriptor = getRenewAceMethod;
        if (methodDescriptor == null) {
            synchronized (AcePageServiceGrpc.class) {
                methodDescriptor = getRenewAceMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder b = MethodDescriptor.b();
                    b.c = MethodDescriptor.MethodType.UNARY;
                    b.d = MethodDescriptor.a("ace.AcePageService", "RenewAce");
                    b.e = true;
                    b.a = ProtoUtils.a(RenewAceReq.getDefaultInstance());
                    b.b = ProtoUtils.a(RenewAceRsp.getDefaultInstance());
                    methodDescriptor = b.a();
                    getRenewAceMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Builds the service descriptor from all fourteen method descriptors on first use and caches
     * it. The locking follows the same double-checked pattern as the method getters.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor serviceDescriptor = AcePageServiceGrpc.serviceDescriptor;
        if (serviceDescriptor == null) {
            synchronized (AcePageServiceGrpc.class) {
                serviceDescriptor = AcePageServiceGrpc.serviceDescriptor;
                if (serviceDescriptor == null) {
                    // The descriptors are added in id order, 0 through 13. Keeping this order
                    // lined up with the METHODID constants makes a missing or duplicated entry
                    // easy to spot.
                    ServiceDescriptor.Builder a = ServiceDescriptor.a(SERVICE_NAME);
                    // Each getter here re-enters the class monitor already held by this thread.
                    // Any descriptor not yet built is created inside this one critical section.
                    a.a(getGetAceProfileCardMethod());
                    a.a(getGetAllAcePerksMethod());
                    a.a(getGetAcePerkDescribeMethod());
                    a.a(getGetAceProductListMethod());
                    a.a(getGetUserAceProfileMethod());
                    a.a(getAcePayMethod());
                    a.a(getCancelRenewAceMethod());
                    a.a(getGetMembershipRewardsProgressMethod());
                    a.a(getGetAceFAQMethod());
                    a.a(getGetBadgeInfoMethod());
                    a.a(getRenewAceMethod());
                    a.a(getGetAcePerkDescribeV2Method());
                    a.a(getGetVipCustomerServiceListMethod());
                    a.a(getGetUpgradeProgressMethod());
                    serviceDescriptor = a.b();
                    // Assigned only after every method has been added, so readers on the fast path
                    // never see a partial service.
                    AcePageServiceGrpc.serviceDescriptor = serviceDescriptor;
                }
            }
        }
        return serviceDescriptor;
    }

    /**
     * Returns a stub whose calls block until the response arrives. The stub constructors are
     * private, so these factories are the only way outside code obtains a stub.
     */
    public static AcePageServiceBlockingStub newBlockingStub(Channel channel) {
        return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<AcePageServiceBlockingStub>() {
            @Override // app.stub.AbstractStub.StubFactory
            public AcePageServiceBlockingStub newStub(Channel channel2, CallOptions callOptions) {
                return new AcePageServiceBlockingStub(channel2, callOptions);
            }
        }, channel);
    }

    /**
     * Returns a stub whose calls hand back a Guava ListenableFuture instead of blocking.
     */
    public static AcePageServiceFutureStub newFutureStub(Channel channel) {
        return AbstractFutureStub.newStub(new AbstractStub.StubFactory<AcePageServiceFutureStub>() {
            @Override // app.stub.AbstractStub.StubFactory
            public AcePageServiceFutureStub newStub(Channel channel2, CallOptions callOptions) {
                return new AcePageServiceFutureStub(channel2, callOptions);
            }
        }, channel);
    }

    /**
     * Returns a stub whose calls deliver the response to a caller-supplied StreamObserver.
     */
    public static AcePageServiceStub newStub(Channel channel) {
        return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<AcePageServiceStub>() {
            @Override // app.stub.AbstractStub.StubFactory
            public AcePageServiceStub newStub(Channel channel2, CallOptions callOptions) {
                return new AcePageServiceStub(channel2, callOptions);
            }
        }, channel);
    }

    /**
     * Only static members are used, so instances are never created.
     */
    private AcePageServiceGrpc() {
    }

    /**
     * Server-side base class. Subclasses override the methods they serve. Any method left alone
     * falls to a default that passes only the method's descriptor and the observer, and never
     * looks at the request.
     */
    public static abstract class AcePageServiceImplBase {
        public void acePay(AcePayReq acePayReq, StreamObserver<AcePayRsp> streamObserver) {
            ServerCalls.b(AcePageServiceGrpc.getAcePayMethod(), streamObserver);
        }

        /**
         * Final, so every subclass registers the same fourteen methods with the same descriptors.
         * Only the handler methods can be overridden.
         */
        public final ServerServiceDefinition bindService() {
            // Starts from getServiceDescriptor, so the definition is tied to the shared service
            // descriptor, not a fresh one.
            ServerServiceDefinition.Builder a = ServerServiceDefinition.a(AcePageServiceGrpc.getServiceDescriptor());
            // Methods are taken up in the same order as the ids 0 through 13.
            MethodDescriptor<GetAceProfileCardReq, GetAceProfileCardRsp> getAceProfileCardMethod = AcePageServiceGrpc.getGetAceProfileCardMethod();
            new MethodHandlers<>(this, 0);
            a.a(getAceProfileCardMethod, ServerCalls.a());
            MethodDescriptor<GetAllAcePerksReq, GetAllAcePerksRsp> getAllAcePerksMethod = AcePageServiceGrpc.getGetAllAcePerksMethod();
            new MethodHandlers<>(this, 1);
            a.a(getAllAcePerksMethod, ServerCalls.a());
            MethodDescriptor<GetAcePerkDescribeReq, GetAcePerkDescribeRsp> getAcePerkDescribeMethod = AcePageServiceGrpc.getGetAcePerkDescribeMethod();
            new MethodHandlers<>(this, 2);
            a.a(getAcePerkDescribeMethod, ServerCalls.a());
            MethodDescriptor<GetAceProductListReq, GetAceProductListRsp> getAceProductListMethod = AcePageServiceGrpc.getGetAceProductListMethod();
            new MethodHandlers<>(this, 3);
            a.a(getAceProductListMethod, ServerCalls.a());
            MethodDescriptor<GetUserAceProfileReq, GetUserAceProfileRsp> getUserAceProfileMethod = AcePageServiceGrpc.getGetUserAceProfileMethod();
            new MethodHandlers<>(this, 4);
            a.a(getUserAceProfileMethod, ServerCalls.a());
            MethodDescriptor<AcePayReq, AcePayRsp> acePayMethod = AcePageServiceGrpc.getAcePayMethod();
            new MethodHandlers<>(this, 5);
            a.a(acePayMethod, ServerCalls.a());
            MethodDescriptor<CancelRenewAceReq, CancelRenewAceRsp> cancelRenewAceMethod = AcePageServiceGrpc.getCancelRenewAceMethod();
            new MethodHandlers<>(this, 6);
            a.a(cancelRenewAceMethod, ServerCalls.a());
            MethodDescriptor<GetMembershipRewardsProgressReq, GetMembershipRewardsProgressRsp> getMembershipRewardsProgressMethod = AcePageServiceGrpc.getGetMembershipRewardsProgressMethod();
            new MethodHandlers<>(this, 7);
            a.a(getMembershipRewardsProgressMethod, ServerCalls.a());
            MethodDescriptor<GetAceFAQReq, GetAceFAQRsp> getAceFAQMethod = AcePageServiceGrpc.getGetAceFAQMethod();
            new MethodHandlers<>(this, 8);
            a.a(getAceFAQMethod, ServerCalls.a());
            MethodDescriptor<GetBadgeInfoReq, GetBadgeInfoRsp> getBadgeInfoMethod = AcePageServiceGrpc.getGetBadgeInfoMethod();
            new MethodHandlers<>(this, 9);
            a.a(getBadgeInfoMethod, ServerCalls.a());
            MethodDescriptor<RenewAceReq, RenewAceRsp> renewAceMethod = AcePageServiceGrpc.getRenewAceMethod();
            new MethodHandlers<>(this, 10);
            a.a(renewAceMethod, ServerCalls.a());
            MethodDescriptor<GetAcePerkDescribeV2Req, GetAcePerkDescribeV2Rsp> getAcePerkDescribeV2Method = AcePageServiceGrpc.getGetAcePerkDescribeV2Method();
            new MethodHandlers<>(this, 11);
            a.a(getAcePerkDescribeV2Method, ServerCalls.a());
            MethodDescriptor<GetVipCustomerServiceListReq, GetVipCustomerServiceListRsp> getVipCustomerServiceListMethod = AcePageServiceGrpc.getGetVipCustomerServiceListMethod();
            new MethodHandlers<>(this, 12);
            a.a(getVipCustomerServiceListMethod, ServerCalls.a());
            MethodDescriptor<GetUpgradeProgressReq, GetUpgradeProgressRsp> getUpgradeProgressMethod = AcePageServiceGrpc.getGetUpgradeProgressMethod();
            new MethodHandlers<>(this, 13);
            return CommonHelper.buildRequest(a, getUpgradeProgressMethod);
        }

        public void cancelRenewAce(CancelRenewAceReq cancelRenewAceReq, StreamObserver<CancelRenewAceRsp> streamObserver) {
            ServerCalls.b(AcePageServiceGrpc.getCancelRenewAceMethod(), streamObserver);
        }

        public void getAceFAQ(GetAceFAQReq getAceFAQReq, StreamObserver<GetAceFAQRsp> streamObserver) {
            ServerCalls.b(AcePageServiceGrpc.getGetAceFAQMethod(), streamObserver);
        }

        public void getAcePerkDescribe(GetAcePerkDescribeReq getAcePerkDescribeReq, StreamObserver<GetAcePerkDescribeRsp> streamObserver) {
            ServerCalls.b(AcePageServiceGrpc.getGetAcePerkDescribeMethod(), streamObserver);
        }

        public void getAcePerkDescribeV2(GetAcePerkDescribeV2Req getAcePerkDescribeV2Req, StreamObserver<GetAcePerkDescribeV2Rsp> streamObserver) {
            ServerCalls.b(AcePageServiceGrpc.getGetAcePerkDescribeV2Method(), streamObserver);
        }

        public void getAceProductList(GetAceProductListReq getAceProductListReq, StreamObserver<GetAceProductListRsp> streamObserver) {
            ServerCalls.b(AcePageServiceGrpc.getGetAceProductListMethod(), streamObserver);
        }

        public void getAceProfileCard(GetAceProfileCardReq getAceProfileCardReq, StreamObserver<GetAceProfileCardRsp> streamObserver) {
            ServerCalls.b(AcePageServiceGrpc.getGetAceProfileCardMethod(), streamObserver);
        }

        public void getAllAcePerks(GetAllAcePerksReq getAllAcePerksReq, StreamObserver<GetAllAcePerksRsp> streamObserver) {
            ServerCalls.b(AcePageServiceGrpc.getGetAllAcePerksMethod(), streamObserver);
        }

        public void getBadgeInfo(GetBadgeInfoReq getBadgeInfoReq, StreamObserver<GetBadgeInfoRsp> streamObserver) {
            ServerCalls.b(AcePageServiceGrpc.getGetBadgeInfoMethod(), streamObserver);
        }

        public void getMembershipRewardsProgress(GetMembershipRewardsProgressReq getMembershipRewardsProgressReq, StreamObserver<GetMembershipRewardsProgressRsp> streamObserver) {
            ServerCalls.b(AcePageServiceGrpc.getGetMembershipRewardsProgressMethod(), streamObserver);
        }

        public void getUpgradeProgress(GetUpgradeProgressReq getUpgradeProgressReq, StreamObserver<GetUpgradeProgressRsp> streamObserver) {
            ServerCalls.b(AcePageServiceGrpc.getGetUpgradeProgressMethod(), streamObserver);
        }

        public void getUserAceProfile(GetUserAceProfileReq getUserAceProfileReq, StreamObserver<GetUserAceProfileRsp> streamObserver) {
            ServerCalls.b(AcePageServiceGrpc.getGetUserAceProfileMethod(), streamObserver);
        }

        public void getVipCustomerServiceList(GetVipCustomerServiceListReq getVipCustomerServiceListReq, StreamObserver<GetVipCustomerServiceListRsp> streamObserver) {
            ServerCalls.b(AcePageServiceGrpc.getGetVipCustomerServiceListMethod(), streamObserver);
        }

        public void renewAce(RenewAceReq renewAceReq, StreamObserver<RenewAceRsp> streamObserver) {
            ServerCalls.b(AcePageServiceGrpc.getRenewAceMethod(), streamObserver);
        }
    }

    /**
     * Client stub that takes a StreamObserver per call. It is created only through newStub or
     * build.
     */
    public static final class AcePageServiceStub extends AbstractAsyncStub<AcePageServiceStub> {
        private AcePageServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Lets the base stub class produce another instance of this exact type from a channel and
         * call options.
         */
        @Override // app.stub.AbstractStub
        public AcePageServiceStub build(Channel channel, CallOptions callOptions) {
            return new AcePageServiceStub(channel, callOptions);
        }

        /**
         * Fetching the descriptor through its getter means the first call on any stub triggers the
         * lazy build.
         */
        public void getAceProfileCard(GetAceProfileCardReq getAceProfileCardReq, StreamObserver<GetAceProfileCardRsp> streamObserver) {
            ClientCalls.a(getChannel().e(AcePageServiceGrpc.getGetAceProfileCardMethod(), getCallOptions()), getAceProfileCardReq, streamObserver);
        }

        public void getAllAcePerks(GetAllAcePerksReq getAllAcePerksReq, StreamObserver<GetAllAcePerksRsp> streamObserver) {
            ClientCalls.a(getChannel().e(AcePageServiceGrpc.getGetAllAcePerksMethod(), getCallOptions()), getAllAcePerksReq, streamObserver);
        }

        public void getAcePerkDescribe(GetAcePerkDescribeReq getAcePerkDescribeReq, StreamObserver<GetAcePerkDescribeRsp> streamObserver) {
            ClientCalls.a(getChannel().e(AcePageServiceGrpc.getGetAcePerkDescribeMethod(), getCallOptions()), getAcePerkDescribeReq, streamObserver);
        }

        public void getAceProductList(GetAceProductListReq getAceProductListReq, StreamObserver<GetAceProductListRsp> streamObserver) {
            ClientCalls.a(getChannel().e(AcePageServiceGrpc.getGetAceProductListMethod(), getCallOptions()), getAceProductListReq, streamObserver);
        }

        public void getUserAceProfile(GetUserAceProfileReq getUserAceProfileReq, StreamObserver<GetUserAceProfileRsp> streamObserver) {
            ClientCalls.a(getChannel().e(AcePageServiceGrpc.getGetUserAceProfileMethod(), getCallOptions()), getUserAceProfileReq, streamObserver);
        }

        public void acePay(AcePayReq acePayReq, StreamObserver<AcePayRsp> streamObserver) {
            ClientCalls.a(getChannel().e(AcePageServiceGrpc.getAcePayMethod(), getCallOptions()), acePayReq, streamObserver);
        }

        public void cancelRenewAce(CancelRenewAceReq cancelRenewAceReq, StreamObserver<CancelRenewAceRsp> streamObserver) {
            ClientCalls.a(getChannel().e(AcePageServiceGrpc.getCancelRenewAceMethod(), getCallOptions()), cancelRenewAceReq, streamObserver);
        }

        public void getMembershipRewardsProgress(GetMembershipRewardsProgressReq getMembershipRewardsProgressReq, StreamObserver<GetMembershipRewardsProgressRsp> streamObserver) {
            ClientCalls.a(getChannel().e(AcePageServiceGrpc.getGetMembershipRewardsProgressMethod(), getCallOptions()), getMembershipRewardsProgressReq, streamObserver);
        }

        public void getAceFAQ(GetAceFAQReq getAceFAQReq, StreamObserver<GetAceFAQRsp> streamObserver) {
            ClientCalls.a(getChannel().e(AcePageServiceGrpc.getGetAceFAQMethod(), getCallOptions()), getAceFAQReq, streamObserver);
        }

        public void getBadgeInfo(GetBadgeInfoReq getBadgeInfoReq, StreamObserver<GetBadgeInfoRsp> streamObserver) {
            ClientCalls.a(getChannel().e(AcePageServiceGrpc.getGetBadgeInfoMethod(), getCallOptions()), getBadgeInfoReq, streamObserver);
        }

        public void renewAce(RenewAceReq renewAceReq, StreamObserver<RenewAceRsp> streamObserver) {
            ClientCalls.a(getChannel().e(AcePageServiceGrpc.getRenewAceMethod(), getCallOptions()), renewAceReq, streamObserver);
        }

        public void getAcePerkDescribeV2(GetAcePerkDescribeV2Req getAcePerkDescribeV2Req, StreamObserver<GetAcePerkDescribeV2Rsp> streamObserver) {
            ClientCalls.a(getChannel().e(AcePageServiceGrpc.getGetAcePerkDescribeV2Method(), getCallOptions()), getAcePerkDescribeV2Req, streamObserver);
        }

        public void getVipCustomerServiceList(GetVipCustomerServiceListReq getVipCustomerServiceListReq, StreamObserver<GetVipCustomerServiceListRsp> streamObserver) {
            ClientCalls.a(getChannel().e(AcePageServiceGrpc.getGetVipCustomerServiceListMethod(), getCallOptions()), getVipCustomerServiceListReq, streamObserver);
        }

        public void getUpgradeProgress(GetUpgradeProgressReq getUpgradeProgressReq, StreamObserver<GetUpgradeProgressRsp> streamObserver) {
            ClientCalls.a(getChannel().e(AcePageServiceGrpc.getGetUpgradeProgressMethod(), getCallOptions()), getUpgradeProgressReq, streamObserver);
        }
    }

    /**
     * Client stub that returns a ListenableFuture per call. It is created only through
     * newFutureStub or build.
     */
    public static final class AcePageServiceFutureStub extends AbstractFutureStub<AcePageServiceFutureStub> {
        private AcePageServiceFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Lets the base stub class produce another instance of this exact type from a channel and
         * call options.
         */
        @Override // app.stub.AbstractStub
        public AcePageServiceFutureStub build(Channel channel, CallOptions callOptions) {
            return new AcePageServiceFutureStub(channel, callOptions);
        }

        /**
         * Each call pairs the shared descriptor with this stub's current call options.
         */
        public ListenableFuture<GetAceProfileCardRsp> getAceProfileCard(GetAceProfileCardReq getAceProfileCardReq) {
            return ClientCalls.e(getChannel().e(AcePageServiceGrpc.getGetAceProfileCardMethod(), getCallOptions()), getAceProfileCardReq);
        }

        public ListenableFuture<GetAllAcePerksRsp> getAllAcePerks(GetAllAcePerksReq getAllAcePerksReq) {
            return ClientCalls.e(getChannel().e(AcePageServiceGrpc.getGetAllAcePerksMethod(), getCallOptions()), getAllAcePerksReq);
        }

        public ListenableFuture<GetAcePerkDescribeRsp> getAcePerkDescribe(GetAcePerkDescribeReq getAcePerkDescribeReq) {
            return ClientCalls.e(getChannel().e(AcePageServiceGrpc.getGetAcePerkDescribeMethod(), getCallOptions()), getAcePerkDescribeReq);
        }

        public ListenableFuture<GetAceProductListRsp> getAceProductList(GetAceProductListReq getAceProductListReq) {
            return ClientCalls.e(getChannel().e(AcePageServiceGrpc.getGetAceProductListMethod(), getCallOptions()), getAceProductListReq);
        }

        public ListenableFuture<GetUserAceProfileRsp> getUserAceProfile(GetUserAceProfileReq getUserAceProfileReq) {
            return ClientCalls.e(getChannel().e(AcePageServiceGrpc.getGetUserAceProfileMethod(), getCallOptions()), getUserAceProfileReq);
        }

        public ListenableFuture<AcePayRsp> acePay(AcePayReq acePayReq) {
            return ClientCalls.e(getChannel().e(AcePageServiceGrpc.getAcePayMethod(), getCallOptions()), acePayReq);
        }

        public ListenableFuture<CancelRenewAceRsp> cancelRenewAce(CancelRenewAceReq cancelRenewAceReq) {
            return ClientCalls.e(getChannel().e(AcePageServiceGrpc.getCancelRenewAceMethod(), getCallOptions()), cancelRenewAceReq);
        }

        public ListenableFuture<GetMembershipRewardsProgressRsp> getMembershipRewardsProgress(GetMembershipRewardsProgressReq getMembershipRewardsProgressReq) {
            return ClientCalls.e(getChannel().e(AcePageServiceGrpc.getGetMembershipRewardsProgressMethod(), getCallOptions()), getMembershipRewardsProgressReq);
        }

        public ListenableFuture<GetAceFAQRsp> getAceFAQ(GetAceFAQReq getAceFAQReq) {
            return ClientCalls.e(getChannel().e(AcePageServiceGrpc.getGetAceFAQMethod(), getCallOptions()), getAceFAQReq);
        }

        public ListenableFuture<GetBadgeInfoRsp> getBadgeInfo(GetBadgeInfoReq getBadgeInfoReq) {
            return ClientCalls.e(getChannel().e(AcePageServiceGrpc.getGetBadgeInfoMethod(), getCallOptions()), getBadgeInfoReq);
        }

        public ListenableFuture<RenewAceRsp> renewAce(RenewAceReq renewAceReq) {
            return ClientCalls.e(getChannel().e(AcePageServiceGrpc.getRenewAceMethod(), getCallOptions()), renewAceReq);
        }

        public ListenableFuture<GetAcePerkDescribeV2Rsp> getAcePerkDescribeV2(GetAcePerkDescribeV2Req getAcePerkDescribeV2Req) {
            return ClientCalls.e(getChannel().e(AcePageServiceGrpc.getGetAcePerkDescribeV2Method(), getCallOptions()), getAcePerkDescribeV2Req);
        }

        public ListenableFuture<GetVipCustomerServiceListRsp> getVipCustomerServiceList(GetVipCustomerServiceListReq getVipCustomerServiceListReq) {
            return ClientCalls.e(getChannel().e(AcePageServiceGrpc.getGetVipCustomerServiceListMethod(), getCallOptions()), getVipCustomerServiceListReq);
        }

        public ListenableFuture<GetUpgradeProgressRsp> getUpgradeProgress(GetUpgradeProgressReq getUpgradeProgressReq) {
            return ClientCalls.e(getChannel().e(AcePageServiceGrpc.getGetUpgradeProgressMethod(), getCallOptions()), getUpgradeProgressReq);
        }
    }

    /**
     * Client stub that returns the response directly from each call. It is created only through
     * newBlockingStub or build.
     */
    public static final class AcePageServiceBlockingStub extends AbstractBlockingStub<AcePageServiceBlockingStub> {
        private AcePageServiceBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Lets the base stub class produce another instance of this exact type from a channel and
         * call options.
         */
        @Override // app.stub.AbstractStub
        public AcePageServiceBlockingStub build(Channel channel, CallOptions callOptions) {
            return new AcePageServiceBlockingStub(channel, callOptions);
        }

        /**
         * Unlike the other two stubs, the channel, descriptor, options and request are passed
         * separately instead of first combining channel and descriptor.
         */
        public GetAceProfileCardRsp getAceProfileCard(GetAceProfileCardReq getAceProfileCardReq) {
            return ClientCalls.c(getChannel(), AcePageServiceGrpc.getGetAceProfileCardMethod(), getCallOptions(), getAceProfileCardReq);
        }

        public GetAllAcePerksRsp getAllAcePerks(GetAllAcePerksReq getAllAcePerksReq) {
            return ClientCalls.c(getChannel(), AcePageServiceGrpc.getGetAllAcePerksMethod(), getCallOptions(), getAllAcePerksReq);
        }

        public GetAcePerkDescribeRsp getAcePerkDescribe(GetAcePerkDescribeReq getAcePerkDescribeReq) {
            return ClientCalls.c(getChannel(), AcePageServiceGrpc.getGetAcePerkDescribeMethod(), getCallOptions(), getAcePerkDescribeReq);
        }

        public GetAceProductListRsp getAceProductList(GetAceProductListReq getAceProductListReq) {
            return ClientCalls.c(getChannel(), AcePageServiceGrpc.getGetAceProductListMethod(), getCallOptions(), getAceProductListReq);
        }

        public GetUserAceProfileRsp getUserAceProfile(GetUserAceProfileReq getUserAceProfileReq) {
            return ClientCalls.c(getChannel(), AcePageServiceGrpc.getGetUserAceProfileMethod(), getCallOptions(), getUserAceProfileReq);
        }

        public AcePayRsp acePay(AcePayReq acePayReq) {
            return ClientCalls.c(getChannel(), AcePageServiceGrpc.getAcePayMethod(), getCallOptions(), acePayReq);
        }

        public CancelRenewAceRsp cancelRenewAce(CancelRenewAceReq cancelRenewAceReq) {
            return ClientCalls.c(getChannel(), AcePageServiceGrpc.getCancelRenewAceMethod(), getCallOptions(), cancelRenewAceReq);
        }

        public GetMembershipRewardsProgressRsp getMembershipRewardsProgress(GetMembershipRewardsProgressReq getMembershipRewardsProgressReq) {
            return ClientCalls.c(getChannel(), AcePageServiceGrpc.getGetMembershipRewardsProgressMethod(), getCallOptions(), getMembershipRewardsProgressReq);
        }

        public GetAceFAQRsp getAceFAQ(GetAceFAQReq getAceFAQReq) {
            return ClientCalls.c(getChannel(), AcePageServiceGrpc.getGetAceFAQMethod(), getCallOptions(), getAceFAQReq);
        }

        public GetBadgeInfoRsp getBadgeInfo(GetBadgeInfoReq getBadgeInfoReq) {
            return ClientCalls.c(getChannel(), AcePageServiceGrpc.getGetBadgeInfoMethod(), getCallOptions(), getBadgeInfoReq);
        }

        public RenewAceRsp renewAce(RenewAceReq renewAceReq) {
            return ClientCalls.c(getChannel(), AcePageServiceGrpc.getRenewAceMethod(), getCallOptions(), renewAceReq);
        }

        public GetAcePerkDescribeV2Rsp getAcePerkDescribeV2(GetAcePerkDescribeV2Req getAcePerkDescribeV2Req) {
            return ClientCalls.c(getChannel(), AcePageServiceGrpc.getGetAcePerkDescribeV2Method(), getCallOptions(), getAcePerkDescribeV2Req);
        }

        public GetVipCustomerServiceListRsp getVipCustomerServiceList(GetVipCustomerServiceListReq getVipCustomerServiceListReq) {
            return ClientCalls.c(getChannel(), AcePageServiceGrpc.getGetVipCustomerServiceListMethod(), getCallOptions(), getVipCustomerServiceListReq);
        }

        public GetUpgradeProgressRsp getUpgradeProgress(GetUpgradeProgressReq getUpgradeProgressReq) {
            return ClientCalls.c(getChannel(), AcePageServiceGrpc.getGetUpgradeProgressMethod(), getCallOptions(), getUpgradeProgressReq);
        }
    }
}
